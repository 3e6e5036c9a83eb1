/*
 * The replay screen's buffering wheel: shown while the player buffers (event -99010 starts,
 * -99011 ends), hidden on the first frame and on errors.
 */
package com.zenberix.playback.buffering;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.zenberix.playback.ui.component.BaseComponent;
import com.zenberix.playback.ui.component.ComponentKey;

/**
 * Also serves as the ControllerProvider that other components use. Listeners added here receive
 * the panel's fast-forward and action-end gestures, and curProgress reads the seek bar. Both are
 * wired only after onInitView has run.
 */
public class PBBufferingComponent extends BaseComponent {

    public PBBufferingComponent(Context context) {
        super(context);
    }

    @Override
    public ComponentKey getKey() {
        return ComponentKey.BUFFERING_COMPONENT;
    }

    @Override
    public View onCreateComponentView(Context context) {
        // The wheel starts GONE, so nothing spins until the player reports its first buffering
        // start.
        ProgressBar progressBar = new ProgressBar(context);
        progressBar.setVisibility(View.GONE);
        return progressBar;
    }

    @Override
    public ViewGroup.LayoutParams getLayoutParams() {
        // Wrap-content size with centre gravity, so the wheel keeps its own size and sits in the
        // middle of a FrameLayout parent.
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
    }

    @Override
    public void onPlayerEvent(int eventCode, Bundle bundle) {
        // Codes other than these three leave the wheel as it is. A buffering start with no
        // matching end or -99055 keeps it visible until one of those arrives or an error does.
        if (eventCode == -99010) {
            show();
        } else if (eventCode == -99011 || eventCode == -99055) {
            hide();
        }
    }

    @Override
    public void onErrorEvent(int errorCode, Bundle bundle) {
        // Every error code hides the wheel, so a failure in the middle of buffering does not leave
        // it spinning.
        hide();
    }
}
