/*
 * The page icon of the pull-to-refresh header: shows its background drawable, and startTurning
 * turns it once around its vertical axis, like a turned page.
 */
package com.callaria.superclass.ui.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PageTurningView extends View {
    private static final long TURN_DURATION = 600L;

    private ObjectAnimator turnAnimator;

    public PageTurningView(Context context) {
        this(context, null);
    }

    public PageTurningView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PageTurningView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Flips the page once; a turn already running starts over. */
    public void startTurning() {
        if (turnAnimator == null) {
            turnAnimator = ObjectAnimator.ofFloat(this, View.ROTATION_Y, 0f, 360f);
            turnAnimator.setDuration(TURN_DURATION);
        }
        turnAnimator.cancel();
        turnAnimator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (turnAnimator != null) {
            turnAnimator.cancel();
        }
    }
}
