/*
 * Downloads one URL to a local file on whatever thread runs it and reports the outcome through a
 * DownloadCallback. run() first resolves the target file, and if that file already exists it
 * reports success without using the network. Otherwise it opens a GET connection with fixed
 * timeouts and streams the response body into a newly created file. It then calls onSuccess with
 * the file path, or onFailure with a null path.
 */
package com.callaria.superclass.homework.errorbook.pdfbuilder.download;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.callaria.superclass.base.storage.FilePathManager;
import com.callaria.superclass.base.utils.MD5Util;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import app.util2.Logger2;

public class ImageDownloadTask implements Runnable {
    private static final String TAG = "ImageDownloadTask";
    private int connectTimeout;
    private Context context;
    private DownloadCallback callback;
    private String url;

    private int readTimeout;
    private String requestMethod;
    @Nullable private String savePath;

    /**
     * Passes an empty path, which run() treats like null, so the file goes to the default download
     * location.
     */
    public ImageDownloadTask(Context context, String url, DownloadCallback callback) {
        this(context, url, "", callback);
    }

    public ImageDownloadTask(Context context, String url, @Nullable String path, DownloadCallback callback) {
        // Timeouts are in milliseconds: 15 s to connect and 20 s between reads.
        connectTimeout = 15000;
        readTimeout = 20000;
        requestMethod = "GET";
        this.context = context;
        this.url = url;
        this.callback = callback;
        this.savePath = path;
    }
    /**
     * Returns a connection that is configured but not yet connected; the caller must connect it
     * and later disconnect it.
     */
    private HttpURLConnection openConnection2(String urlString) throws IOException {
        URL url = new URL(urlString);
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        conn.setConnectTimeout(connectTimeout);
        conn.setReadTimeout(readTimeout);
        conn.setRequestMethod(requestMethod);
        return conn;
    }

    @Override
    public void run() {
        BufferedInputStream inputStream = null;
        BufferedOutputStream outputStream = null;
        File savePath;
        // A null path, or one that is empty after trim such as "  ", selects the default file. Its
        // name is built only from the URL's MD5 plus ".png", so repeated downloads of one URL
        // target the same file.
        if (this.savePath == null || TextUtils.isEmpty(this.savePath.trim())) {
            File fileDir = FilePathManager.getExternalDirectory(Environment.DIRECTORY_DOWNLOADS);
            savePath = new File(fileDir, MD5Util.MD5Encode(url, "UTF-8") + ".png");
        } else {
            savePath = new File(this.savePath);
        }
        // An existing file counts as a finished download and is reported as success with no check
        // of its contents.
        if (savePath.exists()) {
            if (null != callback) {
                callback.onSuccess(url, savePath.getPath());
            }
            return;
        }
        HttpURLConnection conn = null;
        boolean created = false;
        try {
            conn = openConnection2(url);
            conn.connect();
            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                // createNewFile returns false when a file of that name already exists. That case
                // is reported as a failure rather than overwritten.
                if (!savePath.createNewFile()) {
                    if (null != callback) {
                        callback.onFailure(url, null);
                    }
                    return;
                }
                created = true;
                inputStream = new BufferedInputStream(conn.getInputStream());
                byte[] buf = new byte[10 * 1024];
                outputStream = new BufferedOutputStream(new FileOutputStream(savePath));
                int len;
                // Copies in chunks of up to 10 KB until read returns -1 at the end of the stream.
                while ((len = inputStream.read(buf)) != -1) {
                    outputStream.write(buf, 0, len);
                }
                outputStream.flush();
                if (null != callback) {
                    callback.onSuccess(url, savePath.getPath());
                }
            } else {
                if (null != callback) {
                    callback.onFailure(url, null);
                }
            }
        } catch (IOException e) {
            Logger2.logError(e);
            e.printStackTrace();
            if (created) {
                savePath.delete();
            }
            if (null != callback) {
                callback.onFailure(url, null);
            }
        } finally {
            // Runs on every path, including the early return after createNewFile. Streams are
            // closed before the connection is disconnected.
            try {
                if (null != inputStream) {
                    inputStream.close();
                }
                if (null != outputStream) {
                    outputStream.close();
                }
                if (null != conn) {
                    conn.disconnect();
                }
            } catch (IOException e) {
                Logger2.logError(e);
                e.printStackTrace();
            }

        }
    }
    public interface DownloadCallback {
        void onSuccess(String url, String path);

        void onFailure(String url, String path);
    }
}
