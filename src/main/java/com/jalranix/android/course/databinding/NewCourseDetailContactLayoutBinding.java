/*
 * Binds the course detail contact layout: the inflate methods build the view tree, and bind looks
 * up three required children before creating the binding. Each method first offers its call to the
 * static $ic interceptor and uses its non-null answer if there is one. A child missing from the
 * tree stops bind with an exception that names that view.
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
import com.galdefen.android.common.view.BebasTextView;

/**
 * 新课详情联系方式 布局
 */
public final class NewCourseDetailContactLayoutBinding implements ViewBinding {
    /**
     * The same static interceptor hook pattern as the other bindings in this package. While it is
     * null, only the method bodies run.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Private, so an instance always comes from bind with all three children found.
     */
    private NewCourseDetailContactLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout contactLayout, @NonNull TextView contactLabel, @NonNull BebasTextView contactText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] initArgs = new Object[4];
            context.initArgs = initArgs;
            initArgs[0] = rootView;
            initArgs[1] = contactLayout;
            initArgs[2] = contactLabel;
            initArgs[3] = contactText;
            // If the interceptor sets bit 1 of the flag, it runs the body itself and the field
            // assignments below are skipped.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int superFlag = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootLayout = rootView;
        this.contactLayout = contactLayout;
        this.contactLabel = contactLabel;
        this.contactText = contactText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout rootLayout;

    /**
     * contactLayout is a ConstraintLayout found by id inside the root, not the root itself.
     */
    @NonNull
    public ConstraintLayout contactLayout;

    @NonNull
    public TextView contactLabel;

    /**
     * The contact value is held as a BebasTextView, so callers can use members of that class.
     */
    @NonNull
    public BebasTextView contactText;

    /**
     * Inflates with no parent, which leaves the root without parent layout params.
     */
    @NonNull
    public static NewCourseDetailContactLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (NewCourseDetailContactLayoutBinding) result.objValue;
            }
        }
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewCourseDetailContactLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (NewCourseDetailContactLayoutBinding) result.objValue;
            }
        }
        // Inflates without attaching and adds the root to parent only when asked. attachToParent
        // set to true with a null parent throws NullPointerException.
        View root = inflater.inflate(CourseResources.LayoutIds.newCourseDetailContactLayout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up contactLayout, then contactLabel, then contactText. The first one missing ends the
     * search.
     */
    @NonNull
    public static NewCourseDetailContactLayoutBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (NewCourseDetailContactLayoutBinding) result.objValue;
            }
        }
        int id;
        id = CourseResources.ViewIds.contactLayout;
        ConstraintLayout contactLayout = ViewBindings.findChildViewById(rootView, id);
        if (contactLayout != null) {
            id = CourseResources.ViewIds.contactLabel;
            TextView contactLabel = ViewBindings.findChildViewById(rootView, id);
            if (contactLabel != null) {
                id = CourseResources.ViewIds.contactText;
                BebasTextView contactText = ViewBindings.findChildViewById(rootView, id);
                if (contactText != null) {
                    // Casts the root to ConstraintLayout. A layout with a different root type
                    // throws ClassCastException here.
                    return new NewCourseDetailContactLayoutBinding((ConstraintLayout) rootView, contactLayout, contactLabel, contactText);
                }
            }
        }
        // id still holds the id of the lookup that returned null. For example, a missing
        // contactLabel produces a message with contactLabel's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
