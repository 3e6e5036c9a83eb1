/*
 * Posted by onStart after the page was shrunk into the floating window: takes the live view out of
 * the window manager and puts it back into the page, full screen.
 */
package com.valdenix.course.ui.activity;

import com.callaria.superclass.courser.homepage.util.HomepageGuideManager;
import com.zenberix.live_sale.LiveSaleView;

public class DelayedJumpRunnable implements Runnable {
    private final LiveSellCourseActivity activity;

    public DelayedJumpRunnable(LiveSellCourseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.isFinishing() || activity.liveSaleLayout == null) {
            return;
        }
        HomepageGuideManager.getInstance().removeSmallWindow(activity);
        activity.changeLiveSaleViewMargin(LiveSellCourseActivity.FULL_SCREEN_MODE);
        activity.initLayoutParams(LiveSellCourseActivity.FULL_SCREEN_MODE);
        if (activity.liveSaleLayout.getParent() == null) {
            activity.layout.addView(activity.liveSaleLayout, activity.fullScreenLayoutParams);
        }
        activity.liveSaleView.changeMode(LiveSaleView.LiveSaleMode.FullScreen);
    }
}
