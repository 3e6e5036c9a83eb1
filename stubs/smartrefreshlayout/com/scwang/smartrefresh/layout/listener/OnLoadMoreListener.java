/*
 * Stand-in for SmartRefreshLayout 1.x in stubs/: told when the user pulls up at the end of the
 * content far enough to load the next page.
 */
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnLoadMoreListener {
    void onLoadMore(RefreshLayout refreshLayout);
}
