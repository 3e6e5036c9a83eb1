/*
 * Draws a bitmap stretched over a bounds rectangle, either plainly or with rounded corners through
 * a cached BitmapShader. setBounds and a changed radius drop the cached shader, and the next draw
 * rebuilds it from the bitmap passed in and the current bounds.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;

/**
 * 一个重绘位图的类，并且通过 BitmapShader 提供了的圆角效果
 */
public class RoundedBitmapPainter implements BitmapPainter {
    public RectF bounds;
    public float radius;
    public Shader shader;
    private Bitmap shaderBitmap;

    public RoundedBitmapPainter(@FloatRange(from = 0) float radius) {
        bounds = new RectF();
        setRadius(radius);
    }

    @Override
    public void draw(Canvas canvas, Paint paint, Bitmap bitmap) {
        // With a zero radius no shader is needed, and the bitmap is drawn stretched to fill the
        // bounds.
        if (radius == 0) {
            canvas.drawBitmap(bitmap, null, bounds, paint);
            return;
        }
        if (shader == null || shaderBitmap != bitmap) {
            this.shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            this.shaderBitmap = bitmap;
            
            Matrix matrix = new Matrix();
            matrix.setTranslate(bounds.left, bounds.top);
            // A 100x50 bitmap in 200x200 bounds gets scale factors 2 and 4, applied before the
            // shift to the top-left of the bounds.
            matrix.preScale(bounds.width() / bitmap.getWidth(), bounds.height() / bitmap.getHeight());
            shader.setLocalMatrix(matrix);
        }
        paint.setShader(shader);
        canvas.drawRoundRect(bounds, radius, radius, paint);
    }

    @Override
    public void setBounds(Rect bounds) {
        this.bounds.set(bounds);
        // The cached shader matrix was built for the old bounds, so it has to be rebuilt.
        this.shader = null;
    }

    @FloatRange(from = 0)
    public float getRadius() {
        return radius;
    }

    public void setRadius(@FloatRange(from = 0) float radius) {
        // 应该限制值的上限不能超过大小吗?
        float newRadius = Math.max(0f, radius);
        if (newRadius == this.radius) {
            return;
        }
        this.radius = newRadius;
        this.shader = null;
    }
}
