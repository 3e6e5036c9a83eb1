/*
 * Checks server certificate chains against the platform's default CA store by handing them to the
 * system X509TrustManager, after rejecting a null or empty chain. Every method and the constructor
 * first offer the call to the Titan interceptor held in $ic. A non-null result ends the call, and
 * the local body runs only when no interceptor is installed or it declines. The system trust
 * manager is looked up anew on each server check and is not cached.
 */
package com.bokecc.ccrobust.service;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class SslDefaultTrustManager implements X509TrustManager
{
    // Set by the Titan runtime when a hot-fix patch intercepts this class.
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public SslDefaultTrustManager()
    {
        Interceptable interceptable = $ic;
        if (interceptable != null)
        {
            // The interceptor fills the init context; when it sets bit 1 of the flag, the patched
            // constructor body runs against this instance and the rest of the constructor is
            // skipped.
            InitContext initContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            if ((flag & 1) != 0)
            {
                int i = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String type) throws CertificateException
    {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeLL(1048576, this, chain, type) != null)
        {
            return;
        }
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String type) throws CertificateException
    {
        Interceptable interceptable = $ic;
        // Returning normally accepts the chain, so a non-null interceptor result counts as trusted
        // without any further check here.
        if (interceptable != null && interceptable.invokeLL(1048577, this, chain, type) != null)
        {
            return;
        }
        // The X509TrustManager contract lets the platform manager reject a null or empty chain
        // with IllegalArgumentException; checking here keeps the failure a CertificateException,
        // the type callers of this method expect.
        if (chain == null || chain.length == 0)
        {
            throw new CertificateException("Empty certificate chain");
        }
        platformTrustManager().checkServerTrusted(chain, type);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers()
    {
        Interceptable interceptable = $ic;
        if (interceptable != null)
        {
            InterceptResult result = interceptable.invokeV(1048578, this);
            if (result != null)
            {
                return (X509Certificate[]) result.objValue;
            }
        }
        return new X509Certificate[0];
    }

    // The system trust manager backed by the platform's default CA store.
    private static X509TrustManager platformTrustManager() throws CertificateException
    {
        try
        {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            // The first X509TrustManager the factory offers is used and any others are ignored.
            for (TrustManager manager : factory.getTrustManagers())
            {
                if (manager instanceof X509TrustManager)
                {
                    return (X509TrustManager) manager;
                }
            }
        }
        catch (GeneralSecurityException e)
        {
            // Algorithm or key store failures are rewrapped so the caller only has to handle the
            // exception type checkServerTrusted declares.
            throw new CertificateException(e);
        }
        throw new CertificateException("No X509TrustManager available");
    }
}
