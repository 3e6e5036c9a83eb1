/*
 * Defers a list update: when run, it hands the stored callback and adapter to
 * HomeTabUnitAdapter.runListUpdate, unless the static Interceptable hook is set and returns a
 * non-null result, in which case the call is skipped.
 */
package com.torvavel.english.adapter;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function0;

/**
 * Passes the callback and the adapter to {@link HomeTabUnitAdapter#runListUpdate}.
 */
public final class HomeTabUnitRunnable implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function0 callback;

    public final HomeTabUnitAdapter adapter;

    public HomeTabUnitRunnable(Function0 callback, HomeTabUnitAdapter adapter) {
        this.callback = callback;
        this.adapter = adapter;
    }

    @Override
    public final void run() {
        Interceptable context = $ic;
        if (context == null || context.invokeV(1048576, this) == null) {
            HomeTabUnitAdapter.runListUpdate(this.callback, this.adapter);
        }
    }
}
