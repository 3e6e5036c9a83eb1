/*
 * Binds the community image-content layout's image, loading animation and title text into typed
 * fields, with the layout's RelativeLayout as root. inflate delegates to inflateWithParent with no
 * parent. inflateWithParent inflates without attaching, optionally adds the result to the parent
 * by hand, then binds it. bind looks up the three children in order and throws naming the first
 * one missing. Each method first offers the call to the static $ic hook, and a non-null result
 * from the hook replaces the normal path.
 */
package com.callaria.superclass.discovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

import res.R;

public final class ViewCommunityImageContentLayoutBinding implements ViewBinding {
    public static Interceptable $ic = null;
    public transient FieldHolder $fh;
    @NonNull
    public AppCompatImageView imageView;
    @NonNull
    public LottieAnimationView loadingAnimation;
    @NonNull
    public AppCompatTextView messageText;
    /**
     * The root is the view handed to bind, typed as RelativeLayout because bind casts it.
     */
    @NonNull
    public RelativeLayout rootView;

    /**
     * Only bind calls this, after every child was found. If the hook's init flag has its low bit
     * set, the hook runs the body instead and these fields are not assigned here.
     */
    private ViewCommunityImageContentLayoutBinding(@NonNull RelativeLayout relativeLayout, @NonNull AppCompatImageView appCompatImageView, @NonNull LottieAnimationView lottieAnimationView, @NonNull AppCompatTextView appCompatTextView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{relativeLayout, appCompatImageView, lottieAnimationView, appCompatTextView};
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = relativeLayout;
        this.imageView = appCompatImageView;
        this.loadingAnimation = lottieAnimationView;
        this.messageText = appCompatTextView;
    }

    @NonNull
    public static ViewCommunityImageContentLayoutBinding bind(@NonNull View view) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeL(65537, null, view)) != null) {
            return (ViewCommunityImageContentLayoutBinding) result.objValue;
        }
        // id holds the ID of the child being looked up. For example, if ivImage and lavLoading are
        // found but tvTitle is not, id ends as tvTitle's ID for the exception message.
        int id = R.id.ivImage;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
        if (appCompatImageView != null) {
            int loadingId = R.id.lavLoading;
            LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewBindings.findChildViewById(view, loadingId);
            if (lottieAnimationView != null) {
                int titleId = R.id.tvTitle;
                AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, titleId);
                if (appCompatTextView != null) {
                    // The root is cast only after all three children are found. A root that is not
                    // a RelativeLayout fails here with ClassCastException.
                    return new ViewCommunityImageContentLayoutBinding((RelativeLayout) view, appCompatImageView, lottieAnimationView, appCompatTextView);
                }
                id = titleId;
            } else {
                id = loadingId;
            }
        }
        // Reached only when a child is missing; the message carries that child's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ViewCommunityImageContentLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable == null || (result = interceptable.invokeL(65538, null, layoutInflater)) == null) {
            // Produces a view with no parent, which the caller must add to a hierarchy itself.
            return inflateWithParent(layoutInflater, null, false);
        }
        return (ViewCommunityImageContentLayoutBinding) result.objValue;
    }

    @NonNull
    public static ViewCommunityImageContentLayoutBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable == null || (result = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, attachToParent)) == null) {
            // attachToRoot is always false, so inflate returns the layout's own root rather than
            // viewGroup. bind therefore sees the RelativeLayout, and attaching is done separately
            // below.
            View inflate = layoutInflater.inflate(R.layout.view_community_image_content_layout, viewGroup, false);
            // When attachToParent is true, viewGroup must be non-null, otherwise addView is called
            // on null.
            if (attachToParent) {
                viewGroup.addView(inflate);
            }
            return bind(inflate);
        }
        return (ViewCommunityImageContentLayoutBinding) result.objValue;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        InterceptResult result;
        Interceptable interceptable = $ic;
        // Returns the stored RelativeLayout unless the hook supplies another view.
        return (interceptable == null || (result = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (RelativeLayout) result.objValue;
    }
}
