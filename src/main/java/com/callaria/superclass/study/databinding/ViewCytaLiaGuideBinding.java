/*
 * Wraps the view_study_center_guide layout: a NestedScrollView root whose descendants include a
 * FrameLayout container, an AppCompatImageView and a TextView title. The inflate overloads build
 * the tree without attaching it, add it to the parent only when asked, and pass it to bind. bind
 * resolves the three children in a fixed order and builds the instance only when all of them
 * exist. Every method and the constructor first offer the call to the static $ic hook, whose
 * non-null result replaces the normal body.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import resources.R;

public final class ViewCytaLiaGuideBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public NestedScrollView root;
    @NonNull
    public FrameLayout container;
    @NonNull
    public AppCompatImageView image;
    @NonNull
    public TextView text;

    /**
     * With the hook set, the four views are passed in args in parameter order. If the hook sets
     * the low bit of flag, it runs the init body itself and the fields below stay unassigned.
     */
    private ViewCytaLiaGuideBinding(@NonNull NestedScrollView nestedScrollView, @NonNull FrameLayout frameLayout, @NonNull AppCompatImageView appCompatImageView, @NonNull TextView textView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[4];
            context.initArgs = args;
            args[0] = nestedScrollView;
            args[1] = frameLayout;
            args[2] = appCompatImageView;
            args[3] = textView;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.root = nestedScrollView;
        this.container = frameLayout;
        this.image = appCompatImageView;
        this.text = textView;
    }

    @NonNull
    public static ViewCytaLiaGuideBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, view);
            if (invokeL != null) {
                return (ViewCytaLiaGuideBinding) invokeL.objValue;
            }
        }
        // The lookups run in order guide_container, guide_image, tv_title, each nested inside the
        // previous success. The first missing id is the one named in the NullPointerException. For
        // example, if only guide_image is absent, the message names guide_image even though
        // tv_title was never checked.
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.guide_container);
        if (frameLayout != null) {
            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.guide_image);
            if (appCompatImageView != null) {
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                if (textView != null) {
                    // The passed view must be the layout's NestedScrollView root, or the cast
                    // throws ClassCastException.
                    return new ViewCytaLiaGuideBinding((NestedScrollView) view, frameLayout, appCompatImageView, textView);
                }
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_title)));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.guide_image)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.guide_container)));
    }

    @NonNull
    public static ViewCytaLiaGuideBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65538, null, layoutInflater);
            if (invokeL != null) {
                return (ViewCytaLiaGuideBinding) invokeL.objValue;
            }
        }
        // Delegates with no parent and attach off, so the returned root stays detached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ViewCytaLiaGuideBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z);
            if (invokeLLZ != null) {
                return (ViewCytaLiaGuideBinding) invokeLLZ.objValue;
            }
        }
        // attachToRoot is always false, so the returned view is the scroll root and not viewGroup.
        // viewGroup only provides layout params unless z adds the view below.
        View inflate = layoutInflater.inflate(R.layout.view_study_center_guide, viewGroup, false);
        // If z is true while viewGroup is null, addView throws a NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns the stored root unless the hook is set and yields a non-null result.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.root : (NestedScrollView) invokeV.objValue;
    }
}
