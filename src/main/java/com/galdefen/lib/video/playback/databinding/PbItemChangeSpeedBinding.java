/*
 * Binds the pb_item_change_speed layout, whose root view is itself the TextView, so both rootView
 * and speedText hold that single view. Callers reach bind either directly or through inflate: the
 * one-argument inflate forwards with a null parent and no attaching, and the three-argument
 * inflate builds the view, optionally adds it, then calls bind. No child lookup is done, so the
 * only failures are a null root or a root that is not a TextView. The static $ic interceptor is
 * consulted first everywhere and replaces a method's result when it returns one.
 */
package com.galdefen.lib.video.playback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.lib.video.playback.AppResources;

public final class PbItemChangeSpeedBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @NonNull
    public TextView rootView;

    /**
     * Always the same object as rootView when created through bind.
     */
    @NonNull
    public TextView speedText;

    private PbItemChangeSpeedBinding(@NonNull TextView rootView, @NonNull TextView speedText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[2];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = speedText;
            // The interceptor sees rootView then speedText, normally the same TextView twice; bit
            // 1 of flag makes its init body run and leaves both field assignments below undone.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int secondBit = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.speedText = speedText;
    }

    @NonNull
    public static PbItemChangeSpeedBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (PbItemChangeSpeedBinding) invokeL.objValue;
        }
        // Unlike the other bindings there is no id lookup: the root must be the TextView, and a
        // non-TextView root fails here with ClassCastException.
        if (rootView != null) {
            TextView textView = (TextView) rootView;
            // Passing the one view for both parameters is what makes speedText and getRoot return
            // the same object.
            return new PbItemChangeSpeedBinding(textView, textView);
        }
        // A null root gets a NullPointerException whose message is just the parameter name.
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static PbItemChangeSpeedBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
            return (PbItemChangeSpeedBinding) invokeL.objValue;
        }
        // Forwards with no parent and no attaching, so the TextView has no parent-provided layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PbItemChangeSpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (PbItemChangeSpeedBinding) invokeLLZ.objValue;
        }
        // Inflated unattached so bind always sees the TextView itself; with attachToParent true a
        // null parent throws NullPointerException at addView.
        View root = inflater.inflate(AppResources.layout.pb_item_change_speed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public TextView getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (TextView) invokeV.objValue;
        }
        // Same TextView as speedText.
        return this.rootView;
    }
}
