/*
 * Binds a home-tab guide layout made of two image views, a text view and a Lottie animation view,
 * with the root typed only as View. inflate attaches the layout's content straight into the given
 * parent and then binds that parent. The parent itself therefore becomes root, and the four
 * children are searched for inside it. Every method first offers its call to the static $ic
 * interceptor and runs its own body only when that interceptor is unset or returns nothing.
 */
package com.callaria.superclass.applaunch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.resources59.ResourceIds;

public final class LayoutHomeTabGuideBinding implements ViewBinding {
    /**
     * Static hook checked first by the constructor and every method.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @NonNull
    public AppCompatImageView firstImage;

    @NonNull
    public AppCompatImageView secondImage;

    @NonNull
    public AppCompatTextView labelText;

    @NonNull
    public LottieAnimationView animationView;

    @NonNull
    public View root;

    private LayoutHomeTabGuideBinding(@NonNull View root,
                                      @NonNull AppCompatImageView imageView1,
                                      @NonNull AppCompatImageView imageView, @NonNull AppCompatTextView textView,
                                      @NonNull LottieAnimationView animationMView) {
        Interceptable ic = $ic;
        // With bit 1 of flag set by the interceptor, the body runs through invokeInitBody and this
        // constructor returns before assigning fields.
        if (ic != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs =
                    new Object[]{root, imageView1, imageView, textView, animationMView};
            ic.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                ic.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // Parameters map by position: imageView1 to firstImage, imageView to secondImage, textView
        // to labelText, animationMView to animationView.
        this.root = root;
        this.firstImage = imageView1;
        this.secondImage = imageView;
        this.labelText = textView;
        this.animationView = animationMView;
    }

    @Override
    @NonNull
    public View getRoot() {
        InterceptResult invokeV;
        Interceptable ic = $ic;
        if (ic == null || (invokeV = ic.invokeV(1048576, this)) == null) {
            return root;
        }
        return (View) invokeV.objValue;
    }

    @NonNull
    public static LayoutHomeTabGuideBinding inflate(@NonNull LayoutInflater inflater,
                                                    @NonNull ViewGroup parent) {
        InterceptResult invokeLL;
        Interceptable ic = $ic;
        if (ic != null && (invokeLL = ic.invokeLL(65538, null, inflater, parent)) != null) {
            return (LayoutHomeTabGuideBinding) invokeLL.objValue;
        }
        // A null parent is rejected here with the message "parent", but only after the interceptor
        // has had its turn.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the inflated content to parent, and binding parent
        // afterwards makes the caller's container the root, so the lookups search inside that
        // container.
        inflater.inflate(ResourceIds.LayoutIds.layoutHomeTabGuide, parent);
        return bind(parent);
    }

    @NonNull
    public static LayoutHomeTabGuideBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable ic = $ic;
        if (ic != null && (invokeL = ic.invokeL(65537, null, rootView)) != null) {
            return (LayoutHomeTabGuideBinding) invokeL.objValue;
        }
        int id;
        // Lookups stop at the first absent child: with no GUIDE_ARROW_IV the message names it, and
        // the other three ids are never searched.
        missingId:
        {
            AppCompatImageView imageView1 = ViewBindings.findChildViewById(rootView, ResourceIds.Ids.GUIDE_ARROW_IV);
            if (imageView1 == null) {
                id = ResourceIds.Ids.GUIDE_ARROW_IV;
                break missingId;
            }

            AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, ResourceIds.Ids.GUIDE_BUBBLE_IV);
            if (imageView == null) {
                id = ResourceIds.Ids.GUIDE_BUBBLE_IV;
                break missingId;
            }

            AppCompatTextView textView = ViewBindings.findChildViewById(rootView, ResourceIds.Ids.GUIDE_EXPERIENCE_TV);
            if (textView == null) {
                id = ResourceIds.Ids.GUIDE_EXPERIENCE_TV;
                break missingId;
            }

            // The Lottie view is searched last, so it is reported only when the three views before
            // it exist.
            LottieAnimationView animationMView = ViewBindings.findChildViewById(rootView, ResourceIds.Ids.GUIDE_LOTTIE_VIEW);
            if (animationMView == null) {
                id = ResourceIds.Ids.GUIDE_LOTTIE_VIEW;
                break missingId;
            }

            return new LayoutHomeTabGuideBinding(rootView, imageView1, imageView, textView,
                    animationMView);
        }
        // Maps the recorded id to its resource name for the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
