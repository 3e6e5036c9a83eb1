/*
 * Holds a fragment and an index, and on run passes both to the static HomeTabFragment.run overload
 * that takes an int.
 */
package com.torvavel.english.fragment;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class HomeTabIndexRunnable implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final HomeTabFragment fragment;
    public final int index;

    public HomeTabIndexRunnable(HomeTabFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // A non-null interceptor result skips the call to the fragment.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            HomeTabFragment.run(fragment, index);
        }
    }
}
