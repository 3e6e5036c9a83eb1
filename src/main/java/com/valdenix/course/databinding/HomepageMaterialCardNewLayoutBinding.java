/*
 * Binds the homepageMaterialCardNewLayout, a ConstraintLayout root holding a card, a divider, two
 * images and two text views, to public fields. The three-argument inflate creates the root
 * detached, optionally adds it to a parent and passes it to bind. bind finds the six children by
 * ID, casts the root and hands all seven views to the private constructor, and getRoot returns the
 * stored root. Every method first defers to the static $ic Interceptable and returns its non-null
 * result when there is one.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.divider.GTUIDividerView;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

public final class HomepageMaterialCardNewLayoutBinding implements ViewBinding {
    /**
     * Static and shared by all instances; while it is null, each method runs its own code.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public CardView cardView;
    @NonNull
    public GTUIDividerView divider;
    @NonNull
    public AppCompatImageView iconView;
    @NonNull
    public AppCompatImageView imageView;
    /**
     * The view given to bind, cast to ConstraintLayout.
     */
    @NonNull
    public ConstraintLayout rootView;
    @NonNull
    public GTUITextView subtitleText;
    @NonNull
    public GTUITextView titleText;

    /**
     * Field names do not follow the lookup IDs: imageView holds ivMaterialIcon, iconView holds
     * ivMaterialPlay, titleText holds tvMaterialDesc and subtitleText holds tvMaterialTitle.
     */
    private HomepageMaterialCardNewLayoutBinding(@NonNull ConstraintLayout constraintLayout, @NonNull CardView cardView, @NonNull GTUIDividerView gTUIDividerView, @NonNull AppCompatImageView appCompatImageView, @NonNull AppCompatImageView appCompatImageView2, @NonNull GTUITextView gTUITextView, @NonNull GTUITextView gTUITextView2) {
        Interceptable interceptable = $ic;
        // An installed Interceptable may take over construction and skip the field assignments.
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {constraintLayout, cardView, gTUIDividerView, appCompatImageView, appCompatImageView2, gTUITextView, gTUITextView2};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // A set lowest bit hands the constructor body to the interceptor and returns, so none
            // of the fields below is assigned here.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = constraintLayout;
        this.cardView = cardView;
        this.divider = gTUIDividerView;
        this.imageView = appCompatImageView;
        this.iconView = appCompatImageView2;
        this.titleText = gTUITextView;
        this.subtitleText = gTUITextView2;
    }

    @NonNull
    public static HomepageMaterialCardNewLayoutBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (HomepageMaterialCardNewLayoutBinding) invokeL.objValue;
        }
        // Lookups run in a fixed order and i is updated before each one, so the first missing ID
        // is the one reported below. For example, with cardView and divider present but
        // ivMaterialIcon absent, the message names ivMaterialIcon.
        int i = ResourceIds.ViewIds.cardView;
        CardView cardView = (CardView) ViewBindings.findChildViewById(view, i);
        if (cardView != null) {
            i = ResourceIds.ViewIds.divider;
            GTUIDividerView gTUIDividerView = (GTUIDividerView) ViewBindings.findChildViewById(view, i);
            if (gTUIDividerView != null) {
                i = ResourceIds.ViewIds.ivMaterialIcon;
                AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
                if (appCompatImageView != null) {
                    i = ResourceIds.ViewIds.ivMaterialPlay;
                    AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
                    if (appCompatImageView2 != null) {
                        i = ResourceIds.ViewIds.tvMaterialDesc;
                        GTUITextView gTUITextView = (GTUITextView) ViewBindings.findChildViewById(view, i);
                        if (gTUITextView != null) {
                            i = ResourceIds.ViewIds.tvMaterialTitle;
                            GTUITextView gTUITextView2 = (GTUITextView) ViewBindings.findChildViewById(view, i);
                            if (gTUITextView2 != null) {
                                // The root is cast only after all six children are found. A
                                // missing child is therefore reported before a wrong root type,
                                // which raises ClassCastException here.
                                return new HomepageMaterialCardNewLayoutBinding((ConstraintLayout) view, cardView, gTUIDividerView, appCompatImageView, appCompatImageView2, gTUITextView, gTUITextView2);
                            }
                        }
                    }
                }
            }
        }
        // The message is built from getResourceName of the last ID tried.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static HomepageMaterialCardNewLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeL = interceptable.invokeL(65538, null, layoutInflater)) == null) {
            // Delegates with a null parent and z false, so the root is neither attached nor given
            // parent layout params.
            return inflate(layoutInflater, null, false);
        }
        return (HomepageMaterialCardNewLayoutBinding) invokeL.objValue;
    }

    @NonNull
    public static HomepageMaterialCardNewLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (HomepageMaterialCardNewLayoutBinding) invokeLLZ.objValue;
        }
        // Passing viewGroup with attachToRoot false lets the inflater build layout params for that
        // parent without attaching. addView then attaches only when z is true, and throws
        // NullPointerException if z is true and viewGroup is null.
        View inflate = layoutInflater.inflate(ResourceIds.Layout.homepageMaterialCardNewLayout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            // The interceptor may return a root other than rootView.
            return (ConstraintLayout) invokeV.objValue;
        }
        return this.rootView;
    }
}
