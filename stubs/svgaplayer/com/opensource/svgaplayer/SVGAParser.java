/*
 * Stand-in for SVGAPlayer in stubs/: reads SVGA files from assets, streams or URLs on a background
 * thread and hands the SVGAVideoEntity (or an error) to the ParseCompletion on the main thread.
 * Format 2.x (a zlib-deflated protobuf MovieEntity) and 1.x (a zip holding movie.binary, or
 * movie.spec JSON plus PNG files) are read: view box, frame rate, frame count, images and the
 * per-frame alpha, layout and transform of each sprite.
 */
package com.opensource.svgaplayer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.Inflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class SVGAParser {
    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public SVGAParser(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    public void decodeFromAssets(final String name, final ParseCompletion callback) {
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    InputStream in = context.getAssets().open(name);
                    deliver(parseBytes(readAll(in, true)), callback);
                } catch (Exception e) {
                    deliver(null, callback);
                }
            }
        });
    }

    public void decodeFromURL(final URL url, final ParseCompletion callback) {
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                    try {
                        deliver(parseBytes(readAll(connection.getInputStream(), true)), callback);
                    } finally {
                        connection.disconnect();
                    }
                } catch (Exception e) {
                    deliver(null, callback);
                }
            }
        });
    }

    public void decodeFromInputStream(InputStream inputStream, String cacheKey, ParseCompletion callback) {
        decodeFromInputStream(inputStream, cacheKey, callback, false);
    }

    /**
     * cacheKey is ignored, so each call reads and parses the stream again. The library keys a
     * parse cache on this value.
     */
    public void decodeFromInputStream(final InputStream inputStream, String cacheKey,
                                      final ParseCompletion callback, final boolean closeInputStream) {
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    deliver(parseBytes(readAll(inputStream, closeInputStream)), callback);
                } catch (Exception e) {
                    deliver(null, callback);
                }
            }
        });
    }

    public void parse(InputStream inputStream, String cacheKey, ParseCompletion callback) {
        decodeFromInputStream(inputStream, cacheKey, callback, false);
    }

    public void parse(InputStream inputStream, String cacheKey, ParseCompletion callback, boolean closeInputStream) {
        decodeFromInputStream(inputStream, cacheKey, callback, closeInputStream);
    }

    private void deliver(final SVGAVideoEntity entity, final ParseCompletion callback) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (callback == null) {
                    return;
                }
                if (entity != null) {
                    callback.onComplete(entity);
                } else {
                    callback.onError();
                }
            }
        });
    }

    private static byte[] readAll(InputStream in, boolean close) throws IOException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } finally {
            if (close) {
                in.close();
            }
        }
    }

    static SVGAVideoEntity parseBytes(byte[] bytes) throws Exception {
        if (bytes.length > 4 && bytes[0] == 'P' && bytes[1] == 'K') {
            return parseZip(bytes);
        }
        return parseMovie(inflate(bytes));
    }

    private static byte[] inflate(byte[] bytes) throws Exception {
        Inflater inflater = new Inflater();
        inflater.setInput(bytes);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        while (!inflater.finished()) {
            int n = inflater.inflate(buffer);
            if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                break;
            }
            out.write(buffer, 0, n);
        }
        inflater.end();
        return out.toByteArray();
    }

    // ---- 1.x zip ----

    private static SVGAVideoEntity parseZip(byte[] bytes) throws Exception {
        Map<String, byte[]> files = new HashMap<>();
        ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(bytes));
        ZipEntry entry;
        while ((entry = zip.getNextEntry()) != null) {
            if (!entry.isDirectory() && !entry.getName().contains("..")) {
                files.put(entry.getName().replaceAll(".*/", ""), readAll(zip, false));
            }
        }
        zip.close();
        if (files.containsKey("movie.binary")) {
            return parseMovie(files.get("movie.binary"));
        }
        byte[] spec = files.get("movie.spec");
        if (spec == null) {
            throw new IOException("no movie in svga zip");
        }
        JSONObject root = new JSONObject(new String(spec, StandardCharsets.UTF_8));
        SVGAVideoEntity entity = new SVGAVideoEntity();
        JSONObject movie = root.optJSONObject("movie");
        if (movie != null) {
            JSONObject viewBox = movie.optJSONObject("viewBox");
            if (viewBox != null) {
                entity.viewBoxWidth = (float) viewBox.optDouble("width", 0);
                entity.viewBoxHeight = (float) viewBox.optDouble("height", 0);
            }
            entity.FPS = movie.optInt("fps", 20);
            entity.frames = movie.optInt("frames", 0);
        }
        JSONObject images = root.optJSONObject("images");
        if (images != null) {
            Iterator<String> keys = images.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String fileName = images.optString(key);
                byte[] data = files.get(fileName + ".png");
                if (data == null) {
                    data = files.get(fileName);
                }
                if (data != null) {
                    Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                    if (bitmap != null) {
                        entity.images.put(key, bitmap);
                    }
                }
            }
        }
        JSONArray sprites = root.optJSONArray("sprites");
        for (int i = 0; sprites != null && i < sprites.length(); i++) {
            JSONObject spriteJson = sprites.getJSONObject(i);
            SVGAVideoEntity.Sprite sprite = new SVGAVideoEntity.Sprite();
            sprite.imageKey = spriteJson.optString("imageKey", null);
            JSONArray frames = spriteJson.optJSONArray("frames");
            for (int f = 0; frames != null && f < frames.length(); f++) {
                JSONObject frameJson = frames.getJSONObject(f);
                SVGAVideoEntity.Frame frame = new SVGAVideoEntity.Frame();
                frame.alpha = (float) frameJson.optDouble("alpha", 0);
                JSONObject layout = frameJson.optJSONObject("layout");
                if (layout != null) {
                    float x = (float) layout.optDouble("x", 0);
                    float y = (float) layout.optDouble("y", 0);
                    frame.layout.set(x, y, x + (float) layout.optDouble("width", 0),
                            y + (float) layout.optDouble("height", 0));
                }
                JSONObject t = frameJson.optJSONObject("transform");
                if (t != null) {
                    setTransform(frame, (float) t.optDouble("a", 1), (float) t.optDouble("b", 0),
                            (float) t.optDouble("c", 0), (float) t.optDouble("d", 1),
                            (float) t.optDouble("tx", 0), (float) t.optDouble("ty", 0));
                }
                sprite.frames.add(frame);
            }
            entity.sprites.add(sprite);
        }
        return entity;
    }

    private static void setTransform(SVGAVideoEntity.Frame frame, float a, float b, float c, float d, float tx, float ty) {
        frame.transform.setValues(new float[]{a, c, tx, b, d, ty, 0f, 0f, 1f});
    }

    // ---- 2.x protobuf ----

    private static SVGAVideoEntity parseMovie(byte[] data) throws IOException {
        SVGAVideoEntity entity = new SVGAVideoEntity();
        Proto movie = new Proto(data, 0, data.length);
        while (movie.hasMore()) {
            int tag = movie.tag();
            int field = tag >>> 3;
            if (field == 2 && (tag & 7) == 2) {
                Proto params = movie.message();
                while (params.hasMore()) {
                    int t = params.tag();
                    switch (t >>> 3) {
                        case 1: entity.viewBoxWidth = params.float32(); break;
                        case 2: entity.viewBoxHeight = params.float32(); break;
                        case 3: entity.FPS = (int) params.varint(); break;
                        case 4: entity.frames = (int) params.varint(); break;
                        default: params.skip(t); break;
                    }
                }
            } else if (field == 3 && (tag & 7) == 2) {
                Proto pair = movie.message();
                String key = null;
                byte[] value = null;
                while (pair.hasMore()) {
                    int t = pair.tag();
                    if ((t >>> 3) == 1) {
                        key = pair.string();
                    } else if ((t >>> 3) == 2) {
                        value = pair.bytes();
                    } else {
                        pair.skip(t);
                    }
                }
                if (key != null && value != null) {
                    Bitmap bitmap = BitmapFactory.decodeByteArray(value, 0, value.length);
                    if (bitmap != null) {
                        entity.images.put(key, bitmap);
                    }
                }
            } else if (field == 4 && (tag & 7) == 2) {
                entity.sprites.add(parseSprite(movie.message()));
            } else {
                // Fields left unread include the audio entries, so no sound is decoded. The
                // library also loads the audio and plays it with the animation.
                movie.skip(tag);
            }
        }
        if (entity.FPS <= 0) {
            entity.FPS = 20;
        }
        return entity;
    }

    private static SVGAVideoEntity.Sprite parseSprite(Proto proto) throws IOException {
        SVGAVideoEntity.Sprite sprite = new SVGAVideoEntity.Sprite();
        while (proto.hasMore()) {
            int t = proto.tag();
            if ((t >>> 3) == 1) {
                sprite.imageKey = proto.string();
            } else if ((t >>> 3) == 2) {
                sprite.frames.add(parseFrame(proto.message()));
            } else {
                proto.skip(t);
            }
        }
        return sprite;
    }

    private static SVGAVideoEntity.Frame parseFrame(Proto proto) throws IOException {
        SVGAVideoEntity.Frame frame = new SVGAVideoEntity.Frame();
        while (proto.hasMore()) {
            int t = proto.tag();
            switch (t >>> 3) {
                case 1:
                    frame.alpha = proto.float32();
                    break;
                case 2: {
                    Proto layout = proto.message();
                    float[] v = new float[4];
                    while (layout.hasMore()) {
                        int lt = layout.tag();
                        int index = (lt >>> 3) - 1;
                        if (index >= 0 && index < 4 && (lt & 7) == 5) {
                            v[index] = layout.float32();
                        } else {
                            layout.skip(lt);
                        }
                    }
                    frame.layout.set(v[0], v[1], v[0] + v[2], v[1] + v[3]);
                    break;
                }
                case 3: {
                    Proto transform = proto.message();
                    float[] v = {1f, 0f, 0f, 1f, 0f, 0f};
                    boolean[] seen = new boolean[6];
                    while (transform.hasMore()) {
                        int tt = transform.tag();
                        int index = (tt >>> 3) - 1;
                        if (index >= 0 && index < 6 && (tt & 7) == 5) {
                            v[index] = transform.float32();
                            seen[index] = true;
                        } else {
                            transform.skip(tt);
                        }
                    }
                    // proto3 leaves zero fields out, so a present transform message means 0 for missing a/d
                    if (!seen[0]) {
                        v[0] = 0f;
                    }
                    if (!seen[3]) {
                        v[3] = 0f;
                    }
                    setTransform(frame, v[0], v[1], v[2], v[3], v[4], v[5]);
                    break;
                }
                default:
                    // Clip paths and vector shapes in a frame are skipped, where the library reads
                    // and draws them.
                    proto.skip(t);
                    break;
            }
        }
        return frame;
    }

    /** A minimal protobuf wire-format reader over a byte range. */
    private static final class Proto {
        private final byte[] data;
        private int pos;
        private final int end;

        Proto(byte[] data, int start, int end) {
            this.data = data;
            this.pos = start;
            this.end = end;
        }

        boolean hasMore() {
            return pos < end;
        }

        int tag() throws IOException {
            return (int) varint();
        }

        long varint() throws IOException {
            long result = 0;
            int shift = 0;
            while (shift < 64) {
                if (pos >= end) {
                    throw new IOException("truncated varint");
                }
                byte b = data[pos++];
                result |= (long) (b & 0x7F) << shift;
                if ((b & 0x80) == 0) {
                    return result;
                }
                shift += 7;
            }
            throw new IOException("bad varint");
        }

        float float32() throws IOException {
            if (pos + 4 > end) {
                throw new IOException("truncated float");
            }
            int bits = (data[pos] & 0xFF) | (data[pos + 1] & 0xFF) << 8 | (data[pos + 2] & 0xFF) << 16
                    | (data[pos + 3] & 0xFF) << 24;
            pos += 4;
            return Float.intBitsToFloat(bits);
        }

        private int length() throws IOException {
            int length = (int) varint();
            if (length < 0 || pos + length > end) {
                throw new IOException("bad length");
            }
            return length;
        }

        Proto message() throws IOException {
            int length = length();
            Proto child = new Proto(data, pos, pos + length);
            pos += length;
            return child;
        }

        byte[] bytes() throws IOException {
            int length = length();
            byte[] out = new byte[length];
            System.arraycopy(data, pos, out, 0, length);
            pos += length;
            return out;
        }

        String string() throws IOException {
            return new String(bytes(), StandardCharsets.UTF_8);
        }

        void skip(int tag) throws IOException {
            switch (tag & 7) {
                case 0: varint(); break;
                case 1: pos += 8; break;
                case 2: pos += length(); break;
                case 5: pos += 4; break;
                default: throw new IOException("unsupported wire type " + (tag & 7));
            }
        }
    }
}
