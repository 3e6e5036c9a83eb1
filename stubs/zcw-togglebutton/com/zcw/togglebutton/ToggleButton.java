// Stand-in for the zcw ToggleButton library in stubs/: an on/off switch drawn as a rounded track with a
// round spot (green and at the right when on, grey and at the left when off). A tap flips it; toggleOn /
// toggleOff set it and tell the OnToggleChanged listener, as a tap does.
package com.zcw.togglebutton;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class ToggleButton extends View {

    /** Told the new state each time the switch is flipped. */
    public interface OnToggleChanged {
        void onToggle(boolean on);
    }

    private static final int ON_COLOR = Color.parseColor("#4EBB7F");
    private static final int OFF_COLOR = Color.parseColor("#DADBDA");

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private boolean toggleOn;
    private OnToggleChanged listener;

    public ToggleButton(Context context) {
        this(context, null);
    }

    public ToggleButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToggleButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setClickable(true);
        setOnClickListener(v -> {
            if (toggleOn) {
                toggleOff();
            } else {
                toggleOn();
            }
        });
    }

    public void setOnToggleChanged(OnToggleChanged listener) {
        this.listener = listener;
    }

    public boolean isToggleOn() {
        return toggleOn;
    }

    public void toggleOn() {
        setState(true);
    }

    public void toggleOff() {
        setState(false);
    }

    private void setState(boolean on) {
        toggleOn = on;
        invalidate();
        if (listener != null) {
            listener.onToggle(on);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        int w = resolveSize((int) (50 * density), widthMeasureSpec);
        int h = resolveSize((int) (30 * density), heightMeasureSpec);
        setMeasuredDimension(w, h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        float radius = h / 2f;
        paint.setColor(toggleOn ? ON_COLOR : OFF_COLOR);
        rect.set(0, 0, w, h);
        canvas.drawRoundRect(rect, radius, radius, paint);
        float border = Math.max(2f, h / 15f);
        float spotRadius = radius - border;
        float cx = toggleOn ? w - radius : radius;
        paint.setColor(Color.WHITE);
        canvas.drawCircle(cx, radius, spotRadius, paint);
    }
}
