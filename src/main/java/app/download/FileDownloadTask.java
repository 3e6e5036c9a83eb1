/*
 * Downloads one URL on its own thread into the file dir + fileName, creating dir first when it is
 * absent. run() connects with 20-second connect and read timeouts and stores the reported content
 * length. It then copies the body in small chunks until end of stream or until another thread
 * calls cancel(). Any exception gives success false. Streams close in finally, and only after that
 * does a set listener get onFinish with taskId and the result.
 */
package app.download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class FileDownloadTask extends Thread {

    public static final int timeoutMs = 20000;
    public String url;
    public String dir;
    public String fileName;
    public Boolean success = false;
    /**
     * Volatile so that a cancel() from another thread is seen by the copy loop at its next check.
     */
    public volatile Boolean cancelled = false;
    public DownloadListener listener;
    public int taskId;
    public long contentLength;

    public FileDownloadTask(String url, String dir, String fileName) {
        this.url = url;
        this.dir = dir;
        this.fileName = fileName;
    }

    public void cancel() {
        this.cancelled = true;
    }

    public long getContentLength() {
        return contentLength;
    }

    public void setListener(DownloadListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        HttpURLConnection urlConnection = null;
        InputStream is = null;
        FileOutputStream fileOutputStream = null;
        File file = new File(dir);
        if (!file.exists()) {
            file.mkdirs();
        }
        try {
            URL url = new URL(this.url);
            urlConnection = (HttpURLConnection) url.openConnection();
            urlConnection.setConnectTimeout(timeoutMs);
            urlConnection.setReadTimeout(timeoutMs);
            urlConnection.connect();
            // HttpURLConnection reports -1 when the server sends no length, so this can be -1
            // rather than a size.
            this.contentLength = urlConnection.getContentLength();

            is = urlConnection.getInputStream();
            // Plain string joining: dir must end with a separator, since dir "/tmp/dl" with
            // fileName "a.zip" gives /tmp/dla.zip.
            fileOutputStream = new FileOutputStream(dir + fileName);
            byte[] bytes = new byte[1204];
            int ret = 0;
            int progress = 0;
            // Copies until the stream ends or cancel() is called
            while (!cancelled) {
                ret = is.read(bytes);
                if (ret == -1) {
                    break;
                }
                progress += ret;
                System.out.println(progress);
                fileOutputStream.write(bytes, 0, ret);
            }
            // The flag is read again here, so a cancel that lands after the last chunk still
            // reports failure.
            success = !cancelled;
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        } finally {
            try {
                if (is != null) is.close();
                if (fileOutputStream != null) fileOutputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (listener != null) {
            listener.onFinish(taskId, success);
        }
    }


}
