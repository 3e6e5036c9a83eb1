/*
 * Lifecycle Observer tied to one BaseBrowserActivity. Every changed value is cast to
 * BaseBrowserActivity.LoadState and handed, with that activity, to onLoadStateChanged.
 */
package com.galdefen.android.browser;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class BaseBrowserActivityStateObserver implements Observer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final BaseBrowserActivity activity;

    public BaseBrowserActivityStateObserver(BaseBrowserActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over this call
        if (interceptable == null || interceptable.invokeL(1048576, this, o) == null) {
            // The cast assumes the observed source emits only LoadState values. Any other non-null
            // type throws ClassCastException here, while null passes through the cast.
            BaseBrowserActivity.onLoadStateChanged(activity, (BaseBrowserActivity.LoadState) o);
            return;
        }
    }
}
