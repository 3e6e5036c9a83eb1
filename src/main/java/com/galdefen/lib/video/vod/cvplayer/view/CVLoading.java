/*
 * Loading indicator for the CV player that adds no behaviour of its own to VideoLoading; its three
 * constructors pass straight to the parent so it can be built in code or inflated from XML.
 */
package com.galdefen.lib.video.vod.cvplayer.view;

import android.content.Context;
import android.util.AttributeSet;

import com.galdefen.lib.video.view.VideoLoading;

/**
 * 视频加载loading
 */
public class CVLoading extends VideoLoading {
    public CVLoading(Context context) {
        super(context);
    }

    public CVLoading(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CVLoading(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
