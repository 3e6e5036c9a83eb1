/*
 * Wraps the popup service layout: a ConstraintLayout root holding a close image, a
 * LinearLayoutCompat container and a title GTUITextView, all found by id and exposed as public
 * fields. inflate() creates the tree from the layout resource, can attach it to a parent, and
 * always finishes in bind(), which alone calls the private constructor. The static Interceptable
 * $ic is asked first in every method; a non-null result from it replaces the method's own work.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

public final class PopupServiceViewLayoutBinding implements ViewBinding {
    /**
     * Null means every method runs its own body; when set, each method asks it before doing
     * anything else.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public LinearLayoutCompat container;
    @NonNull
    public AppCompatImageView icon;
    @NonNull
    public ConstraintLayout root;
    @NonNull
    public GTUITextView titleText;

    @NonNull
    public static PopupServiceViewLayoutBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        String resourceName;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (PopupServiceViewLayoutBinding) invokeL.objValue;
        }
        // Lookups run in order ic_close, ll_container, tv_title, stopping at the first miss; i is
        // set to the id that missed so the message names it. Example: if ic_close and ll_container
        // are found but tv_title is not, i becomes the tv_title id.
        int i = ResourceIds.id.ic_close;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
        if (appCompatImageView != null) {
            int i2 = ResourceIds.id.ll_container;
            LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) ViewBindings.findChildViewById(view, i2);
            if (linearLayoutCompat != null) {
                int i3 = ResourceIds.id.tv_title;
                GTUITextView gTUITextView = (GTUITextView) ViewBindings.findChildViewById(view, i3);
                if (gTUITextView != null) {
                    return new PopupServiceViewLayoutBinding((ConstraintLayout) view, appCompatImageView, linearLayoutCompat, gTUITextView);
                }
                i = i3;
            } else {
                // ll_container missed, so its id is reported.
                i = i2;
            }
        }
        // Reached only when one of the three required children is absent.
        resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Shorthand for inflating with no parent and no attach.
     */
    @NonNull
    public static PopupServiceViewLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeL = interceptable.invokeL(65538, null, layoutInflater)) == null) {
            return inflate(layoutInflater, null, false);
        }
        return (PopupServiceViewLayoutBinding) invokeL.objValue;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (ConstraintLayout) invokeV.objValue;
        }
        return this.root;
    }

    /**
     * If the hook is set and sets bit 1 of the flag, it runs its own init body on this and returns
     * early, leaving all four fields null.
     */
    private PopupServiceViewLayoutBinding(@NonNull ConstraintLayout constraintLayout, @NonNull AppCompatImageView appCompatImageView, @NonNull LinearLayoutCompat linearLayoutCompat, @NonNull GTUITextView gTUITextView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {constraintLayout, appCompatImageView, linearLayoutCompat, gTUITextView};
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
        this.root = constraintLayout;
        this.icon = appCompatImageView;
        this.container = linearLayoutCompat;
        this.titleText = gTUITextView;
    }

    @NonNull
    public static PopupServiceViewLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (PopupServiceViewLayoutBinding) invokeLLZ.objValue;
        }
        // attachToRoot is false so bind() gets the layout's own root; with z true the view is
        // added to the parent here, and a null parent then throws NullPointerException from
        // addView.
        View inflate = layoutInflater.inflate(ResourceIds.layout.popup_service_view_layout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
