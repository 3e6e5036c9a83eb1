/*
 * Callback of a plain OkHttp request made through OkhttpUtil: the answer is read on OkHttp's
 * thread (onParseResponse) and handed to onResponse on the main thread; a failure goes to
 * onFailure there. CallBackFile writes the body into a file, reporting progress (0-100) while it
 * does.
 */
package com.callaria.superclass.network.okhttp;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Response;
import okhttp3.ResponseBody;

public abstract class CallBackUtil<T> {

    /**
     * A single handler serves every callback, and every user-facing method is posted through it,
     * so each one runs on the main thread.
     */
    static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public void onProgress(float progress, long total) {
    }

    public abstract void onFailure(Call call, Exception e);

    public abstract void onResponse(T response);

    /**
     * Reads the answer on OkHttp's thread.
     */
    public abstract T onParseResponse(Call call, Response response) throws IOException;

    void onError(final Call call, final Exception e) {
        // The exception is posted instead of handled inline, so onFailure runs on the main thread
        // even though the caller is on OkHttp's thread.
        MAIN_HANDLER.post(() -> onFailure(call, e));
    }

    void onSuccess(Call call, Response response) {
        final T result;
        try {
            // Parsing runs on the calling OkHttp thread. Any exception, including a
            // RuntimeException, goes to onFailure instead of onResponse.
            result = onParseResponse(call, response);
        } catch (Exception e) {
            onError(call, e);
            return;
        } finally {
            // The finally closes the response on success and failure alike, so onParseResponse
            // must finish reading the body before it returns.
            response.close();
        }
        // This is posted only after parsing succeeded; a null result, such as a download with no
        // body, still reaches onResponse.
        MAIN_HANDLER.post(() -> onResponse(result));
    }

    public abstract static class CallBackFile extends CallBackUtil<File> {

        private final String destFileDir;
        private final String destFileName;

        public CallBackFile(String destFileDir, String destFileName) {
            this.destFileDir = destFileDir;
            this.destFileName = destFileName;
        }

        @Override
        public File onParseResponse(Call call, Response response) throws IOException {
            if (!response.isSuccessful()) {
                // A non-2xx status becomes an IOException, which onSuccess turns into an onFailure
                // call.
                throw new IOException("download failed, http code " + response.code());
            }
            ResponseBody body = response.body();
            if (body == null) {
                return null;
            }
            File dir = new File(destFileDir);
            // A missing directory is created together with its parents; if that fails, the
            // download fails with an IOException.
            if (!dir.exists() && !dir.mkdirs()) {
                throw new IOException("cannot create " + destFileDir);
            }
            File file = new File(dir, destFileName);
            // contentLength is -1 when the size is unknown, and then the check below posts no
            // progress at all.
            final long total = body.contentLength();
            long written = 0;
            byte[] buffer = new byte[8192];
            try (InputStream in = body.byteStream(); FileOutputStream out = new FileOutputStream(file)) {
                int len;
                while ((len = in.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                    written += len;
                    if (total > 0) {
                        // Progress is computed per read: for example, 4096 of 16384 bytes written
                        // gives 25.0, and 16384 of 16384 gives 100.0.
                        final float progress = written * 100f / total;
                        // One post is made per read. The value is taken from a final local because
                        // written keeps changing before the posted lambda runs.
                        MAIN_HANDLER.post(() -> onProgress(progress, total));
                    }
                }
                out.flush();
            }
            return file;
        }
    }
}
