/*
 * Forwards each refresh callback of the OnRefreshListener interface to TopicModeFragment.handleRefresh, passing
 * the fragment bound at construction and the RefreshLayout layout that fired the refresh.
 */
package com.galdefen.ielts.business.oralai.home;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public final class TopicModeRefreshListener implements OnRefreshListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final TopicModeFragment fragment;

    public TopicModeRefreshListener(TopicModeFragment topicModeFragment) {
        this.fragment = topicModeFragment;
    }

    @Override
    public final void onRefresh(RefreshLayout refreshLayout) {
        // Titan hotfix hook: a non-null result means a patch handled the call
        Interceptable interceptable = $ic;
        // With no interceptor set, the || short-circuits and the fragment handler runs. With one
        // set, the handler runs only when invokeL returns null.
        if (interceptable == null || interceptable.invokeL(1048576, this, refreshLayout) == null) {
            TopicModeFragment.handleRefresh(this.fragment, refreshLayout);
        }
    }
}
