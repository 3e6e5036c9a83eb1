/*
 * Relays the app entering the background to the static HomeTabFragment.onAppBackground with the
 * fragment captured at construction.
 */
package com.torvavel.english.fragment;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.base.runtime.listener.OnAppBackgroundListener;

public final class HomeTabBackgroundListener implements OnAppBackgroundListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final HomeTabFragment fragment;

    public HomeTabBackgroundListener(HomeTabFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onAppEnterBackground() {
        Interceptable interceptable = $ic;
        // The fragment is notified only when no interceptor is set or the interceptor returns
        // null.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            HomeTabFragment.onAppBackground(fragment);
        }
    }
}
