/*
 * Interface for painting a bitmap with a given canvas and paint, with setBounds supplying the area
 * to paint into.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * 一个用于定制 屏幕位图渲染 的接口。
 */
public interface BitmapPainter {

    void draw(Canvas canvas, Paint paint, Bitmap bitmap);

    void setBounds(Rect rect);
}
