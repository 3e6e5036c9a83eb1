/*
 * Receives pull-to-refresh requests, after paging state has already been reset.
 */
package com.callaria.superclass.ui.widget.list;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface PullRefreshListener {
    void onRefresh(@NonNull RefreshLayout refreshLayout);
}
