/*
 * Binds the main layout of this screen: a ConstraintLayout root holding two Lottie animation
 * views, a FrameLayout, a LinearLayout, two nested ConstraintLayouts and a plain View. inflate
 * expands the layout resource and passes its root to bind. bind looks up each required child by ID
 * in a fixed order and fails fast with the resource name of the first one absent. The constructor
 * only copies the found views into public fields, and getRoot returns the root. A non-null answer
 * from the static Interceptable $ic overrides any of these steps.
 */
package com.galdefen.android.ai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.resources63.ResourceIds;

public final class AiAccompanyAi3LayoutBinding implements ViewBinding {
    @NonNull
    public LottieAnimationView animationView;
    @NonNull
    public FrameLayout bubbleLayout;
    @NonNull
    public LottieAnimationView carrotLottie;
    @NonNull
    public ConstraintLayout container;
    @NonNull
    public View divider;
    @NonNull
    public ConstraintLayout flyLayout;
    @NonNull
    public ConstraintLayout playerViewHolder;
    /**
     * Holds the same ConstraintLayout object as container, since bind passes the root for both.
     */
    @NonNull
    public ConstraintLayout rootView;
    @NonNull
    public LinearLayout wordList;
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Argument order differs from field order: root, container, then the views found in bind,
     * ending with the plain View stored as divider.
     */
    private AiAccompanyAi3LayoutBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2, @NonNull LottieAnimationView lottieAnimationView, @NonNull FrameLayout frameLayout, @NonNull LottieAnimationView lottieAnimationView2, @NonNull LinearLayout linearLayout, @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout4, @NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {constraintLayout, constraintLayout2, lottieAnimationView, frameLayout, lottieAnimationView2, linearLayout, constraintLayout3, constraintLayout4, view};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // If the interceptor claims construction, the body below never runs and none of the
            // nine fields is assigned here.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = constraintLayout;
        this.container = constraintLayout2;
        this.animationView = lottieAnimationView;
        this.bubbleLayout = frameLayout;
        this.carrotLottie = lottieAnimationView2;
        this.wordList = linearLayout;
        this.flyLayout = constraintLayout3;
        this.playerViewHolder = constraintLayout4;
        this.divider = view;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (ConstraintLayout) invokeV.objValue;
    }

    @NonNull
    public static AiAccompanyAi3LayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, layoutInflater)) == null) ? inflate(layoutInflater, null, false) : (AiAccompanyAi3LayoutBinding) invokeL.objValue;
    }

    @NonNull
    public static AiAccompanyAi3LayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (AiAccompanyAi3LayoutBinding) invokeLLZ.objValue;
        }
        // attachToParent stays false so the inflater returns the layout root itself; the optional
        // attach happens next and requires a non-null viewGroup when z is true.
        View inflate = layoutInflater.inflate(ResourceIds.LayoutIds.aiAccompanyAi3Layout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static AiAccompanyAi3LayoutBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (AiAccompanyAi3LayoutBinding) invokeL.objValue;
        }
        // The root is cast before any lookup, so a root that is not a ConstraintLayout throws
        // ClassCastException here rather than the missing-view error below.
        ConstraintLayout rootLayout = (ConstraintLayout) view;
        // i always holds the ID being searched, so when a lookup returns null the nested checks
        // fall through with i still naming that view. For example, if bubbleLayout is found but
        // carrotLottie is not, i equals ResourceIds.ViewIds.carrotLottie and the exception names
        // it.
        int i = ResourceIds.ViewIds.aiLottie;
        LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewBindings.findChildViewById(view, i);
        if (lottieAnimationView != null) {
            i = ResourceIds.ViewIds.bubbleLayout;
            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, i);
            if (frameLayout != null) {
                i = ResourceIds.ViewIds.carrotLottie;
                LottieAnimationView lottieAnimationView2 = (LottieAnimationView) ViewBindings.findChildViewById(view, i);
                if (lottieAnimationView2 != null) {
                    // The view with ID dialogLayout becomes the wordList field, just as aiLottie
                    // becomes animationView and screenBg becomes divider.
                    i = ResourceIds.ViewIds.dialogLayout;
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
                    if (linearLayout != null) {
                        i = ResourceIds.ViewIds.flyLayout;
                        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
                        if (constraintLayout != null) {
                            i = ResourceIds.ViewIds.playerViewHolder;
                            ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
                            if (constraintLayout2 != null) {
                                i = ResourceIds.ViewIds.screenBg;
                                View findViewById = ViewBindings.findChildViewById(view, i);
                                if (findViewById != null) {
                                    // Reached only when all six child lookups succeeded, so every
                                    // view passed to the constructor is non-null.
                                    return new AiAccompanyAi3LayoutBinding(rootLayout, rootLayout, lottieAnimationView, frameLayout, lottieAnimationView2, linearLayout, constraintLayout, constraintLayout2, findViewById);
                                }
                            }
                        }
                    }
                }
            }
        }
        // The resource name of the missing ID is appended to the message, giving a
        // NullPointerException that names the absent view.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
