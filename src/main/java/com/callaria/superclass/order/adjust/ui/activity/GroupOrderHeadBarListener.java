/*
 * Back button of PaySuccessForGroupOrderActivity's head bar: leaves the group-buy result page.
 */
package com.callaria.superclass.order.adjust.ui.activity;

import com.callaria.superclass.ui.header.HeadBar;

public class GroupOrderHeadBarListener implements HeadBar.OnHeadBarClickListener {

    private final PaySuccessForGroupOrderActivity activity;

    public GroupOrderHeadBarListener(PaySuccessForGroupOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onHeadBarClick(HeadBar.ClickType clickType) {
        // Only the left icon and Back clicks act, and any other click type is ignored. Both go
        // through onBackPressed, so the activity's own back handling decides what leaving does.
        if (clickType == HeadBar.ClickType.LEFT_ICON || clickType == HeadBar.ClickType.Back) {
            activity.onBackPressed();
        }
    }
}
