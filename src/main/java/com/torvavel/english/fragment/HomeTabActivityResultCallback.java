/*
 * Receives an activity result and passes it, cast to ActivityResult, with the captured fragment to
 * the static HomeTabFragment.onLauncherResult.
 */
package com.torvavel.english.fragment;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class HomeTabActivityResultCallback implements ActivityResultCallback {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final HomeTabFragment fragment;

    public HomeTabActivityResultCallback(HomeTabFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Object result) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, result) == null) {
            // The raw Object is cast to ActivityResult, so a result of another type would throw
            // ClassCastException.
            HomeTabFragment.onLauncherResult(fragment, (ActivityResult) result);
        }
    }
}
