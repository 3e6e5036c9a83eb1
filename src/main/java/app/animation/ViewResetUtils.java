/*
 * Puts a view's alpha, scale, translation, rotation and pivot back to their defaults, then clears
 * the interpolator and start delay of its property animator.
 */
package app.animation;

import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * View 状态重置工具
 */
public final class ViewResetUtils {

    public ViewResetUtils() {
    }

    /**
     * 重置View的状态
     *
     * @param v view
     */
    public static void resetViewState(final View v) {
        ViewCompat.setAlpha(v, 1);
        ViewCompat.setScaleY(v, 1);
        ViewCompat.setScaleX(v, 1);
        ViewCompat.setTranslationY(v, 0);
        ViewCompat.setTranslationX(v, 0);
        ViewCompat.setRotation(v, 0);
        ViewCompat.setRotationY(v, 0);
        ViewCompat.setRotationX(v, 0);
        // Pivot goes to the centre of the measured size with integer halving, so a 101x50 view
        // gets (50, 25).
        ViewCompat.setPivotY(v, v.getMeasuredHeight() / 2);
        ViewCompat.setPivotX(v, v.getMeasuredWidth() / 2);
        ViewCompat.animate(v)
                .setInterpolator(null)
                .setStartDelay(0);
    }
}
