/*
 * Touch listener that keeps a GestureDetector and hands every touch, together with the view and
 * event, to CommunityPostPickerActivity.handleTouch. The boolean returned from that call tells the
 * framework whether the touch was consumed, unless the $ic hook supplies the result instead.
 */
package com.callaria.superclass.discovery.ui.postpicker;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class PostPickerTouchListener implements View.OnTouchListener {
    public static Interceptable $ic = null;
    public transient FieldHolder $fh;
    public final GestureDetector gestureDetector;

    public PostPickerTouchListener(GestureDetector gestureDetector) {
        this.gestureDetector = gestureDetector;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        return (interceptable == null || (result = interceptable.invokeLL(1048576, this, view, event)) == null) ? CommunityPostPickerActivity.handleTouch(this.gestureDetector, view, event) : result.booleanValue;
    }
}
