/*
 * Declares the remote login contract: a caller passes an X.509 certificate, a byte array and
 * identifying strings, and gets back a marshalled result. It extends Remote so it can be exported
 * over RMI, and Serializable so its instances can be serialized.
 */
package com.welnomex.common.net;

import java.io.Serializable;
import java.rmi.MarshalledObject;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.security.cert.X509Certificate;

/**
 * Remote object to handle user origination into the system.
 */
public interface LoginStubIntf extends Remote, Serializable {
    /**
     * Any remote failure surfaces as RemoteException. The result arrives wrapped in a
     * MarshalledObject, so the caller must call get() to deserialize it.
     */
    public abstract MarshalledObject login(X509Certificate cert, byte[] sSec, String sBind, String nodeName, String instName)
            throws RemoteException;

    /**
     * Fields in an interface are implicitly static and final, so every implementing class inherits
     * this constant.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n\n\n(C) Copyright Example Corp. 2005 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n@(#)69   1.2   ppe.proxy/src/java/com/welnomex/proxy/nodeauth/LoginStubIntf.java, am_ppe.proxy, itcam61_fp5, 20090420_FP5 1/11/05 13:01:38\n";
}
