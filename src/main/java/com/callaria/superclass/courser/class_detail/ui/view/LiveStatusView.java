/*
 * An SVGA image view that, on request, becomes visible and plays a looping animation drawable
 * taken from the live status icon URL. executeLiveAnimator is the entry point. It stops early
 * while the homepage guide is showing. Otherwise startLivingAnimation either replays the cached
 * mDrawable or asks JsonUtils to load one from courseDetailLIveStatus.liveIconUrl, and the load
 * callback stores and plays it. courseDetailLIveStatus must be assigned before the call, or
 * nothing plays. Every constructor installs the click listener through init.
 */
package com.callaria.superclass.courser.class_detail.ui.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import annotations2.Nullable2;

import com.callaria.superclass.common.util.JsonUtils;
import com.callaria.superclass.courser.class_detail.ui.activity.NewClassCourseDetailActivity;
import com.callaria.superclass.courser.class_detail.ui.data.CourseDetailLIveStatus;
import com.callaria.superclass.courser.homepage.util.HomepageGuideManager;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;

public class LiveStatusView extends SVGAImageView {
    public CourseDetailLIveStatus courseDetailLIveStatus;
    public Drawable mDrawable;
    public SVGAParser parser;

    public LiveStatusView(@Nullable2 Context context) {
        super(context);
        init();
    }

    /**
     * A null or empty URL returns without loading, so the view stays without an image; otherwise
     * the result arrives later through the callback into the Drawable overload of
     * startLivingAnimation.
     */
    private void createSvgAnimatorDrawable(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        JsonUtils.loadDrawable(getContext(), url, new JsonUtils.OnLoadCallBack() {
            @Override
            public void onCompleted(Drawable drawable) {
                LiveStatusView.this.startLivingAnimation(drawable);
            }
        });
    }

    /**
     * Returns an empty string whenever the hosting context is not a NewClassCourseDetailActivity.
     */
    private String getActivityNumber() {
        if (getContext() instanceof NewClassCourseDetailActivity) {
            return ((IClassCoursePageView) getContext()).getActivityNumber();
        }
        return "";
    }

    private void init() {
        setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                LiveStatusView.this.jumpToLiveSellPage();
            }
        });
    }

    private void jumpToLiveSellPage() {
    }

    /**
     * A drawable cached by an earlier load is replayed at once without a second fetch, so only the
     * first successful run goes through the URL load.
     */
    private void startLivingAnimation() {
        if (this.courseDetailLIveStatus == null) {
            return;
        }
        Drawable drawable = this.mDrawable;
        if (drawable != null) {
            setImageDrawable(drawable);
            setLoops(-1);
            startAnimation();
            return;
        }
        if (this.parser == null) {
            this.parser = new SVGAParser(getContext());
        }
        createSvgAnimatorDrawable(this.courseDetailLIveStatus.liveIconUrl);
    }

    public void executeLiveAnimator() {
        if (HomepageGuideManager.getInstance().isGuideShowing()) {
            return;
        }
        // 0 is View.VISIBLE; the view is shown before the drawable may be ready, because a first
        // load finishes asynchronously.
        setVisibility(View.VISIBLE);
        startLivingAnimation();
    }

    public LiveStatusView(@Nullable2 Context context, @Nullable2 AttributeSet attributeSet) {
        super(context, attributeSet);
        init();
    }

    /**
     * A null load result is ignored and leaves mDrawable unset, so the next call tries the URL
     * again; a real drawable is cached before playing.
     */
    private void startLivingAnimation(Drawable drawable) {
        if (drawable == null) {
            return;
        }
        this.mDrawable = drawable;
        setImageDrawable(drawable);
        setLoops(-1);
        startAnimation();
    }

    public LiveStatusView(@Nullable2 Context context, @Nullable2 AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        init();
    }

    public LiveStatusView(@Nullable2 Context context, @Nullable2 AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr);
        init();
    }
}
