/*
 * Decodes photo files into small bitmaps on a background pool and keeps them in a memory cache.
 * A finished decode is handed to the caller's ImageCallback on the main thread; pending decodes
 * can be cancelled when their screen leaves the foreground.
 */
package com.callaria.superclass.common.image.widget;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.LruCache;
import android.widget.ImageView;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * A single shared instance from getInstance, so the memory cache and pending decodes are common to
 * every screen that uses it.
 */
public class BitmapCache {
    /** Longest side a decoded thumbnail is brought near to. */
    private static final int THUMBNAIL_SIZE = 256;

    private static BitmapCache instance;

    public interface ImageCallback {
        void imageLoad(ImageView imageView, Bitmap bitmap, String path);
    }

    private final LruCache<String, Bitmap> memoryCache;
    /**
     * At most three files are decoded at once; further requests wait in the pool's queue.
     */
    private final ExecutorService executor = Executors.newFixedThreadPool(3);
    /**
     * Decodes pending or running, keyed by path. An entry is removed when its decode ends or when
     * cancelAllTasks runs.
     */
    private final Map<String, Future<?>> tasks = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private BitmapCache() {
        // The budget is an eighth of the maximum heap, counted in bytes through sizeOf. For
        // example, a 256 MB heap gives a 32 MB cache.
        int cacheSize = (int) (Runtime.getRuntime().maxMemory() / 8);
        memoryCache = new LruCache<String, Bitmap>(cacheSize) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return value.getByteCount();
            }
        };
    }

    public static synchronized BitmapCache getInstance() {
        if (instance == null) {
            instance = new BitmapCache();
        }
        return instance;
    }

    public Bitmap get(String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        return memoryCache.get(path);
    }

    public void put(String path, Bitmap bitmap) {
        if (!TextUtils.isEmpty(path) && bitmap != null) {
            memoryCache.put(path, bitmap);
        }
    }

    /** Shows the cached bitmap of path at once, else decodes it and reports it through callback. */
    public void loadBitmap(final ImageView imageView, final String path, final ImageCallback callback) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        Bitmap cached = get(path);
        // A cache hit calls the callback at once, on the caller's thread.
        if (cached != null) {
            if (callback != null) {
                callback.imageLoad(imageView, cached, path);
            }
            return;
        }
        synchronized (tasks) {
            // A second request for a path still pending is dropped along with its callback; only
            // the first caller hears of the result.
            if (tasks.containsKey(path)) {
                return;
            }
            tasks.put(path, executor.submit(new Runnable() {
                @Override
                public void run() {
                    final Bitmap bitmap = decodeThumbnail(path, THUMBNAIL_SIZE);
                    synchronized (tasks) {
                        // The entry is removed before the null check, so a failed decode can be
                        // asked for again.
                        tasks.remove(path);
                    }
                    if (bitmap == null) {
                        return;
                    }
                    put(path, bitmap);
                    // The callback runs on the main thread. The view passed in may show another
                    // photo by then, so callbacks compare path with the view's tag.
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.imageLoad(imageView, bitmap, path);
                            }
                        }
                    });
                }
            }));
        }
    }

    public void cancelAllTasks() {
        synchronized (tasks) {
            Iterator<Future<?>> iterator = tasks.values().iterator();
            while (iterator.hasNext()) {
                // cancel(false) skips queued decodes but does not interrupt one already running. A
                // running decode still caches its bitmap and posts its callback.
                iterator.next().cancel(false);
                iterator.remove();
            }
        }
    }

    /** Decodes path scaled down by a power of two until its sides are near maxSize. */
    public static Bitmap decodeThumbnail(String path, int maxSize) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // Reads only the width and height; no pixels are decoded.
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        // Doubles the sample while both sides stay at least maxSize. Example: 4000x3000 at 256
        // takes sample 8, giving 500x375, since 4000/16 = 250 is under 256. An unreadable file
        // reports -1 sides, so sample stays 1 and the decode below returns null.
        while (options.outWidth / (sample * 2) >= maxSize && options.outHeight / (sample * 2) >= maxSize) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        try {
            return BitmapFactory.decodeFile(path, options);
        } catch (OutOfMemoryError e) {
            return null;
        }
    }
}
