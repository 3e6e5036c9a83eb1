/*
 * Binds the course gallery fragment layout: a LinearLayout root with a TabLayout and a ViewPager.
 * It has the same shape as CourseEnrolledCourseListActivityBinding and searches the same two child
 * ids, but inflates CourseResources.LayoutIds.courseGalleryFragment. inflate leads to bind, bind
 * to the private constructor, and each step first lets the static $ic hook return its own result.
 */
package com.jalranix.android.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.google.android.material.tabs.TabLayout;
import com.jalranix.android.course.CourseResources;

public final class CourseGalleryFragmentBinding implements ViewBinding {
    /**
     * Static and shared; every method tests it before doing its own work.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * The view given to bind itself; getRoot returns it.
     */
    @NonNull
    public LinearLayout rootLayout;
    @NonNull
    public TabLayout tabLayout;
    @NonNull
    public ViewPager viewPager;

    /**
     * Private; reached through bind once tabLayout and viewPager have been found.
     */
    private CourseGalleryFragmentBinding(@NonNull LinearLayout rootLayout, @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            Object[] initArgs = {rootLayout, tabLayout, viewPager};
            initContext.initArgs = initArgs;
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            // If bit 1 of the flag returned by the hook is set, the hook runs the init body and
            // this constructor returns without storing the views.
            if ((flag & 1) != 0) {
                int superFlag = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.rootLayout = rootLayout;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * Requires view to be a LinearLayout holding both children; otherwise a ClassCastException or
     * NullPointerException is thrown.
     */
    @NonNull
    public static CourseGalleryFragmentBinding bind(@NonNull View view) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeL(65537, null, view)) != null) {
            return (CourseGalleryFragmentBinding) result.objValue;
        }
        // viewId changes only after tabLayout is found, so the error message names tabLayout
        // whenever it is missing, even if viewPager is missing too.
        int viewId = CourseResources.ViewIds.tabLayout;
        TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(view, viewId);
        if (tabLayout != null) {
            viewId = CourseResources.ViewIds.viewPager;
            ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(view, viewId);
            if (viewPager != null) {
                // The root cast to LinearLayout is done here, after both children are confirmed.
                return new CourseGalleryFragmentBinding((LinearLayout) view, tabLayout, viewPager);
            }
        }
        // getResourceName converts the last searched id into its name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }

    @NonNull
    public static CourseGalleryFragmentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeL(65538, null, layoutInflater)) != null) {
            return (CourseGalleryFragmentBinding) result.objValue;
        }
        // Delegates with a null parent and attach set to false.
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        InterceptResult result;
        Interceptable interceptable = $ic;
        // The stored root is returned unless the hook answers with a different one.
        return (interceptable == null || (result = interceptable.invokeV(1048576, this)) == null) ? this.rootLayout : (LinearLayout) result.objValue;
    }

    /**
     * Passing z true requires a non-null viewGroup because of the addView call.
     */
    @NonNull
    public static CourseGalleryFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (CourseGalleryFragmentBinding) result.objValue;
        }
        // Inflated with attachToRoot false so the returned view is the gallery root that bind
        // expects; the parent, if any, supplies only layout params.
        View root = layoutInflater.inflate(CourseResources.LayoutIds.courseGalleryFragment, viewGroup, false);
        // Attaching happens here, before bind checks the children.
        if (z) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
