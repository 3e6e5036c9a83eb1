/*
 * Stand-in for SVGAPlayer in stubs/: replacements applied when drawing: a text drawn inside the
 * sprite with the given key, or an image (loaded from a url on a background thread) drawn instead
 * of the sprite's own bitmap.
 */
package com.opensource.svgaplayer;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextPaint;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public class SVGADynamicEntity {
    final Map<String, String> texts = new HashMap<>();
    final Map<String, TextPaint> textPaints = new HashMap<>();
    final Map<String, Bitmap> images = new HashMap<>();
    Runnable onChanged;

    public void setDynamicText(String text, TextPaint textPaint, String forKey) {
        texts.put(forKey, text);
        textPaints.put(forKey, textPaint);
    }

    public void setDynamicImage(Bitmap bitmap, String forKey) {
        images.put(forKey, bitmap);
        if (onChanged != null) {
            onChanged.run();
        }
    }

    public void setDynamicImage(final String url, final String forKey) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    InputStream in = connection.getInputStream();
                    final Bitmap bitmap = BitmapFactory.decodeStream(in);
                    in.close();
                    connection.disconnect();
                    if (bitmap != null) {
                        main.post(new Runnable() {
                            @Override
                            public void run() {
                                setDynamicImage(bitmap, forKey);
                            }
                        });
                    }
                } catch (Exception ignored) {
                    // the sprite keeps its own bitmap
                }
            }
        }, "SVGADynamicImage").start();
    }
}
