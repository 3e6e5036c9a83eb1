/*
 * View binding for the image_image_item layout: a FrameLayout root holding a TextView, a
 * ProgressBar and a PhotoView. inflate delegates to inflateWithAttach, which inflates the layout
 * and passes the root to bind. bind looks up each child by ID and either builds the binding or
 * throws naming the first missing view. Every method first offers the call to the static Titan
 * Interceptable $ic, and any non-null result it returns is used instead of the normal body.
 */
package com.galdefen.android.image.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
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
import com.github.chrisbanes.photoview.PhotoView;
import com.galdefen.android.image.R;

public final class ImageImageItemBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Root of the inflated layout; bind casts the passed view to FrameLayout, so the layout root
     * must be one.
     */
    @NonNull
    public FrameLayout rootLayout;
    @NonNull
    public TextView textView;
    @NonNull
    public ProgressBar progressBar;
    @NonNull
    public PhotoView photoView;

    /**
     * Private, so instances come only from bind. When $ic is set it is given the four arguments
     * first; if it sets bit 1 of the flag, it runs the body itself and the fields here are left
     * unassigned.
     */
    private ImageImageItemBinding(@NonNull FrameLayout rootLayout, @NonNull TextView textView, @NonNull ProgressBar progressBar, @NonNull PhotoView photoView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] initArgs = new Object[4];
            newInitContext.initArgs = initArgs;
            initArgs[0] = rootLayout;
            initArgs[1] = textView;
            initArgs[2] = progressBar;
            initArgs[3] = photoView;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootLayout = rootLayout;
        this.textView = textView;
        this.progressBar = progressBar;
        this.photoView = photoView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        // Returns the stored root unless the interceptor supplies a result.
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (FrameLayout) invokeV.objValue;
        }
        return this.rootLayout;
    }

    @NonNull
    public static ImageImageItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, layoutInflater)) != null) {
            return (ImageImageItemBinding) invokeL.objValue;
        }
        // Same as inflateWithAttach with no parent and no attach, so the root is inflated without
        // parent layout params.
        return inflateWithAttach(layoutInflater, null, false);
    }

    @NonNull
    public static ImageImageItemBinding inflateWithAttach(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, attachToParent)) != null) {
            return (ImageImageItemBinding) invokeLLZ.objValue;
        }
        // Inflates with attach set to false so viewGroup only supplies layout params. The view is
        // added by hand only when attachToParent is true, which then needs a non-null viewGroup,
        // and bind runs on it either way.
        View inflate = layoutInflater.inflate(R.layout.image_image_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ImageImageItemBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (ImageImageItemBinding) invokeL.objValue;
        }
        // id holds the view that was looked up last, so the error names the missing one
        int id = R.id.item_text;
        // Lookups run text, then progress, then photo; the first null skips the rest and falls
        // through to the throw.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            id = R.id.item_progress;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, id);
            if (progressBar != null) {
                id = R.id.item_photo;
                PhotoView photoView = (PhotoView) ViewBindings.findChildViewById(view, id);
                if (photoView != null) {
                    return new ImageImageItemBinding((FrameLayout) view, textView, progressBar, photoView);
                }
            }
        }
        // getResourceName turns the last tried ID into its resource name for the message, and the
        // exception is thrown rather than returning a partial binding.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
