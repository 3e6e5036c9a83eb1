/*
 * The view the local camera preview is shown in: the recorder engine puts its own preview view
 * (the holder) inside it.
 */
package com.zenberix.livecore.wrapper.impl;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.zenberix.livecore.context.LPConstants;

public class LPRecorderView extends FrameLayout {
    private View holderView;
    private LPConstants.LPVideoViewType viewType = LPConstants.LPVideoViewType.SURFACE_VIEW;
    private boolean zOrderMediaOverlay;

    public LPRecorderView(Context context) {
        super(context);
    }

    public LPRecorderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public View getHolderView() {
        return holderView;
    }

    /** Puts the engine's preview view in, filling this view, in place of the previous one. */
    public void setHolderView(View view) {
        if (holderView != null) removeView(holderView);
        holderView = view;
        if (view != null) {
            if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public LPConstants.LPVideoViewType getViewType() {
        return viewType;
    }

    public void setViewType(LPConstants.LPVideoViewType viewType) {
        this.viewType = viewType;
    }

    public boolean isZOrderMediaOverlay() {
        return zOrderMediaOverlay;
    }

    public void setZOrderMediaOverlay(boolean overlay) {
        this.zOrderMediaOverlay = overlay;
    }
}
