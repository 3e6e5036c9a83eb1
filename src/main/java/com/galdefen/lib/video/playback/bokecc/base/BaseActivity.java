/*
 * Base of the replay screen: a plain AppCompatActivity that can switch the status bar to black and
 * tells whether the screen is in portrait.
 */
package com.galdefen.lib.video.playback.bokecc.base;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Color;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {

    /** Paints the status bar black (the replay page is dark). */
    public void requestStatusBarBlack(Activity activity) {
        Window window = activity.getWindow();
        if (window != null) {
            window.setStatusBarColor(Color.BLACK);
        }
    }

    public boolean isPortrait() {
        return getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE;
    }
}
