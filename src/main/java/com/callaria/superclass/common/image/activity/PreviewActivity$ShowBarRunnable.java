/*
 * Runs the show-bars animation that showBar schedules 100 ms after making the status bar visible.
 * Both bars slide from their current translation back to 0 over 300 ms, so a bar that is partly
 * hidden returns smoothly instead of jumping. When the top bar's animation starts, the nested
 * listener shows the page indicator, drops its background and re-highlights the thumbnail at the
 * saved selectPosition, which the page listener keeps current.
 */
package com.callaria.superclass.common.image.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

import com.callaria.superclass.common.image.entry.Image;

/**
 * 顶部和底部栏的显示动画
 */
public class PreviewActivity$ShowBarRunnable implements Runnable {
    public final PreviewActivity activity;

    public PreviewActivity$ShowBarRunnable(PreviewActivity previewActivity) {
        activity = previewActivity;
    }

    @Override
    public void run() {
        // Only the top bar is null-checked; the bottom bar is bound in the same initView call.
        if (PreviewActivity.getRlTopBar(activity) != null) {
            ObjectAnimator oatTopBar = ObjectAnimator.ofFloat(PreviewActivity.getRlTopBar(activity), "translationY",
                PreviewActivity.getRlTopBar(activity).getTranslationY(), 0).setDuration(300);
            oatTopBar.addListener(new ShowBarAnimatorListener(this));
            oatTopBar.start();

            ObjectAnimator oatBottomBar = ObjectAnimator.ofFloat(PreviewActivity.getRlBottomBar(activity), "translationY",
                PreviewActivity.getRlBottomBar(activity).getTranslationY(), 0).setDuration(300);
            oatBottomBar.start();
        }
    }

    private static class ShowBarAnimatorListener extends AnimatorListenerAdapter {
        private final PreviewActivity$ShowBarRunnable showBarRunnable;

        public ShowBarAnimatorListener(PreviewActivity$ShowBarRunnable runnable) {
            showBarRunnable = runnable;
        }

        @Override
        public void onAnimationStart(Animator animation) {
            PreviewActivity activity = showBarRunnable.activity;
            PreviewActivity.getTvIndicator(activity).setVisibility(View.VISIBLE);
            PreviewActivity.getTvIndicator(activity).setBackgroundDrawable(null);
            // selectPosition is read without a bounds check, so it must be a valid index into the
            // images.
            PreviewActivity.invokeNotifySelectContainer(activity,
                (Image) PreviewActivity.getImages(activity).get(activity.selectPosition));
        }
    }
}
