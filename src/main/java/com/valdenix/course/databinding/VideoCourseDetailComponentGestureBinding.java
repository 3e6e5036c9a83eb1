/*
 * Wraps a layout whose root is a LinearLayout and which exposes no child views. inflate delegates
 * to inflateAttached with no parent. inflateAttached inflates the layout, optionally adds it to
 * the given parent and passes it to bind, and bind only wraps the root. In every method, a
 * non-null result from the Interceptable in $ic replaces the method's own work.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class VideoCourseDetailComponentGestureBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public LinearLayout rootView;

    /**
     * Stores the root only. When the flag from $ic has bit 1, the init body is delegated and
     * rootView is not assigned here.
     */
    private VideoCourseDetailComponentGestureBinding(@NonNull LinearLayout linearLayout) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {linearLayout};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = linearLayout;
    }

    @NonNull
    public static VideoCourseDetailComponentGestureBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (VideoCourseDetailComponentGestureBinding) invokeL.objValue;
        }
        // A null view throws NullPointerException with message rootView. A non-null view that is
        // not a LinearLayout fails the cast with ClassCastException.
        if (view != null) {
            return new VideoCourseDetailComponentGestureBinding((LinearLayout) view);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static VideoCourseDetailComponentGestureBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, layoutInflater)) != null) {
            return (VideoCourseDetailComponentGestureBinding) invokeL.objValue;
        }
        // Passing null and false yields a view with no parent that is not attached anywhere.
        return inflateAttached(layoutInflater, null, false);
    }

    @NonNull
    public static VideoCourseDetailComponentGestureBinding inflateAttached(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (VideoCourseDetailComponentGestureBinding) invokeLLZ.objValue;
        }
        // With attachToRoot false, viewGroup can supply layout parameters without receiving the
        // view; adding happens below only on request. bind gets the inflated view itself, so it
        // becomes the root. When z is true, viewGroup must be non-null or addView throws.
        View inflate = layoutInflater.inflate(ResourceIds.Layout.videoDetailComponentGesture, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (LinearLayout) invokeV.objValue;
        }
        return this.rootView;
    }
}
