/*
 * The playback screen's error layer: hidden until the player reports an error, then shows the
 * message over the video with a retry button that asks the screen to play again.
 */
package com.zenberix.playback.ui.component.error;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenberix.playback.ui.component.BaseComponent;
import com.zenberix.playback.ui.component.ComponentKey;
import com.zenberix.wzzbvideoplayer.event.BundlePool;

/**
 * Shows player errors as a full-size black layer. onCreateComponentView builds the message text
 * and a retry button and starts the layer hidden. onErrorEvent takes the message out of the
 * event's bundle and passes it, with the code, to showError, which fills in the text and shows the
 * layer.
 */
public class ErrorComponent extends BaseComponent {

    /**
     * Set only by onCreateComponentView, so it is null until the component's view has been made.
     */
    private TextView messageView;

    public ErrorComponent(Context context) {
        super(context);
    }

    @Override
    public ComponentKey getKey() {
        return ComponentKey.ERROR_COMPONENT;
    }

    @Override
    public View onCreateComponentView(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setBackgroundColor(Color.BLACK);
        messageView = new TextView(context);
        messageView.setTextColor(Color.WHITE);
        messageView.setGravity(Gravity.CENTER);
        layout.addView(messageView);
        Button retry = new Button(context);
        retry.setText("重试");
        // A click hides the layer before asking for playback again, with a fresh bundle obtained
        // from BundlePool.
        retry.setOnClickListener(v -> {
            hide();
            requestPlay(BundlePool.obtain());
        });
        layout.addView(retry);
        // Starts hidden; showError is what makes it visible.
        layout.setVisibility(View.GONE);
        return layout;
    }

    @Override
    public void onErrorEvent(int errorCode, Bundle bundle) {
        // A null bundle gives a null message, which showError replaces with the code-based
        // fallback text.
        showError(errorCode, bundle == null ? null : bundle.getString(BundlePool.STRING_DATA));
    }

    public void showError(int errorCode, String errorMsg) {
        // messageView stays null until onCreateComponentView has run, so getView is called before
        // it is touched.
        getView();
        // A null or empty message falls back to the default text with the code in brackets; for
        // example, code 3 with no message ends in "(3)".
        messageView.setText(TextUtils.isEmpty(errorMsg) ? "播放失败(" + errorCode + ")" : errorMsg);
        show();
    }
}
