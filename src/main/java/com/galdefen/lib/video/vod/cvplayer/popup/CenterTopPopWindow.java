/*
 * Base for popups shown horizontally centred near the top of a view, 70 dp down converted to
 * pixels; showCenter does nothing while already showing.
 */
package com.galdefen.lib.video.vod.cvplayer.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.galdefen.lib.video.vod.cvplayer.util.PlayerUtil;

public abstract class CenterTopPopWindow extends BasePopupWindow {
    public CenterTopPopWindow(Context context) {
        super(context);
    }

    public void showCenter(View v) {
        if (isShowing()) return;
        showAtLocation(v, Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, PlayerUtil.dip2px(getContext(), 70F));
    }
}
