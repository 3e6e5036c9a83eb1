/*
 * Handles the end of a LottieRefreshHeader's pull animation: it fires the header's refresh
 * callback if one is set and the header is still pulling, then switches the header to its loading
 * animation.
 */
package com.callaria.superclass.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;

import androidx.annotation.NonNull;

public class AnimationEndListener extends AnimatorListenerAdapter {
    private final LottieRefreshHeader owner;

    public AnimationEndListener(LottieRefreshHeader owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(@NonNull Animator animation) {
        // 动画播放结束的回调逻辑
        Log.d("LottieAnimationView", "Pull动画: 播放结束");

        // 执行需要在动画结束时调用的特定方法
        if (owner.callback != null && owner.pulling) {
            owner.callback.onRefresh();
        }
        LottieRefreshHeader.startLoading(owner);
    }
}
