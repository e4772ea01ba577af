package com.welnomex.proxy;

import com.welnomex.proxy.nodeauth.ProxyLoginStubImpl;

import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

/**
 * Starts the proxy: an RMI registry on the port in args[0], with the login stub bound as "proxy".
 */
public class ProxyMain {
    public static void main( String[] args ) throws Exception {
        int port = Integer.parseInt( args[0] );
        Registry registry = LocateRegistry.createRegistry( port );
        registry.bind( "proxy", new ProxyLoginStubImpl( registry, port ) );
        System.out.println( "Proxy bound as proxy on port " + port );
    }
}
