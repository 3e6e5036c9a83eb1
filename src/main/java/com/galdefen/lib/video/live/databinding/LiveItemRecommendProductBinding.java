/*
 * Binds the views of one recommended-product item layout: a ConstraintLayout root with five
 * required children. inflate inflates the layout and hands its root to bind. bind looks up each
 * child by id and, only when all are present, builds the instance through the private constructor;
 * callers and getRoot then use its fields. Every entry point first asks the static Titan
 * interceptor $ic, and a non-null patch result is returned in place of the normal work.
 */
package com.galdefen.lib.video.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.RoundImageView;
import com.galdefen.lib.video.live.LiveResources;

public final class LiveItemRecommendProductBinding implements ViewBinding {
    /**
     * Titan interceptor shared by all instances; while it is null, each method runs only its own
     * body.
     */
    public static Interceptable $ic;
    /**
     * Per-instance holder for the Titan runtime; nothing in this class touches it.
     */
    public transient FieldHolder $fh;
    @NonNull
    public AppCompatTextView badgeText;
    @NonNull
    public AppCompatTextView labelText;
    @NonNull
    public AppCompatTextView priceText;
    @NonNull
    public RoundImageView productImage;
    @NonNull
    public ConstraintLayout rootLayout;
    @NonNull
    public AppCompatTextView subtitleText;

    private LiveItemRecommendProductBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView labelText, @NonNull AppCompatTextView subtitleText, @NonNull RoundImageView productImage, @NonNull AppCompatTextView priceText, @NonNull AppCompatTextView badgeText) {
        // A Titan hotfix patch may take over construction
        Interceptable interceptable = $ic;
        // A patch sees the six constructor parameters in initArgs, in the same order the
        // parameters are declared.
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] args = new Object[6];
            newInitContext.initArgs = args;
            args[0] = rootView;
            args[1] = labelText;
            args[2] = subtitleText;
            args[3] = productImage;
            args[4] = priceText;
            args[5] = badgeText;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // When bit 1 of the returned flag is set, the patch runs the constructor body on this
            // object and the assignments below never happen.
            if ((flag & 1) != 0) {
                int flagBit = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // Normal path: each field keeps the view bind passed in, and the root becomes rootLayout
        // for getRoot.
        this.rootLayout = rootView;
        this.labelText = labelText;
        this.subtitleText = subtitleText;
        this.productImage = productImage;
        this.priceText = priceText;
        this.badgeText = badgeText;
    }

    @NonNull
    public static LiveItemRecommendProductBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, view);
            if (result != null) {
                return (LiveItemRecommendProductBinding) result.objValue;
            }
        }
        // id tracks the lookup in progress so the exception can name the first missing view. For
        // example, if labelText and subtitleText exist but productImage does not, id still holds
        // LiveResources.Id.productImage and the message names it.
        int id = LiveResources.Id.labelText;
        // Each result is cast to its declared type, so a child with the right id but a different
        // class throws ClassCastException rather than the missing-view exception.
        AppCompatTextView labelText = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
        if (labelText != null) {
            id = LiveResources.Id.subtitleText;
            AppCompatTextView subtitleText = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (subtitleText != null) {
                id = LiveResources.Id.productImage;
                RoundImageView productImage = (RoundImageView) ViewBindings.findChildViewById(view, id);
                if (productImage != null) {
                    id = LiveResources.Id.priceText;
                    AppCompatTextView priceText = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                    if (priceText != null) {
                        // The fifth lookup uses LiveResources.Id.title and stores the result as
                        // badgeText.
                        id = LiveResources.Id.title;
                        AppCompatTextView badgeText = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                        if (badgeText != null) {
                            // Reached only after all five children are found; the root itself must
                            // be a ConstraintLayout, or the cast throws.
                            return new LiveItemRecommendProductBinding((ConstraintLayout) view, labelText, subtitleText, productImage, priceText, badgeText);
                        }
                    }
                }
            }
        }
        // Any failed lookup ends here, and getResourceName turns the stored id into the name shown
        // in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static LiveItemRecommendProductBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        // With no patch result, this form delegates with a null parent and no attaching.
        if (interceptable == null || (result = interceptable.invokeL(65538, null, layoutInflater)) == null) {
            return inflate(layoutInflater, null, false);
        }
        return (LiveItemRecommendProductBinding) result.objValue;
    }

    @NonNull
    public static LiveItemRecommendProductBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, attachToParent)) != null) {
            return (LiveItemRecommendProductBinding) result.objValue;
        }
        // attachToRoot is false so the inflater returns the item root rather than the parent; a
        // non-null parent still lets it build the root's layout params.
        View view = layoutInflater.inflate(LiveResources.Layout.liveItemRecommendProduct, viewGroup, false);
        // viewGroup must be non-null when attachToParent is true, since addView is called on it
        // directly.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult result;
        Interceptable interceptable = $ic;
        // Yields rootLayout unless a patch returns its own result for this key.
        return (interceptable == null || (result = interceptable.invokeV(1048576, this)) == null) ? this.rootLayout : (ConstraintLayout) result.objValue;
    }
}
