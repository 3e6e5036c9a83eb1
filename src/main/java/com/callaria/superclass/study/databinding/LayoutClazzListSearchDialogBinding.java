/*
 * Inflates or wraps a dialog layout whose root is a ConstraintLayout holding two Space views, a
 * plain View and a RecyclerView, and exposes them as public fields. inflate(inflater) delegates to
 * inflate(inflater, parent, attach), which inflates the layout resource and hands it to bind. bind
 * looks up the four children by id in a fixed order and throws a NullPointerException naming the
 * first missing id. Every method and the constructor first let the hook in $ic supply the result,
 * falling back to their own body when it is null or returns nothing.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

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

import app.res7.ResourceIds;

public final class LayoutClazzListSearchDialogBinding implements ViewBinding {
    /**
     * Static hook shared across the class; while null, every method runs its plain body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ConstraintLayout rootLayout;
    @NonNull
    public Space topSpacer;
    /**
     * Typed as a plain View, so whatever view sits under its id is accepted without a cast
     * failure.
     */
    @NonNull
    public View divider;
    @NonNull
    public RecyclerView recyclerView;
    @NonNull
    public Space bottomSpacer;

    private LayoutClazzListSearchDialogBinding(@NonNull ConstraintLayout rootLayout,
                                               @NonNull Space topSpacer,
                                               @NonNull View divider,
                                               @NonNull RecyclerView recyclerView,
                                               @NonNull Space bottomSpacer) {
        Interceptable interceptable = $ic;
        // The Titan hotfix runtime may take over the constructor body.
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // The args array keeps the parameter order, rootLayout at index 0 through bottomSpacer
            // at index 4, for a hook reading initArgs.
            Object[] args = new Object[5];
            context.initArgs = args;
            args[0] = rootLayout;
            args[1] = topSpacer;
            args[2] = divider;
            args[3] = recyclerView;
            args[4] = bottomSpacer;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When invokeUnInit sets bit 1 of context.flag, the hook gets this through thisArg and
            // builds the object in invokeInitBody. The return then skips the assignments below.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // Reached only without a hook or with bit 1 clear; each parameter is stored unchanged.
        this.rootLayout = rootLayout;
        this.topSpacer = topSpacer;
        this.divider = divider;
        this.recyclerView = recyclerView;
        this.bottomSpacer = bottomSpacer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // A non-null hook result is returned cast to ConstraintLayout; otherwise the stored root
        // is returned.
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (ConstraintLayout) invokeV.objValue;
        }
        return rootLayout;
    }

    @NonNull
    public static LayoutClazzListSearchDialogBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
            return (LayoutClazzListSearchDialogBinding) invokeL.objValue;
        }
        // A null parent and false give a view that is neither attached nor given parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutClazzListSearchDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent,
                                                             boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (LayoutClazzListSearchDialogBinding) invokeLLZ.objValue;
        }
        // Inflation never attaches, so parent only supplies layout params and adding is decided by
        // attachToParent below.
        View root = inflater.inflate(ResourceIds.LayoutIds.layoutClazzListSearchDialogLayout,
                parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must be non-null or this throws a
            // NullPointerException before bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutClazzListSearchDialogBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (LayoutClazzListSearchDialogBinding) invokeL.objValue;
        }
        int id;
        // Leaves the block with the id of the first missing view.
        missingId:
        {
            // Each lookup first sets id, so a break leaves the failed id behind. For example, if
            // topSpace and dialogScope are found but rvSearchType is not, the exception names
            // rvSearchType and bottomSpace is never searched.
            id = ResourceIds.ViewIds.topSpace;
            Space topSpacer = ViewBindings.findChildViewById(rootView, id);
            if (topSpacer == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.dialogScope;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.rvSearchType;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.bottomSpace;
            Space bottomSpacer = ViewBindings.findChildViewById(rootView, id);
            if (bottomSpacer == null) {
                break missingId;
            }

            // The root is cast only after all children are found; a root that is not a
            // ConstraintLayout then throws ClassCastException.
            return new LayoutClazzListSearchDialogBinding((ConstraintLayout) rootView, topSpacer,
                    divider, recyclerView, bottomSpacer);
        }
        // Resolves the id left by the break into its resource name for the exception message.
        String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
