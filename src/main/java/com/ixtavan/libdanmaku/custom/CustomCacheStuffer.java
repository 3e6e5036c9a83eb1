/*
 * Draws a barrage item with the style its CustomStufferModel gives: the rounded background
 * behind the text when the item has one, then the text as the plain stuffer draws it.
 */
package com.ixtavan.libdanmaku.custom;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextPaint;

import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.android.SimpleTextCacheStuffer;
import stuffermodel.CustomStufferModel;

public class CustomCacheStuffer extends SimpleTextCacheStuffer {

    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF backgroundRect = new RectF();

    @Override
    public void drawDanmaku(BaseDanmaku danmaku, Canvas canvas, float left, float top, TextPaint paint,
            boolean fromWorkerThread) {
        Object tag = danmaku.getTag(CustomStufferModel.TAG_KEY);
        if (tag instanceof CustomStufferModel && ((CustomStufferModel) tag).getBackground() != null) {
            CustomStufferModel.Background background = ((CustomStufferModel) tag).getBackground();
            float[] size = measure(danmaku, paint, fromWorkerThread);
            backgroundRect.set(left, top, left + size[0], top + size[1]);
            backgroundPaint.setColor(background.getColor());
            canvas.drawRoundRect(backgroundRect, background.getRadius(), background.getRadius(), backgroundPaint);
        }
        super.drawDanmaku(danmaku, canvas, left, top, paint, fromWorkerThread);
    }
}
