/*
 * Binds the today-recommend guide layout, which is inflated straight into a parent the caller
 * supplies rather than standing alone. inflate adds the layout's views to that parent and then
 * runs bind on the parent, so the binding's root is the parent itself. bind fetches five required
 * children in a fixed order and builds the binding only when all of them are found. As elsewhere,
 * each method first asks the static $ic interceptor and returns its non-null result in place of
 * its own body.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.res7.ResourceIds;

public final class LayoutTodayRecommendGuideBinding implements ViewBinding {
    /**
     * Static hook shared by every instance; while null, all methods run their own bodies.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ConstraintLayout clGuideStep;

    @NonNull
    public AppCompatImageView ivArrow;

    @NonNull
    public AppCompatImageView ivGuideStepImg;

    /**
     * Holds the view given to bind, which through inflate is the caller's parent, not a view
     * created by this layout.
     */
    @NonNull
    public View rootView;

    @NonNull
    public TextView tvStep;

    @NonNull
    public View vWhiteBg;

    /**
     * When the interceptor sets bit 1 of the flag, it runs the init body and the six field
     * assignments below are skipped.
     */
    private LayoutTodayRecommendGuideBinding(@NonNull View view, @NonNull ConstraintLayout constraintLayout, @NonNull AppCompatImageView appCompatImageView, @NonNull AppCompatImageView appCompatImageView2, @NonNull TextView textView, @NonNull View view2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{view, constraintLayout, appCompatImageView, appCompatImageView2, textView, view2};
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = view;
        this.clGuideStep = constraintLayout;
        this.ivArrow = appCompatImageView;
        this.ivGuideStepImg = appCompatImageView2;
        this.tvStep = textView;
        this.vWhiteBg = view2;
    }

    /**
     * Lookups run in order clGuideStep, ivArrow, ivGuideStepImg, tvStep, vWhiteBg, and each
     * failure branch copies its own ID into i, so the exception names the first missing view. For
     * example, with clGuideStep and ivArrow found but ivGuideStepImg absent, i becomes i3, tvStep
     * and vWhiteBg are never tried, and the message names ivGuideStepImg's resource.
     */
    @NonNull
    public static LayoutTodayRecommendGuideBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (LayoutTodayRecommendGuideBinding) invokeL.objValue;
        }
        int i = ResourceIds.ViewIds.clGuideStep;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
        if (constraintLayout != null) {
            int i2 = ResourceIds.ViewIds.ivArrow;
            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, i2);
            if (appCompatImageView != null) {
                int i3 = ResourceIds.ViewIds.ivGuideStepImg;
                AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(view, i3);
                if (appCompatImageView2 != null) {
                    int i4 = ResourceIds.ViewIds.tvStep;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, i4);
                    if (textView != null) {
                        int i5 = ResourceIds.ViewIds.vWhiteBg;
                        // vWhiteBg is kept as a plain View, so no cast is needed.
                        View findChildViewById = ViewBindings.findChildViewById(view, i5);
                        if (findChildViewById != null) {
                            return new LayoutTodayRecommendGuideBinding(view, constraintLayout, appCompatImageView, appCompatImageView2, textView, findChildViewById);
                        }
                        i = i5;
                    } else {
                        i = i4;
                    }
                } else {
                    i = i3;
                }
            } else {
                i = i2;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * There is no detached variant: the layout's views always land directly in viewGroup.
     */
    @NonNull
    public static LayoutTodayRecommendGuideBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        InterceptResult invokeLL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLL = interceptable.invokeLL(65538, null, layoutInflater, viewGroup)) != null) {
            return (LayoutTodayRecommendGuideBinding) invokeLL.objValue;
        }
        // Checked here so that a null parent fails with the message parent before anything is
        // inflated.
        if (viewGroup == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the content to viewGroup, so bind has to search the
        // parent rather than use the return value.
        layoutInflater.inflate(ResourceIds.LayoutIds.layout_today_recommend_guide_layout, viewGroup);
        // The search covers all of viewGroup's descendants, so these IDs must not also occur in
        // other content already in that parent; the first match in child order wins.
        return bind(viewGroup);
    }

    /**
     * Returns the interceptor's object if it gives one, else the parent view stored as rootView.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (View) invokeV.objValue;
    }
}
