/*
 * Holds typed references to the views of one inflated layout whose root is a RelativeLayout. The
 * layout has a LearnPlanViewNew, two SVGAImageView animation views, three image views and a tip
 * text. inflate creates the layout and passes it to bind, and bind can also be called directly on
 * a view that is already inflated. bind looks up each child by ID, stops at the first missing one,
 * and otherwise builds the binding through the private constructor. Every method and the
 * constructor check the static $ic interceptor first, and a non-null result from it is returned in
 * place of the normal one.
 */
package com.valdenix.guide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.valdenix.guide.ui.view.LearnPlanViewNew;
import com.opensource.svgaplayer.SVGAImageView;

import app.resources42.ResourceIds;

public final class ViewTutuIconLayoutBinding implements ViewBinding {
    /**
     * Static hook checked before every method body and the constructor; only while it is null does
     * each method run purely its own code.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public SVGAImageView animationView;
    @NonNull
    public RelativeLayout container;
    @NonNull
    public ImageView iconView;
    @NonNull
    public LearnPlanViewNew learnPlanView;
    @NonNull
    public RelativeLayout root;
    @NonNull
    public SVGAImageView secondAnimationView;
    @NonNull
    public ImageView secondIconView;
    @NonNull
    public TextView textView;
    @NonNull
    public ImageView thirdIconView;

    /**
     * Only bind calls this in the shown code, and only after all seven child lookups succeeded.
     * The root is passed twice, once as root and once as container.
     */
    private ViewTutuIconLayoutBinding(@NonNull RelativeLayout root, @NonNull LearnPlanViewNew learnPlanView, @NonNull RelativeLayout container, @NonNull SVGAImageView animationView, @NonNull SVGAImageView secondAnimationView, @NonNull ImageView iconView, @NonNull ImageView secondIconView, @NonNull ImageView thirdIconView, @NonNull TextView textView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] args = {root, learnPlanView, container, animationView, secondAnimationView, iconView, secondIconView, thirdIconView, textView};
            newInitContext.initArgs = args;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // When bit 1 of the flag is set, invokeInitBody takes over the constructor body and
            // the assignments below do not run.
            if ((flag & 1) != 0) {
                int flagBit = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.root = root;
        this.learnPlanView = learnPlanView;
        this.container = container;
        this.animationView = animationView;
        this.secondAnimationView = secondAnimationView;
        this.iconView = iconView;
        this.secondIconView = secondIconView;
        this.thirdIconView = thirdIconView;
        this.textView = textView;
    }

    @NonNull
    public static ViewTutuIconLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Interceptable interceptable = $ic;
        if (interceptable == null) {
            // With no parent, the root has no parent layout params and stays detached until the
            // caller adds getRoot() somewhere.
            return inflate(layoutInflater, null, false);
        }
        InterceptResult result = interceptable.invokeL(65538, null, layoutInflater);
        return result != null ? (ViewTutuIconLayoutBinding) result.objValue : inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ViewTutuIconLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, attachToParent);
            if (result != null) {
                return (ViewTutuIconLayoutBinding) result.objValue;
            }
        }
        // attachToRoot is false so the result is the layout root rather than viewGroup, which bind
        // needs. The parent still provides layout params when it is non-null.
        View view = layoutInflater.inflate(ResourceIds.LayoutIds.viewTutuIconLayout, viewGroup, false);
        // An explicit addView follows inflation. A true flag with a null viewGroup throws
        // NullPointerException.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ViewTutuIconLayoutBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, view);
            if (result != null) {
                return (ViewTutuIconLayoutBinding) result.objValue;
            }
        }
        // Each later lookup runs only inside the success branch of the previous one, and id is set
        // just before each one. The exception therefore reports the first ID that was missing. For
        // example, if learnPlanNew and svgIcon are present but svgView is absent, the message
        // names svgView.
        int id = ResourceIds.Id.learnPlanNew;
        LearnPlanViewNew learnPlanView = (LearnPlanViewNew) ViewBindings.findChildViewById(view, id);
        if (learnPlanView != null) {
            // The root is cast right after the first lookup succeeds. A root that is not a
            // RelativeLayout throws ClassCastException before svgIcon is checked.
            RelativeLayout rootView = (RelativeLayout) view;
            id = ResourceIds.Id.svgIcon;
            SVGAImageView animationView = (SVGAImageView) ViewBindings.findChildViewById(view, id);
            if (animationView != null) {
                id = ResourceIds.Id.svgView;
                SVGAImageView secondAnimationView = (SVGAImageView) ViewBindings.findChildViewById(view, id);
                if (secondAnimationView != null) {
                    // svgViewFinishFrame is looked up as a plain ImageView and stored in iconView.
                    // tutuBgView goes to secondIconView and tutuIcon to thirdIconView.
                    id = ResourceIds.Id.svgViewFinishFrame;
                    ImageView iconView = (ImageView) ViewBindings.findChildViewById(view, id);
                    if (iconView != null) {
                        id = ResourceIds.Id.tutuBgView;
                        ImageView secondIconView = (ImageView) ViewBindings.findChildViewById(view, id);
                        if (secondIconView != null) {
                            id = ResourceIds.Id.tutuIcon;
                            ImageView thirdIconView = (ImageView) ViewBindings.findChildViewById(view, id);
                            if (thirdIconView != null) {
                                id = ResourceIds.Id.tvTip;
                                TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                                if (textView != null) {
                                    // rootView is passed for both root and container, so those
                                    // fields hold the same object.
                                    return new ViewTutuIconLayoutBinding(rootView, learnPlanView, rootView, animationView, secondAnimationView, iconView, secondIconView, thirdIconView, textView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the failing int ID into
        // its name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        // Without an interceptor the stored root is returned; with one, a non-null InterceptResult
        // overrides it.
        Interceptable interceptable = $ic;
        if (interceptable == null) {
            return this.root;
        }
        InterceptResult result = interceptable.invokeV(1048576, this);
        return result != null ? (RelativeLayout) result.objValue : this.root;
    }
}
