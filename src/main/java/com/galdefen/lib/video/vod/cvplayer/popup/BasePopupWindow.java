/*
 * Base of the player's small popups: a PopupWindow that keeps its context and takes its content
 * from onCreateView. The content is built on the first show (after the subclass's own fields are
 * set up), wraps its size and does not take focus. setDissSecondsDelay keeps the delay a popup
 * wants before it is dismissed.
 */
package com.galdefen.lib.video.vod.cvplayer.popup;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

public abstract class BasePopupWindow extends PopupWindow {
    private final Context context;
    private int dissSecondsDelay;

    public BasePopupWindow(Context context) {
        super(context);
        this.context = context;
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(false);
        setOutsideTouchable(false);
    }

    public abstract View onCreateView();

    public Context getContext() {
        return context;
    }

    public void setDissSecondsDelay(int delay) {
        dissSecondsDelay = delay;
    }

    public int getDissSecondsDelay() {
        return dissSecondsDelay;
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        if (getContentView() == null) {
            setContentView(onCreateView());
        }
        super.showAtLocation(parent, gravity, x, y);
    }
}
