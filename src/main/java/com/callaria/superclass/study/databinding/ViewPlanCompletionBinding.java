/*
 * Wraps the view tree of the view_plan_completion layout in typed fields: a ConstraintLayout root
 * holding a PlanCompletionProgress and an AppCompatTextView. The inflate overloads build the tree
 * and pass it to bind. bind looks up both children by id and only then calls the private
 * constructor, so a normally built instance always holds all three views. Every method and the
 * constructor first offer the call to the static $ic hook; when the hook is set and returns a
 * result, that result replaces the normal body.
 */
package com.callaria.superclass.study.databinding;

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
import com.valdenix.study2.allplan.view.PlanCompletionProgress;

import resources.R;

public final class ViewPlanCompletionBinding implements ViewBinding {
    /**
     * Shared by all instances; while it is null, every method and the constructor run only their
     * own bodies.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ConstraintLayout root;
    @NonNull
    public PlanCompletionProgress progress;
    @NonNull
    public AppCompatTextView text;

    /**
     * With the hook set, the three views are packed into args in parameter order. If the hook then
     * sets the low bit of flag, it runs the init body itself and the field assignments below are
     * skipped.
     */
    private ViewPlanCompletionBinding(@NonNull ConstraintLayout constraintLayout, @NonNull PlanCompletionProgress planCompletionProgress, @NonNull AppCompatTextView appCompatTextView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[3];
            context.initArgs = args;
            args[0] = constraintLayout;
            args[1] = planCompletionProgress;
            args[2] = appCompatTextView;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.root = constraintLayout;
        this.progress = planCompletionProgress;
        this.text = appCompatTextView;
    }

    @NonNull
    public static ViewPlanCompletionBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, view);
            if (invokeL != null) {
                return (ViewPlanCompletionBinding) invokeL.objValue;
            }
        }
        // The children are checked in a fixed order, progress then text. The first one that is
        // missing throws a NullPointerException naming its resource id, so if both are absent only
        // plan_completion_progress is reported.
        PlanCompletionProgress planCompletionProgress = (PlanCompletionProgress) ViewBindings.findChildViewById(view, R.id.plan_completion_progress);
        if (planCompletionProgress != null) {
            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.plan_completion_text);
            if (appCompatTextView != null) {
                // The cast requires the passed view to be the layout's ConstraintLayout root; any
                // other view type fails here with ClassCastException.
                return new ViewPlanCompletionBinding((ConstraintLayout) view, planCompletionProgress, appCompatTextView);
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.plan_completion_text)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.plan_completion_progress)));
    }

    @NonNull
    public static ViewPlanCompletionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65538, null, layoutInflater);
            if (invokeL != null) {
                return (ViewPlanCompletionBinding) invokeL.objValue;
            }
        }
        // With no parent, the inflater has no parent from which to build layout params for the
        // root, and nothing is attached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ViewPlanCompletionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z);
            if (invokeLLZ != null) {
                return (ViewPlanCompletionBinding) invokeLLZ.objValue;
            }
        }
        // attachToRoot is always false, so the parent only supplies layout params and the inflater
        // returns the layout root rather than the parent. Attaching is done separately by addView.
        View inflate = layoutInflater.inflate(R.layout.view_plan_completion, viewGroup, false);
        // If z is true and viewGroup is null, addView throws a NullPointerException.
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
        // Returns the stored root unless the hook is set and gives a non-null result.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.root : (ConstraintLayout) invokeV.objValue;
    }
}
