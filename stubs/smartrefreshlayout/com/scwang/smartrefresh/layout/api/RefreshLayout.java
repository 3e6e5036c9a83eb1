/*
 * Stand-in for SmartRefreshLayout 1.x in stubs/: what a refresh layout offers its listeners:
 * finishing a refresh or a load, the no-more-data switch, the combined refresh/load-more listener
 * and ending whichever of the two is running.
 */
package com.scwang.smartrefresh.layout.api;

import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public interface RefreshLayout {
    ViewGroup getLayout();

    RefreshLayout finishRefresh();

    RefreshLayout finishLoadMore();

    RefreshLayout finishLoadMore(boolean success);

    RefreshLayout finishLoadMoreWithNoMoreData();

    RefreshLayout setNoMoreData(boolean noMoreData);

    RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener);

    RefreshLayout closeHeaderOrFooter();
}
