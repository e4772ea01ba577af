// Stand-in for the outside jflt trace library: hands trace on to java.util.logging at FINER.
package com.ibm.tivoli.logging.jflt;

import java.util.logging.Level;

public class Logger {
    private final java.util.logging.Logger logger;

    public Logger( String name ) {
        logger = java.util.logging.Logger.getLogger( name );
    }

    public boolean isLogging( LogLevel level ) {
        return logger.isLoggable( Level.FINER );
    }

    public void entry( LogLevel level, Object obj, String method ) {
        logger.entering( obj.getClass().getName(), method );
    }

    public void exit( LogLevel level, Object obj, String method ) {
        logger.exiting( obj.getClass().getName(), method );
    }
}
