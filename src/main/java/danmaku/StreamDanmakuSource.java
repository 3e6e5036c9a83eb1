/*
 * Opens a danmaku data stream from a file, a path string, an http/https/file URI, or a ready
 * stream. It exposes the stream through data() and closes it in release(). Load failures are
 * caught and printed rather than thrown, so callers must check data() for null.
 */
package danmaku;

import android.net.Uri;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;

import master.flame.danmaku.danmaku.parser.IDataSource;
import app.danmaku.StreamUtils;

/**
 * 文件、输入流、URL 获取弹幕数据输入流
 */
public class StreamDanmakuSource implements IDataSource<InputStream> {

    /**
     * Stays null if loading failed or the URI scheme was not recognised, and is null again after
     * release().
     */
    public InputStream stream;

    /**
     * URIs whose scheme is not http, https or file leave stream null and raise no error.
     */
    public StreamDanmakuSource(Uri uri) {
        loadUri(uri);
    }

    public StreamDanmakuSource(InputStream stream) {
        this.stream = stream;
    }

    public StreamDanmakuSource(String uriStr) {
        this(new File(uriStr));
    }

    public StreamDanmakuSource(File file) {
        loadFile(file);
    }

    @Override
    public InputStream data() {
        return stream;
    }

    /**
     * 用File加载格式
     *
     * @param file
     */
    public void loadFile(File file) {  // 用IO包装为文件输入流
        try {
            stream = new BufferedInputStream(new FileInputStream(file));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * 用URL加载格式
     *
     * @param uri
     */
    public void loadUrl(Uri uri) {
        try {
            URL url = new URL(uri.toString());
            url.openConnection();
            // openStream opens its own connection and wraps it in a buffered reader.
            stream = new BufferedInputStream(url.openStream());   // 用IO包装为输入流
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 用URI加载格式
     *
     * @param uri
     */
    public void loadUri(Uri uri) {
        String scheme = uri.getScheme();
        // Scheme matching ignores case; a URI with no scheme matches neither branch, because
        // equalsIgnoreCase(null) returns false.
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            loadUrl(uri);
        } else if ("file".equalsIgnoreCase(scheme)) {
            loadFile(new File(uri.getPath()));
        }
    }

    @Override
    public void release() {
        // Clearing the field afterwards makes data() return null once the source has been
        // released.
        StreamUtils.closeInputQuietly(stream);
        stream = null;
    }
}
