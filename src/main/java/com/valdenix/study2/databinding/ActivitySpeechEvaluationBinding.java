/*
 * Binds the layout ResourceIds.LayoutIds.activitySpeechEvaluation: a ConstraintLayout root with a
 * HeadBar, a RecyclerView and a UiStateView below it. inflate(inflater) delegates to inflate(inflater, parent, attach), which inflates
 * the layout, optionally attaches the root, and passes it to bind(View). bind(View) finds the three
 * children and only then builds the instance. Each method first defers to the static interceptor
 * $ic and runs its own body only when $ic is null or gives no result.
 */
package com.valdenix.study2.databinding;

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
import com.valdenix.ui.view.UiStateView;
import com.callaria.superclass.ui.header.HeadBar;

import app.resources68.ResourceIds;

public final class ActivitySpeechEvaluationBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ConstraintLayout rootLayout;

    @NonNull
    public HeadBar headBar;

    @NonNull
    public RecyclerView recyclerView;

    @NonNull
    public UiStateView stateView;

    /**
     * Called only from bind(View), after all three lookups succeeded, so no argument is null.
     */
    private ActivitySpeechEvaluationBinding(@NonNull ConstraintLayout rootView,
            @NonNull HeadBar headBar,
            @NonNull RecyclerView recyclerView,
            @NonNull UiStateView stateView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Titan hotfix runtime may take over the constructor body
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {rootView, headBar, recyclerView, stateView};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // Bit 1 set means the interceptor ran the body, so the field stores below are skipped.
            if ((flag & 1) != 0) {
                int superFlag = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // Plain path: each view found by bind(View) is stored once, unchanged.
        this.rootLayout = rootView;
        this.headBar = headBar;
        this.recyclerView = recyclerView;
        this.stateView = stateView;
    }

    /**
     * Returns the interceptor's object when it gives one, otherwise the root stored at
     * construction.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(1048576, this);
            if (invokeV != null) {
                return (ConstraintLayout) invokeV.objValue;
            }
        }
        return this.rootLayout;
    }

    /**
     * Same as inflate(inflater, null, false): no parent supplies LayoutParams and the root stays
     * unattached.
     */
    @NonNull
    public static ActivitySpeechEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null) ? inflate(inflater, null, false) : (ActivitySpeechEvaluationBinding) invokeL.objValue;
    }

    @NonNull
    public static ActivitySpeechEvaluationBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (ActivitySpeechEvaluationBinding) invokeLLZ.objValue;
        }
        // The parent is passed only so it can build LayoutParams from the XML; attachToRoot false
        // keeps the return value the inflated root, which bind(View) needs.
        View inflate = layoutInflater.inflate(ResourceIds.LayoutIds.activitySpeechEvaluation, viewGroup, false);
        // When z is true, viewGroup is dereferenced here, so attaching requires a non-null parent.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Runs three lookups in a fixed order (headBar, evaluationRecyclerView, uiStateView), and the
     * first missing one ends the chain.
     */
    @NonNull
    public static ActivitySpeechEvaluationBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, rootView);
            if (invokeL != null) {
                return (ActivitySpeechEvaluationBinding) invokeL.objValue;
            }
        }
        // id holds the last looked-up view id, reported if that view is missing
        int id = ResourceIds.ViewIds.headBar;
        HeadBar headBar = (HeadBar) ViewBindings.findChildViewById(rootView, id);
        if (headBar != null) {
            id = ResourceIds.ViewIds.evaluationRecyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView != null) {
                id = ResourceIds.ViewIds.uiStateView;
                UiStateView stateView = (UiStateView) ViewBindings.findChildViewById(rootView, id);
                if (stateView != null) {
                    // rootView must be a ConstraintLayout, or this cast throws ClassCastException
                    // even though all three children were found.
                    return new ActivitySpeechEvaluationBinding((ConstraintLayout) rootView, headBar, recyclerView, stateView);
                }
            }
        }
        // Example: with headBar and evaluationRecyclerView present but uiStateView absent, id is
        // uiStateView's id and the exception message names that resource.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
