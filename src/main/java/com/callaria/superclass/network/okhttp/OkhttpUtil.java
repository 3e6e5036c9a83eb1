/*
 * Plain OkHttp requests outside Retrofit: downloading a file into a CallBackFile, through the
 * shared client or the download client (long timeouts), and fetching an image's bytes.
 */
package com.callaria.superclass.network.okhttp;

import androidx.annotation.NonNull;

import com.callaria.superclass.network.retrofit.okhttp.DownloadOkHttpClientFactory;
import com.callaria.superclass.network.retrofit.okhttp.OkHttpClientFactory;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class OkhttpUtil {

    private OkhttpUtil() {
    }

    /**
     * Delegates with useDownloadClient false, so the download goes through the shared client
     * rather than the long-timeout one.
     */
    public static void okHttpDownloadFile(String url, CallBackUtil.CallBackFile callBack) {
        okHttpDownloadFile(url, callBack, false);
    }

    public static void okHttpDownloadFile(String url, CallBackUtil.CallBackFile callBack, boolean useDownloadClient) {
        OkHttpClient client = useDownloadClient
                ? DownloadOkHttpClientFactory.Companion.getInstance().getOkHttp()
                : OkHttpClientFactory.Companion.getInstance().getOkHttp();
        Request request;
        // Request.Builder.url throws IllegalArgumentException for a malformed or non-http(s) URL;
        // catching it reports the failure through callBack.onError with a null call, so callers
        // see every error through the callback.
        try {
            request = new Request.Builder().url(url).get().build();
        } catch (IllegalArgumentException e) {
            callBack.onError(null, e);
            return;
        }
        // enqueue returns at once, and OkHttp runs both callbacks on its own background thread, so
        // UI work in the CallBackFile must switch threads itself.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                callBack.onError(call, e);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                // Every HTTP status arrives here, a 404 included; this method neither checks the
                // code nor closes the body.
                callBack.onSuccess(call, response);
            }
        });
    }

    /**
     * Unlike okHttpDownloadFile, a malformed url throws IllegalArgumentException to the caller
     * here, and the given Callback receives both outcomes directly.
     */
    public static void okHttpGetBitmap(String url, Callback callback) {
        Request request = new Request.Builder().url(url).get().build();
        OkHttpClientFactory.Companion.getInstance().getOkHttp().newCall(request).enqueue(callback);
    }
}
