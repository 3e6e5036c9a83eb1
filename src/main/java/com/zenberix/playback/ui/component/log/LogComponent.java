/*
 * A debug layer (added outside production) that lists the player's report messages (event -80028)
 * and errors as lines of text.
 */
package com.zenberix.playback.ui.component.log;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.zenberix.playback.ui.component.BaseComponent;
import com.zenberix.playback.ui.component.ComponentKey;
import com.zenberix.wzzbvideoplayer.event.BundlePool;

/**
 * Keeps a growing text log over the video. onCreateComponentView makes a small, yellow,
 * non-clickable TextView. Player events with code -80028 and every error event end in appendLine,
 * which adds one line to that view. Nothing here clears the text, so it only grows while the
 * component lives.
 */
public class LogComponent extends BaseComponent {

    private TextView logView;

    public LogComponent(Context context) {
        super(context);
    }

    @Override
    public ComponentKey getKey() {
        return ComponentKey.LOG_COMPONENT;
    }

    @Override
    public View onCreateComponentView(Context context) {
        logView = new TextView(context);
        logView.setTextColor(Color.YELLOW);
        logView.setTextSize(10);
        logView.setClickable(false);
        return logView;
    }

    @Override
    public void onPlayerEvent(int eventCode, Bundle bundle) {
        // Other event codes and events without a bundle are ignored; String.valueOf turns a
        // missing entry into "null".
        if (eventCode == -80028 && bundle != null) {
            appendLine(String.valueOf(bundle.get(BundlePool.STRING_DATA)));
        }
    }

    @Override
    public void onErrorEvent(int errorCode, Bundle bundle) {
        // With no bundle the message is null, and the line reads, for example, "error 7: null".
        showError(errorCode, bundle == null ? null : String.valueOf(bundle.get(BundlePool.STRING_DATA)));
    }

    public void showError(int errorCode, String errorMsg) {
        appendLine("error " + errorCode + ": " + errorMsg);
    }

    private void appendLine(String line) {
        // logView is null until the view is made, so getView is called first.
        getView();
        logView.append(line + "\n");
    }
}
