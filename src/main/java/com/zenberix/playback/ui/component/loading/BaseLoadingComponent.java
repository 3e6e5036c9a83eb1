/*
 * The playback screen's loading layer: shown from the start with a progress wheel and the current
 * step, hidden once the player prepared or showed its first frame, or reported an error.
 */
package com.zenberix.playback.ui.component.loading;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zenberix.playback.ui.component.BaseComponent;
import com.zenberix.playback.ui.component.ComponentKey;

public class BaseLoadingComponent extends BaseComponent {

    private TextView stepView;

    public BaseLoadingComponent(Context context) {
        super(context);
    }

    @Override
    public ComponentKey getKey() {
        return ComponentKey.LOADING_COMPONENT;
    }

    @Override
    public View onCreateComponentView(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setBackgroundColor(Color.BLACK);
        layout.addView(new ProgressBar(context));
        stepView = new TextView(context);
        stepView.setTextColor(Color.WHITE);
        stepView.setText("加载中...");
        layout.addView(stepView);
        return layout;
    }

    /** Shows how far loading got: step of total. */
    public void showLadingSteps(int step, int total) {
        getView();
        stepView.setText("加载中..." + step + "/" + total);
        show();
    }

    @Override
    public void onPlayerEvent(int eventCode, Bundle bundle) {
        // -99018: prepared, -99055: first frame.
        if (eventCode == -99018) {
            showLadingSteps(2, 2);
        } else if (eventCode == -99055) {
            hide();
        }
    }

    @Override
    public void onErrorEvent(int errorCode, Bundle bundle) {
        hide();
    }
}
