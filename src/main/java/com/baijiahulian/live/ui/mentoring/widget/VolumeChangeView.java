/*
 * A small meter of the speaker's volume: five bars, lit from the bottom as the volume rises
 * (the engine reports 0..100).
 */
package com.baijiahulian.live.ui.mentoring.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class VolumeChangeView extends View {
    private static final int BAR_COUNT = 5;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int volume;

    public VolumeChangeView(Context context) {
        super(context);
    }

    public VolumeChangeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void notifyVolumeChange(int volume) {
        // Out-of-range values are clamped to 0..100, and invalidate schedules a redraw with the
        // new level.
        this.volume = Math.max(0, Math.min(100, volume));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Rounds up, so any volume above zero lights at least one bar. Volume 1 gives 104/100 = 1,
        // volume 21 gives 204/100 = 2, and volume 100 gives 599/100 = 5.
        int lit = (volume * BAR_COUNT + 99) / 100;
        // The height is split into 9 equal slots: 5 bars with 4 gaps of the same height between
        // them.
        float barHeight = getHeight() / (float) (BAR_COUNT * 2 - 1);
        for (int i = 0; i < BAR_COUNT; i++) {
            paint.setColor(i < lit ? Color.GREEN : Color.GRAY);
            // Bar i sits 2·i slots above the bottom, so bar 0 is lowest and lights first.
            float bottom = getHeight() - i * 2 * barHeight;
            canvas.drawRect(0, bottom - barHeight, getWidth(), bottom, paint);
        }
    }
}
