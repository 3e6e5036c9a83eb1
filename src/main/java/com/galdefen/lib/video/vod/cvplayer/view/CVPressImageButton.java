/*
 * Image view used as a button that gives press feedback by dimming itself; every constructor runs
 * the same init, so the background is set however the view is created.
 */
package com.galdefen.lib.video.vod.cvplayer.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class CVPressImageButton extends AppCompatImageView {

    public CVPressImageButton(Context context) {
        super(context);
        init();
    }

    public CVPressImageButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    public CVPressImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }


    // all-zero color
    private void init() {
        // An alpha channel of 0 makes the background fully transparent, replacing any background a
        // style or theme supplies, so only the image shows.
        setBackgroundColor(0x0000_0000);
    }


    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        // The parent call runs first so the pressed state is recorded before the look changes;
        // pressing drops opacity to 0.6 and releasing restores 1.0.
        if (pressed) {
            setAlpha(0.6f);
        } else {
            setAlpha(1.0f);
        }
    }
}
