/*
 * Adapts a refresh callback to CMSPage: each pull-to-refresh event from a RefreshLayout goes, with
 * the held page, to CMSPage.handleRefresh.
 */
package com.valdenix.cmstemplate.ui;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;


public final class CMSPageRefreshListener implements OnRefreshListener {
    public final CMSPage page;

    public CMSPageRefreshListener(CMSPage page) {
        this.page = page;
    }

    @Override // com.scwang.smart.refresh.layout.listener.OnRefreshListener
    public final void onRefresh(RefreshLayout refreshLayout) {
        CMSPage.handleRefresh(this.page, refreshLayout);
    }
}
