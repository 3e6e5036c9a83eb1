/*
 * Inflates or wraps a dialog layout whose root is a ConstraintLayout and exposes its ImageView,
 * SmartRefreshLayout, RecyclerView and TextView as public fields. Calls flow from
 * inflate(inflater) into inflate(inflater, parent, attach) and then into bind. bind finds the four
 * children by id in a fixed order and throws a NullPointerException naming the first one that is
 * missing. Each method and the constructor first give the hook in $ic the chance to supply the
 * result, and fall back to the plain path when the hook is null or returns nothing.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.res7.ResourceIds;

public final class LayoutClazzListCardListDialogBinding implements ViewBinding {
    /**
     * Static hook consulted at the start of every method; a null value means no call is diverted.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ConstraintLayout rootLayout;
    /**
     * Filled from the constructor's closeButton parameter, which bind looks up under the
     * closeDialog id.
     */
    @NonNull
    public ImageView iconImage;
    @NonNull
    public SmartRefreshLayout refreshLayout;
    @NonNull
    public RecyclerView recyclerView;
    @NonNull
    public TextView titleText;

    private LayoutClazzListCardListDialogBinding(@NonNull ConstraintLayout rootLayout,
                                                 @NonNull ImageView closeButton,
                                                 @NonNull SmartRefreshLayout refreshLayout,
                                                 @NonNull RecyclerView recyclerView,
                                                 @NonNull TextView titleText) {
        Interceptable interceptable = $ic;
        // The Titan hotfix runtime may take over the constructor body.
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // The args array keeps the parameter order, with closeButton at index 1, so a hook
            // reading initArgs sees the values by position.
            Object[] args = new Object[5];
            context.initArgs = args;
            args[0] = rootLayout;
            args[1] = closeButton;
            args[2] = refreshLayout;
            args[3] = recyclerView;
            args[4] = titleText;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Bit 1 of the flag written by invokeUnInit decides who builds the object. When it is
            // set, the hook runs invokeInitBody with thisArg and the field assignments below never
            // happen.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // Reached only without a hook or with bit 1 clear; closeButton is stored under the field
        // name iconImage.
        this.rootLayout = rootLayout;
        this.iconImage = closeButton;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // A non-null InterceptResult is returned cast to ConstraintLayout; otherwise the root
        // stored by the constructor comes back.
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (ConstraintLayout) invokeV.objValue;
        }
        return rootLayout;
    }

    @NonNull
    public static LayoutClazzListCardListDialogBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
            return (LayoutClazzListCardListDialogBinding) invokeL.objValue;
        }
        // A null parent with false yields a detached view with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutClazzListCardListDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent,
                                                               boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (LayoutClazzListCardListDialogBinding) invokeLLZ.objValue;
        }
        // The inflater never attaches the view, so parent only shapes the layout params; the
        // optional add happens below.
        View root = inflater.inflate(ResourceIds.LayoutIds.layoutClazzListCardListDialogLayout,
                parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws a NullPointerException here, before
            // any binding.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutClazzListCardListDialogBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (LayoutClazzListCardListDialogBinding) invokeL.objValue;
        }
        int id;
        // Leaves the block with the id of the first missing view.
        missingId:
        {
            // id is reassigned before each lookup, so after a break it holds the failed one. For
            // example, with closeDialog and loadMoreLayout present but rvClazzCardList absent, the
            // block is left with id at rvClazzCardList.
            id = ResourceIds.ViewIds.closeDialog;
            ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.loadMoreLayout;
            // A view of another type under this id throws ClassCastException instead of being
            // reported as missing.
            SmartRefreshLayout refreshLayout =
                    (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.rvClazzCardList;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.tvTitle;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // The root is cast only after all four children are found, so a missing child is
            // reported before a wrong root type would be.
            return new LayoutClazzListCardListDialogBinding((ConstraintLayout) rootView, iconImage,
                    refreshLayout, recyclerView, titleText);
        }
        // The numeric id is turned into its package:type/entry resource name so the message shows
        // which view was absent.
        String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
