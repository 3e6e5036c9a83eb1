/*
 * Head bar of the school/district picker: the back button closes this picker level.
 */
package com.callaria.superclass.common.address.ui.activity;

import com.callaria.superclass.ui.header.HeadBar;

public class HeadBarClickListener implements HeadBar.HeadBarClickCallback {
    private final SelectSchoolActivity activity;

    public HeadBarClickListener(SelectSchoolActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onHeadBarClick(HeadBar.ClickType clickType) {
        if (clickType == HeadBar.ClickType.Back) {
            activity.finish();
        }
    }
}
