/*
 * Inflates and binds a standalone section with a title bar, a caption, two horizontal lists and a
 * plain background view, all held in a ConstraintLayout. The one-argument inflate calls the
 * three-argument form with no parent; that form inflates the layout, adds it to the parent only on
 * request, and hands the new root to bind. bind looks up five children in a fixed nested order and
 * creates the holder only when every one is found, casting the root to ConstraintLayout. Every
 * method first offers the call to the static $ic when it is set, and a non-null result from it is
 * returned in place of the normal one.
 */
package com.valdenix.cmstemplate.databinding;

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
import com.valdenix.cmstemplate.ui.view.CMSItemTitleView;
import com.callaria.superclass.ui.widget.HorizontalRecyclerView;

import app.res6.ResourceIds;

public final class LayoutCmsPsychologTestBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public TextView description;
    @NonNull
    public View divider;
    @NonNull
    public HorizontalRecyclerView firstList;
    /**
     * The layout's top-level view; bind casts its argument to ConstraintLayout, so getRoot can
     * return that type.
     */
    @NonNull
    public ConstraintLayout root;
    @NonNull
    public HorizontalRecyclerView secondList;
    @NonNull
    public CMSItemTitleView titleView;

    private LayoutCmsPsychologTestBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull HorizontalRecyclerView firstList,
                                          @NonNull HorizontalRecyclerView secondList,
                                          @NonNull CMSItemTitleView titleView,
                                          @NonNull TextView description,
                                          @NonNull View divider) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // a Titan patch may take over the constructor body
            InitContext initContext = TitanRuntime.newInitContext();
            initContext.initArgs = new Object[]{rootView, firstList, secondList, titleView, description, divider};
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            // When bit 1 is set, the interceptor performs the constructor body, so the six field
            // assignments below are skipped.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.root = rootView;
        this.firstList = firstList;
        this.secondList = secondList;
        this.titleView = titleView;
        this.description = description;
        this.divider = divider;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(1048576, this);
            // Only a non-null interceptor result overrides the stored root.
            if (invokeV != null) {
                return (ConstraintLayout) invokeV.objValue;
            }
        }
        return this.root;
    }

    @NonNull
    public static LayoutCmsPsychologTestBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65538, null, inflater);
            if (invokeL != null) {
                return (LayoutCmsPsychologTestBinding) invokeL.objValue;
            }
        }
        // Passing a null parent and false means the root comes back detached, with no parent-made
        // LayoutParams until it is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCmsPsychologTestBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (invokeLLZ != null) {
                return (LayoutCmsPsychologTestBinding) invokeLLZ.objValue;
            }
        }
        // Inflating with the parent but attach false lets the parent supply LayoutParams for the
        // root while the add itself is left to the next step.
        View root = inflater.inflate(ResourceIds.LayoutIds.layoutCmsPsychologTest, parent, false);
        if (attachToParent) {
            // Only reached when attachToParent is true; if parent is null at that point, a
            // NullPointerException is thrown.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutCmsPsychologTestBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, rootView);
            if (invokeL != null) {
                return (LayoutCmsPsychologTestBinding) invokeL.objValue;
            }
        }
        // id ends up holding the first required view that is missing
        int id = ResourceIds.ViewIds.rvClassified;
        // Lookup order is rvClassified, rvMain, titleBar, tvClassified, vBg, each search running
        // only after the previous one finds a view; rvClassified becomes firstList and rvMain
        // becomes secondList.
        HorizontalRecyclerView firstList = (HorizontalRecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (firstList != null) {
            id = ResourceIds.ViewIds.rvMain;
            HorizontalRecyclerView secondList = (HorizontalRecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (secondList != null) {
                id = ResourceIds.ViewIds.titleBar;
                CMSItemTitleView titleView = (CMSItemTitleView) ViewBindings.findChildViewById(rootView, id);
                if (titleView != null) {
                    id = ResourceIds.ViewIds.tvClassified;
                    TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (description != null) {
                        id = ResourceIds.ViewIds.vBg;
                        // vBg is kept as a plain View, so any widget type is accepted here and no
                        // cast can fail.
                        View divider = ViewBindings.findChildViewById(rootView, id);
                        if (divider != null) {
                            // The root cast happens only after all five children are found; a root
                            // that is not a ConstraintLayout then throws ClassCastException.
                            return new LayoutCmsPsychologTestBinding((ConstraintLayout) rootView, firstList, secondList,
                                    titleView, description, divider);
                        }
                    }
                }
            }
        }
        // Example: rvClassified, rvMain and titleBar are found but tvClassified is not, so id
        // holds tvClassified and vBg is never searched.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
