/*
 * Inflates and binds a standalone vertical section made of a title bar above a horizontal list,
 * exposing both as typed fields. The one-argument inflate delegates to the three-argument form
 * with no parent; that form inflates the layout, optionally adds it to the parent, and passes the
 * new root to bind. bind finds the list and the title view under the root, casts the root to
 * LinearLayout and builds the holder through the private constructor. Each method first hands the
 * call to the static $ic when it is set, and returns that result whenever it is non-null.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public final class LayoutCmsMockExamBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public HorizontalRecyclerView list;
    /**
     * The layout's own top-level view, typed as LinearLayout because bind casts the root it
     * receives.
     */
    @NonNull
    public LinearLayout root;
    @NonNull
    public CMSItemTitleView titleView;

    private LayoutCmsMockExamBinding(@NonNull LinearLayout rootView,
                                     @NonNull HorizontalRecyclerView list,
                                     @NonNull CMSItemTitleView titleView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // a Titan patch may take over the constructor body
            InitContext initContext = TitanRuntime.newInitContext();
            initContext.initArgs = new Object[]{rootView, list, titleView};
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            // Bit 1 of the flag means the interceptor ran the full constructor body, so the three
            // assignments below are skipped.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.root = rootView;
        this.list = list;
        this.titleView = titleView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(1048576, this);
            // A null result from the interceptor falls through to returning the stored root.
            if (invokeV != null) {
                return (LinearLayout) invokeV.objValue;
            }
        }
        return this.root;
    }

    @NonNull
    public static LayoutCmsMockExamBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65538, null, inflater);
            if (invokeL != null) {
                return (LayoutCmsMockExamBinding) invokeL.objValue;
            }
        }
        // With no parent and no attach, the returned root is detached and gets no parent-made
        // LayoutParams until someone adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCmsMockExamBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (invokeLLZ != null) {
                return (LayoutCmsMockExamBinding) invokeLLZ.objValue;
            }
        }
        // Inflating against parent with attach false lets the parent build LayoutParams from the
        // layout's root attributes while deferring the add to the step below.
        View root = inflater.inflate(ResourceIds.LayoutIds.layoutCmsMockExam, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true; a null parent at that point throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutCmsMockExamBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, rootView);
            if (invokeL != null) {
                return (LayoutCmsMockExamBinding) invokeL.objValue;
            }
        }
        // id ends up holding the first required view that is missing
        int id = ResourceIds.ViewIds.recycleView;
        // The list is searched first, under id recycleView; titleBar is searched only if the list
        // is found.
        HorizontalRecyclerView list = (HorizontalRecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (list != null) {
            id = ResourceIds.ViewIds.titleBar;
            CMSItemTitleView titleView = (CMSItemTitleView) ViewBindings.findChildViewById(rootView, id);
            if (titleView != null) {
                // The root is cast to LinearLayout, so binding a view of any other type throws
                // ClassCastException after both children are found.
                return new LayoutCmsMockExamBinding((LinearLayout) rootView, list, titleView);
            }
        }
        // Example: recycleView is found but titleBar is not, so id holds titleBar and the message
        // ends with its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
