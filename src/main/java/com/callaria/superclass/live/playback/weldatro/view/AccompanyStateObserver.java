/*
 * Serves as an androidx Observer for an AIAccompanyView, forwarding every emitted value to the
 * view's static onKeyboardHeightChanged.
 */
package com.callaria.superclass.live.playback.weldatro.view;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class AccompanyStateObserver implements Observer {
    public static /* synthetic */ Interceptable $ic;
    public transient /* synthetic */ FieldHolder $fh;
    public final /* synthetic */ AIAccompanyView view;

    public AccompanyStateObserver(AIAccompanyView aIAccompanyView) {
        this.view = aIAccompanyView;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // The cast means a non-Integer emission throws ClassCastException here, while a null
            // emission passes the cast and reaches onKeyboardHeightChanged as null.
            AIAccompanyView.onKeyboardHeightChanged(this.view, (Integer) obj);
        }
    }
}
