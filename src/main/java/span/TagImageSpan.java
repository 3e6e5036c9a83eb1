/*
 * Shows a tag drawn into a bitmap inside text: an ImageSpan whose image stands offsetX pixels
 * after the text before it (left padding, counted in the advance) and is centred on the line,
 * moved down by offsetY pixels.
 */
package span;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TagImageSpan extends ImageSpan {
    private final int offsetX;
    private final int offsetY;

    public TagImageSpan(Context context, Bitmap bitmap, int offsetX, int offsetY) {
        super(context, bitmap);
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm) {
        return super.getSize(paint, text, start, end, fm) + offsetX;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        Drawable drawable = getDrawable();
        canvas.save();
        int transY = top + (bottom - top - drawable.getBounds().height()) / 2 + offsetY;
        canvas.translate(x + offsetX, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
