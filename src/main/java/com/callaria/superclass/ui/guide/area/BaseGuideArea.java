/*
 * Common part of the guide areas: holds the view the area points at (given directly, or found by
 * id in the ScreenRoot view) and paints a rounded highlight in the area's colour. The paint
 * replaces the overlay's pixels, so the default transparent colour cuts a hole in the dimmed layer
 * and a set colour tints the highlighted region instead.
 */
package com.callaria.superclass.ui.guide.area;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class BaseGuideArea implements GuideArea {
    public final int targetId;
    @Nullable
    public View anchorView;
    private final Paint highlightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF highlightRect = new RectF();

    protected BaseGuideArea(int targetId, @Nullable View targetView) {
        this.targetId = targetId;
        View root = ScreenRoot.getView();
        this.anchorView = targetView != null || root == null ? targetView : root.findViewById(targetId);
        highlightPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
    }

    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    @ColorInt
    public int getColor() {
        return Color.TRANSPARENT;
    }

    protected void drawHighlight(@NonNull Canvas canvas, int left, int top, int right, int bottom, int radius) {
        highlightPaint.setColor(getColor());
        highlightRect.set(left, top, right, bottom);
        canvas.drawRoundRect(highlightRect, radius, radius, highlightPaint);
    }
}
