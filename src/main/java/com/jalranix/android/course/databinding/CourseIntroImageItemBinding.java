/*
 * Binds the single-image course intro item: a ConstraintLayout root with one ImageView child found
 * by intro_image. bind does the lookup and construction, and both inflate overloads end in it.
 * Each entry point first offers the static Titan $ic interceptor the chance to return its own
 * result or run the constructor body.
 */
package com.jalranix.android.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.jalranix.android.course.CourseResources;

public final class CourseIntroImageItemBinding implements ViewBinding {
    public static Interceptable $ic = null;
    public transient FieldHolder $fh;
    @NonNull
    public ImageView imageView;

    @NonNull
    public ConstraintLayout root_view;

    private CourseIntroImageItemBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A Titan patch may take over construction.
            InitContext initContext = TitanRuntime.newInitContext();
            // Two slots: the root at 0 and the image at 1, in parameter order.
            Object[] initArgs = new Object[2];
            initContext.initArgs = initArgs;
            initArgs[0] = constraintLayout;
            initArgs[1] = imageView;
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            // With bit 1 of the flag set, the interceptor has taken the body, so returning here
            // skips the field assignments.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.root_view = constraintLayout;
        this.imageView = imageView;
    }

    @NonNull
    public static CourseIntroImageItemBinding bind(@NonNull View root) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A null result means no override, and bind continues with the lookup.
            InterceptResult invokeL = interceptable.invokeL(65537, null, root);
            if (invokeL != null) {
                return (CourseIntroImageItemBinding) invokeL.objValue;
            }
        }
        int id = CourseResources.ViewIds.intro_image;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(root, id);
        // Unlike the multi-view bindings, this checks one id directly instead of nesting, but the
        // outcome is the same: a NullPointerException naming intro_image.
        if (imageView == null) {
            String resourceName = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root is cast only after the image is found, so a non-ConstraintLayout root throws
        // ClassCastException here.
        return new CourseIntroImageItemBinding((ConstraintLayout) root, imageView);
    }

    @NonNull
    public static CourseIntroImageItemBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Equivalent to inflate(inflater, null, false) on the normal path.
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null) ? inflate(inflater, null, false) : (CourseIntroImageItemBinding) invokeL.objValue;
    }

    @NonNull
    public static CourseIntroImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) == null) {
            // Inflating with attachToRoot false returns the item root so bind can cast it. If
            // attachToParent is true, the parent must be non-null for addView.
            View root = inflater.inflate(CourseResources.LayoutIds.course_intro_image_item, parent, false);
            if (attachToParent) {
                parent.addView(root);
            }
            return bind(root);
        }
        return (CourseIntroImageItemBinding) invokeLLZ.objValue;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Yields root_view unless the interceptor returns a non-null result.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.root_view : (ConstraintLayout) invokeV.objValue;
    }
}
