// Stand-in for the outside jflt trace library: only the level the proxy uses.
package com.ibm.tivoli.logging.jflt;

public enum LogLevel { DEBUG_MID }
