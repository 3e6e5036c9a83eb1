/*
 * Receives load-more requests with the new page index and last shown item.
 */
package com.callaria.superclass.ui.widget.list;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface PullLoadMoreListener<T> {
    void onLoadMore(@NonNull RefreshLayout refreshLayout, int pageIndex, T lastItem);
}
