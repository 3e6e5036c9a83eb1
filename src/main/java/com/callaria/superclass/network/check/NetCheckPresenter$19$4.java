/*
 * Runs one HTTP probe for one URL and returns a one-line summary for display. It opens a POST
 * connection without writing a body, reads the whole response body and takes its integer "code"
 * field. It then appends a JSON record of the HTTP status to the presenter's shared httpsResults
 * list, creating that list if it is null. NetCheckPresenter$19 maps every check URL through this
 * callback, and NetCheckPresenter$3 later reads the same list when it reports.
 */
package com.callaria.superclass.network.check;

import android.util.Log;

import io.reactivex.functions.Function;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class NetCheckPresenter$19$4 implements Function<String, String> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Outer callback instance; the presenter's shared state is reached through this$1.this$0.
     */
    public NetCheckPresenter$19 this$1;

    public NetCheckPresenter$19$4(NetCheckPresenter$19 netCheckPresenter$19) {
        // When a static interceptable is installed and it sets flag bit 1, the interceptor runs
        // the construction and returns early, so this$1 is not assigned on that path.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            (context.initArgs = new Object[1])[0] = netCheckPresenter$19;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.this$1 = netCheckPresenter$19;
    }

    @Override
    public String apply(String checkUrl) {
        InterceptResult invokeL;
        String bodyCode;
        Interceptable interceptable = $ic;
        // A non-null InterceptResult replaces the whole method body, and its objValue becomes the
        // summary.
        if (interceptable != null && (invokeL = interceptable.invokeL(1048577, this, checkUrl)) != null) {
            return (String) invokeL.objValue;
        }
        String prefix = "";
        // Stays null until the URL parses, so the outer catch can tell whether a path prefix is
        // available.
        String path = null;
        HttpURLConnection httpURLConnection = null;
        BufferedReader bufferedReader = null;
        try {
            URL url = new URL(checkUrl);
            path = url.getPath();
            httpURLConnection = (HttpURLConnection) url.openConnection();
            httpURLConnection.setUseCaches(false);
            httpURLConnection.setInstanceFollowRedirects(true);
            // Connect and read each get 5000 ms; a timeout throws into the outer catch and yields
            // the failure text.
            httpURLConnection.setConnectTimeout(5000);
            httpURLConnection.setReadTimeout(5000);
            httpURLConnection.setRequestMethod("POST");
            httpURLConnection.setRequestProperty("Content-Type", "application/json");
            httpURLConnection.connect();
            int responseCode = httpURLConnection.getResponseCode();
            Map<String, List<String>> headerFields = httpURLConnection.getHeaderFields();
            // HttpURLConnection.getInputStream throws for error statuses such as 404, so the error
            // stream is read for those and a record is still added to httpsResults.
            InputStream inputStream = responseCode >= 400 ? httpURLConnection.getErrorStream() : httpURLConnection.getInputStream();
            bufferedReader = new BufferedReader(new InputStreamReader(inputStream != null ? inputStream : new ByteArrayInputStream(new byte[0])));
            StringBuilder sb = new StringBuilder();
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                // Lines are joined without separators, which is enough for parsing a JSON body.
                sb.append(readLine);
            }
            try {
                // If the body is not JSON or has no integer "code", bodyCode falls back to the
                // empty string and the summary shows an empty code.
                bodyCode = String.valueOf(new JSONObject(sb.toString()).getInt("code"));
            } catch (JSONException e) {
                e.printStackTrace();
                bodyCode = prefix;
            }
            // The shared list is created here if it is null, so the add below never sees a null
            // list.
            if (NetCheckPresenter.getHttpsResults(this.this$1.this$0) == null) {
                NetCheckPresenter.setHttpsResults(this.this$1.this$0, new ArrayList<>());
            }
            try {
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("from", checkUrl);
                // Only exactly 200 counts as success; for example, 204 is recorded with isSuccess
                // "0".
                jSONObject.put("isSuccess", responseCode == HttpURLConnection.HTTP_OK ? "1" : "0");
                // The record stores the HTTP status, not the body's "code" used in the returned
                // text.
                jSONObject.put("code", String.valueOf(responseCode));
                NetCheckPresenter.getHttpsResults(this.this$1.this$0).add(jSONObject.toString());
            } catch (Exception e) {
                Log.e("NetCheckPresenter", Log.getStackTraceString(e));
            }
            String resultLabel = responseCode == HttpURLConnection.HTTP_OK ? "请求成功" : "请求失败";
            return path + ":" + resultLabel + ", 响应Code=" + bodyCode + "\n响应Header=" + headerFields;
        } catch (Exception e) {
            e.printStackTrace();
            // A malformed URL leaves path null, so the result is only the failure label; otherwise
            // the path and a colon are put in front.
            if (path != null) {
                prefix = path + ":";
            }
            return prefix + "请求失败";
        } finally {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
        }
    }
}
