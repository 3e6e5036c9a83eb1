/*
 * Binds the views of a course-flag browser layout whose root is a RelativeLayout. inflate either
 * creates the layout detached or adds it to a parent, then bind looks up five required children by
 * id and hands them to the private constructor, which stores them in public fields. Every method
 * first consults the shared static $ic interceptor and returns its result when it gives one, so
 * the lookups run only when no interceptor is set or it declines. bind fails fast with a
 * NullPointerException naming the first missing child, so the normal path never yields a binding
 * holding a null view.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.dralania.photopicker.view.PhotoPreviewViewPager;

import app.res7.ResourceIds;

public final class LayoutCourseFlagBrowserViewBinding implements ViewBinding {
    /**
     * Shared by every instance and by all the static methods; while it stays null, each method
     * runs its own body unchanged.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * This is the view passed to bind, cast to RelativeLayout; getRoot returns it unless the
     * interceptor supplies another result.
     */
    @NonNull
    public RelativeLayout rootView;
    @NonNull
    public LinearLayout llPlayContainer;
    @NonNull
    public TextView tvDuration;
    @NonNull
    public TextView tvSize;
    @NonNull
    public View vMask;
    /**
     * The view with this id must really be a PhotoPreviewViewPager, otherwise the cast in bind
     * throws ClassCastException before any binding is built.
     */
    @NonNull
    public PhotoPreviewViewPager viewpager;

    /**
     * Only bind calls this, and only after every lookup succeeded, so each argument is non-null
     * when it is stored.
     */
    private LayoutCourseFlagBrowserViewBinding(@NonNull RelativeLayout relativeLayout, @NonNull LinearLayout linearLayout, @NonNull TextView textView, @NonNull TextView textView2, @NonNull View view, @NonNull PhotoPreviewViewPager photoPreviewViewPager) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // The Titan hotfix runtime may take over the constructor body
            InitContext initContext = TitanRuntime.newInitContext();
            // The six arguments are copied in parameter order, so the interceptor receives them in
            // the same positions as the constructor's own parameters.
            Object[] objArr = new Object[6];
            initContext.initArgs = objArr;
            objArr[0] = relativeLayout;
            objArr[1] = linearLayout;
            objArr[2] = textView;
            objArr[3] = textView2;
            objArr[4] = view;
            objArr[5] = photoPreviewViewPager;
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            // When bit 1 of the flag is set, the interceptor runs the body with this as its target
            // and the constructor returns, so none of the field assignments below run.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.rootView = relativeLayout;
        this.llPlayContainer = linearLayout;
        this.tvDuration = textView;
        this.tvSize = textView2;
        this.vMask = view;
        this.viewpager = photoPreviewViewPager;
    }

    @NonNull
    public static LayoutCourseFlagBrowserViewBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // A non-null InterceptResult replaces the whole lookup; a null result falls through to the
        // normal binding.
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (LayoutCourseFlagBrowserViewBinding) invokeL.objValue;
        }
        // i always holds the id of the most recent lookup, so the exception below reports the
        // first id that came back null; for example, if llPlayContainer and tvDuration are found
        // but tvSize is not, the message names tvSize.
        int i = ResourceIds.ViewIds.llPlayContainer;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
        if (linearLayout != null) {
            i = ResourceIds.ViewIds.tvDuration;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView != null) {
                i = ResourceIds.ViewIds.tvSize;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView2 != null) {
                    i = ResourceIds.ViewIds.vMask;
                    View findChildViewById = ViewBindings.findChildViewById(view, i);
                    if (findChildViewById != null) {
                        i = ResourceIds.ViewIds.viewpager;
                        PhotoPreviewViewPager photoPreviewViewPager = (PhotoPreviewViewPager) ViewBindings.findChildViewById(view, i);
                        if (photoPreviewViewPager != null) {
                            // The root itself is cast to RelativeLayout only after all five
                            // children are found, so a root of another type surfaces as a
                            // ClassCastException rather than the missing-view message.
                            return new LayoutCourseFlagBrowserViewBinding((RelativeLayout) view, linearLayout, textView, textView2, findChildViewById, photoPreviewViewPager);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static LayoutCourseFlagBrowserViewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, layoutInflater)) != null) {
            return (LayoutCourseFlagBrowserViewBinding) invokeL.objValue;
        }
        // Passes no parent and no attach, so the root is inflated without a parent and its layout_
        // attributes are not turned into LayoutParams.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutCourseFlagBrowserViewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (LayoutCourseFlagBrowserViewBinding) invokeLLZ.objValue;
        }
        // attachToRoot is always false here: a non-null parent still supplies the root's
        // LayoutParams, while the explicit addView below decides attachment.
        View inflate = layoutInflater.inflate(ResourceIds.LayoutIds.layoutCourseFlagBrowserViewLayout, viewGroup, false);
        if (z) {
            // Calling with z true and a null viewGroup fails here with a NullPointerException,
            // after the layout has already been inflated.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (RelativeLayout) invokeV.objValue;
    }
}
