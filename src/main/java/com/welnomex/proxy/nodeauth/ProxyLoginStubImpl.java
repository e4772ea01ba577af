package com.welnomex.proxy.nodeauth;

import com.welnomex.common.net.LoginStubImpl;
import com.welnomex.proxy.ProxyConstants;
import com.ibm.tivoli.logging.jflt.LogLevel;

import java.rmi.Remote;

/**
 * Remote object implementation to handle new node into the system. 
 */
public class ProxyLoginStubImpl extends LoginStubImpl implements ProxyConstants, com.welnomex.common.net.LoginStubIntf {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n\n\n(C) Copyright Example Corp. 2005 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n@(#)70   1.4   ppe.proxy/src/java/com/welnomex/proxy/nodeauth/ProxyLoginStubImpl.java, am_ppe.proxy, itcam61_fp5, 20090420_FP5 9/22/06 21:21:48\n";
	
	    /**
	     * Class constructor
	     * @param delegate The remote object passed to the base login stub
	     * @param port The port passed to the base login stub
	     */
	    public ProxyLoginStubImpl( Remote delegate, int port ) throws Exception {
	        // Java requires the super call first, so the entry trace below is written only after
	        // the base stub is built. If the base constructor throws, nothing is traced.
	        super( delegate, port, "proxy" );

	        // Entry and exit both use this name, so their trace lines pair up.
	        final String METHOD = "ProxyLoginStubImpl(Remote delegate, int port)";
			if( TRC_LOGGER.isLogging( LogLevel.DEBUG_MID ) )
	            TRC_LOGGER.entry( LogLevel.DEBUG_MID, this, METHOD );
        
			if( TRC_LOGGER.isLogging( LogLevel.DEBUG_MID ) )
	            TRC_LOGGER.exit( LogLevel.DEBUG_MID, this, METHOD );
	    }
	    
}
