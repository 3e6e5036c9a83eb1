/*
 * Binds the dialog_course_enroll_success layout: a ConstraintLayout root with a divider, two text
 * views and a close icon. inflate and the three-argument inflate inflate the layout and hand the result to
 * bind. bind finds each child in a fixed order and constructs the binding, or throws a
 * NullPointerException naming the first id absent. The root is stored twice, as rootLayout and as
 * containerLayout. Every method first consults the static $ic interceptor and returns its non-null
 * result instead of doing the normal work.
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

public final class DialogCourseEnrollSuccessBinding implements ViewBinding {
    // Titan hotfix hook; when set, it may replace the bodies below
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public AppCompatImageView closeIcon;
    /**
     * The same object as rootLayout, because bind passes the root view for both parameters.
     */
    @NonNull
    public ConstraintLayout containerLayout;
    /**
     * Taken from enroll_divider with no cast, so a View of any type is accepted under that id.
     */
    @NonNull
    public View divider;
    @NonNull
    public AppCompatTextView headlineText;
    @NonNull
    public ConstraintLayout rootLayout;
    /**
     * Filled from the enroll_message view.
     */
    @NonNull
    public AppCompatTextView subtitleText;

    /**
     * On the normal path, every parameter is non-null because bind checks each one before calling.
     */
    private DialogCourseEnrollSuccessBinding(@NonNull ConstraintLayout rootLayout, @NonNull View divider, @NonNull AppCompatTextView headlineText, @NonNull AppCompatTextView subtitleText, @NonNull ConstraintLayout containerLayout, @NonNull AppCompatImageView closeIcon) {
        // An interceptor that sets bit 1 of the flag runs the body with this object, and the
        // constructor returns before the fields below are assigned.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{rootLayout, divider, headlineText, subtitleText, containerLayout, closeIcon};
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
        this.divider = divider;
        this.headlineText = headlineText;
        this.subtitleText = subtitleText;
        this.containerLayout = containerLayout;
        this.closeIcon = closeIcon;
    }

    @NonNull
    public static DialogCourseEnrollSuccessBinding bind(@NonNull View view) {
        // Records the id of the first missing child; only the throw at the end of bind reads it.
        int i;
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, view);
            if (invokeL != null) {
                return (DialogCourseEnrollSuccessBinding) invokeL.objValue;
            }
        }
        // The order is enroll_divider, enroll_header, enroll_message, then dialog_close, and each
        // step runs only if the earlier steps succeeded.
        View findChildViewById = ViewBindings.findChildViewById(view, CourseResources.ViewIds.enroll_divider);
        if (findChildViewById != null) {
            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, CourseResources.ViewIds.enroll_header);
            if (appCompatTextView != null) {
                AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, CourseResources.ViewIds.enroll_message);
                if (appCompatTextView2 != null) {
                    // The root is cast before dialog_close is looked up, so a root that is not a
                    // ConstraintLayout fails with a ClassCastException even if dialog_close is
                    // also missing.
                    ConstraintLayout constraintLayout = (ConstraintLayout) view;
                    // The close control is found under dialog_close and cast to
                    // AppCompatImageView.
                    AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, CourseResources.ViewIds.dialog_close);
                    if (appCompatImageView != null) {
                        // The root is passed twice, filling both rootLayout and containerLayout.
                        return new DialogCourseEnrollSuccessBinding(constraintLayout, findChildViewById, appCompatTextView, appCompatTextView2, constraintLayout, appCompatImageView);
                    }
                    i = CourseResources.ViewIds.dialog_close;
                } else {
                    i = CourseResources.ViewIds.enroll_message;
                }
            } else {
                i = CourseResources.ViewIds.enroll_header;
            }
        } else {
            i = CourseResources.ViewIds.enroll_divider;
        }
        // For example, if only dialog_close is absent, the message ends with its full resource
        // name, such as <package>:id/dialog_close.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static DialogCourseEnrollSuccessBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65538, null, layoutInflater);
            if (invokeL != null) {
                return (DialogCourseEnrollSuccessBinding) invokeL.objValue;
            }
        }
        // Passes a null parent, so the inflated root gets no layout params from a parent and is
        // not attached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogCourseEnrollSuccessBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z);
            if (invokeLLZ != null) {
                return (DialogCourseEnrollSuccessBinding) invokeLLZ.objValue;
            }
        }
        // attachToRoot stays false; attaching is done by the addView below, which requires a
        // non-null viewGroup whenever z is true.
        View inflate = layoutInflater.inflate(CourseResources.LayoutIds.dialog_course_enroll_success, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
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
        // Returns the same object that containerLayout holds, unless the interceptor supplies a
        // non-null result.
        return this.rootLayout;
    }
}
