/*
 * Binds the layout_cms_real_exam layout, which has a title bar, a tab strip, a horizontal list and
 * an indicator. The inflate overloads build the tree and always finish in bind. Bind finds seven
 * required children by ID, casts the root to ConstraintLayout, and passes everything to the
 * private constructor, which fills the public fields. Every method first asks the static
 * Interceptable $ic, and a non-null result from it replaces the method's own result.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.cmstemplate.ui.view.CMSItemTitleView;
import com.valdenix.ui.view.indicator.RecyclerViewIndicator;
import com.callaria.superclass.ui.widget.HorizontalRecyclerView;
import com.google.android.material.tabs.TabLayout;

import app.res6.ResourceIds;

public final class LayoutCmsRealExamBinding implements ViewBinding {
    /**
     * Static hook checked at the start of every method and the constructor. While it is null, only
     * the plain code path runs.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Holds the Group found under ID gp_tab_layout.
     */
    @NonNull
    public Group boundsGroup;

    /**
     * Holds the plain View found under ID bgView.
     */
    @NonNull
    public View divider;

    /**
     * Holds the RecyclerViewIndicator found under ID pagerIndicator.
     */
    @NonNull
    public RecyclerViewIndicator indicator;

    @NonNull
    public HorizontalRecyclerView recycleView;

    @NonNull
    public ConstraintLayout rootLayout;

    /**
     * Holds the plain View found under ID line_tab.
     */
    @NonNull
    public View tabDivider;

    @NonNull
    public TabLayout tabLayout;

    @NonNull
    public CMSItemTitleView titleBar;

    private LayoutCmsRealExamBinding(@NonNull ConstraintLayout constraintLayout, @NonNull View view2, @NonNull Group group, @NonNull View view3, @NonNull RecyclerViewIndicator recyclerViewIndicator, @NonNull HorizontalRecyclerView horizontalRecyclerView, @NonNull TabLayout tabLayout2, @NonNull CMSItemTitleView cMSItemTitleView) {
        Interceptable interceptable = $ic;
        // If the hook sets bit 1 of context.flag, it runs the init body itself, and none of the
        // fields below are assigned by this constructor.
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = {constraintLayout, view2, group, view3, recyclerViewIndicator, horizontalRecyclerView, tabLayout2, cMSItemTitleView};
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
        // The parameter order differs from the field declaration order. bind passes views in
        // lookup order, so both lists must be changed together, especially the two plain View
        // parameters, which the compiler cannot tell apart.
        this.rootLayout = constraintLayout;
        this.divider = view2;
        this.boundsGroup = group;
        this.tabDivider = view3;
        this.indicator = recyclerViewIndicator;
        this.recycleView = horizontalRecyclerView;
        this.tabLayout = tabLayout2;
        this.titleBar = cMSItemTitleView;
    }

    @NonNull
    public static LayoutCmsRealExamBinding bind(@NonNull View view2) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // A non-null hook result is returned without any lookups.
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view2)) != null) {
            return (LayoutCmsRealExamBinding) invokeL.objValue;
        }
        // i2 is overwritten before each lookup, so when a lookup returns null, i2 already holds
        // the missing ID, and every failed branch falls through to the throw. For example, if
        // tabLayout is absent, the message names the tabLayout resource.
        int i2 = ResourceIds.id.bgView;
        View findChildViewById = ViewBindings.findChildViewById(view2, i2);
        if (findChildViewById != null) {
            i2 = ResourceIds.id.gp_tab_layout;
            Group group = (Group) ViewBindings.findChildViewById(view2, i2);
            if (group != null) {
                i2 = ResourceIds.id.line_tab;
                View findChildViewById2 = ViewBindings.findChildViewById(view2, i2);
                if (findChildViewById2 != null) {
                    i2 = ResourceIds.id.pagerIndicator;
                    RecyclerViewIndicator recyclerViewIndicator = (RecyclerViewIndicator) ViewBindings.findChildViewById(view2, i2);
                    if (recyclerViewIndicator != null) {
                        i2 = ResourceIds.id.recycleView;
                        HorizontalRecyclerView horizontalRecyclerView = (HorizontalRecyclerView) ViewBindings.findChildViewById(view2, i2);
                        if (horizontalRecyclerView != null) {
                            i2 = ResourceIds.id.tabLayout;
                            TabLayout tabLayout2 = (TabLayout) ViewBindings.findChildViewById(view2, i2);
                            if (tabLayout2 != null) {
                                i2 = ResourceIds.id.titleBar;
                                CMSItemTitleView cMSItemTitleView = (CMSItemTitleView) ViewBindings.findChildViewById(view2, i2);
                                if (cMSItemTitleView != null) {
                                    // The root is cast to ConstraintLayout. A layout whose root is
                                    // another type throws ClassCastException here, after all seven
                                    // children were found.
                                    return new LayoutCmsRealExamBinding((ConstraintLayout) view2, findChildViewById, group, findChildViewById2, recyclerViewIndicator, horizontalRecyclerView, tabLayout2, cMSItemTitleView);
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view2.getResources().getResourceName(i2)));
    }

    @NonNull
    public static LayoutCmsRealExamBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Delegates with a null parent and attach false, so the root is inflated without parent
        // layout params.
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, layoutInflater)) == null) ? inflate(layoutInflater, null, false) : (LayoutCmsRealExamBinding) invokeL.objValue;
    }

    @NonNull
    public static LayoutCmsRealExamBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (LayoutCmsRealExamBinding) invokeLLZ.objValue;
        }
        // Inflates detached even when attaching is asked for, so viewGroup only provides layout
        // params. The addView that follows does the attaching. z true with a null viewGroup throws
        // NullPointerException at addView.
        View inflate = layoutInflater.inflate(ResourceIds.layout.layout_cms_real_exam, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        // bind searches the new view's own subtree, so attaching first does not change which
        // children are found.
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns rootLayout unless the hook returns a non-null replacement.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootLayout : (ConstraintLayout) invokeV.objValue;
    }
}
