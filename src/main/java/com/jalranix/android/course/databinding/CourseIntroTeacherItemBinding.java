/*
 * Binds the intro page's teacher item layout, a ConstraintLayout root holding a single
 * RecyclerView, so callers get that list without searching for it. Both inflate overloads end in
 * bind, which looks the RecyclerView up by id and passes it, with the root, to the private
 * constructor. bind can also be called directly on a view inflated elsewhere. Each method first
 * offers its call to the static $ic interceptable and uses any non-null result in place of the
 * normal path, so with $ic null only the plain view code runs.
 */
package com.jalranix.android.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.jalranix.android.course.CourseResources;

/**
 * 介绍页的老师view
 */
public final class CourseIntroTeacherItemBinding implements ViewBinding {
    /**
     * Static and shared by every instance; while it is null, the constructor and each method go
     * straight to their own body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ConstraintLayout rootView;
    @NonNull
    public RecyclerView teacherRecyclerView;

    private CourseIntroTeacherItemBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView teacherRecyclerView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[2];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = teacherRecyclerView;
            // If the reply sets bit 1 in flag, the interceptable runs the constructor body through
            // invokeInitBody and the two fields are not assigned below.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.teacherRecyclerView = teacherRecyclerView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns the root given to the constructor unless $ic yields a replacement object.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (ConstraintLayout) invokeV.objValue;
    }

    @NonNull
    public static CourseIntroTeacherItemBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Inflates with no parent and no attaching, so the root gets no layout params from a
        // parent until someone adds it.
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null) ? inflate(inflater, null, false) : (CourseIntroTeacherItemBinding) invokeL.objValue;
    }

    @NonNull
    public static CourseIntroTeacherItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (CourseIntroTeacherItemBinding) invokeLLZ.objValue;
        }
        // attachToRoot is always false here, so inflate returns the layout's own root rather than
        // parent; parent is still passed so that root gets layout params from it.
        View root = inflater.inflate(CourseResources.LayoutIds.teacherItemLayoutId, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, otherwise this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CourseIntroTeacherItemBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (CourseIntroTeacherItemBinding) invokeL.objValue;
        }
        int id = CourseResources.ViewIds.teacherRecyclerId;
        RecyclerView teacherRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (teacherRecyclerView != null) {
            // The cast assumes the layout root is a ConstraintLayout; any other root type throws
            // ClassCastException.
            return new CourseIntroTeacherItemBinding((ConstraintLayout) rootView, teacherRecyclerView);
        }
        // Reached only when the RecyclerView is absent; getResourceName turns the numeric id into
        // its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
