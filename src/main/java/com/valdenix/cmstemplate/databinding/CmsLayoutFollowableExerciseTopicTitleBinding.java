/*
 * Binds the cmsLayoutFollowableExerciseTopicTitle layout, which has no root view of its own: it is
 * inflated straight into a parent, and its single TabLayout is found inside that parent. inflate
 * needs a non-null parent, and bind takes the parent view itself, so getRoot returns the container
 * and not a view created here. Each method first asks the static $ic hook and returns its result
 * when one is given.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.google.android.material.tabs.TabLayout;

import app.res6.ResourceIds;

public final class CmsLayoutFollowableExerciseTopicTitleBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public TabLayout tabLayout;
    @NonNull
    public View rootView;

    /**
     * rootView is whatever view bind was called with. After inflate, that is the parent the layout
     * was inflated into.
     */
    private CmsLayoutFollowableExerciseTopicTitleBinding(@NonNull View view, @NonNull TabLayout tabLayout) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {view, tabLayout};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // When the hook sets bit 1 of flag, the constructor body is run by the hook and the
            // two assignments are skipped.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = view;
        this.tabLayout = tabLayout;
    }

    @NonNull
    public static CmsLayoutFollowableExerciseTopicTitleBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        InterceptResult invokeLL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLL = interceptable.invokeLL(65538, null, layoutInflater, viewGroup)) != null) {
            return (CmsLayoutFollowableExerciseTopicTitleBinding) invokeLL.objValue;
        }
        // A null parent throws NullPointerException("parent"), because the layout can only be
        // placed into an existing container. This check comes after the hook, so a hook result is
        // returned even for a null parent.
        if (viewGroup != null) {
            // The two-argument inflate attaches the layout's children to viewGroup, so after this
            // call the TabLayout is a descendant of viewGroup.
            layoutInflater.inflate(ResourceIds.LayoutIds.cmsLayoutFollowableExerciseTopicTitle, viewGroup);
            // bind searches the whole parent, so another descendant of the parent with the same
            // cmsFollowableTab ID could be matched as well.
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (View) invokeV.objValue;
        }
        return this.rootView;
    }

    @NonNull
    public static CmsLayoutFollowableExerciseTopicTitleBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        String resourceName;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (CmsLayoutFollowableExerciseTopicTitleBinding) invokeL.objValue;
        }
        // The TabLayout with ID cmsFollowableTab is the only required child. Without it the
        // binding cannot be built.
        int i = ResourceIds.ViewIds.cmsFollowableTab;
        TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(view, i);
        if (tabLayout != null) {
            return new CmsLayoutFollowableExerciseTopicTitleBinding(view, tabLayout);
        }
        // Reached only when the TabLayout was not found. i still holds cmsFollowableTab, whose
        // resource name goes into the message.
        resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
