/*
 * Receives values from a LiveData and passes each one, with a view and a VideoPointInputPanel
 * captured at construction, to VideoPointInputPanel.handleInputMethodHeight.
 */
package com.galdefen.android.ai.view;

import android.view.View;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class VideoPointObserver implements Observer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final VideoPointInputPanel panel;
    public final View view;

    public VideoPointObserver(View view, VideoPointInputPanel panel) {
        this.view = view;
        this.panel = panel;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // The cast assumes the observed LiveData carries Integer values. Any other type throws
            // ClassCastException, while null passes through to the handler.
            VideoPointInputPanel.handleInputMethodHeight(view, panel, (Integer) obj);
        }
    }
}
