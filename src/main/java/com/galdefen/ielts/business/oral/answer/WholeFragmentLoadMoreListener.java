/*
 * Forwards each load-more event to the static WholeFragment.onRefreshRequested, passing the
 * fragment stored at construction and the layout it received.
 */
package com.galdefen.ielts.business.oral.answer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class WholeFragmentLoadMoreListener implements com.scwang.smartrefresh.layout.listener.OnLoadMoreListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final WholeFragment fragment;

    public WholeFragmentLoadMoreListener(WholeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onLoadMore(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        // The forwarding call runs only when $ic is null or returns null for this key.
        if ($ic == null || $ic.invokeL(1048576, this, refreshLayout) == null) {
            WholeFragment.onRefreshRequested(this.fragment, refreshLayout);
        }
    }
}
