/*
 * Picture helpers of the upload paths: compress reads a picture file scaled down to at most
 * MAX_SIDE pixels a side, turns it upright by the given orientation (degrees) and returns it as JPEG
 * bytes; rotateFileAsync writes an upright, scaled-down JPEG copy of a camera file (orientation from
 * its EXIF data) on a worker thread and hands the copy (or the original, when that fails) to the
 * callback on the main thread; drawableToBitmap draws a drawable into a bitmap of the given size.
 */
package com.callaria.superclass.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class ImageCompressUtil {
    /**
     * Upper bound for the longer side after sampled decoding. The sample size only doubles, so the
     * result can be much smaller. For example, a 4000 px side needs sample 4 and decodes to 1000
     * px, because sample 2 still gives 2000 px.
     */
    public static final int MAX_SIDE = 1920;
    /**
     * JPEG quality (0 to 100) used both for the returned bytes of compress and for the file
     * written by rotateFileAsync.
     */
    public static final int QUALITY = 85;

    public interface ImageCompressCallback {
        void onResult(File file);
    }

    /**
     * Carries only the rotation. When compress is given null options, it uses 0 degrees and does
     * not rotate.
     */
    public static class CompressOptions {
        /** Clockwise rotation in degrees that makes the picture upright. */
        public int orientation;

        public static class CompressOptionsBuilder {
            /**
             * The builder fills one shared instance, and build returns that same object every
             * time. Builder calls made after build therefore change options already handed out.
             */
            private final CompressOptions options = new CompressOptions();

            public CompressOptionsBuilder orientation(int orientation) {
                options.orientation = orientation;
                return this;
            }

            /**
             * Same as orientation(int).
             */
            public CompressOptionsBuilder setOrientation(int orientation) {
                return orientation(orientation);
            }

            public CompressOptions build() {
                return options;
            }
        }
    }

    private ImageCompressUtil() {
    }

    /**
     * Returns an empty array, not null, when the file cannot be decoded. Callers must check the
     * length.
     */
    public static byte[] compress(String path, CompressOptions options) {
        Bitmap bitmap = decodeUpright(path, options == null ? 0 : options.orientation);
        if (bitmap == null) {
            return new byte[0];
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, out);
        // The JPEG bytes are already in out, so the bitmap can be released before returning.
        bitmap.recycle();
        return out.toByteArray();
    }

    /**
     * Starts a new thread on every call. The callback gets source when decoding fails, when target
     * is null, or when writing throws IOException. A null callback means the work still runs but
     * nobody is told.
     */
    public static void rotateFileAsync(Context context, File source, File target, ImageCompressCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            File result = source;
            // Only EXIF rotations of 90, 180 and 270 turn the picture. Any other tag value gives 0
            // degrees.
            Bitmap bitmap = decodeUpright(source.getPath(), exifDegrees(source.getPath()));
            if (bitmap != null && target != null) {
                try (OutputStream out = new FileOutputStream(target)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, out);
                    result = target;
                } catch (IOException e) {
                    result = source;
                }
                // Freed whether or not the write succeeded.
                bitmap.recycle();
            }
            // result is reassigned above, so the posted lambda needs this effectively final copy.
            File delivered = result;
            if (callback != null) {
                main.post(() -> callback.onResult(delivered));
            }
        }, "ImageCompressUtil").start();
    }

    public static Bitmap drawableToBitmap(Drawable drawable, int width, int height) {
        // Bitmap.createBitmap throws for a width or height of 0 or less, so each side is clamped
        // to at least 1. A null drawable leaves the bitmap blank (transparent).
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), Bitmap.Config.ARGB_8888);
        if (drawable != null) {
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
        }
        return bitmap;
    }

    /**
     * Any other orientation value, and any IOException while reading the file, yields 0 degrees.
     */
    private static int exifDegrees(String path) {
        try {
            switch (new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException e) {
            return 0;
        }
    }

    /**
     * Decodes in two passes. The first reads only the dimensions to pick a power-of-two sample
     * size. The second decodes the pixels at that size.
     */
    private static Bitmap decodeUpright(String path, int degrees) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        // The file is missing or is not a decodable image.
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        int sample = 1;
        // Uses a ceiling division, so the side after sampling never exceeds MAX_SIDE. For example,
        // 3841 px: sample 2 gives 1921, which is over the limit, so sample becomes 4.
        while ((Math.max(bounds.outWidth, bounds.outHeight) + sample - 1) / sample > MAX_SIDE) {
            sample *= 2;
        }
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        // 0, 360 and -360 all mean no rotation, so the decoded bitmap is returned as is.
        if (bitmap == null || degrees % 360 == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        // createBitmap can return the same bitmap it was given. Recycling in that case would free
        // the result.
        if (rotated != bitmap) {
            bitmap.recycle();
        }
        return rotated;
    }
}
