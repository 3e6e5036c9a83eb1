/*
 * Holds typed references to the lsen_input_view layout: a ConstraintLayout root with a title, two
 * icons and an editable text field. Inflating ends in bind, which looks up the four children in
 * order and stops at the first missing one with a NullPointerException naming its id. The
 * constructor only stores what bind found, and getRoot returns the root it was given. Every entry
 * point first offers the call to the static Titan interceptor $ic, whose non-null result is
 * returned instead.
 */
package com.galdefen.listensentences.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.listensentences.ResourceIds;

public final class LsenInputViewBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @NonNull
    public ConstraintLayout rootLayout;

    @NonNull
    public TextView titleText;

    @NonNull
    public ImageView leftIcon;

    @NonNull
    public ImageView rightIcon;

    /**
     * Editable field found by the input_field id; the cast in bind requires that view to be an
     * AppCompatEditText.
     */
    @NonNull
    public AppCompatEditText inputField;

    private LsenInputViewBinding(@NonNull ConstraintLayout rootLayout, @NonNull TextView titleText,
            @NonNull ImageView leftIcon, @NonNull ImageView rightIcon, @NonNull AppCompatEditText inputField) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over the constructor body
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {rootLayout, titleText, leftIcon, rightIcon, inputField};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // When the interceptor sets bit 0, it runs the body with this as receiver and none of
            // the fields below gets assigned.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.inputField = inputField;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // A non-null InterceptResult from the interceptor is returned as the root instead of
        // rootLayout.
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (ConstraintLayout) invokeV.objValue;
        }
        return rootLayout;
    }

    @NonNull
    public static LsenInputViewBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
            return (LsenInputViewBinding) invokeL.objValue;
        }
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LsenInputViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (LsenInputViewBinding) invokeLLZ.objValue;
        }
        // Inflated with attachToParent false so that bind gets this layout's root rather than the
        // parent; attaching happens by hand, which needs a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(ResourceIds.LayoutIds.lsen_input_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LsenInputViewBinding bind(@NonNull View rootView) {
        int id;
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (LsenInputViewBinding) invokeL.objValue;
        }
        // The lookups run in the order title, left icon, right icon, input field; if only the
        // right icon is absent, id still holds input_right_icon when the nested checks fall
        // through.
        id = ResourceIds.ViewIds.input_title;
        TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (titleText != null) {
            id = ResourceIds.ViewIds.input_left_icon;
            ImageView leftIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (leftIcon != null) {
                id = ResourceIds.ViewIds.input_right_icon;
                ImageView rightIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (rightIcon != null) {
                    id = ResourceIds.ViewIds.input_field;
                    AppCompatEditText inputField = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
                    if (inputField != null) {
                        // The root is cast, not looked up, so a root that is not a
                        // ConstraintLayout throws ClassCastException here.
                        return new LsenInputViewBinding((ConstraintLayout) rootView, titleText, leftIcon, rightIcon, inputField);
                    }
                }
            }
        }
        // Shared failure path for all four checks, reached with id set to the view that was not
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
