/*
 * Decides whether an SSL session's peer may be accepted for a host name by asking
 * HttpsURLConnection's process-wide default verifier, unless the Titan interceptor in $ic answers
 * first.
 */
package com.bokecc.ccrobust.service;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class SslHostnameVerifier implements HostnameVerifier
{
    // Set by the Titan runtime when a hot-fix patch intercepts this class.
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public SslHostnameVerifier()
    {
        Interceptable interceptable = $ic;
        if (interceptable != null)
        {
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
    public boolean verify(String hostname, SSLSession session)
    {
        Interceptable interceptable = $ic;
        if (interceptable != null)
        {
            // A non-null interceptor result carries the verdict in booleanValue; null means the
            // patch declined and the default check runs.
            InterceptResult result = interceptable.invokeLL(1048576, this, hostname, session);
            if (result != null)
            {
                return result.booleanValue;
            }
        }

        // The default verifier is read on each call, so a later change made through
        // setDefaultHostnameVerifier also changes what this class accepts.
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
