/*
 * Binds a layout whose root is itself a TextView. bind casts the root and stores it in both
 * fields. inflateAttached inflates the layout without attaching, adds it to the parent only on
 * request and binds the result, and the one-argument inflate calls it with no parent. When the
 * static $ic hook is set, every method and the constructor consult it first, and a non-null result
 * from it replaces the normal result.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class ViewMaterialTagLayoutBinding implements ViewBinding {
    /**
     * Shared by all instances; while it is null, nothing is intercepted.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * bind passes the same object for this field and for tagTextView, so both always refer to one
     * view.
     */
    @NonNull
    public TextView rootView;

    @NonNull
    public TextView tagTextView;

    private ViewMaterialTagLayoutBinding(@NonNull TextView rootView, @NonNull TextView tagTextView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Titan hotfix hook may take over the constructor body
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[2];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = tagTextView;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Bit 1 of the flag makes the hook run the body and return early, leaving both fields
            // null.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.tagTextView = tagTextView;
    }

    @NonNull
    public static ViewMaterialTagLayoutBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (ViewMaterialTagLayoutBinding) invokeL.objValue;
        }
        // No child search is needed because the root itself is the tag view. A null root throws a
        // NullPointerException with "rootView".
        if (rootView != null) {
            // A root that is not a TextView throws a ClassCastException here.
            TextView textView = (TextView) rootView;
            return new ViewMaterialTagLayoutBinding(textView, textView);
        }
        throw new NullPointerException("rootView");
    }

    /**
     * Same as inflateAttached with a null parent and no attaching.
     */
    @NonNull
    public static ViewMaterialTagLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null) ? inflateAttached(inflater, null, false) : (ViewMaterialTagLayoutBinding) invokeL.objValue;
    }

    @NonNull
    public static ViewMaterialTagLayoutBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (ViewMaterialTagLayoutBinding) invokeLLZ.objValue;
        }
        // Attach is false, so the call returns the inflated TextView itself, which bind then
        // casts.
        View root = inflater.inflate(ResourceIds.Layout.viewMaterialTagLayout, parent, false);
        // When attachToParent is true, parent must be non-null, otherwise addView throws a
        // NullPointerException.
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
        // Returns the stored TextView unless the hook returns a result, which is cast to TextView.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (TextView) invokeV.objValue;
    }
}
