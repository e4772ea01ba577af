package com.welnomex.proxy;

import com.ibm.tivoli.logging.jflt.Logger;

/**
 * Constants of the proxy.
 */
public interface ProxyConstants {
    /** The proxy's trace logger. */
    public static final Logger TRC_LOGGER = new Logger( "com.welnomex.proxy" );
}
