/*
 * Opens HTTP and HTTPS connections and runs GET requests whose responses go to a callback.
 * openConnection3 creates the connection and adds PATCH to the permitted method list by
 * reflection. For HTTPS it also installs a TLS socket factory whose trust manager delegates to the
 * platform default, and it applies the shared timeouts. rawGet connects, wraps the connection in
 * HttpUrlConnectionResponse for the callback, and disconnects in a finally block. Each method
 * first offers the call to the Titan interceptor in $ic.
 */
package app.network3;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.common.share.manager.utils.ReflectUtils;

import java.net.HttpURLConnection;
import java.net.URL;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Arrays;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.conn.ssl.X509HostnameVerifier;

public class NetworkHelper {
    public static Interceptable $ic;
    /**
     * Timeouts in milliseconds, shared by all instances. The default 0 leaves the connection's own
     * setting alone, because only positive values are applied.
     */
    public static int CONNECT_TIMEOUT = 0;
    public static int READ_TIMEOUT = 0;
    public transient FieldHolder $fh;

    public NetworkHelper() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }

    /**
     * Returns a configured but unconnected connection. Failures from URL parsing, TLS setup or
     * openConnection propagate to the caller.
     */
    private HttpURLConnection openConnection3(String urlString) throws Throwable {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, this, urlString);
            if (result != null) {
                return (HttpURLConnection) result.objValue;
            }
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(urlString).openConnection();
        //通过反射把"PATCH"加入允许的请求方法：先取实例字段methodTokens，取不到再取静态字段PERMITTED_USER_METHODS
        String fieldName = "methodTokens";
        // Holds the method array found by reflection, read first from the instance field and then
        // from the static one; null means neither could be read.
        Object methodToken_or_PERMITTED_USER_METHODS = null;
        try {
            methodToken_or_PERMITTED_USER_METHODS = ReflectUtils.getField(connection, "methodTokens");
        } catch (Throwable ignore) {
        }
        boolean isStaticField;
        // Falling back to the static field also means the write below must go to the class rather
        // than to the connection.
        if (methodToken_or_PERMITTED_USER_METHODS == null) {
            fieldName = "PERMITTED_USER_METHODS";
            try {
                // Failures here are swallowed, so if both lookups fail the connection is returned
                // without PATCH added.
                methodToken_or_PERMITTED_USER_METHODS = ReflectUtils.getStaticField("HttpURLConnection", "PERMITTED_USER_METHODS");
            } catch (Throwable ignore) {
            }
            isStaticField = true;
        } else {
            isStaticField = false;
        }
        if (methodToken_or_PERMITTED_USER_METHODS != null
                && !Arrays.asList((String[]) methodToken_or_PERMITTED_USER_METHODS).contains("PATCH")) {
            // An array cannot grow, so a copy one element longer is built. For example, a field
            // holding 7 methods becomes an 8-element array with PATCH at index 7.
            String[] methods = (String[]) methodToken_or_PERMITTED_USER_METHODS;
            String[] newMethods = new String[methods.length + 1];  //新数组比原数组多一个元素，先复制原有元素
            System.arraycopy(methods, 0, newMethods, 0, methods.length);
            newMethods[methods.length] = "PATCH";  //最后一个元素为"PATCH"
            // A static write affects every connection in the process. The array is read fresh on
            // each call, and PATCH is appended only when it is not already present.
            if (isStaticField) {
                ReflectUtils.setStaticField("HttpURLConnection", fieldName, newMethods);
            } else {
                ReflectUtils.setField(connection, fieldName, newMethods);
            }
        }
        if (connection instanceof HttpsURLConnection) {
            // Each HTTPS connection gets a new TLS context. Its trust manager is built with a null
            // KeyStore, so server chains are checked against the platform's default trusted roots.
            // A strict hostname verifier requires the host to match the certificate.
            X509HostnameVerifier x509HostnameVerifier = SSLSocketFactory.STRICT_HOSTNAME_VERIFIER;

            //创建TLS协议的SSLContext对象
            SSLContext sslContext = SSLContext.getInstance("TLS");
            //使用X509的Manager信任管理器，管理HTTPS连接
            DelegatingTrustManager delegatingTrustManager = new DelegatingTrustManager(null);
            //sslContext.init(秘钥管理器，信任管理器，随机数生成器)
            //信任管理器用于验证证书信任链
            sslContext.init(null, new TrustManager[]{delegatingTrustManager}, new SecureRandom());
            //连接使用该SSLContext创建的SocketFactory，并使用严格的主机名校验
            ((HttpsURLConnection) connection).setSSLSocketFactory(sslContext.getSocketFactory());
            ((HttpsURLConnection) connection).setHostnameVerifier(x509HostnameVerifier);
        }
        if (CONNECT_TIMEOUT > 0) {
            connection.setConnectTimeout(CONNECT_TIMEOUT);//连接时间
        }
        if (READ_TIMEOUT > 0) {
            connection.setReadTimeout(READ_TIMEOUT);
        }
        return connection;
    }

    /**
     * Logs and times a GET. A non-null interceptor result skips the whole request. With a null
     * callback the connection is still made, but nothing is read.
     */
    public void rawGet(String urlString, ResponseCallback responseCallback) throws Throwable {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeLL(1048576, this, urlString, responseCallback) != null) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        MyLogger.i("NetworkHelper", "rawGet: " + urlString);
        HttpURLConnection url = openConnection3(urlString);
        // If connect throws, the exception leaves before the try block, so neither the callback
        // nor the timing log runs.
        url.connect();
        try {
            if (responseCallback != null) {
                // The callback must finish reading before it returns, because the finally block
                // disconnects right afterwards.
                responseCallback.onResponse(new HttpUrlConnectionResponse(url));
            }
        } finally {
            url.disconnect();
        }
        // The elapsed time covers connect, the callback and disconnect. It is not logged when the
        // callback throws, since the exception propagates past this line.
        MyLogger.i("NetworkHelper", "use time: " + (System.currentTimeMillis() - currentTimeMillis));
    }

    /**
     * Trust manager that checks server chains with the platform's default X509 manager. It adds a
     * date check when the chain has a single certificate.
     */
    public static final class DelegatingTrustManager implements X509TrustManager {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        /**
         * The platform default manager, or null when initialization failed; while it is null,
         * every server check is rejected.
         */
        public X509TrustManager defaultTrustManager;

        public DelegatingTrustManager(KeyStore keyStore) {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                context.initArgs = new Object[]{keyStore};
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
            try {
                //获取X509算法的TrustManagerFactory
                TrustManagerFactory trustManagerFactoryInstance = TrustManagerFactory.getInstance("X509");
                //用秘钥库keyStore初始化TrustManagerFactory
                trustManagerFactoryInstance.init(keyStore);
                //客户端获取信任管理器数组
                TrustManager[] trustManagers = trustManagerFactoryInstance.getTrustManagers();
                //默认的信任管理器不为空且不为空数组
                if (trustManagers == null || trustManagers.length == 0) {
                    // Caught by the catch below, which turns a missing manager into a null default
                    // instead of a constructor failure.
                    throw new NoSuchAlgorithmException("no trust manager found.");
                }
                //客户端默认的信任管理器
                this.defaultTrustManager = (X509TrustManager) trustManagers[0];
            } catch (Exception e) {
                //初始化失败时打印log，不使用默认信任管理器
                MyLogger.d("NetworkHelper", "failed to initialize the standard trust manager: " + e.getMessage());
                // Construction never fails: any error only logs at debug level and leaves
                // defaultTrustManager null.
                this.defaultTrustManager = null;
            }
        }

        @Override // javax.net.ssl.X509TrustManager
        public X509Certificate[] getAcceptedIssuers() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InterceptResult result = interceptable.invokeV(1048578, this);
                if (result != null) {
                    return (X509Certificate[]) result.objValue;
                }
            }
            return new X509Certificate[0];
        }

        @Override // javax.net.ssl.X509TrustManager
        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            Interceptable interceptable = $ic;
            if (interceptable != null && interceptable.invokeLL(1048577, this, chain, authType) != null) {
                return;
            }
            // A null chain fails with IllegalArgumentException rather than CertificateException,
            // so code that catches only certificate errors will not catch it.
            if (chain == null) {
                throw new IllegalArgumentException("there were no certificates.");
            }
            //证书链中仅有一个证书时先校验有效期，之后同样交给默认信任管理器校验
            if (chain.length == 1) {
                // A one-certificate chain has its dates checked first, so an expired or
                // not-yet-valid certificate throws before delegation. Longer chains go straight to
                // the default manager.
                chain[0].checkValidity();
            }
            X509TrustManager x509TrustManager = this.defaultTrustManager;
            //校验证书的信任链
            if (x509TrustManager == null) {
                // Without a default manager nothing can be verified, so every server is rejected
                // here.
                throw new CertificateException("there were one more certificates but no trust manager found.");
            }
            // The default manager throws CertificateException if the chain does not lead to a
            // trusted root; returning normally accepts the chain.
            x509TrustManager.checkServerTrusted(chain, authType);
        }

        @Override // javax.net.ssl.X509TrustManager
        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                interceptable.invokeLL(1048576, this, chain, authType);
            }
        }
    }
}
