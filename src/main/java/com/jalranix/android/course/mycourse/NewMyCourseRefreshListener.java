/*
 * Sends each nj.d_2 onRefresh call, with its lj.j_2 argument, to
 * NewMyCourseTabFragment.onRefreshRequested for the fragment given at construction.
 */
package com.jalranix.android.course.mycourse;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class NewMyCourseRefreshListener implements nj.d_2 {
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
    @Override // nj.d_2
    public final void onRefresh(lj.j_2 it) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, it) == null) {
            NewMyCourseTabFragment.onRefreshRequested(this.fragment, it);
        }
    }
}
