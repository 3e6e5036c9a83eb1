/*
 * Builds a danmaku JSONArray from a URI, file, stream, URL or raw JSON string. Stream-based
 * constructors read the whole stream into a string and parse it. Unlike the stream source, open
 * and parse failures go to the caller as exceptions. release() closes any held stream and drops
 * the parsed array.
 */
package danmaku;

import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.json.JSONArray;
import org.json.JSONException;

import master.flame.danmaku.danmaku.parser.IDataSource;
import app.danmaku.StreamUtils;

/**
 * 弹幕JSONArray格式数据源
 */
public class JsonDanmakuSource implements IDataSource<JSONArray> {

    /**
     * Null when the input text was empty or the URI scheme was unsupported.
     */
    public JSONArray jsonArray;
    /**
     * Set only by the stream-based paths and kept open until release(), which closes it.
     */
    public InputStream inputStream;

    /**
     * For an http/https URI the network stream opens here; other schemes besides file leave both
     * fields null without error.
     */
    public JsonDanmakuSource(Uri uri) throws IOException, JSONException {
        String scheme = uri.getScheme();
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            loadStream(new URL(uri.toString()).openStream());
        } else if ("file".equalsIgnoreCase(scheme)) {
            loadStream(new FileInputStream(uri.getPath()));
        }
    }

    public JsonDanmakuSource(File file) throws FileNotFoundException, JSONException {
        loadStream(new FileInputStream(file));
    }

    public JsonDanmakuSource(InputStream inputStream) throws JSONException {
        initStream(inputStream);
    }

    private void initStream(InputStream inputStream) throws JSONException {
        loadStream(inputStream);
    }

    public JsonDanmakuSource(URL url) throws JSONException, IOException {
        initUrl(url);
    }

    private void initUrl(URL url) throws JSONException, IOException {
        initStream(url.openStream());
    }

    /**
     * This path parses the text directly, so inputStream stays null.
     */
    public JsonDanmakuSource(String json) throws JSONException {
        parseJson(json);
    }

    private void loadStream(InputStream inputStream) throws JSONException {
        if (inputStream == null) {
            // Fails fast with a clear message rather than failing later inside readString.
            throw new NullPointerException("input stream cannot be null!");
        }
        this.inputStream = inputStream;
        // The stream is read fully into a string and not closed here.
        this.parseJson(StreamUtils.readString(inputStream));
    }

    private void parseJson(String json) throws JSONException {
        // Null or empty text leaves jsonArray null; text that is not a valid array throws
        // JSONException.
        if (!TextUtils.isEmpty(json)) {
            jsonArray = new JSONArray(json);
        }
    }

    @Override
    public JSONArray data() {
        return jsonArray;
    }

    @Override
    public void release() {
        // After this call data() returns null.
        StreamUtils.closeInputQuietly(inputStream);
        inputStream = null;
        jsonArray = null;
    }
}
