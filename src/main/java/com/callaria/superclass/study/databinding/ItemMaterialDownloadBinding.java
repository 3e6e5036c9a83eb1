/*
 * Inflates or wraps a list-item layout whose root is a LinearLayout and hands callers typed
 * references to its content ConstraintLayout, two ImageViews, a ProgressBar and four TextViews.
 * Every method, the constructor included, first offers its call to the Interceptable in $ic. It
 * runs its own body only when that hook is null or gives back no result. The usual path is
 * inflate(inflater), then inflate(inflater, parent, attach), then bind(rootView). bind finds each
 * child by id and fails with one NullPointerException that names the first id it cannot find,
 * while the constructor only stores the views it is given.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.res7.ResourceIds;

public final class ItemMaterialDownloadBinding implements ViewBinding {
    /**
     * Static hook shared by every instance and every static method here; while it is null, no call
     * is diverted and the plain view-binding logic always runs.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public LinearLayout downloadContainer;
    @NonNull
    public LinearLayout rootLayout;
    @NonNull
    public ConstraintLayout contentLayout;
    @NonNull
    public ImageView leftImage;
    @NonNull
    public ImageView rightImage;
    @NonNull
    public ProgressBar progressBar;
    @NonNull
    public TextView titleText;
    @NonNull
    public TextView subtitleText;
    @NonNull
    public TextView sizeText;
    @NonNull
    public TextView statusText;

    private ItemMaterialDownloadBinding(@NonNull LinearLayout rootLayout,
                                        @NonNull ConstraintLayout contentLayout,
                                        @NonNull ImageView leftImage,
                                        @NonNull ImageView rightImage,
                                        @NonNull LinearLayout downloadContainer,
                                        @NonNull ProgressBar progressBar,
                                        @NonNull TextView titleText,
                                        @NonNull TextView subtitleText,
                                        @NonNull TextView sizeText,
                                        @NonNull TextView statusText) {
        Interceptable interceptable = $ic;
        // The Titan hotfix runtime may take over the constructor body.
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // The args array keeps the parameter order, rootLayout at index 0 through statusText
            // at index 9, so a hook reading initArgs sees the values by position.
            Object[] args = new Object[10];
            context.initArgs = args;
            args[0] = rootLayout;
            args[1] = contentLayout;
            args[2] = leftImage;
            args[3] = rightImage;
            args[4] = downloadContainer;
            args[5] = progressBar;
            args[6] = titleText;
            args[7] = subtitleText;
            args[8] = sizeText;
            args[9] = statusText;
            // invokeUnInit runs before any field is set. If it sets bit 1 of context.flag, the
            // hook receives this through thisArg, builds the object in invokeInitBody, and the
            // constructor returns without running the assignments below.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // Reached only when $ic is null or bit 1 of the flag is clear; each parameter goes
        // straight into the field of the same name.
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.downloadContainer = downloadContainer;
        this.progressBar = progressBar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.sizeText = sizeText;
        this.statusText = statusText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // A non-null InterceptResult wins and its objValue is cast to LinearLayout; a null result
        // falls through to the stored root.
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (LinearLayout) invokeV.objValue;
        }
        return rootLayout;
    }

    @NonNull
    public static ItemMaterialDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
            return (ItemMaterialDownloadBinding) invokeL.objValue;
        }
        // A null parent with attachToParent false gives a view that has no parent layout params
        // and is not added anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMaterialDownloadBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (ItemMaterialDownloadBinding) invokeLLZ.objValue;
        }
        // The inflater is always told not to attach, so parent only supplies layout params; adding
        // the view is left to this method's own flag below.
        View root = inflater.inflate(ResourceIds.LayoutIds.itemMaterialDownloadLayout, parent,
                false);
        if (attachToParent) {
            // With attachToParent true, parent must be non-null, or this call throws a
            // NullPointerException before bind is reached.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMaterialDownloadBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (ItemMaterialDownloadBinding) invokeL.objValue;
        }
        int id;
        // Leaves the block with the id of the first missing view.
        missingId:
        {
            // Lookups run in a fixed order and stop at the first null. For example, if clContent
            // and ivPlay are found but ivRight is not, id is left holding ivRight and the
            // exception below names that resource.
            id = ResourceIds.ViewIds.clContent;
            ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.ivPlay;
            ImageView leftImage = ViewBindings.findChildViewById(rootView, id);
            if (leftImage == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.ivRight;
            ImageView rightImage = ViewBindings.findChildViewById(rootView, id);
            if (rightImage == null) {
                break missingId;
            }
            // The root is cast here, before the remaining lookups, so a root that is not a
            // LinearLayout throws ClassCastException even when every child would have been found.
            LinearLayout rootLayout = (LinearLayout) rootView;
            id = ResourceIds.ViewIds.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.tvDelete;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.tvError;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.tvName;
            TextView sizeText = ViewBindings.findChildViewById(rootView, id);
            if (sizeText == null) {
                break missingId;
            }
            id = ResourceIds.ViewIds.tvStatus;
            TextView statusText = ViewBindings.findChildViewById(rootView, id);
            if (statusText == null) {
                break missingId;
            }

            // rootLayout is passed twice, once as the root and once for the downloadContainer
            // parameter.
            return new ItemMaterialDownloadBinding(rootLayout, contentLayout, leftImage,
                    rightImage, rootLayout, progressBar, titleText, subtitleText,
                    sizeText, statusText);
        }
        // getResourceName turns the numeric id of the missing view into its package:type/entry
        // name, so the message is readable.
        String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
