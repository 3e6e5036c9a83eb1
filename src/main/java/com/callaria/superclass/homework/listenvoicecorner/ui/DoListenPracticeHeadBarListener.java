/*
 * Forwards every head bar click of the practice screen, with its click type unchanged, to the
 * onHeaderBarClick of the activity it was built for.
 */
package com.callaria.superclass.homework.listenvoicecorner.ui;

import com.callaria.superclass.ui.header.HeadBar;

public final class DoListenPracticeHeadBarListener implements HeadBar.HeadBarClickCallback {

    public final DoListenPracticeActivity activity;

    public DoListenPracticeHeadBarListener(final DoListenPracticeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onHeadBarClick(final HeadBar.ClickType clickType) {
        activity.onHeaderBarClick(clickType);
    }

}
