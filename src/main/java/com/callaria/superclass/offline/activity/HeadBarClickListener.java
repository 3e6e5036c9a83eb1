/*
 * Head bar of the download center: the back buttons close the page (the edit text on the right is
 * handled by the downloaded page, which sets its own click listener on it).
 */
package com.callaria.superclass.offline.activity;

import com.callaria.superclass.ui.header.HeadBar;

public class HeadBarClickListener implements HeadBar.OnHeadBarClickListener {

    private final CourseDownloadCenterActivity activity;

    public HeadBarClickListener(CourseDownloadCenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onHeadBarClick(HeadBar.ClickType clickType) {
        if (clickType == HeadBar.ClickType.Left || clickType == HeadBar.ClickType.LEFT_ICON
                || clickType == HeadBar.ClickType.Back) {
            activity.onBackPressed();
        }
    }
}
