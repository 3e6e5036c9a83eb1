/*
 * Binds the book item layout: a ConstraintLayout holding a cover image, a label, title and
 * subtitle texts, a RoundProgress and a Group. inflate() builds the tree and passes its root to
 * bind(). bind() looks up all six children, throws naming the first one missing, and otherwise
 * builds the binding through the private constructor. Every method first checks the static $ic and
 * returns its non-null result instead of running its own body.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.ui.widget.RoundProgress;
import com.google.android.material.imageview.ShapeableImageView;

import app.res6.ResourceIds;

public final class CmsItemBookBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Fields are declared in a different order from the constructor parameters. The constructor,
     * its call in bind() and the lookups all use the order rootView, gpProgress, ivCover,
     * progressBar, tvLabel, tvSubtitle, tvTitle.
     */
    @NonNull
    public ShapeableImageView ivCover;
    @NonNull
    public Group gpProgress;
    @NonNull
    public AppCompatTextView tvLabel;
    @NonNull
    public RoundProgress progressBar;
    @NonNull
    public ConstraintLayout rootView;
    @NonNull
    public TextView tvSubtitle;
    @NonNull
    public TextView tvTitle;

    @NonNull
    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        return this.rootView;
    }

    /**
     * Arguments are positional, and tvSubtitle and tvTitle share the type TextView, so swapping
     * them at the call in bind() would still compile. If $ic is set and sets bit 1 of
     * context.flag, invokeInitBody runs and no field is assigned here.
     */
    private CmsItemBookBinding(@NonNull ConstraintLayout rootView, @NonNull Group gpProgress, @NonNull ShapeableImageView ivCover, @NonNull RoundProgress progressBar, @NonNull AppCompatTextView tvLabel, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[7];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = gpProgress;
            args[2] = ivCover;
            args[3] = progressBar;
            args[4] = tvLabel;
            args[5] = tvSubtitle;
            args[6] = tvTitle;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int maskedFlag = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.gpProgress = gpProgress;
        this.ivCover = ivCover;
        this.progressBar = progressBar;
        this.tvLabel = tvLabel;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static CmsItemBookBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (CmsItemBookBinding) result.objValue;
            }
        }
        // Delegates with a null parent and false, giving a detached root without parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CmsItemBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (CmsItemBookBinding) result.objValue;
            }
        }
        // attachToRoot is false so inflate() returns the item's own root for bind(). When
        // attachToParent is true the root is added afterwards, which requires a non-null parent.
        View root = inflater.inflate(ResourceIds.LayoutIds.cmsItemBook, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CmsItemBookBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (CmsItemBookBinding) result.objValue;
            }
        }
        // Six lookups run nested in a fixed order, and each failing branch copies its own id into
        // id, so the exception names the first missing view. Example: gpProgress, ivCover and
        // progressBar are found but tvLabel is not, so id becomes id4 and tvSubtitle and tvTitle
        // are never searched.
        int id = ResourceIds.ViewIds.gpProgress;
        Group gpProgress = (Group) ViewBindings.findChildViewById(rootView, id);
        if (gpProgress != null) {
            int id2 = ResourceIds.ViewIds.ivCover;
            ShapeableImageView ivCover = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id2);
            if (ivCover != null) {
                int id3 = ResourceIds.ViewIds.progressBar;
                RoundProgress progressBar = (RoundProgress) ViewBindings.findChildViewById(rootView, id3);
                if (progressBar != null) {
                    int id4 = ResourceIds.ViewIds.tvLabel;
                    AppCompatTextView tvLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id4);
                    if (tvLabel != null) {
                        int id5 = ResourceIds.ViewIds.tvSubtitle;
                        TextView tvSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id5);
                        if (tvSubtitle != null) {
                            int id6 = ResourceIds.ViewIds.tvTitle;
                            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id6);
                            if (tvTitle != null) {
                                // Reached only when all six lookups succeeded; the cast requires
                                // the root to be a ConstraintLayout.
                                return new CmsItemBookBinding((ConstraintLayout) rootView, gpProgress, ivCover, progressBar, tvLabel, tvSubtitle, tvTitle);
                            }
                            id = id6;
                        } else {
                            id = id5;
                        }
                    } else {
                        id = id4;
                    }
                } else {
                    id = id3;
                }
            } else {
                id = id2;
            }
        }
        // When gpProgress is the missing view, id keeps its value from the first lookup, which is
        // why no branch reassigns it for that case.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
