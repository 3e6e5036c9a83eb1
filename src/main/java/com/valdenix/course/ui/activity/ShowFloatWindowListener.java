/*
 * The live-sale room's float-window request (Room.onShowFloatWindow, with the screen mode and the
 * requester's listener): hands it to the page's showFloatWindow.
 */
package com.valdenix.course.ui.activity;

import com.zenberix.live_sale.callback.OnShowFloatWindowListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ShowFloatWindowListener implements Function2<Integer, OnShowFloatWindowListener, Unit> {
    private final LiveSellCourseActivity activity;

    public ShowFloatWindowListener(LiveSellCourseActivity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke(Integer mode, OnShowFloatWindowListener listener) {
        activity.showFloatWindow(mode == null ? 0 : mode, listener);
        return Unit.INSTANCE;
    }
}
