/*
 * Stand-in for DanmakuFlameMaster in stubs/: measures and draws one comment item. The default
 * draws its text (with its shadow colour) and padding; a Proxy is told before an item is drawn.
 */
package master.flame.danmaku.danmaku.model.android;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;

import master.flame.danmaku.danmaku.model.BaseDanmaku;

public abstract class BaseCacheStuffer {

    public static abstract class Proxy {
        public abstract void prepareDrawing(BaseDanmaku danmaku, boolean fromWorkerThread);

        public abstract void releaseResource(BaseDanmaku danmaku);
    }

    protected Proxy mProxy;

    public void setProxy(Proxy adapter) {
        mProxy = adapter;
    }

    /** Width and height of the item with its padding, in pixels. */
    public float[] measure(BaseDanmaku danmaku, TextPaint paint, boolean fromWorkerThread) {
        CharSequence text = danmaku.text == null ? "" : danmaku.text;
        Paint.FontMetrics fm = paint.getFontMetrics();
        float width = paint.measureText(text, 0, text.length()) + 2 * danmaku.padding;
        float height = (fm.descent - fm.ascent) + 2 * danmaku.padding;
        return new float[]{width, height};
    }

    public void drawDanmaku(BaseDanmaku danmaku, Canvas canvas, float left, float top, TextPaint paint,
            boolean fromWorkerThread) {
        if (mProxy != null) {
            mProxy.prepareDrawing(danmaku, fromWorkerThread);
        }
        if (danmaku.text == null) {
            return;
        }
        if (danmaku.textShadowColor != 0) {
            paint.setShadowLayer(3f, 0f, 0f, danmaku.textShadowColor);
        } else {
            paint.clearShadowLayer();
        }
        paint.setColor(danmaku.textColor);
        float baseline = top + danmaku.padding - paint.getFontMetrics().ascent;
        canvas.drawText(danmaku.text, 0, danmaku.text.length(), left + danmaku.padding, baseline, paint);
    }

    public void releaseResource(BaseDanmaku danmaku) {
        if (mProxy != null) {
            mProxy.releaseResource(danmaku);
        }
    }
}
