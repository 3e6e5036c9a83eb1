/*
 * Binds an error-book guide layout that is inflated straight into a caller-supplied parent. The
 * layout holds a step container, an arrow image, and a pad and a phone variant each made of an
 * image and a step text. inflate adds the views to the parent and binds the parent, so the parent
 * becomes the root. bind looks up six required children in a fixed order and the private
 * constructor stores them in public fields. Every method first lets the shared static $ic
 * interceptor answer, and any missing child ends in a NullPointerException naming its id.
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

public final class LayoutErrorBookGuideBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Stored without a cast; when created through inflate, this is the parent passed in by the
     * caller.
     */
    @NonNull
    public View rootView;
    /**
     * The only ConstraintLayout child required here; bind casts the view found under clGuideStep
     * to this type.
     */
    @NonNull
    public ConstraintLayout clGuideStep;
    @NonNull
    public AppCompatImageView ivArrow;
    /**
     * ivGuideStepImgPad pairs with tvStepPad and ivGuideStepImgPhone pairs with tvStepPhone; bind
     * requires both pairs, so the layout must contain all four views.
     */
    @NonNull
    public AppCompatImageView ivGuideStepImgPad;
    @NonNull
    public AppCompatImageView ivGuideStepImgPhone;
    @NonNull
    public TextView tvStepPad;
    @NonNull
    public TextView tvStepPhone;

    /**
     * The arguments follow lookup order: root, container, arrow, pad image, phone image, pad text,
     * phone text.
     */
    private LayoutErrorBookGuideBinding(@NonNull View view, @NonNull ConstraintLayout constraintLayout, @NonNull AppCompatImageView appCompatImageView, @NonNull AppCompatImageView appCompatImageView2, @NonNull AppCompatImageView appCompatImageView3, @NonNull TextView textView, @NonNull TextView textView2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // The Titan hotfix runtime may take over the constructor body
            InitContext initContext = TitanRuntime.newInitContext();
            // Seven slots, one per constructor parameter, filled in the same order for the
            // interceptor.
            Object[] objArr = new Object[7];
            initContext.initArgs = objArr;
            objArr[0] = view;
            objArr[1] = constraintLayout;
            objArr[2] = appCompatImageView;
            objArr[3] = appCompatImageView2;
            objArr[4] = appCompatImageView3;
            objArr[5] = textView;
            objArr[6] = textView2;
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            // With bit 1 set, the interceptor's body is used instead and the field assignments
            // below never run.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.rootView = view;
        this.clGuideStep = constraintLayout;
        this.ivArrow = appCompatImageView;
        this.ivGuideStepImgPad = appCompatImageView2;
        this.ivGuideStepImgPhone = appCompatImageView3;
        this.tvStepPad = textView;
        this.tvStepPhone = textView2;
    }

    @NonNull
    public static LayoutErrorBookGuideBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // A non-null result from the interceptor is returned as the binding, skipping all six
        // lookups.
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (LayoutErrorBookGuideBinding) invokeL.objValue;
        }
        // i is overwritten before each lookup, so after a null result it names the missing view;
        // for example, if the first three views are found but ivGuideStepImgPhone is not, the
        // message names ivGuideStepImgPhone.
        int i = ResourceIds.ViewIds.clGuideStep;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
        if (constraintLayout != null) {
            i = ResourceIds.ViewIds.ivArrow;
            // The three image lookups cast to AppCompatImageView, so a plain ImageView under one
            // of these ids throws ClassCastException.
            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
            if (appCompatImageView != null) {
                i = ResourceIds.ViewIds.ivGuideStepImgPad;
                AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
                if (appCompatImageView2 != null) {
                    i = ResourceIds.ViewIds.ivGuideStepImgPhone;
                    AppCompatImageView appCompatImageView3 = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
                    if (appCompatImageView3 != null) {
                        i = ResourceIds.ViewIds.tvStepPad;
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                        if (textView != null) {
                            i = ResourceIds.ViewIds.tvStepPhone;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                            if (textView2 != null) {
                                return new LayoutErrorBookGuideBinding(view, constraintLayout, appCompatImageView, appCompatImageView2, appCompatImageView3, textView, textView2);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static LayoutErrorBookGuideBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        InterceptResult invokeLL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLL = interceptable.invokeLL(65538, null, layoutInflater, viewGroup)) != null) {
            return (LayoutErrorBookGuideBinding) invokeLL.objValue;
        }
        // A null parent is rejected before inflation, since the views are always added into the
        // parent.
        if (viewGroup != null) {
            // The views are attached to viewGroup by this call, and bind then searches viewGroup,
            // which becomes rootView.
            layoutInflater.inflate(ResourceIds.LayoutIds.layoutErrorBookGuideLayout, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // The stored root is returned unless an interceptor is present and supplies a non-null
        // result.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (View) invokeV.objValue;
    }
}
