/*
 * Adapts an HttpURLConnection to HttpResponse by forwarding each accessor to the wrapped
 * connection. Every method first asks the Titan interceptor in $ic, and a non-null result is
 * returned instead of the connection's value. The wrapper opens and closes nothing itself. The
 * connection must stay open while it is read, and NetworkHelper.rawGet disconnects only after its
 * callback returns.
 */
package app.network3;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;

public class HttpUrlConnectionResponse implements HttpResponse {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Set once by the constructor. It stays null when the interceptor takes over construction,
     * because the assignment is then skipped.
     */
    public HttpURLConnection connection;

    public HttpUrlConnectionResponse(HttpURLConnection httpURLConnection) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // The argument is handed to the interceptor so that a replacement constructor body can
            // use it.
            context.initArgs = new Object[]{httpURLConnection};
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.connection = httpURLConnection;
    }

    @Override
    public Map<String, List<String>> getHeaderFields() throws IOException {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048577, this);
            if (result != null) {
                return (Map<String, List<String>>) result.objValue;
            }
        }
        return this.connection.getHeaderFields();
    }

    @Override
    public int getResponseCode() throws IOException {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048579, this);
            if (result != null) {
                return result.intValue;
            }
        }
        // HttpURLConnection returns -1 when the response is not valid HTTP, and that value is
        // passed through unchanged.
        return this.connection.getResponseCode();
    }

    @Override
    public InputStream getErrorStream() throws IOException {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (InputStream) result.objValue;
            }
        }
        // The connection returns null when there is no error body, for example after a successful
        // request, so callers must null-check.
        return this.connection.getErrorStream();
    }

    @Override
    public InputStream getInputStream() throws IOException {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048578, this);
            if (result != null) {
                return (InputStream) result.objValue;
            }
        }
        // For error status codes HttpURLConnection throws here instead of returning a stream, so
        // check getResponseCode first and use getErrorStream when it fails.
        return this.connection.getInputStream();
    }
}
