/*
 * Base for popups shown centred over a view; showCenter returns early while the window is already
 * showing, so repeated calls never open a second one.
 */
package com.galdefen.lib.video.vod.cvplayer.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

public abstract class CenterPopWindow extends BasePopupWindow {
    public CenterPopWindow(Context context) {
        super(context);
    }


    public void showCenter(View v) {
        if (isShowing()) return;
        showAtLocation(v, Gravity.CENTER, 0, 0);
    }
}
