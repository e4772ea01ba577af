/*
 * Exports a login object on the given port that returns the wrapped delegate inside a
 * MarshalledObject when the caller's certificate is currently valid, and otherwise throws a
 * RemoteException.
 */
package com.welnomex.common.net;

import java.rmi.MarshalledObject;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.security.cert.X509Certificate;

/**
 * Base login stub: a node with a valid certificate gets the delegate.
 */
public class LoginStubImpl extends UnicastRemoteObject implements LoginStubIntf {
    private final Remote delegate;
    private final String name;

    public LoginStubImpl( Remote delegate, int port, String name ) throws Exception {
        super( port );
        this.delegate = delegate;
        this.name = name;
    }

    public MarshalledObject login( X509Certificate cert, byte[] sSec, String sBind, String nodeName, String instName )
            throws RemoteException {
        try {
            // Only the validity dates are checked; a null certificate throws NullPointerException,
            // which the catch below also turns into a refusal.
            cert.checkValidity();
            return new MarshalledObject( delegate );
        } catch( Exception e ) {
            throw new RemoteException( name + " refused node " + nodeName + ", instance " + instName, e );
        }
    }
}
