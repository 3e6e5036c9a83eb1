/*
 * Binds a bottom bar holding the button found by btnEnroll, an icon and a text label, all inflated
 * directly into a given parent. inflate rejects a null parent, inflates the layout into it and
 * runs bind on that parent. bind finds the three views by id in a fixed order and throws on the
 * first one missing. Every method gives the Interceptable in $ic the first chance to answer,
 * returning its non-null result unchanged.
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
import com.callaria.superclass.gtui.widget.button.GTUIButton;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

public final class VideoDetailBottomButtonLayoutBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public GTUIButton button;
    @NonNull
    public AppCompatImageView iconView;
    @NonNull
    public GTUITextView labelText;
    @NonNull
    public View rootView;

    /**
     * Parameters follow bind's lookup order. The stores below run only when no Interceptable took
     * over initialization through bit 1 of the flag.
     */
    private VideoDetailBottomButtonLayoutBinding(@NonNull View view, @NonNull GTUIButton gTUIButton, @NonNull AppCompatImageView appCompatImageView, @NonNull GTUITextView gTUITextView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {view, gTUIButton, appCompatImageView, gTUITextView};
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
        this.rootView = view;
        this.button = gTUIButton;
        this.iconView = appCompatImageView;
        this.labelText = gTUITextView;
    }

    @NonNull
    public static VideoDetailBottomButtonLayoutBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        String resourceName;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (VideoDetailBottomButtonLayoutBinding) invokeL.objValue;
        }
        // The lookup order is btnEnroll, ivButtonIcon, tvConsult. i keeps the last id tried, so if
        // ivButtonIcon is missing the message names it and tvConsult is not searched.
        int i = ResourceIds.ViewIds.btnEnroll;
        GTUIButton gTUIButton = (GTUIButton) ViewBindings.findChildViewById(view, i);
        if (gTUIButton != null) {
            i = ResourceIds.ViewIds.ivButtonIcon;
            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
            if (appCompatImageView != null) {
                // The view with id tvConsult is stored in labelText.
                i = ResourceIds.ViewIds.tvConsult;
                GTUITextView gTUITextView = (GTUITextView) ViewBindings.findChildViewById(view, i);
                if (gTUITextView != null) {
                    // Reached only when all three lookups found a view, so none of the fields is
                    // null afterwards.
                    return new VideoDetailBottomButtonLayoutBinding(view, gTUIButton, appCompatImageView, gTUITextView);
                }
            }
        }
        // getResourceName turns the numeric id in i into its resource name for the message.
        resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static VideoDetailBottomButtonLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        InterceptResult invokeLL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLL = interceptable.invokeLL(65538, null, layoutInflater, viewGroup)) != null) {
            return (VideoDetailBottomButtonLayoutBinding) invokeLL.objValue;
        }
        if (viewGroup != null) {
            // The two-argument inflate with a non-null parent attaches the layout's views to that
            // parent.
            layoutInflater.inflate(ResourceIds.Layout.videoDetailBottomButtonLayout, viewGroup);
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
        // This is the view given to bind, which after inflate is the caller's parent, not a view
        // created by this class.
        return this.rootView;
    }
}
