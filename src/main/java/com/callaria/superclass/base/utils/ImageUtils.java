/*
 * Bitmap helpers: reading and scaling images from files, cropping, drawing a view into a bitmap,
 * compressing for sharing, saving to files, and drawing a link as a QR code (zxing).
 */
package com.callaria.superclass.base.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class ImageUtils {

    /**
     * compressImage keeps shared snapshots under this size.
     */
    private static final int COMPRESS_MAX_BYTES = 300 * 1024;

    private ImageUtils() {
    }

    public static Bitmap readBitMap(String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        return BitmapFactory.decodeFile(path, options);
    }

    /**
     * The part of bitmap inside rect, clipped to the bitmap.
     */
    public static Bitmap cropBitmap(Bitmap bitmap, Rect rect) {
        int left = Math.max(0, rect.left);
        int top = Math.max(0, rect.top);
        int right = Math.min(bitmap.getWidth(), rect.right);
        int bottom = Math.min(bitmap.getHeight(), rect.bottom);
        if (right <= left || bottom <= top) {
            return bitmap;
        }
        return Bitmap.createBitmap(bitmap, left, top, right - left, bottom - top);
    }

    /**
     * Writes bitmap to file as JPEG; true when it was written.
     */
    public static boolean storeImage(Bitmap bitmap, File file) {
        if (bitmap == null || file == null) {
            return false;
        }
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Saves bitmap as a new JPEG in dir and returns its path, or null on failure.
     */
    public static String savePhoto(Bitmap bitmap, String dir) {
        if (bitmap == null || TextUtils.isEmpty(dir)) {
            return null;
        }
        File file = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
        return storeImage(bitmap, file) ? file.getAbsolutePath() : null;
    }

    /**
     * Saves a captured photo in the app's pictures folder and returns its path, or null.
     */
    public static String saveCaptureImage(Context context, Bitmap bitmap) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = new File(context.getFilesDir(), "pictures");
        }
        return savePhoto(bitmap, dir.getAbsolutePath());
    }

    /**
     * Draws the laid-out view into a new bitmap of its size.
     */
    public static Bitmap createBitmapFromView(View view) {
        int width = Math.max(view.getWidth(), 1);
        int height = Math.max(view.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * The content drawn as a black-on-white QR code of the given size, or null when it cannot be
     * encoded.
     */
    public static Bitmap generateBitmap(String content, int width, int height) {
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new HashMap<>();
        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
        hints.put(EncodeHintType.MARGIN, 1);
        try {
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.RGB_565);
        } catch (WriterException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The bitmap re-encoded as JPEG at the highest quality that stays under 300 KB.
     */
    public static Bitmap compressImage(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        byte[] bytes = bitmap2Bytes(bitmap, COMPRESS_MAX_BYTES);
        return BitmapFactory.decodeStream(new ByteArrayInputStream(bytes));
    }

    /**
     * The bitmap as JPEG bytes, lowering the quality step by step until they fit maxBytes.
     */
    public static byte[] bitmap2Bytes(Bitmap bitmap, int maxBytes) {
        if (bitmap == null) {
            return new byte[0];
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 100;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        while (out.size() > maxBytes && quality > 10) {
            quality -= 10;
            out.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        return out.toByteArray();
    }

    /**
     * The image at path decoded at the smallest power-of-two reduction that still covers
     * maxWidth x maxHeight.
     */
    public static Bitmap zoomImage(String path, int maxWidth, int maxHeight) {
        Point size = decodeImageSize(path);
        int sample = 1;
        while (maxWidth > 0 && maxHeight > 0
                && size.x / (sample * 2) >= maxWidth && size.y / (sample * 2) >= maxHeight) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }

    /**
     * Width and height of the image at path, without decoding its pixels.
     */
    public static Point decodeImageSize(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        return new Point(Math.max(options.outWidth, 0), Math.max(options.outHeight, 0));
    }
}
