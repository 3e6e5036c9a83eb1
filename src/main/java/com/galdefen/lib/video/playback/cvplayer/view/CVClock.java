/*
 * The clock of the full-screen player's top bar (cv_view_full_screen_palyer_view_top_clock_and_net):
 * the current time as HH:mm, kept current by TextClock while the view is attached.
 */
package com.galdefen.lib.video.playback.cvplayer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextClock;

public class CVClock extends TextClock {
    private static final String FORMAT = "HH:mm";

    public CVClock(Context context) {
        super(context);
        initFormat();
    }

    public CVClock(Context context, AttributeSet attrs) {
        super(context, attrs);
        initFormat();
    }

    public CVClock(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initFormat();
    }

    private void initFormat() {
        setFormat12Hour(FORMAT);
        setFormat24Hour(FORMAT);
    }
}
