/*
 * Adapts Android WebView's ClientCertRequest to ClientCertRequestCallback by forwarding every call
 * unchanged to the wrapped request. No state is kept besides that request, so host, port, key
 * types and principals come straight from it, and proceed, cancel and ignore act on it directly.
 */
package net.sytevia;

import android.annotation.SuppressLint;
import android.webkit.ClientCertRequest;

import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

public class ClientCertRequestWrapper implements ClientCertRequestCallback{

    /**
     * Public and non-final, so replacing it redirects every later forwarded call.
     */
    public ClientCertRequest request;

    public ClientCertRequestWrapper(ClientCertRequest request) {
        this.request = request;
    }

    /**
     * Lint's NewApi check is silenced, so callers must ensure the platform provides
     * ClientCertRequest before creating this wrapper.
     */
    @SuppressLint("NewApi")
    @Override
    public int getPort() {
        return request.getPort();
    }

    @SuppressLint("NewApi")
    @Override
    public String[] getKeyTypes() {
        return request.getKeyTypes();
    }

    @SuppressLint("NewApi")
    @Override
    public void proceed(PrivateKey privateKey, X509Certificate[] chain) {
        // The private key and chain are passed through as given.
        request.proceed(privateKey, chain);
    }

    @SuppressLint("NewApi")
    @Override
    public void cancel() {
        request.cancel();
    }

    @SuppressLint("NewApi")
    @Override
    public String getHost() {
        return request.getHost();
    }

    @SuppressLint("NewApi")
    @Override
    public Principal[] getPrincipals() {
        return request.getPrincipals();
    }

    @SuppressLint("NewApi")
    @Override
    public void ignore() {
        request.ignore();
    }
}
