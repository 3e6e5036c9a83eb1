/*
 * Binds the dialog_course_enroll_success_guide layout: a ConstraintLayout root holding an icon, a
 * message and an arrow image. inflate uses the three-argument inflate with no parent, and the three-argument inflate
 * inflates the layout, optionally attaches it, and calls bind. bind finds the three children in
 * order and constructs the binding, or throws a NullPointerException naming the first id not
 * found. The root fills both rootLayout and containerLayout. Each method checks the static $ic
 * interceptor first and returns its non-null result in place of the normal path.
 */
package com.jalranix.android.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.jalranix.android.course.CourseResources;

public final class DialogCourseEnrollSuccessGuideBinding implements ViewBinding {
    // Titan hotfix hook; when set, it may replace the bodies below
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public AppCompatImageView arrowImage;
    /**
     * Holds the same object as rootLayout, because bind passes the root for both parameters.
     */
    @NonNull
    public ConstraintLayout containerLayout;
    /**
     * Filled from the view with id enroll_header, cast here to AppCompatImageView.
     */
    @NonNull
    public AppCompatImageView iconImage;
    @NonNull
    public AppCompatTextView messageText;
    @NonNull
    public ConstraintLayout rootLayout;

    /**
     * Called only from bind, after all three children have been resolved.
     */
    private DialogCourseEnrollSuccessGuideBinding(@NonNull ConstraintLayout rootLayout, @NonNull AppCompatImageView iconImage, @NonNull AppCompatTextView messageText, @NonNull AppCompatImageView arrowImage, @NonNull ConstraintLayout containerLayout) {
        // If the interceptor sets bit 1 of the flag, it runs the body with this object, and the
        // constructor returns before any field below is assigned.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{rootLayout, iconImage, messageText, arrowImage, containerLayout};
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootLayout = rootLayout;
        this.iconImage = iconImage;
        this.messageText = messageText;
        this.arrowImage = arrowImage;
        this.containerLayout = containerLayout;
    }

    @NonNull
    public static DialogCourseEnrollSuccessGuideBinding bind(@NonNull View view) {
        // Set to the id of the first child that is not found; the final throw reads it.
        int i;
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, view);
            if (invokeL != null) {
                return (DialogCourseEnrollSuccessGuideBinding) invokeL.objValue;
            }
        }
        // The enroll_header and enroll_message ids are reused from another layout. Here the first
        // is cast to an image view, so a different view type under that id would throw a
        // ClassCastException.
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, CourseResources.ViewIds.enroll_header);
        if (appCompatImageView != null) {
            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, CourseResources.ViewIds.enroll_message);
            if (appCompatTextView != null) {
                // Looked up only after enroll_header and enroll_message were both found.
                AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(view, CourseResources.ViewIds.arrow_image);
                if (appCompatImageView2 != null) {
                    // The root is cast only after all three children exist, and a root that is not
                    // a ConstraintLayout throws a ClassCastException.
                    ConstraintLayout constraintLayout = (ConstraintLayout) view;
                    return new DialogCourseEnrollSuccessGuideBinding(constraintLayout, appCompatImageView, appCompatTextView, appCompatImageView2, constraintLayout);
                }
                i = CourseResources.ViewIds.arrow_image;
            } else {
                i = CourseResources.ViewIds.enroll_message;
            }
        } else {
            i = CourseResources.ViewIds.enroll_header;
        }
        // For example, when enroll_header is found but enroll_message is not, the message names
        // enroll_message, and arrow_image is never checked.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static DialogCourseEnrollSuccessGuideBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65538, null, layoutInflater);
            if (invokeL != null) {
                return (DialogCourseEnrollSuccessGuideBinding) invokeL.objValue;
            }
        }
        // Equivalent to the three-argument inflate with a null parent and false: nothing is attached, and
        // no parent layout params are applied.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogCourseEnrollSuccessGuideBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z);
            if (invokeLLZ != null) {
                return (DialogCourseEnrollSuccessGuideBinding) invokeLLZ.objValue;
            }
        }
        // attachToRoot is false; when z is true, the addView below attaches the view and needs a
        // non-null viewGroup.
        View inflate = layoutInflater.inflate(CourseResources.LayoutIds.dialog_course_enroll_success_guide, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        // bind throws only after any addView, so a layout lacking a required child is already in
        // the parent when the exception propagates.
        return bind(inflate);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (ConstraintLayout) invokeV.objValue;
        }
        // Returns the root stored by the constructor, unless the interceptor supplies a non-null
        // result.
        return this.rootLayout;
    }
}
