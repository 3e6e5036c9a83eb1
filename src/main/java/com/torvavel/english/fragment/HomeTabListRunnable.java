/*
 * Holds a fragment and an item list, and on run passes both to the static HomeTabFragment.run
 * overload that takes a List.
 */
package com.torvavel.english.fragment;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import java.util.List;

public final class HomeTabListRunnable implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final HomeTabFragment fragment;
    public final List items;

    public HomeTabListRunnable(HomeTabFragment fragment, List items) {
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // A non-null interceptor result skips the call, leaving the list unused.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            HomeTabFragment.run(fragment, items);
        }
    }
}
