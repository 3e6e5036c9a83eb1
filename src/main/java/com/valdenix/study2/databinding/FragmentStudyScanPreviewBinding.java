/*
 * Builds a view holder for the fragmentStudyScanPreview layout. The inflate overloads load the
 * layout and pass the root to bind, which looks up four required children by id and hands them,
 * with the root, to the private constructor. The first missing child ends binding with an
 * exception naming its id. Every method and the constructor first offer the call to the static
 * interceptor in $ic, whose non-null answer replaces the normal work.
 */
package com.valdenix.study2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.ui.header.HeadBar;
import com.google.android.material.tabs.TabLayout;

import app.resources68.ResourceIds;

public final class FragmentStudyScanPreviewBinding implements ViewBinding {
    /**
     * Shared by all instances. While it is null, methods run their normal bodies. Once it is set,
     * each call goes to it first with a fixed per-method code.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ConstraintLayout rootLayout;
    /**
     * Holds the HeadBar with id headerBar.
     */
    @NonNull
    public HeadBar headBar;
    @NonNull
    public TabLayout tabLayout;
    /**
     * Holds the view with id previewDivider, kept as a plain View.
     */
    @NonNull
    public View divider;
    @NonNull
    public ViewPager2 viewPager;

    /**
     * If the interceptor's flag has bit 1 set, invokeInitBody runs instead and the constructor
     * returns before any assignment, leaving every field null. Otherwise the five views are stored
     * as given.
     */
    private FragmentStudyScanPreviewBinding(@NonNull ConstraintLayout rootLayout, @NonNull HeadBar headBar, @NonNull TabLayout tabLayout, @NonNull View divider, @NonNull ViewPager2 viewPager) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {rootLayout, headBar, tabLayout, divider, viewPager};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootLayout = rootLayout;
        this.headBar = headBar;
        this.tabLayout = tabLayout;
        this.divider = divider;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentStudyScanPreviewBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, rootView);
            if (invokeL != null) {
                return (FragmentStudyScanPreviewBinding) invokeL.objValue;
            }
        }
        // i tracks the id of the lookup just tried, so the exception names the first one that came
        // back null. For example, if headerBar and tabLayout are found but previewDivider is not,
        // the message names previewDivider.
        int i = ResourceIds.ViewIds.headerBar;
        // findChildViewById returns null when no view with the id exists under rootView. A view
        // with the right id but another type throws ClassCastException here.
        HeadBar headBar = (HeadBar) ViewBindings.findChildViewById(rootView, i);
        if (headBar != null) {
            i = ResourceIds.ViewIds.tabLayout;
            TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, i);
            if (tabLayout != null) {
                i = ResourceIds.ViewIds.previewDivider;
                // Taken without a cast, so any view type is accepted for previewDivider.
                View findChildViewById = ViewBindings.findChildViewById(rootView, i);
                if (findChildViewById != null) {
                    i = ResourceIds.ViewIds.viewPager;
                    ViewPager2 viewPager2 = (ViewPager2) ViewBindings.findChildViewById(rootView, i);
                    if (viewPager2 != null) {
                        // The root is cast only after all four lookups succeed, so a
                        // non-ConstraintLayout root fails here with ClassCastException.
                        return new FragmentStudyScanPreviewBinding((ConstraintLayout) rootView, headBar, tabLayout, findChildViewById, viewPager2);
                    }
                }
            }
        }
        // getResourceName turns the failing id into its resource name for the message. It throws
        // Resources.NotFoundException if the id is unknown.
        String resourceName = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static FragmentStudyScanPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
            return (FragmentStudyScanPreviewBinding) invokeL.objValue;
        }
        // A null parent and no attach give a root without parent layout params.
        return inflate(inflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns the stored root unless the interceptor supplies a result.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootLayout : (ConstraintLayout) invokeV.objValue;
    }

    @NonNull
    public static FragmentStudyScanPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (FragmentStudyScanPreviewBinding) invokeLLZ.objValue;
        }
        // attachToRoot is always false, so inflate returns the layout root itself. parent only
        // supplies layout params, and attaching is done below.
        View inflate = inflater.inflate(ResourceIds.LayoutIds.fragmentStudyScanPreview, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }
}
