/*
 * Downloads a list of images a page hands over and saves each one to the album. Every url is
 * fetched into the app's cache directory; each file that arrives is passed to
 * processDownloadResult, which saves it through the ImageSaver (whose OperateCallback hears each
 * outcome), and a failed download reports operateFail to that callback.
 */
package com.callaria.superclass.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.valdenix.ui.extension.ImageOperateExtKt;
import com.valdenix.ui.extension.ImageSaver;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class ApkDownloadHandler {

    private static volatile ApkDownloadHandler instance;

    private final OkHttpClient client = new OkHttpClient();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final AtomicInteger fileSequence = new AtomicInteger();

    public static ApkDownloadHandler getInstance() {
        if (instance == null) {
            synchronized (ApkDownloadHandler.class) {
                if (instance == null) {
                    instance = new ApkDownloadHandler();
                }
            }
        }
        return instance;
    }

    /**
     * Hears the outcome of one download: the local path of the file, or a failure.
     */
    public interface DownloadResultListener<T> {
        void onDownSuccess(T result);

        void onDownFailure();
    }

    /**
     * Downloads every url of urls and saves each image to the album with imageSaver.
     */
    public void download(Context context, List<String> urls, ImageSaver imageSaver) {
        if (urls == null || urls.isEmpty()) {
            return;
        }
        Context appContext = context.getApplicationContext();
        DownloadResultListener<String> listener = new ApkDownloadListener(this, context, urls, imageSaver);
        for (String url : urls) {
            if (TextUtils.isEmpty(url)) {
                listener.onDownFailure();
                continue;
            }
            File target = new File(appContext.getCacheDir(), "download_" + System.currentTimeMillis() + "_"
                    + fileSequence.getAndIncrement() + "_" + Math.abs(url.hashCode()) + fileSuffix(url));
            fetch(url, target, listener);
        }
    }

    private void fetch(String url, File target, DownloadResultListener<String> listener) {
        Request request;
        try {
            request = new Request.Builder().url(url).build();
        } catch (IllegalArgumentException e) {
            listener.onDownFailure();
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mainHandler.post(listener::onDownFailure);
            }

            @Override
            public void onResponse(Call call, Response response) {
                boolean saved = false;
                try (ResponseBody body = response.body()) {
                    if (response.isSuccessful() && body != null) {
                        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(target)) {
                            byte[] buffer = new byte[8192];
                            int read;
                            while ((read = in.read(buffer)) != -1) {
                                out.write(buffer, 0, read);
                            }
                            saved = true;
                        }
                    }
                } catch (IOException e) {
                    saved = false;
                }
                if (saved) {
                    String path = target.getAbsolutePath();
                    mainHandler.post(() -> listener.onDownSuccess(path));
                } else {
                    target.delete();
                    mainHandler.post(listener::onDownFailure);
                }
            }
        });
    }

    private static String fileSuffix(String url) {
        String path = url;
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        int dot = path.lastIndexOf('.');
        int slash = path.lastIndexOf('/');
        if (dot > slash && path.length() - dot <= 5) {
            return path.substring(dot);
        }
        return ".jpg";
    }

    /**
     * Saves one downloaded file to the album and removes the downloaded copy.
     */
    public static void processDownloadResult(ApkDownloadHandler handler, Context context, List list, String result,
                                             ImageSaver imageSaver) {
        ImageOperateExtKt.saveImageFile(context, result, imageSaver, true);
    }
}
