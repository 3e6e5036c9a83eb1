/*
 * Holds a fragment, a position, an item list and a barrier position captured at construction, and
 * on run passes all four to the static CourseTabChildFragment.run.
 */
package com.torvavel.english.fragment;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.torvavel.english.adapter.CourseTabBarrierAdapter;

import java.util.List;

public final class CourseTabChildBarrierRunnable implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final CourseTabChildFragment fragment;
    public final List items;
    public final int position;
    public final CourseTabBarrierAdapter.BarrierPosition barrierPosition;

    public CourseTabChildBarrierRunnable(CourseTabChildFragment fragment, int position, List items,
            CourseTabBarrierAdapter.BarrierPosition barrierPosition) {
        this.fragment = fragment;
        this.position = position;
        this.items = items;
        this.barrierPosition = barrierPosition;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // A non-null result from invokeV means the interceptor handled the call, so the fragment
        // method is skipped; with no interceptor installed, the call always goes through.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            CourseTabChildFragment.run(fragment, position, items, barrierPosition);
        }
    }
}
