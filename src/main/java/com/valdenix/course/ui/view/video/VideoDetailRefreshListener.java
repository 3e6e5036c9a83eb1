/*
 * Adapts a RefreshLayout pull-to-refresh callback to the page it was built with, forwarding each
 * refresh to the static VideoDetailPage.onRefresh together with that page.
 */
package com.valdenix.course.ui.view.video;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public final class VideoDetailRefreshListener implements OnRefreshListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final VideoDetailPage detailPage;

    public VideoDetailRefreshListener(VideoDetailPage videoDetailPage) {
        this.detailPage = videoDetailPage;
    }

    @Override // com.scwang.smart.refresh.layout.listener.OnRefreshListener
    public final void onRefresh(RefreshLayout refreshLayout) {
        Interceptable interceptable = $ic;
        // A non-null $ic gets the call first; only when it is null or returns null does the
        // refresh reach the page.
        if (interceptable == null || interceptable.invokeL(1048576, this, refreshLayout) == null) {
            VideoDetailPage.onRefresh(this.detailPage, refreshLayout);
        }
    }
}
