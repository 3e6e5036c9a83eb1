/*
 * Binds the dialog_barrier_course_study_light layout: a ConstraintLayout root holding a title, two
 * icons, a nested content layout and a message view. inflate passes a null parent to
 * the three-argument inflate, which inflates the layout, optionally attaches it, and calls bind. bind
 * resolves five children in a fixed order and either builds the binding or throws a
 * NullPointerException naming the first id it could not find. The static $ic interceptor is
 * consulted at the start of every method and constructor, and its non-null result replaces the
 * normal work.
 */
package com.jalranix.android.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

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

public final class DialogBarrierCourseStudyLightBinding implements ViewBinding {
    // Titan hotfix hook; when set, it may replace the bodies below
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Unlike the root, this layout is a separate child found under content_layout. It is not the
     * object returned by getRoot.
     */
    @NonNull
    public ConstraintLayout contentLayout;
    @NonNull
    public ImageView endIcon;
    /**
     * Filled from the view with id dialog_close, not from an id of its own.
     */
    @NonNull
    public TextView messageText;
    @NonNull
    public ConstraintLayout rootLayout;
    @NonNull
    public ImageView startIcon;
    @NonNull
    public TextView titleText;

    /**
     * Receives views already resolved by bind. Argument order matters, since every parameter of
     * the same type can be swapped without a compile error.
     */
    private DialogBarrierCourseStudyLightBinding(@NonNull ConstraintLayout rootLayout, @NonNull TextView titleText, @NonNull ImageView startIcon, @NonNull ImageView endIcon, @NonNull ConstraintLayout contentLayout, @NonNull TextView messageText) {
        // If an installed interceptor sets bit 1 of the flag, it runs the body with this object,
        // and the constructor returns before any assignment below.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{rootLayout, titleText, startIcon, endIcon, contentLayout, messageText};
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
        this.titleText = titleText;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.contentLayout = contentLayout;
        this.messageText = messageText;
    }

    @NonNull
    public static DialogBarrierCourseStudyLightBinding bind(@NonNull View view) {
        // Set to the id of the first child that is not found; the final throw uses it to build its
        // message.
        int i;
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, view);
            if (invokeL != null) {
                return (DialogBarrierCourseStudyLightBinding) invokeL.objValue;
            }
        }
        // Each lookup runs only if the earlier ones succeeded: title_text, start_icon, end_icon,
        // content_layout, then dialog_close.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, CourseResources.ViewIds.title_text);
        if (textView != null) {
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, CourseResources.ViewIds.start_icon);
            if (imageView != null) {
                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, CourseResources.ViewIds.end_icon);
                if (imageView2 != null) {
                    // The cast means a non-ConstraintLayout view under content_layout raises a
                    // ClassCastException rather than the missing-view error.
                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, CourseResources.ViewIds.content_layout);
                    if (constraintLayout != null) {
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, CourseResources.ViewIds.dialog_close);
                        if (textView2 != null) {
                            // The root is cast only at this point, after all five children have
                            // been found.
                            return new DialogBarrierCourseStudyLightBinding((ConstraintLayout) view, textView, imageView, imageView2, constraintLayout, textView2);
                        }
                        i = CourseResources.ViewIds.dialog_close;
                    } else {
                        i = CourseResources.ViewIds.content_layout;
                    }
                } else {
                    i = CourseResources.ViewIds.end_icon;
                }
            } else {
                i = CourseResources.ViewIds.start_icon;
            }
        } else {
            i = CourseResources.ViewIds.title_text;
        }
        // For example, if title_text and start_icon are found but end_icon is not, the message
        // ends with the resource name of end_icon, and later ids are never checked.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static DialogBarrierCourseStudyLightBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65538, null, layoutInflater);
            if (invokeL != null) {
                return (DialogBarrierCourseStudyLightBinding) invokeL.objValue;
            }
        }
        // Calls the three-argument inflate with a null parent and false, so the root is neither attached
        // nor given parent layout params.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogBarrierCourseStudyLightBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z);
            if (invokeLLZ != null) {
                return (DialogBarrierCourseStudyLightBinding) invokeLLZ.objValue;
            }
        }
        // Inflation never attaches by itself. The addView below does that when z is true, and
        // viewGroup must then be non-null.
        View inflate = layoutInflater.inflate(CourseResources.LayoutIds.dialog_barrier_course_study_light, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        // bind runs after any attach, so a layout missing a required child throws only after it
        // has already been added to the parent.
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
        // Returns the root passed to the constructor, unless the interceptor's non-null result
        // replaces it.
        return this.rootLayout;
    }
}
