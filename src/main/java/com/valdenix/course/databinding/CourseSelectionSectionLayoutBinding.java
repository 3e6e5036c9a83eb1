/*
 * Wraps the course selection section layout, whose LinearLayout root holds a list layout and a
 * title text, in a typed holder. The inflate overloads converge on the three-argument form, which
 * inflates, optionally attaches, and then binds the new root. bind finds the two children by ID,
 * throwing on the first one missing, and reuses the root itself as the container field. The static
 * $ic interceptor is checked at the start of every method, and a non-null result from it is
 * returned instead of running the body.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.AppearStartRunnable;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class CourseSelectionSectionLayoutBinding implements ViewBinding {
    // Hotfix hook installed by the Titan runtime; null while no patch is loaded
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Always the same object as rootView, because bind passes the root for both.
     */
    @NonNull
    public LinearLayout container;
    /**
     * Bound from the llParent ID.
     */
    @NonNull
    public LinearLayout listLayout;
    /**
     * Bound from the butterknifeBindingFirst ID.
     */
    @NonNull
    public TextView titleText;
    @NonNull
    public LinearLayout rootView;

    /**
     * Arguments arrive as root, list, container, title. This order differs from the field
     * declarations, and bind passes the same view for the first and third.
     */
    private CourseSelectionSectionLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout listLayout, @NonNull LinearLayout container, @NonNull TextView titleText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[4];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = listLayout;
            args[2] = container;
            args[3] = titleText;
            // If the interceptor sets bit 1 of context.flag, the patched body runs and the fields
            // below stay unassigned by this constructor.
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
        this.listLayout = listLayout;
        this.container = container;
        this.titleText = titleText;
    }

    @NonNull
    public static CourseSelectionSectionLayoutBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, view);
            if (result != null) {
                return (CourseSelectionSectionLayoutBinding) result.objValue;
            }
        }
        // id holds llParent until that lookup succeeds and butterknifeBindingFirst afterwards, so
        // the throw below names whichever was missing.
        int id = AppearStartRunnable.ViewIds.llParent;
        LinearLayout listLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
        if (listLayout != null) {
            // The root view doubles as the container
            LinearLayout container = (LinearLayout) view;
            id = AppearStartRunnable.ViewIds.butterknifeBindingFirst;
            TextView titleText = (TextView) ViewBindings.findChildViewById(view, id);
            if (titleText != null) {
                // Passing container twice keeps rootView and container identical, so code may use
                // either field to reach the root.
                return new CourseSelectionSectionLayoutBinding(container, listLayout, container, titleText);
            }
        }
        StringBuilder sb = new StringBuilder();
        sb.append("Missing required view with ID: ");
        sb.append(view.getResources().getResourceName(id));
        throw new NullPointerException(sb.toString());
    }

    @NonNull
    public static CourseSelectionSectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (CourseSelectionSectionLayoutBinding) result.objValue;
            }
        }
        // Returns a detached section. Nothing adds it to a hierarchy until the caller does.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static CourseSelectionSectionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (CourseSelectionSectionLayoutBinding) result.objValue;
            }
        }
        // The parent, if any, supplies layout params only, because attachToRoot is false;
        // attachment is left to the explicit addView below.
        View root = inflater.inflate(AppearStartRunnable.Layout.courseSelectionSectionLayout, parent, false);
        // With attachToParent true, a null parent fails at addView, so callers must pass one in
        // that case.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding the inflated root makes it both rootView and container.
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (LinearLayout) result.objValue;
            }
        }
        // With no interceptor result, this is the LinearLayout passed to bind, identical to
        // container.
        return this.rootView;
    }
}
