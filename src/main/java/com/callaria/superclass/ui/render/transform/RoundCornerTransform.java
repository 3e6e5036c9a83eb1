/*
 * Rounds the four corners of the bitmap by radius pixels, the bitmap kept at its own size.
 */
package com.callaria.superclass.ui.render.transform;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * CropCornerTransform extends this class and replaces transform, but it keeps round, the cache
 * key, equals and hashCode.
 */
public class RoundCornerTransform implements ImageTransform {

    private static final byte[] ID_BYTES =
            "com.callaria.superclass.ui.render.transform.RoundCornerTransform".getBytes(StandardCharsets.UTF_8);

    /**
     * The field is protected so the subclass can pass it to round.
     */
    protected final int radius;

    public RoundCornerTransform(int radius) {
        this.radius = radius;
    }

    @Override
    public Bitmap transform(Bitmap toTransform, int outWidth, int outHeight) {
        // outWidth and outHeight are not read, so the result has the source's size.
        return round(toTransform, radius);
    }

    /**
     * The circle crop also calls this with a float radius of half the square's side, which turns
     * the rounded rectangle into a circle.
     */
    static Bitmap round(Bitmap source, float radius) {
        // A new ARGB_8888 bitmap starts fully transparent, so any part the rounded rectangle does
        // not cover stays see-through.
        Bitmap result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The shader paints each source pixel at its own position; CLAMP only matters beyond the
        // source's edges, which the rectangle never reaches.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        canvas.drawRoundRect(new RectF(0, 0, source.getWidth(), source.getHeight()), radius, radius, paint);
        return result;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // A subclass writes its own class name here instead, so a CropCornerTransform and a
        // RoundCornerTransform with the same radius never share a cache key.
        messageDigest.update(getClass() == RoundCornerTransform.class
                ? ID_BYTES : getClass().getName().getBytes(StandardCharsets.UTF_8));
        messageDigest.update(ByteBuffer.allocate(4).putInt(radius).array());
    }

    @Override
    public boolean equals(Object o) {
        // The check is on the exact class rather than instanceof, so the two classes never compare
        // equal, which matches their different keys and hashes.
        return o != null && o.getClass() == getClass() && ((RoundCornerTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return getClass().getName().hashCode() * 31 + radius;
    }
}
