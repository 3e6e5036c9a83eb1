/*
 * Binds the layout_exercise_not_evaluated layout, which has three text views under a
 * ConstraintLayout root. The inflate overloads build the tree and always hand it to bind. bind
 * finds the three required texts by ID and gives them to the private constructor, which stores
 * them in public fields, and getRoot returns the root. Each method first offers the call to the
 * static Interceptable $ic, whose non-null result is returned in place of the method's own.
 */
package com.valdenix.cmstemplate.databinding;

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

import app.res6.ResourceIds;

public final class LayoutExerciseNotEvaluatedBinding implements ViewBinding {
    /**
     * Static hook consulted by every method. While it is null, only the plain path runs.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Holds the view found under ID tv_exec_evaluate.
     */
    @NonNull
    public AppCompatTextView evaluateHintText;

    /**
     * Holds the view found under ID tv_evaluate_title.
     */
    @NonNull
    public AppCompatTextView evaluateStatusText;

    /**
     * Holds the view found under ID tv_evaluate_desc, so field names and ID names do not line up
     * one to one.
     */
    @NonNull
    public AppCompatTextView evaluateTitleText;

    @NonNull
    public ConstraintLayout rootLayout;

    private LayoutExerciseNotEvaluatedBinding(@NonNull ConstraintLayout constraintLayout, @NonNull AppCompatTextView appCompatTextView, @NonNull AppCompatTextView appCompatTextView2, @NonNull AppCompatTextView appCompatTextView3) {
        Interceptable interceptable = $ic;
        // If the hook sets bit 1 of context.flag, the hook does the initialization, and the field
        // assignments below are skipped.
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = {constraintLayout, appCompatTextView, appCompatTextView2, appCompatTextView3};
            context.initArgs = args;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // The three text parameters share one type. Their order must stay in step with the order
        // bind passes them, or the fields silently swap.
        this.rootLayout = constraintLayout;
        this.evaluateTitleText = appCompatTextView;
        this.evaluateStatusText = appCompatTextView2;
        this.evaluateHintText = appCompatTextView3;
    }

    @NonNull
    public static LayoutExerciseNotEvaluatedBinding bind(@NonNull View view2) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // A non-null hook result is returned without any lookups.
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view2)) != null) {
            return (LayoutExerciseNotEvaluatedBinding) invokeL.objValue;
        }
        // i2 is updated before each lookup, so after a null result it holds the missing ID. For
        // example, with tv_evaluate_title absent, the message names tv_evaluate_title.
        int i2 = ResourceIds.id.tv_evaluate_desc;
        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view2, i2);
        if (appCompatTextView != null) {
            i2 = ResourceIds.id.tv_evaluate_title;
            AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(view2, i2);
            if (appCompatTextView2 != null) {
                i2 = ResourceIds.id.tv_exec_evaluate;
                AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(view2, i2);
                if (appCompatTextView3 != null) {
                    // Casting the root to ConstraintLayout throws ClassCastException if the
                    // layout's root is another type.
                    return new LayoutExerciseNotEvaluatedBinding((ConstraintLayout) view2, appCompatTextView, appCompatTextView2, appCompatTextView3);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view2.getResources().getResourceName(i2)));
    }

    @NonNull
    public static LayoutExerciseNotEvaluatedBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Delegates with a null parent and attach false.
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, layoutInflater)) == null) ? inflate(layoutInflater, null, false) : (LayoutExerciseNotEvaluatedBinding) invokeL.objValue;
    }

    @NonNull
    public static LayoutExerciseNotEvaluatedBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (LayoutExerciseNotEvaluatedBinding) invokeLLZ.objValue;
        }
        // Always inflates detached, so viewGroup only supplies layout params. The addView below
        // attaches when z is true, which requires a non-null viewGroup.
        View inflate = layoutInflater.inflate(ResourceIds.layout.layout_exercise_not_evaluated, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns rootLayout unless the hook supplies a non-null replacement.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootLayout : (ConstraintLayout) invokeV.objValue;
    }
}
