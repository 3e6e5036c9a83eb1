/*
 * Sends each com.scwang.smart.refresh.layout.listener.OnRefreshListener onRefresh call, with its com.scwang.smart.refresh.layout.api.RefreshLayout argument, to
 * NewMyCourseTabFragment.onRefreshRequested for the fragment given at construction.
 */
package com.jalranix.android.course.mycourse;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class NewMyCourseRefreshListener implements com.scwang.smart.refresh.layout.listener.OnRefreshListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Held for the listener's whole lifetime, which keeps the fragment reachable while the
     * listener is.
     */
    public final NewMyCourseTabFragment fragment;

    public NewMyCourseRefreshListener(NewMyCourseTabFragment newMyCourseTabFragment) {
        this.fragment = newMyCourseTabFragment;
    }

    /**
     * A non-null result from the $ic hook replaces the forward to the fragment.
     */
    @Override // com.scwang.smart.refresh.layout.listener.OnRefreshListener
    public final void onRefresh(com.scwang.smart.refresh.layout.api.RefreshLayout it) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, it) == null) {
            NewMyCourseTabFragment.onRefreshRequested(this.fragment, it);
        }
    }
}
