/*
 * Adapts an OkHttp Callback to an INetworkCallback: transport failures become onFailed(-1,
 * message), while a received body is parsed as JSON whose code field chooses between
 * onSuccess(data) and onFailed(code, data text). Both handlers defer to the $ic hook first and run
 * their own logic only when it is absent or returns null.
 */
package com.callaria.superclass.autotrack.net;

import android.util.Log;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valravia.hubble.sdk.autotrack.net.INetworkCallback;
import com.callaria.superclass.base.logger.MyLogger;

import annotations2.d_2;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class NetCallback2 implements Callback {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final AutoTrackNetEngine engine;
    public final INetworkCallback callback;

    public NetCallback2(AutoTrackNetEngine engine, INetworkCallback callback) {
        this.engine = engine;
        this.callback = callback;
    }

    @Override // okhttp3.Callback
    public void onFailure(@d_2 Call call, @d_2 IOException e) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048576, this, call, e) == null) {
            INetworkCallback iNetworkCallback = this.callback;
            if (iNetworkCallback != null) {
                // The -1 code marks IOExceptions raised before any response, which keeps them
                // apart from server codes.
                iNetworkCallback.onFailed(-1, e.getMessage());
            }
            // Logged even when callback is null, with the full stack trace appended.
            MyLogger.e(
                "AutoTrackNetEngine", "request failed: code=-1 msg=" + e.getMessage() + ", exp=" + Log.getStackTraceString(e));
        }
    }

    @Override // okhttp3.Callback
    public void onResponse(@d_2 Call call, @d_2 Response response) throws IOException {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048577, this, call, response) == null) {
            JSONObject jsonObject = null;
            // When the body is null, nothing is reported to callback and nothing needs closing.
            ResponseBody body = response.a();
            if (body != null) {
                if (this.callback != null) {
                    try {
                        // body.string() consumes the stream. A non-JSON body prints the exception
                        // and leaves jsonObject null, so callback receives onFailed(-1, message)
                        // instead.
                        jsonObject = new JSONObject(body.string());
                    } catch (JSONException e) {
                        e.printStackTrace();
                        this.callback.onFailed(-1, e.getMessage());
                    }
                    if (jsonObject != null) {
                        // A missing code defaults to -1 and counts as failure. For example,
                        // {"code":0,"data":{...}} calls onSuccess with that object, {"code":0}
                        // calls onSuccess(null), and {"code":5} calls onFailed(5, "").
                        int code = jsonObject.optInt("code", -1);
                        JSONObject data = jsonObject.optJSONObject("data");
                        if (code == 0) {
                            this.callback.onSuccess(data);
                        } else {
                            this.callback.onFailed(code, data != null ? data.toString() : "");
                        }
                    }
                }
                // Closed on paths that have a body, including when callback is null and the body
                // was never read.
                body.close();
            }
        }
    }
}
