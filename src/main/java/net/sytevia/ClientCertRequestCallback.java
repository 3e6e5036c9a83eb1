/*
 * Abstracts a client-certificate request: exposes host, port, accepted key types and principals,
 * and resolves it through proceed, cancel or ignore.
 */
package net.sytevia;

import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

public interface ClientCertRequestCallback {
    int getPort();

    String[] getKeyTypes();

    void proceed(PrivateKey privateKey, X509Certificate[] chain);

    void cancel();

    String getHost();

    Principal[] getPrincipals();

    void ignore();
}
