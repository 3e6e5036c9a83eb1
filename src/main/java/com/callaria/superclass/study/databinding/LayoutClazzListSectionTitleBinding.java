/*
 * Binds a layout whose root is itself an AppCompatTextView, exposing that one view both as
 * rootView and as titleText. inflate inflates the layout and optionally adds it to a parent, then
 * bind wraps the root without searching for children. Like the other methods, the constructor
 * defers to the static interceptor when it is set.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.res7.ResourceIds;

public final class LayoutClazzListSectionTitleBinding implements ViewBinding {
    // Interceptor installed by the Titan runtime; each method defers to it when set.
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @NonNull
    public AppCompatTextView rootView;

    @NonNull
    public AppCompatTextView titleText;

    private LayoutClazzListSectionTitleBinding(@NonNull AppCompatTextView rootView,
            @NonNull AppCompatTextView titleText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // Both views are handed to the interceptor in parameter order.
            Object[] args = new Object[2];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = titleText;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When flag bit 1 is set, the interceptor builds the object and neither field is
            // assigned here.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public AppCompatTextView getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            // A non-null interceptor result overrides the stored root.
            if (result != null) {
                return (AppCompatTextView) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static LayoutClazzListSectionTitleBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (LayoutClazzListSectionTitleBinding) result.objValue;
            }
        }
        // Delegates with no parent and no attach, so the text view gets no parent-derived layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutClazzListSectionTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (LayoutClazzListSectionTitleBinding) result.objValue;
            }
        }
        // attach false makes inflate return the text view itself, which bind needs to cast; adding
        // it to the parent is done below.
        View root = inflater.inflate(ResourceIds.LayoutIds.layout_clazz_list_section_title, parent, false);
        // Requires a non-null parent when true, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static LayoutClazzListSectionTitleBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (LayoutClazzListSectionTitleBinding) result.objValue;
            }
        }
        // Without this check, a null root would cast without error and produce a binding whose two
        // fields are both null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No child lookup is made: the root is cast and used as the title, so rootView and
        // titleText refer to the same object. A root of any other type throws ClassCastException.
        AppCompatTextView titleText = (AppCompatTextView) rootView;
        return new LayoutClazzListSectionTitleBinding(titleText, titleText);
    }
}
