/*
 * Routes each nj.d_2 onRefresh call to the static MyCourseTabFragment.onInitViewRefresh, passing
 * the stored fragment together with the lj.j_2 argument.
 */
package com.jalranix.android.course.mycourse;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class MyCourseRefreshListener implements nj.d_2 {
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
    @Override // nj.d_2
    public final void onRefresh(lj.j_2 it) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, it) == null) {
            MyCourseTabFragment.onInitViewRefresh(this.fragment, it);
        }
    }
}
