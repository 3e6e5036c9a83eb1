/*
 * Listens for load-more events on a RefreshLayout and hands the triggering layout, with the
 * captured AssistantCallReportActivity, to AssistantCallReportActivity.onRefresh.
 */
package com.galdefen.ielts.business.oralai.assistant;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

public final class AssistantCallLoadMoreListener implements OnLoadMoreListener {
    // Titan hotfix interceptor; a patch may take over the call
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final AssistantCallReportActivity activity;

    public AssistantCallLoadMoreListener(AssistantCallReportActivity assistantCallReportActivity) {
        this.activity = assistantCallReportActivity;
    }

    @Override // com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
    public final void onLoadMore(RefreshLayout refreshLayout) {
        Interceptable interceptable = $ic;
        // The RefreshLayout is the single argument given to the interceptor; when the interceptor
        // returns null, onRefresh receives the same layout unchanged.
        if (interceptable == null || interceptable.invokeL(1048576, this, refreshLayout) == null) {
            AssistantCallReportActivity.onRefresh(this.activity, refreshLayout);
        }
    }
}
