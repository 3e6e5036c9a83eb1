/*
 * Collects the six child views of the homepageMaterialCardLayout into public fields, with the
 * parent container itself as rootView. The layout is inflated straight into a caller-supplied
 * parent. bind then looks up each child under that parent by ID and fails on the first one that is
 * absent. The constructor only stores what bind found, and getRoot hands back the container. Each
 * method first lets the static $ic Interceptable supply its result.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;
import com.callaria.superclass.ui.widget.RoundImageView;

public final class HomepageMaterialCardLayoutBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public AppCompatImageView badgeImage;
    @NonNull
    public AppCompatImageView cardImage;
    @NonNull
    public LinearLayoutCompat contentLayout;
    /**
     * Set to the view given to bind; when the binding comes from inflate, this is the caller's
     * parent.
     */
    @NonNull
    public View rootView;
    @NonNull
    public RoundImageView roundImage;
    @NonNull
    public GTUITextView subtitleText;
    @NonNull
    public GTUITextView titleText;

    /**
     * Argument order differs from field order. titleText receives the view found under
     * tvMaterialDesc, and subtitleText receives the one found under tvMaterialTitle.
     */
    private HomepageMaterialCardLayoutBinding(@NonNull View view, @NonNull AppCompatImageView appCompatImageView, @NonNull RoundImageView roundImageView, @NonNull AppCompatImageView appCompatImageView2, @NonNull LinearLayoutCompat linearLayoutCompat, @NonNull GTUITextView gTUITextView, @NonNull GTUITextView gTUITextView2) {
        Interceptable interceptable = $ic;
        // An installed Interceptable may take over construction and skip the field assignments.
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {view, appCompatImageView, roundImageView, appCompatImageView2, linearLayoutCompat, gTUITextView, gTUITextView2};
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
        this.cardImage = appCompatImageView;
        this.roundImage = roundImageView;
        this.badgeImage = appCompatImageView2;
        this.contentLayout = linearLayoutCompat;
        this.titleText = gTUITextView;
        this.subtitleText = gTUITextView2;
    }

    @NonNull
    public static HomepageMaterialCardLayoutBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (HomepageMaterialCardLayoutBinding) invokeL.objValue;
        }
        // i always holds the ID being looked up, so when a lookup returns null the message below
        // names that ID. For example, if ivMaterialCard is found but ivMaterialIcon is not, the
        // exception reports ivMaterialIcon's resource name and the later IDs are never checked.
        int i = ResourceIds.ViewIds.ivMaterialCard;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
        if (appCompatImageView != null) {
            i = ResourceIds.ViewIds.ivMaterialIcon;
            RoundImageView roundImageView = (RoundImageView) ViewBindings.findChildViewById(view, i);
            if (roundImageView != null) {
                i = ResourceIds.ViewIds.ivMaterialPlay;
                AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
                if (appCompatImageView2 != null) {
                    i = ResourceIds.ViewIds.llMaterialContent;
                    LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) ViewBindings.findChildViewById(view, i);
                    if (linearLayoutCompat != null) {
                        i = ResourceIds.ViewIds.tvMaterialDesc;
                        GTUITextView gTUITextView = (GTUITextView) ViewBindings.findChildViewById(view, i);
                        if (gTUITextView != null) {
                            i = ResourceIds.ViewIds.tvMaterialTitle;
                            GTUITextView gTUITextView2 = (GTUITextView) ViewBindings.findChildViewById(view, i);
                            if (gTUITextView2 != null) {
                                // The root is kept as a plain View without a cast, so bind accepts
                                // any container type.
                                return new HomepageMaterialCardLayoutBinding(view, appCompatImageView, roundImageView, appCompatImageView2, linearLayoutCompat, gTUITextView, gTUITextView2);
                            }
                        }
                    }
                }
            }
        }
        // Reached whenever any lookup returns null; the resource name comes from the view's own
        // Resources.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Requires a parent and offers no detached variant. The children are added directly to
     * viewGroup, and that same viewGroup becomes rootView.
     */
    @NonNull
    public static HomepageMaterialCardLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        InterceptResult invokeLL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLL = interceptable.invokeLL(65538, null, layoutInflater, viewGroup)) != null) {
            return (HomepageMaterialCardLayoutBinding) invokeLL.objValue;
        }
        if (viewGroup != null) {
            // With a non-null root, the two-argument LayoutInflater.inflate attaches the inflated
            // content to viewGroup. That is why bind is then given the parent rather than the
            // returned view.
            layoutInflater.inflate(ResourceIds.Layout.homepageMaterialCardLayout, viewGroup);
            return bind(viewGroup);
        }
        // A null parent throws with the message "parent" before anything is inflated.
        throw new NullPointerException("parent");
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // A non-null interceptor result takes precedence over rootView.
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (View) invokeV.objValue;
        }
        return this.rootView;
    }
}
