/*
 * Accepts a server certificate chain only if every certificate in it is within its validity period
 * and carries a signature made by the key of one CA certificate, read from the app asset uwca.crt.
 * Each method first offers the call to the Titan interceptor in $ic and returns early on a
 * non-null result. The asset is opened through ApplicationData.globalContext, so that context must
 * be set before a handshake reaches this manager. The asset is parsed again on every server check,
 * and each failure reaches the caller as a CertificateException.
 */
package com.bokecc.common.http;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.bokecc.common.application.ApplicationData;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SignatureException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

public final class CertificateTrustManager implements X509TrustManager
{
    // Set by the Titan runtime when a hot-fix patch intercepts this class.
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public CertificateTrustManager()
    {
        Interceptable interceptable = $ic;
        if (interceptable != null)
        {
            // When the interceptor sets bit 1 of the returned flag, the patched constructor body
            // runs on this instance instead.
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
        if (interceptable != null && interceptable.invokeLL(1048577, this, chain, type) != null)
        {
            return;
        }
        // Without this check a zero-length chain would skip the loop below and return normally,
        // which accepts it.
        if (chain == null || chain.length == 0)
        {
            throw new CertificateException("Empty certificate chain");
        }
        try 
        {
            ApplicationData.getInstance();
            InputStream inputStream = ApplicationData.globalContext.getAssets().open("uwca.crt");
            Certificate caCrt;
            try
            {
            
            BufferedInputStream bis = new BufferedInputStream(inputStream);
            caCrt = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(bis);
            }
            finally
            {
                // Closing in finally releases the asset stream even when parsing the certificate
                // throws.
                inputStream.close();
            }
            
            // Each entry, not only the leaf, must verify against the bundled CA key. For a chain
            // of a leaf and an intermediate, the intermediate passes only if that same CA signed
            // it.
            for (X509Certificate cert : chain) 
            {
                // Expired or not-yet-valid certificates throw CertificateException subclasses,
                // which the outer handler rethrows unchanged.
                cert.checkValidity();
                try 
                {
                    cert.verify(caCrt.getPublicKey());
                } 
                catch (InvalidKeyException e) 
                {
                    e.printStackTrace();
                    throw new CertificateException(e);
                } 
                catch (NoSuchAlgorithmException e) 
                {
                    e.printStackTrace();
                    throw new CertificateException(e);
                } 
                catch (NoSuchProviderException e) 
                {
                    e.printStackTrace();
                    throw new CertificateException(e);
                } 
                catch (SignatureException e) 
                {
                    e.printStackTrace();
                    throw new CertificateException(e);
                }
            }
        } 
        catch (CertificateException e) 
        {
            e.printStackTrace();
            throw e;
        } 
        catch (Exception e) 
        {
            e.printStackTrace();
            throw new CertificateException(e);
        }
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
}
