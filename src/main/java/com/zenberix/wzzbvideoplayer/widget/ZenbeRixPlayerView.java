/*
 * The view a video player renders into: a surface filling this layout.
 */
package com.zenberix.wzzbvideoplayer.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;
import android.widget.FrameLayout;

/**
 * The surface is made in code rather than inflated, so the view works the same from either
 * constructor.
 */
public class ZenbeRixPlayerView extends FrameLayout {
    private final SurfaceView surfaceView;

    public ZenbeRixPlayerView(Context context) {
        // Used when the view is made in code; passes no attributes.
        this(context, null);
    }

    public ZenbeRixPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        surfaceView = new SurfaceView(context);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * The player's bindPlayerView takes this surface's holder and draws video into it.
     */
    public SurfaceView getSurfaceView() {
        return surfaceView;
    }
}
