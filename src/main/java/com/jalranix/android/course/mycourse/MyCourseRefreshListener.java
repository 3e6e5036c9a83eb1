/*
 * Routes each com.scwang.smart.refresh.layout.listener.OnRefreshListener onRefresh call to the static MyCourseTabFragment.onInitViewRefresh, passing
 * the stored fragment together with the com.scwang.smart.refresh.layout.api.RefreshLayout argument.
 */
package com.jalranix.android.course.mycourse;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class MyCourseRefreshListener implements com.scwang.smart.refresh.layout.listener.OnRefreshListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Strong reference: the fragment stays reachable as long as this listener is.
     */
    public final MyCourseTabFragment fragment;

    public MyCourseRefreshListener(MyCourseTabFragment myCourseTabFragment) {
        this.fragment = myCourseTabFragment;
    }

    /**
     * Forwards the call only when no $ic hook is set or the hook returns null.
     */
    @Override // com.scwang.smart.refresh.layout.listener.OnRefreshListener
    public final void onRefresh(com.scwang.smart.refresh.layout.api.RefreshLayout it) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, it) == null) {
            MyCourseTabFragment.onInitViewRefresh(this.fragment, it);
        }
    }
}
