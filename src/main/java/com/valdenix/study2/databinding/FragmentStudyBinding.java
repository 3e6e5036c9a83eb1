/*
 * Builds a view holder for the fragmentStudy layout. The inflate overloads load the layout and
 * pass the new root to bind, which looks up six required children by id and hands them, with the
 * root, to the private constructor. If any child is absent, binding stops with an exception that
 * names that id, so a caller gets either every field filled or no object at all. Every method and
 * the constructor first offer the call to the static interceptor in $ic, and when it answers, its
 * result replaces the normal work.
 */
package com.valdenix.study2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.ui.view.UiStateView;
import com.google.android.material.tabs.TabLayout;

import app.resources68.ResourceIds;

public final class FragmentStudyBinding implements ViewBinding {
    /**
     * Shared by all instances. While it is null, every method runs its normal body. Once it is
     * set, each call is first passed to it with a fixed per-method code.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ConstraintLayout rootLayout;
    /**
     * Same object as rootLayout, because bind passes the cast root view for both parameters.
     */
    @NonNull
    public ConstraintLayout studyLayout;
    @NonNull
    public Group contentLayout;
    /**
     * The Group found under id studyContainer.
     */
    @NonNull
    public AppCompatImageView imageView;
    @NonNull
    public TabLayout tabLayout;
    @NonNull
    public Space spacer;
    @NonNull
    public ViewPager2 viewPager;
    @NonNull
    public UiStateView stateView;

    /**
     * When the interceptor's flag has bit 1 set, invokeInitBody runs in place of the body and this
     * constructor returns without assigning any field, so on that path every field stays null.
     * Otherwise all eight views are stored as given.
     */
    private FragmentStudyBinding(@NonNull ConstraintLayout rootLayout, @NonNull ConstraintLayout studyLayout, @NonNull Group contentLayout, @NonNull AppCompatImageView imageView, @NonNull TabLayout tabLayout, @NonNull Space spacer, @NonNull ViewPager2 viewPager, @NonNull UiStateView stateView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {rootLayout, studyLayout, contentLayout, imageView, tabLayout, spacer, viewPager, stateView};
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
        this.studyLayout = studyLayout;
        this.contentLayout = contentLayout;
        this.imageView = imageView;
        this.tabLayout = tabLayout;
        this.spacer = spacer;
        this.viewPager = viewPager;
        this.stateView = stateView;
    }

    @NonNull
    public static FragmentStudyBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, rootView);
            if (invokeL != null) {
                return (FragmentStudyBinding) invokeL.objValue;
            }
        }
        // The root is cast before any lookup, so a root that is not a ConstraintLayout fails with
        // ClassCastException before the children are checked.
        ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
        // i always holds the id of the lookup just tried, and a null result falls out of the
        // nested ifs with i unchanged. For example, if studyContainer is found but studyIvBg is
        // not, the exception names studyIvBg.
        int i = ResourceIds.ViewIds.studyContainer;
        // findChildViewById returns null when no view with that id sits under rootView. A view
        // with the right id but a different type fails the cast with ClassCastException instead.
        Group group = (Group) ViewBindings.findChildViewById(rootView, i);
        if (group != null) {
            i = ResourceIds.ViewIds.studyIvBg;
            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, i);
            if (appCompatImageView != null) {
                i = ResourceIds.ViewIds.studyTabLayout;
                TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, i);
                if (tabLayout != null) {
                    i = ResourceIds.ViewIds.studyTopSpace;
                    Space space = (Space) ViewBindings.findChildViewById(rootView, i);
                    if (space != null) {
                        i = ResourceIds.ViewIds.studyViewpager;
                        ViewPager2 viewPager2 = (ViewPager2) ViewBindings.findChildViewById(rootView, i);
                        if (viewPager2 != null) {
                            i = ResourceIds.ViewIds.uiStateView;
                            UiStateView uiStateView = (UiStateView) ViewBindings.findChildViewById(rootView, i);
                            if (uiStateView != null) {
                                // Reached only when all six lookups found a view, so no field of
                                // the result is null.
                                return new FragmentStudyBinding(constraintLayout, constraintLayout, group, appCompatImageView, tabLayout, space, viewPager2, uiStateView);
                            }
                        }
                    }
                }
            }
        }
        // Turns the failing id into its resource name for the message. getResourceName throws
        // Resources.NotFoundException instead if the id is unknown to the resources.
        String resourceName = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static FragmentStudyBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
            return (FragmentStudyBinding) invokeL.objValue;
        }
        // Passes no parent and no attach, so the root is built without parent layout params.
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
    public static FragmentStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (FragmentStudyBinding) invokeLLZ.objValue;
        }
        // attachToRoot is always false here, so parent only supplies layout params and inflate
        // returns the layout root rather than parent. Attaching is done separately below.
        View inflate = inflater.inflate(ResourceIds.LayoutIds.fragmentStudy, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }
}
