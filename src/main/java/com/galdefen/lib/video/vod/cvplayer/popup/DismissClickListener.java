/*
 * Dismisses the given speed popup on any click; the speed popup installs it on its whole content
 * view to catch backdrop taps.
 */
package com.galdefen.lib.video.vod.cvplayer.popup;

import android.view.View;

class DismissClickListener implements View.OnClickListener {
    private final CVSmallSpeedPopupWindow popupWindow;

    DismissClickListener(CVSmallSpeedPopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }

    @Override
    public void onClick(View v) {
        popupWindow.dismiss();
    }
}
