/*
 * Forwards header bar clicks to BatchDownloadActivity.onHeadBarClick with the held activity and
 * the click type, so the activity's static handler decides what each button does.
 */
package com.valdenix.cmstemplate.ui.activity;

import com.callaria.superclass.ui.header.HeadBar;

public final class BatchDownloadHeadBarListener implements HeadBar.HeadBarClickCallback {
    public final BatchDownloadActivity activity;

    public BatchDownloadHeadBarListener(BatchDownloadActivity activity) {
        this.activity = activity;
    }

    @Override // com.callaria.superclass.ui.header.HeadBar.HeadBarClickCallback
    public final void onHeadBarClick(HeadBar.ClickType type) {
        BatchDownloadActivity.onHeadBarClick(this.activity, type);
    }
}
