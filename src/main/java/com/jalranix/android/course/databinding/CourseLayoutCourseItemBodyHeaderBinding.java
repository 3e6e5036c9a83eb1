/*
 * Binds a layout whose root is a ConstraintLayout holding one AppCompatTextView title. Both
 * inflate overloads build the view tree from
 * CourseResources.LayoutIds.courseLayoutCourseItemBodyHeader and pass it to bind. bind finds the
 * title child and creates the instance through the private constructor. Every static method,
 * getRoot and the constructor first check the shared static hook $ic. When that hook is set and
 * returns a non-null result, the result is used in place of the normal body.
 */
package com.jalranix.android.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public final class CourseLayoutCourseItemBodyHeaderBinding implements ViewBinding {
    /**
     * Static and shared by every instance. While it is null, each method runs only its own body
     * below.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ConstraintLayout root;
    @NonNull
    public AppCompatTextView title;

    @NonNull
    public static CourseLayoutCourseItemBodyHeaderBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // A non-null InterceptResult ends the method with the hook's object. A null result falls
        // through to the normal lookup.
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (CourseLayoutCourseItemBodyHeaderBinding) invokeL.objValue;
        }
        int id = CourseResources.ViewIds.itemBodyHeaderTitle;
        // The search runs below view, not on view itself. The view passed in must be a
        // ConstraintLayout, or the constructor call's cast throws ClassCastException.
        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
        if (appCompatTextView != null) {
            return new CourseLayoutCourseItemBodyHeaderBinding((ConstraintLayout) view, appCompatTextView);
        }
        // Reached only when the title child is absent. The message carries the full resource name
        // of the missing id, so a layout that does not match this class fails here instead of
        // leaving a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static CourseLayoutCourseItemBodyHeaderBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, layoutInflater)) != null) {
            return (CourseLayoutCourseItemBodyHeaderBinding) invokeL.objValue;
        }
        // Neither a parent nor attaching is given, so the result is a detached root that has no
        // parent to supply layout parameters.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static CourseLayoutCourseItemBodyHeaderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (CourseLayoutCourseItemBodyHeaderBinding) invokeLLZ.objValue;
        }
        // The parent is passed only so the root gets layout parameters. attachToRoot stays false,
        // so the inflated root itself is returned and can be bound.
        View inflate = layoutInflater.inflate(CourseResources.LayoutIds.courseLayoutCourseItemBodyHeader, viewGroup, false);
        if (z) {
            // Attaching is done here instead of by the inflater. If z is true, viewGroup must not
            // be null, or this call throws.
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
        // This is the same view that bind received, which is the top of the inflated layout.
        return this.root;
    }

    private CourseLayoutCourseItemBodyHeaderBinding(@NonNull ConstraintLayout constraintLayout, @NonNull AppCompatTextView appCompatTextView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A Titan patch may take over construction
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] args = {constraintLayout, appCompatTextView};
            newInitContext.initArgs = args;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // When the hook sets bit 1 of flag, it runs the constructor body with this as the
            // target. The assignments below are then skipped.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.root = constraintLayout;
        this.title = appCompatTextView;
    }
}
