/*
 * Builds and holds the Retrofit instance that network calls share. The static initializer calls
 * changeAPI once, which creates a fresh OkHttp builder and attaches OkHttpDns only after privacy
 * consent. getOkHttpClient then adds timeouts, interceptors and TLS setup, and the built Retrofit
 * is stored in sRetrofit under the class lock. getRetrofit reads that field and updateRetrofit
 * rebuilds it, so callers that kept an earlier instance keep its old base URL and client. Every
 * method first consults the $ic hook and skips its own body when the hook returns a result.
 */
package com.callaria.superclass.network.rx.impl;

import android.util.Log;

import androidx.annotation.NonNull;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.network.retrofit.interceptor.AddParamInterceptor;
import com.callaria.superclass.network.retrofit.interceptor.LogInterceptor;
import com.callaria.superclass.network.retrofit.okhttp.OkHttpDns;

import java.io.IOException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class RetrofitFactory {
    public static final String GAO_TU_HTTP_TAG = "GAO_TU_HTTP_TAG";
    /**
     * getOkHttpClient passes a literal 60 rather than this constant, so changing this value alone
     * does not change the client.
     */
    public static final long TIME_OUT_IN_SECONDS = 60;
    /**
     * Replaced as a whole by each changeAPI call. It is written under the class lock but read by
     * getRetrofit without it.
     */
    public static Retrofit sRetrofit;
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    // Titan hotfix hook around the class initializer
    static {
        clinit: {
        ClassClinitInterceptable clinitInterceptable = ClassClinitInterceptorStorage.$ic;
        if (clinitInterceptable != null) {
            InterceptResult invokeClinit = clinitInterceptable.invokeClinit(271563587, "Lcom/callaria/superclass/network/rx/impl/RetrofitFactory;");
            if (invokeClinit != null) {
                Interceptable interceptable = invokeClinit.interceptor;
                if (interceptable != null) {
                    $ic = interceptable;
                }
                // Flag bit 1 means the hook handled initialization itself. changeAPI is then
                // skipped, and sRetrofit stays null until updateRetrofit runs.
                if ((invokeClinit.flags & 1) != 0) {
                    clinitInterceptable.invokePostClinit(271563587, "Lcom/callaria/superclass/network/rx/impl/RetrofitFactory;");
                    break clinit;
                }
            }
        }
        changeAPI();
        }
    }

    /**
     * Static interceptor factories; the private constructor keeps the class from being
     * instantiated outside RetrofitFactory.
     */
    static final class OkHttpInterceptors {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        private OkHttpInterceptors() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }

        public static Interceptor headerInterceptor() {
            return headers();
        }

        public static Interceptor headers() {
            InterceptResult invokeV;
            Interceptable interceptable = $ic;
            // Each call builds a new interceptor that passes the request to chain.proceed as it is
            // and returns the response untouched.
            return (interceptable == null || (invokeV = interceptable.invokeV(65538, null)) == null) ? new Interceptor() {
                @Override // okhttp3.Interceptor
                @NonNull
                public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
                    return chain.proceed(chain.request());
                }
            } : (Interceptor) invokeV.objValue;
        }

        @NonNull
        public static Interceptor logging() {
            InterceptResult invokeV;
            Interceptable interceptable = $ic;
            if (interceptable == null || (invokeV = interceptable.invokeV(65539, null)) == null) {
                // Each message goes to Logcat at debug level under GAO_TU_HTTP_TAG, and the BODY
                // level is set before the interceptor is returned.
                LogInterceptor logInterceptor = new LogInterceptor(new LogInterceptor.Logger() {
                    @Override // com.callaria.superclass.network.retrofit.interceptor.LogInterceptor.Logger
                    public void log(String message) {
                        Log.d(RetrofitFactory.GAO_TU_HTTP_TAG, message);
                    }
                });
                logInterceptor.setLevel(LogInterceptor.Level.BODY);
                return logInterceptor;
            }
            return (Interceptor) invokeV.objValue;
        }
    }

    /**
     * Delegates both trust checks to the platform's default X509TrustManager, which is looked up
     * again on every call.
     */
    public static class TrustManager implements X509TrustManager {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        public TrustManager() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }

        // Certificates are checked against the platform's default trust store
        private static X509TrustManager systemTrustManager() throws CertificateException {
            try {
                // A null KeyStore makes the factory use the system's default trust anchors, and
                // the first X509TrustManager it yields is returned.
                TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                factory.init((KeyStore) null);
                for (javax.net.ssl.TrustManager manager : factory.getTrustManagers()) {
                    if (manager instanceof X509TrustManager) {
                        return (X509TrustManager) manager;
                    }
                }
            } catch (NoSuchAlgorithmException | KeyStoreException e) {
                // Lookup failures are wrapped as CertificateException, so callers see them as a
                // failed trust check.
                throw new CertificateException(e);
            }
            throw new CertificateException("No default X509TrustManager");
        }

        @Override // javax.net.ssl.X509TrustManager
        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            Interceptable interceptable = $ic;
            if (interceptable == null || interceptable.invokeLL(1048577, this, chain, authType) == null) {
                systemTrustManager().checkServerTrusted(chain, authType);
            }
        }

        @Override // javax.net.ssl.X509TrustManager
        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            Interceptable interceptable = $ic;
            if (interceptable == null || interceptable.invokeLL(1048576, this, chain, authType) == null) {
                systemTrustManager().checkClientTrusted(chain, authType);
            }
        }

        @Override // javax.net.ssl.X509TrustManager
        public X509Certificate[] getAcceptedIssuers() {
            InterceptResult invokeV;
            Interceptable interceptable = $ic;
            // Returns an empty array unless the hook supplies one.
            return (interceptable == null || (invokeV = interceptable.invokeV(1048578, this)) == null) ? new X509Certificate[0] : (X509Certificate[]) invokeV.objValue;
        }
    }

    private RetrofitFactory() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65537, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65537, newInitContext);
                return;
            }
        }
    }

    /**
     * Builds an SSL SSLContext from one new TrustManager and a new SecureRandom. If getInstance or
     * init throws, the exception is swallowed and null is returned.
     */
    public static SSLSocketFactory createSSLSocketFactory() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeV = interceptable.invokeV(65539, null)) == null) {
            SSLSocketFactory sSLSocketFactory = null;
            try {
                SSLContext sSLContext = SSLContext.getInstance("SSL");
                sSLContext.init(null, new X509TrustManager[]{new TrustManager()}, new SecureRandom());
                sSLSocketFactory = sSLContext.getSocketFactory();
                return sSLSocketFactory;
            } catch (NoSuchAlgorithmException | KeyManagementException unused) {
                return sSLSocketFactory;
            }
        }
        return (SSLSocketFactory) invokeV.objValue;
    }

    public static OkHttpClient getOkHttpClient(OkHttpClient.Builder builder) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeL = interceptable.invokeL(65540, null, builder)) == null) {
            // Sets the connect, read, write and call timeouts to 60 seconds each, and adds the
            // pass-through header interceptor and then AddParamInterceptor, in that order. It
            // installs the socket factory alongside a second TrustManager instance and a hostname
            // verifier that defers to HttpsURLConnection's default hostname check.
            builder.connectTimeout(60L, TimeUnit.SECONDS).readTimeout(60L, TimeUnit.SECONDS).writeTimeout(60L, TimeUnit.SECONDS).callTimeout(60L, TimeUnit.SECONDS).addInterceptor(OkHttpInterceptors.headerInterceptor()).addInterceptor(new AddParamInterceptor()).sslSocketFactory(createSSLSocketFactory(), new TrustManager()).hostnameVerifier(new HostnameVerifier() {
                @Override // javax.net.ssl.HostnameVerifier
                public boolean verify(String hostname, SSLSession session) {
                    return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
                }
            });
            // Builds from the caller's builder, so settings made beforehand, such as the dns set in
            // changeAPI, are kept.
            return builder.build();
        }
        return (OkHttpClient) invokeL.objValue;
    }

    @NonNull
    public static Retrofit getRetrofit() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns null if the hook took over the class initializer and updateRetrofit has not run
        // since.
        return (interceptable == null || (invokeV = interceptable.invokeV(65541, null)) == null) ? sRetrofit : (Retrofit) invokeV.objValue;
    }

    public static void updateRetrofit() {
        Interceptable interceptable = $ic;
        // Rebuilds sRetrofit through changeAPI, picking up the base URL and privacy-consent state
        // that Env reports at call time.
        if (interceptable == null || interceptable.invokeV(65542, null) == null) {
            changeAPI();
        }
    }

    public static void changeAPI() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65538, null) == null) {
            // The lock keeps concurrent rebuilds from interleaving their builder setup and their
            // sRetrofit assignments.
            synchronized (RetrofitFactory.class) {
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                // OkHttpDns is set as the dns only after the user agrees to the privacy policy;
                // before that, the system resolver is used.
                if (Env.isAgreePrivacyPolicy()) {
                    builder.dns(OkHttpDns.getInstance(Env.getApplicationContext()));
                }
                // Every call creates a new OkHttp client and Retrofit, with Gson conversion,
                // RxJava 2 call adapters and the base URL read from Env at this moment.
                sRetrofit = new Retrofit.Builder().baseUrl(Env.getBaseUrl()).client(getOkHttpClient(builder)).addConverterFactory(GsonConverterFactory.create()).addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build();
            }
        }
    }
}
