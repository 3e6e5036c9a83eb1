/*
 * Gives typed access to the five required children of the pass-exam card layout: a detail button
 * container, two SVGA image views, a tag and a title text. Creation always ends in bind, which
 * looks the children up one after another and throws NullPointerException naming the first absent
 * id. Because of this, the normal path never returns a partly bound card. A non-null static $ic
 * interceptor may short-circuit any method with its own result.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.ui.view.FixSVGAImageView;
import com.callaria.superclass.gtui.widget.tag.GTUITagView;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

import app.res6.ResourceIds;

public final class CmsLayoutPassExamCardBinding implements ViewBinding {
    /**
     * Shared, static and mutable; once set, it affects every binding of this class at the same
     * time.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ConstraintLayout rootView;
    /**
     * A LinearLayoutCompat exposed under a button name. This class attaches no click handling to
     * it.
     */
    @NonNull
    public LinearLayoutCompat btnCheckDetail;
    @NonNull
    public FixSVGAImageView ivTitleIcon;
    @NonNull
    public FixSVGAImageView svgaGraph;
    @NonNull
    public GTUITagView titleTag;
    @NonNull
    public GTUITextView tvTitle;

    /**
     * Both SVGA views share one class, so only argument position tells them apart: the first is
     * stored as ivTitleIcon, the second as svgaGraph. Swapping them at the call in bind would
     * compile and bind them crosswise.
     */
    private CmsLayoutPassExamCardBinding(@NonNull ConstraintLayout constraintLayout, @NonNull LinearLayoutCompat linearLayoutCompat, @NonNull FixSVGAImageView fixSVGAImageView, @NonNull FixSVGAImageView fixSVGAImageView2, @NonNull GTUITagView gTUITagView, @NonNull GTUITextView gTUITextView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{constraintLayout, linearLayoutCompat, fixSVGAImageView, fixSVGAImageView2, gTUITagView, gTUITextView};
            interceptable.invokeUnInit(65536, newInitContext);
            int i2 = newInitContext.flag;
            // Bit 1 of the flag means the interceptor initializes this object, and the assignments
            // below are not run.
            if ((i2 & 1) != 0) {
                int i3 = i2 & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = constraintLayout;
        this.btnCheckDetail = linearLayoutCompat;
        this.ivTitleIcon = fixSVGAImageView;
        this.svgaGraph = fixSVGAImageView2;
        this.titleTag = gTUITagView;
        this.tvTitle = gTUITextView;
    }

    @NonNull
    public static CmsLayoutPassExamCardBinding bind(@NonNull View view) {
        String str;
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (CmsLayoutPassExamCardBinding) invokeL.objValue;
        }
        // The lookup order sets which id the error reports when several are missing:
        // btnCheckDetail is tried first and tvTitle last.
        int i2 = ResourceIds.ViewIds.btnCheckDetail;
        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) ViewBindings.findChildViewById(view, i2);
        if (linearLayoutCompat != null) {
            i2 = ResourceIds.ViewIds.ivTitleIcon;
            FixSVGAImageView fixSVGAImageView = (FixSVGAImageView) ViewBindings.findChildViewById(view, i2);
            if (fixSVGAImageView != null) {
                i2 = ResourceIds.ViewIds.svgaGraph;
                FixSVGAImageView fixSVGAImageView2 = (FixSVGAImageView) ViewBindings.findChildViewById(view, i2);
                if (fixSVGAImageView2 != null) {
                    i2 = ResourceIds.ViewIds.titleTag;
                    GTUITagView gTUITagView = (GTUITagView) ViewBindings.findChildViewById(view, i2);
                    if (gTUITagView != null) {
                        i2 = ResourceIds.ViewIds.tvTitle;
                        GTUITextView gTUITextView = (GTUITextView) ViewBindings.findChildViewById(view, i2);
                        if (gTUITextView != null) {
                            // The root is cast to ConstraintLayout, so bind succeeds only on a
                            // ConstraintLayout that contains all five ids.
                            return new CmsLayoutPassExamCardBinding((ConstraintLayout) view, linearLayoutCompat, fixSVGAImageView, fixSVGAImageView2, gTUITagView, gTUITextView);
                        }
                    }
                }
            }
        }
        // Example: in a tree with every child except titleTag, i2 is left at titleTag, and the
        // message reads "Missing required view with ID: " followed by that id's resource name.
        str = view.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }

    @NonNull
    public static CmsLayoutPassExamCardBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeL = interceptable.invokeL(65538, null, layoutInflater)) == null) {
            return inflate(layoutInflater, null, false);
        }
        return (CmsLayoutPassExamCardBinding) invokeL.objValue;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) {
            return this.rootView;
        }
        return (ConstraintLayout) invokeV.objValue;
    }

    @NonNull
    public static CmsLayoutPassExamCardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (CmsLayoutPassExamCardBinding) invokeLLZ.objValue;
        }
        // attachToRoot is fixed at false, so the value handed to bind is the card root and never
        // the parent. z alone decides whether addView follows.
        View inflate = layoutInflater.inflate(ResourceIds.LayoutIds.cmsLayoutPassExamCard, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
