/*
 * Collects a mute button, an indicator text and an auto-scrolling pager from a layout that is
 * inflated straight into a caller's container. inflate requires a non-null parent, adds the
 * layout's views to it and calls bind on that parent. bind looks up the three children in order,
 * stops at the first missing one and reports its resource name. A non-null result from the
 * Interceptable in $ic, checked at the start of every method, replaces that method's own result.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;
import com.callaria.superclass.ui.widget.autoscrollviewpager.AutoScrollViewPager;

public final class VideoCoursePagerLayoutBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public AutoScrollViewPager bannerPager;
    @NonNull
    public AppCompatImageView ivMute;
    @NonNull
    public View rootView;
    @NonNull
    public GTUITextView tvIndicator;

    /**
     * Parameter order follows the lookup order in bind: mute button, indicator text, pager.
     */
    private VideoCoursePagerLayoutBinding(@NonNull View view, @NonNull AppCompatImageView appCompatImageView, @NonNull GTUITextView gTUITextView, @NonNull AutoScrollViewPager autoScrollViewPager) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {view, appCompatImageView, gTUITextView, autoScrollViewPager};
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
        // When the flag from $ic has bit 1, invokeInitBody handles initialization and these stores
        // are skipped.
        this.rootView = view;
        this.ivMute = appCompatImageView;
        this.tvIndicator = gTUITextView;
        this.bannerPager = autoScrollViewPager;
    }

    @NonNull
    public static VideoCoursePagerLayoutBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        String resourceName;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (VideoCoursePagerLayoutBinding) invokeL.objValue;
        }
        // i tracks the id being looked up, so the exception names the first missing view. With
        // ivMute present and tvIndicator absent, the message names tvIndicator and vpBanner is
        // never searched.
        int i = app.resources68.ResourceIds.ViewIds.ivMute;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
        if (appCompatImageView != null) {
            // The view with id tvIndicator is stored in tvIndicator.
            i = ResourceIds.ViewIds.tvIndicator;
            GTUITextView gTUITextView = (GTUITextView) ViewBindings.findChildViewById(view, i);
            if (gTUITextView != null) {
                i = ResourceIds.ViewIds.vpBanner;
                AutoScrollViewPager autoScrollViewPager = (AutoScrollViewPager) ViewBindings.findChildViewById(view, i);
                if (autoScrollViewPager != null) {
                    return new VideoCoursePagerLayoutBinding(view, appCompatImageView, gTUITextView, autoScrollViewPager);
                }
            }
        }
        resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static VideoCoursePagerLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        InterceptResult invokeLL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLL = interceptable.invokeLL(65538, null, layoutInflater, viewGroup)) != null) {
            return (VideoCoursePagerLayoutBinding) invokeLL.objValue;
        }
        // A null parent throws NullPointerException with message parent before anything is
        // inflated.
        if (viewGroup != null) {
            layoutInflater.inflate(ResourceIds.Layout.videoCoursePagerLayout, viewGroup);
            // bind receives the parent, so getRoot returns the caller's container. The lookups
            // also search all of that container's children, not only the ones just added.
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
}
