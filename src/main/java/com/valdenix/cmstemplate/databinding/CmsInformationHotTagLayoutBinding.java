/*
 * Binds the hot-tag layout: a FrameLayout root holding one AppCompatTextView. inflate() builds the
 * tree from the layout resource and passes its root to bind(), which finds the tag view and calls
 * the private constructor. Each method first checks the static $ic and returns its non-null result
 * in place of its own body.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.res6.ResourceIds;

public final class CmsInformationHotTagLayoutBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * rootView and tvTag are assigned only in the constructor, and bind() has already made sure
     * tvTag exists.
     */
    @NonNull
    public FrameLayout rootView;
    @NonNull
    public AppCompatTextView tvTag;

    @NonNull
    @Override // androidx.viewbinding.ViewBinding
    public FrameLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (FrameLayout) result.objValue;
            }
        }
        return this.rootView;
    }

    /**
     * When $ic is set and bit 1 of context.flag is set after invokeUnInit, invokeInitBody takes
     * over and neither field is assigned here.
     */
    private CmsInformationHotTagLayoutBinding(@NonNull FrameLayout rootView, @NonNull AppCompatTextView tvTag) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[2];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = tvTag;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int maskedFlag = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.tvTag = tvTag;
    }

    @NonNull
    public static CmsInformationHotTagLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (CmsInformationHotTagLayoutBinding) result.objValue;
            }
        }
        // Same as inflate(inflater, null, false): the root is created without a parent and left
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CmsInformationHotTagLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (CmsInformationHotTagLayoutBinding) result.objValue;
            }
        }
        // attachToRoot is false so the call returns the layout's own root, which bind() needs.
        // Adding it to parent happens afterwards, and a null parent with attachToParent true makes
        // addView throw.
        View root = inflater.inflate(ResourceIds.LayoutIds.cmsInformationHotTagLayout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CmsInformationHotTagLayoutBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (CmsInformationHotTagLayoutBinding) result.objValue;
            }
        }
        // Only tvTag is required. ViewBindings.findChildViewById searches below rootView and never
        // matches rootView itself.
        int id = ResourceIds.ViewIds.tvTag;
        AppCompatTextView tvTag = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTag != null) {
            // The cast assumes the root is a FrameLayout and throws ClassCastException otherwise.
            return new CmsInformationHotTagLayoutBinding((FrameLayout) rootView, tvTag);
        }
        // Reached only when tvTag is absent; getResourceName turns its id into the resource name
        // used in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
