/*
 * Pull-to-refresh header that swaps between two Lottie animation views. Entering PullDownToRefresh
 * shows and plays the pull animation and sets pulling. When that animation ends,
 * AnimationEndListener calls the refresh callback if pulling is still set, then switches to the
 * loading animation and clears pulling. The release and refreshing states only resume both views,
 * so the callback comes from the animation's end, not from the Refreshing state.
 */
package com.callaria.superclass.ui.widget;

import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;
import com.callaria.superclass.ui.R;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

public class LottieRefreshHeader extends SimpleComponent implements RefreshHeader {


    /**
     * Shared with AnimationEndListener: true while the pull animation is shown, false once loading
     * starts.
     */
    public boolean pulling = true;
    //JSON动画资源
    public static final String PULL_JSON = "begin_pull_header.json";
    public static final String LOADING_JSON = "loading_header.json";

    public LottieAnimationView pullAnimationView;
    public LottieAnimationView loadingAnimationView;
    /**
     * Null unless set directly or by the callback constructor; AnimationEndListener checks it
     * before calling.
     */
    public RefreshCallback callback;

    public LottieRefreshHeader(Context context) {
        this(context, null, 0);
    }

    public LottieRefreshHeader(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LottieRefreshHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.lottie_refresh_header, this);
        pullAnimationView = findViewById(R.id.pull_animation_view);
        loadingAnimationView = findViewById(R.id.loading_animation_view);
        pullAnimationView.addAnimatorListener(new AnimationEndListener(this));
        loadingAnimationView.addAnimatorListener(new LoadingAnimationListener(this));
    }

    public LottieRefreshHeader(Context context, RefreshCallback callback) {
        this(context);
        this.callback = callback;
    }

    /**
     * Static bridge that lets AnimationEndListener, a separate class, reach the private
     * showLoading.
     */
    public static void startLoading(LottieRefreshHeader header) {
        header.showLoading();
    }

    private void showLoading() {
        pulling = false;
        pullAnimationView.setVisibility(GONE);
        loadingAnimationView.setVisibility(VISIBLE);
        // The name is an asset file path, loaded again on each switch.
        loadingAnimationView.setAnimation(LOADING_JSON);
        loadingAnimationView.playAnimation();
    }

    private void showPulling() {
        pulling = true;
        loadingAnimationView.setVisibility(GONE);
        pullAnimationView.setVisibility(VISIBLE);
        pullAnimationView.setAnimation(PULL_JSON);
        pullAnimationView.playAnimation();

    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        switch (newState) {
            case PullDownToRefresh:
                showPulling();
                break;
            case ReleaseToRefresh:
            case Refreshing:
                // Both views are resumed, though only the visible one is seen; other states leave
                // the animations untouched.
                pullAnimationView.resumeAnimation();
                loadingAnimationView.resumeAnimation();
                break;
        }
    }

    /**
     * Overrides no callbacks, so the loading animation's events trigger nothing.
     */
    public static class LoadingAnimationListener extends AnimatorListenerAdapter {
        private final LottieRefreshHeader owner;

        public LoadingAnimationListener(LottieRefreshHeader owner) {
            this.owner = owner;
        }

    }

    public interface RefreshCallback {
        void onRefresh();
    }
}
