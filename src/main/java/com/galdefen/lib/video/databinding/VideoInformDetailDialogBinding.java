/*
 * Binds the video_inform_detail_dialog layout: a LinearLayout root that holds an ImageView and a
 * nested LinearLayout for content. bind performs the two id lookups and builds the instance, while
 * inflate and inflateWithParent only create the view tree and then call bind. Before any method
 * runs its own body, a non-null static $ic may supply the result instead, and the constructor may
 * hand its whole initialisation to it.
 */
package com.galdefen.lib.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.lib.video.ResourceIds;

public final class VideoInformDetailDialogBinding implements ViewBinding {
    /**
     * When non-null, calls and construction are offered to this object first; null keeps every
     * method on its plain path.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public LinearLayout root;
    @NonNull
    public LinearLayout contentLayout;
    @NonNull
    public ImageView iconImage;

    /**
     * Arguments arrive as root, icon, content, which is not the field declaration order. Root and
     * content are both LinearLayouts, so swapping them in bind would compile yet bind the wrong
     * views.
     */
    private VideoInformDetailDialogBinding(@NonNull LinearLayout linearLayout, @NonNull ImageView imageView, @NonNull LinearLayout linearLayout2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {linearLayout, imageView, linearLayout2};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // When invokeUnInit sets bit 1 of flag, invokeInitBody runs with this instance and the
            // constructor returns, leaving the three fields unassigned here.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.root = linearLayout;
        this.iconImage = imageView;
        this.contentLayout = linearLayout2;
    }

    @NonNull
    public static VideoInformDetailDialogBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, view);
            if (invokeL != null) {
                return (VideoInformDetailDialogBinding) invokeL.objValue;
            }
        }
        // The icon is looked up before the content layout, and i is reassigned before each lookup,
        // so the exception names whichever child was missing first. For example, with the icon
        // present and inform_content_layout absent, the message names inform_content_layout.
        int i = ResourceIds.Id.inform_icon_image;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
        if (imageView != null) {
            i = ResourceIds.Id.inform_content_layout;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
            if (linearLayout != null) {
                // The root is cast, not looked up, so a root that is not a LinearLayout throws
                // ClassCastException here, and only after both children were found.
                return new VideoInformDetailDialogBinding((LinearLayout) view, imageView, linearLayout);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static VideoInformDetailDialogBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65538, null, layoutInflater);
            if (invokeL != null) {
                return (VideoInformDetailDialogBinding) invokeL.objValue;
            }
        }
        // A null parent with false yields a detached view without parent layout params.
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static VideoInformDetailDialogBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z);
            if (invokeLLZ != null) {
                return (VideoInformDetailDialogBinding) invokeLLZ.objValue;
            }
        }
        // attachToRoot stays false so that inflate returns this layout's root rather than the
        // parent. When z is true, viewGroup must be non-null for addView.
        View inflate = layoutInflater.inflate(ResourceIds.Layout2.video_inform_detail_dialog, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(1048576, this);
            if (invokeV != null) {
                return (LinearLayout) invokeV.objValue;
            }
        }
        // Returns the LinearLayout cast in bind.
        return this.root;
    }
}
