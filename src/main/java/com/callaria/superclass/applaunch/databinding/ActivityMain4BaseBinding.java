/*
 * Binds the home screen's base layout and exposes its RelativeLayout root, a ViewPager2, a
 * TabLayout and a ConstraintLayout badge container as typed fields. inflate creates the view tree
 * and hands it to bind. bind checks the required children in a fixed order and either builds the
 * binding through the private constructor or throws, naming the first absent id. Each method first
 * offers its call to the static $ic interceptor and falls back to its own body only when no result
 * comes back.
 */
package com.callaria.superclass.applaunch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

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
import com.google.android.material.tabs.TabLayout;

import app.resources59.ResourceIds;

public final class ActivityMain4BaseBinding implements ViewBinding {
    /**
     * Static hook read by the constructor and every method; null means each runs its plain body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @NonNull
    public RelativeLayout homeContent;

    @NonNull
    public RelativeLayout root;

    @NonNull
    public ViewPager2 homeTabBar;

    @NonNull
    public TabLayout homeTabLayout;

    @NonNull
    public ConstraintLayout homeTabBarBadgeView;

    private ActivityMain4BaseBinding(@NonNull RelativeLayout root,
                                     @NonNull RelativeLayout homeContent, @NonNull ViewPager2 homeTabBar,
                                     @NonNull TabLayout homeTabLayout,
                                     @NonNull ConstraintLayout homeTabBarBadgeView) {
        Interceptable ic = $ic;
        // When the interceptor sets bit 1 of flag, the body runs through invokeInitBody and the
        // field assignments below are skipped.
        if (ic != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{root, homeContent, homeTabBar, homeTabLayout, homeTabBarBadgeView};
            ic.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                ic.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // Parameters arrive in the order bind passes them and map to the fields by position.
        this.root = root;
        this.homeContent = homeContent;
        this.homeTabBar = homeTabBar;
        this.homeTabLayout = homeTabLayout;
        this.homeTabBarBadgeView = homeTabBarBadgeView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        InterceptResult invokeV;
        Interceptable ic = $ic;
        if (ic == null || (invokeV = ic.invokeV(1048576, this)) == null) {
            return root;
        }
        return (RelativeLayout) invokeV.objValue;
    }

    @NonNull
    public static ActivityMain4BaseBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable ic = $ic;
        if (ic == null || (invokeL = ic.invokeL(65538, null, inflater)) == null) {
            // Inflates without a parent and without attaching, so the caller must place the
            // returned root itself.
            return inflate(inflater, null, false);
        }
        return (ActivityMain4BaseBinding) invokeL.objValue;
    }

    @NonNull
    public static ActivityMain4BaseBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable ic = $ic;
        if (ic != null && (invokeLLZ = ic.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (ActivityMain4BaseBinding) invokeLLZ.objValue;
        }
        // The inflater never attaches; when attachToParent is true the single addView below does
        // it, which requires parent to be non-null.
        View root = inflater.inflate(ResourceIds.LayoutIds.layoutActivityMain4Base, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMain4BaseBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable ic = $ic;
        if (ic != null && (invokeL = ic.invokeL(65537, null, rootView)) != null) {
            return (ActivityMain4BaseBinding) invokeL.objValue;
        }
        int id;
        // Lookups run in a fixed order and stop at the first absent child, so if both the tab
        // layout and the badge view are missing, the message names HOME_TABBAR.
        missingId:
        {
            // This is not a child lookup: homeContent is the root view itself, so homeContent and
            // root hold the same object.
            RelativeLayout homeContent = (RelativeLayout) rootView;

            // The ViewPager2 is found under HOME_CONTENT; the generic lookup takes its type from
            // this assignment, so a child of another class fails with ClassCastException.
            ViewPager2 homeTabBar = ViewBindings.findChildViewById(rootView, ResourceIds.Ids.HOME_CONTENT);
            if (homeTabBar == null) {
                id = ResourceIds.Ids.HOME_CONTENT;
                break missingId;
            }

            TabLayout homeTabLayout = ViewBindings.findChildViewById(rootView, ResourceIds.Ids.HOME_TABBAR);
            if (homeTabLayout == null) {
                id = ResourceIds.Ids.HOME_TABBAR;
                break missingId;
            }

            ConstraintLayout homeTabBarBadgeView = ViewBindings.findChildViewById(rootView, ResourceIds.Ids.HOME_TABBAR_BADGE_VIEW);
            if (homeTabBarBadgeView == null) {
                id = ResourceIds.Ids.HOME_TABBAR_BADGE_VIEW;
                break missingId;
            }

            return new ActivityMain4BaseBinding((RelativeLayout) rootView, homeContent, homeTabBar,
                    homeTabLayout, homeTabBarBadgeView);
        }
        // Resolves the recorded id to its resource name for the message of the
        // NullPointerException thrown below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
