/*
 * Holds the one TextView of the course_whole_number layout together with its ConstraintLayout
 * root. bind finds number_text below the given view and constructs the binding, or throws a
 * NullPointerException naming that id. inflate and the three-argument inflate inflate the layout and end in
 * bind. Each method first consults the static $ic interceptor and returns its result when that
 * result is non-null.
 */
package com.jalranix.android.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class CourseWholeNumberBinding implements ViewBinding {
    // Titan hotfix hook; when set, it may replace the bodies below
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public TextView numberText;
    @NonNull
    public ConstraintLayout rootLayout;

    /**
     * Assigns both fields unless an installed interceptor sets bit 1 of its flag. In that case the
     * interceptor runs the body, and the fields are not assigned here.
     */
    private CourseWholeNumberBinding(@NonNull ConstraintLayout rootLayout, @NonNull TextView numberText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{rootLayout, numberText};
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
        this.numberText = numberText;
    }

    @NonNull
    public static CourseWholeNumberBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, view);
            if (invokeL != null) {
                return (CourseWholeNumberBinding) invokeL.objValue;
            }
        }
        // The search covers views below the given view, not the view itself, so number_text must
        // sit on a child.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, CourseResources.ViewIds.number_text);
        if (textView != null) {
            // The passed view becomes the root and must be a ConstraintLayout; otherwise the cast
            // throws a ClassCastException.
            return new CourseWholeNumberBinding((ConstraintLayout) view, textView);
        }
        // The message ends with the full resource name of number_text, so the crash names the view
        // that is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(CourseResources.ViewIds.number_text)));
    }

    @NonNull
    public static CourseWholeNumberBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65538, null, layoutInflater);
            if (invokeL != null) {
                return (CourseWholeNumberBinding) invokeL.objValue;
            }
        }
        // Behaves like the three-argument inflate with no parent and no attaching, so the root gets no
        // layout params from a parent.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static CourseWholeNumberBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z);
            if (invokeLLZ != null) {
                return (CourseWholeNumberBinding) invokeLLZ.objValue;
            }
        }
        // attachToRoot stays false. A given parent only supplies layout params, and attaching
        // happens below when z is true, which then requires a non-null viewGroup.
        View inflate = layoutInflater.inflate(CourseResources.LayoutIds.course_whole_number, viewGroup, false);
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
        // Returns the view that bind received, unless the interceptor's non-null result replaces
        // it.
        return this.rootLayout;
    }
}
