// Sends the Hubble SDK's requests with OkHttp: a JSON POST or a GET, answered on the callback
// (a BJNetCall cancels it); getSign signs request parameters (MD5 over the parameters sorted by
// name, as key=value joined by '&').
package com.valravia.hubble.sdk.api;

import com.baijiahulian.common.networkv2.BJNetCall;
import com.baijiahulian.common.networkv2.BJNetCallbackV2;
import com.baijiahulian.common.networkv2.BJResponse;
import com.baijiahulian.common.networkv2.HttpException;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * A single OkHttpClient serves every request, so all of them share one connection pool and
 * dispatcher.
 */
public class ServerAPI {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public static BJNetCall requestPost(String url, String json, BJNetCallbackV2 callback) {
        // A null json is sent as an empty body rather than failing.
        Request request = new Request.Builder().url(url).post(RequestBody.create(JSON, json == null ? "" : json)).build();
        return enqueue(request, callback);
    }

    public static BJNetCall requestGet(String url, BJNetCallbackV2 callback) {
        return enqueue(new Request.Builder().url(url).get().build(), callback);
    }

    /**
     * OkHttp runs both callback methods on its own background threads, not the main thread, so a
     * callback that touches views must switch threads itself.
     */
    private static BJNetCall enqueue(Request request, final BJNetCallbackV2 callback) {
        Call call = CLIENT.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) {
                    // The IOException is wrapped with its message so the callback sees a single
                    // error type.
                    callback.onFailure(call, new HttpException(e.getMessage(), e));
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                ResponseBody body = response.body();
                // The body is read in full before the response is closed; the status code stays
                // readable after close.
                String text = body == null ? "" : body.string();
                response.close();
                if (callback != null) {
                    callback.onResponse(call, new BJResponse(response.code(), text));
                }
            }
        });
        return new BJNetCall(call);
    }

    public static String getSign(Map<String, String> params) {
        StringBuilder builder = new StringBuilder();
        // A TreeMap copy sorts the keys, so the result does not depend on the caller's map order;
        // e.g. {"b":"2","a":"1"} is signed as "a=1&b=2".
        for (Map.Entry<String, String> entry : new TreeMap<>(params).entrySet()) {
            if (builder.length() > 0) {
                builder.append('&');
            }
            builder.append(entry.getKey()).append('=').append(entry.getValue());
        }
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] digest = md5.digest(builder.toString().getBytes(StandardCharsets.UTF_8));
            // %032x left-pads with zeros, so a digest with a leading zero byte still yields 32 hex
            // digits.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            // An empty string marks a failed signature; callers get no exception.
            return "";
        }
    }
}
