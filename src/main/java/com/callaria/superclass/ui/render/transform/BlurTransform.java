/*
 * Blurs the bitmap with a box blur of the given radius (pixels), run across rows then columns.
 */
package com.callaria.superclass.ui.render.transform;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * The result always keeps the source's width and height, because outWidth and outHeight are never
 * read; any resizing has to happen in an earlier transform.
 */
public class BlurTransform implements ImageTransform {

    /**
     * These name bytes go into the cache key ahead of the radius, so a blur never shares a key
     * with another transform that writes the same radius.
     */
    private static final byte[] ID_BYTES =
            "com.callaria.superclass.ui.render.transform.BlurTransform".getBytes(StandardCharsets.UTF_8);

    private final int radius;

    public BlurTransform(int radius) {
        this.radius = radius;
    }

    @Override
    public Bitmap transform(Bitmap toTransform, int outWidth, int outHeight) {
        int w = toTransform.getWidth();
        int h = toTransform.getHeight();
        int[] pixels = new int[w * h];
        toTransform.getPixels(pixels, 0, w, 0, 0, w, h);
        // A radius of 0 or less skips both passes, but the pixels are still copied into a new
        // ARGB_8888 bitmap.
        if (radius > 0) {
            int[] tmp = new int[w * h];
            // The row pass runs over h lines of length w, with neighbours 1 apart and each line
            // starting w further on, and writes into tmp.
            boxBlur(pixels, tmp, w, h, 1, w);
            boxBlur(tmp, pixels, h, w, w, 1);
        }
        Bitmap result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        result.setPixels(pixels, 0, w, 0, 0, w, h);
        return result;
    }

    /** Averages each pixel with radius neighbours on each side along one direction. */
    private void boxBlur(int[] in, int[] out, int length, int lines, int step, int lineStep) {
        for (int line = 0; line < lines; line++) {
            int base = line * lineStep;
            for (int i = 0; i < length; i++) {
                int a = 0, r = 0, g = 0, b = 0, n = 0;
                // The window is clipped at the edges, so n shrinks there: with radius 2 on a row
                // of 10, pixel 0 averages 3 pixels (0 to 2) and pixel 5 averages 5 (3 to 7).
                for (int k = Math.max(0, i - radius); k <= Math.min(length - 1, i + radius); k++) {
                    int p = in[base + k * step];
                    // The unsigned shift keeps alpha in 0 to 255 even when the int's top bit is
                    // set, as it is for opaque colours.
                    a += p >>> 24;
                    r += (p >> 16) & 0xFF;
                    g += (p >> 8) & 0xFF;
                    b += p & 0xFF;
                    n++;
                }
                // Integer division truncates, and each average stays within 0 to 255, so packing
                // the channels back into one int cannot carry into a neighbouring channel.
                out[base + i * step] = ((a / n) << 24) | ((r / n) << 16) | ((g / n) << 8) | (b / n);
            }
        }
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        // The radius is appended as 4 big-endian bytes, so radius 3 and radius 4 give different
        // keys.
        messageDigest.update(ByteBuffer.allocate(4).putInt(radius).array());
    }

    @Override
    public boolean equals(Object o) {
        // Equality matches the cache key: two blurs are equal only when their radii are the same.
        return o instanceof BlurTransform && ((BlurTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return BlurTransform.class.getName().hashCode() * 31 + radius;
    }
}
