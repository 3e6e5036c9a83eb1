/*
 * Hands each load-more event's argument, with the NewTopicListFragment given at construction, to
 * the fragment's static loadMoreTopics, so the fragment itself fetches the next items.
 */
package com.galdefen.ielts.business.oralai.topic;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

public final class TopicLoadMoreListener implements OnLoadMoreListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final NewTopicListFragment fragment;

    public TopicLoadMoreListener(NewTopicListFragment fragment) {
        this.fragment = fragment;
    }

    @Override // com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
    public final void onLoadMore(RefreshLayout it) {
        Interceptable interceptable = $ic;
        // The handler is skipped when an installed $ic interceptor returns a non-null result for
        // this call; with $ic null it always runs.
        if (interceptable == null || interceptable.invokeL(1048576, this, it) == null) {
            NewTopicListFragment.loadMoreTopics(this.fragment, it);
        }
    }
}
