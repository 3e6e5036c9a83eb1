/*
 * Hands each refresh event's argument, with the NewTopicListFragment given at construction, to the
 * fragment's static refreshTopics, so the fragment itself does the reloading.
 */
package com.galdefen.ielts.business.oralai.topic;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public final class TopicRefreshListener implements OnRefreshListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final NewTopicListFragment fragment;

    public TopicRefreshListener(NewTopicListFragment fragment) {
        this.fragment = fragment;
    }

    @Override // com.scwang.smartrefresh.layout.listener.OnRefreshListener
    public final void onRefresh(RefreshLayout it) {
        Interceptable interceptable = $ic;
        // The handler is skipped when an installed $ic interceptor returns a non-null result for
        // this call; with $ic null it always runs.
        if (interceptable == null || interceptable.invokeL(1048576, this, it) == null) {
            NewTopicListFragment.refreshTopics(this.fragment, it);
        }
    }
}
