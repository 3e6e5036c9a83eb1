/*
 * Stand-in for SmartRefreshLayout 1.x in stubs/: told when the user pulls down far enough to
 * refresh (or autoRefresh is called).
 */
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnRefreshListener {
    void onRefresh(RefreshLayout refreshLayout);
}
