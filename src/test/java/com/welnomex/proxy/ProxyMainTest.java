/*
 * Checks end to end that login hands out the delegate only for a certificate. A fresh keytool key
 * pair supplies one, ProxyMain runs on port 41099, and login must return the proxy's own registry,
 * while a null certificate is refused.
 */
package com.welnomex.proxy;

import static org.junit.Assert.*;

import com.welnomex.common.net.LoginStubIntf;
import java.nio.file.*;
import java.rmi.RemoteException;
import java.rmi.registry.*;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import org.junit.Test;

public class ProxyMainTest {
    @Test
    public void nodeLogsInWithValidCertificateOnly() throws Exception {
        Path store = Paths.get( "target/node.p12" );
        Files.deleteIfExists( store );
        new ProcessBuilder( "keytool", "-genkeypair", "-keyalg", "EC", "-dname", "CN=node", "-keystore", store.toString(),
                "-storepass", "secret" ).inheritIO().start().waitFor();
        KeyStore keyStore = KeyStore.getInstance( "PKCS12" );
        keyStore.load( Files.newInputStream( store ), "secret".toCharArray() );
        ProxyMain.main( new String[] { "41099" } );
        LoginStubIntf proxy = (LoginStubIntf) LocateRegistry.getRegistry( "localhost", 41099 ).lookup( "proxy" );
        // keytool stores the pair under its default alias, mykey, because no -alias is given.
        X509Certificate cert = (X509Certificate) keyStore.getCertificate( "mykey" );
        Registry delegate = (Registry) proxy.login( cert, null, null, "n1", "i1" ).get();
        assertArrayEquals( new String[] { "proxy" }, delegate.list() );
        assertThrows( RemoteException.class, () -> proxy.login( null, null, null, "n1", "i1" ) );
    }
}
