/*
 * Hands each refresh event's argument, with the NewTopicListFragment given at construction, to the
 * fragment's static refreshTopics, so the fragment itself does the reloading.
 */
package com.galdefen.ielts.business.oralai.topic;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import lj.j_2;
import nj.d_2;

public final class TopicRefreshListener implements d_2 {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final NewTopicListFragment fragment;

    public TopicRefreshListener(NewTopicListFragment fragment) {
        this.fragment = fragment;
    }

    @Override // nj.d_2
    public final void onRefresh(j_2 it) {
        Interceptable interceptable = $ic;
        // The handler is skipped when an installed $ic interceptor returns a non-null result for
        // this call; with $ic null it always runs.
        if (interceptable == null || interceptable.invokeL(1048576, this, it) == null) {
            NewTopicListFragment.refreshTopics(this.fragment, it);
        }
    }
}
