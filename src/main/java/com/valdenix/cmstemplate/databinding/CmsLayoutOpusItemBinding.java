/*
 * Holds direct references to the views of the opus item layout so callers can reach each one
 * without repeated lookups. Either inflate overload builds the view tree and passes it to bind.
 * bind finds every required child by id, stops at the first one that is absent and names it in the
 * exception, then gives all nine views to the private constructor. Each method first asks the
 * static $ic interceptor, when one is set, and returns whatever non-null result it supplies in
 * place of its own body. getRoot returns the view that bind received, which must be a
 * ConstraintLayout.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.res6.ResourceIds;

public final class CmsLayoutOpusItemBinding implements ViewBinding {
    /**
     * Static hook shared by all instances; while it is null, every method runs its own body
     * unchanged. When set, each method passes it a fixed number and its arguments, and a non-null
     * result takes the place of the method's own.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ConstraintLayout rootView;
    @NonNull
    public AppCompatImageView ivOpusAvatar;
    @NonNull
    public AppCompatImageView ivOpusCover;
    @NonNull
    public AppCompatImageView ivWorksType;
    @NonNull
    public CardView opusCoverContainer;
    @NonNull
    public View opusInfoBg;
    @NonNull
    public AppCompatTextView tvOpusAuthor;
    @NonNull
    public AppCompatTextView tvOpusTitle;
    @NonNull
    public Space opusItemSpace;

    /**
     * Only bind calls this, and only after every lookup has succeeded, so each argument is
     * non-null by the time it arrives here.
     */
    private CmsLayoutOpusItemBinding(@NonNull ConstraintLayout constraintLayout, @NonNull AppCompatImageView appCompatImageView, @NonNull AppCompatImageView appCompatImageView2, @NonNull AppCompatImageView appCompatImageView3, @NonNull CardView cardView, @NonNull View view, @NonNull AppCompatTextView appCompatTextView, @NonNull AppCompatTextView appCompatTextView2, @NonNull Space space) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{constraintLayout, appCompatImageView, appCompatImageView2, appCompatImageView3, cardView, view, appCompatTextView, appCompatTextView2, space};
            interceptable.invokeUnInit(65536, newInitContext);
            int i2 = newInitContext.flag;
            // When the interceptor sets bit 1 of the flag, it runs the init body itself against
            // this instance, and the field assignments below are skipped.
            if ((i2 & 1) != 0) {
                int i3 = i2 & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = constraintLayout;
        this.ivOpusAvatar = appCompatImageView;
        this.ivOpusCover = appCompatImageView2;
        this.ivWorksType = appCompatImageView3;
        this.opusCoverContainer = cardView;
        this.opusInfoBg = view;
        this.tvOpusAuthor = appCompatTextView;
        this.tvOpusTitle = appCompatTextView2;
        this.opusItemSpace = space;
    }

    @NonNull
    public static CmsLayoutOpusItemBinding bind(@NonNull View view) {
        String str;
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // A non-null interceptor result is returned as the binding, and no lookup is done.
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (CmsLayoutOpusItemBinding) invokeL.objValue;
        }
        // i2 always holds the id of the lookup just attempted. When a lookup returns null, the
        // nested ifs fall through with that id still set, and the error message below uses it.
        int i2 = ResourceIds.ViewIds.cmsIvOpusAvatar;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, i2);
        if (appCompatImageView != null) {
            i2 = ResourceIds.ViewIds.cmsIvOpusCover;
            AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(view, i2);
            if (appCompatImageView2 != null) {
                i2 = ResourceIds.ViewIds.cmsIvWorksType;
                AppCompatImageView appCompatImageView3 = (AppCompatImageView) ViewBindings.findChildViewById(view, i2);
                if (appCompatImageView3 != null) {
                    i2 = ResourceIds.ViewIds.cmsOpusCoverContainer;
                    CardView cardView = (CardView) ViewBindings.findChildViewById(view, i2);
                    if (cardView != null) {
                        i2 = ResourceIds.ViewIds.cmsOpusInfoBg;
                        // No cast is needed here because the field is declared as View.
                        View findChildViewById = ViewBindings.findChildViewById(view, i2);
                        if (findChildViewById != null) {
                            i2 = ResourceIds.ViewIds.cmsTvOpusAuthor;
                            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, i2);
                            if (appCompatTextView != null) {
                                i2 = ResourceIds.ViewIds.cmsTvOpusTitle;
                                AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, i2);
                                if (appCompatTextView2 != null) {
                                    i2 = ResourceIds.ViewIds.opusItemSpace;
                                    Space space = (Space) ViewBindings.findChildViewById(view, i2);
                                    if (space != null) {
                                        // The root itself is cast, so a root that is not a
                                        // ConstraintLayout throws ClassCastException here, even
                                        // after all eight children were found.
                                        return new CmsLayoutOpusItemBinding((ConstraintLayout) view, appCompatImageView, appCompatImageView2, appCompatImageView3, cardView, findChildViewById, appCompatTextView, appCompatTextView2, space);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null, and i2 names the first missing view in the
        // order above. For example, if the avatar and cover are found but the works-type icon is
        // not, i2 is still cmsIvWorksType, and the message ends with that id's resource name.
        str = view.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }

    @NonNull
    public static CmsLayoutOpusItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeL = interceptable.invokeL(65538, null, layoutInflater)) == null) {
            return inflate(layoutInflater, null, false);
        }
        return (CmsLayoutOpusItemBinding) invokeL.objValue;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) {
            return this.rootView;
        }
        return (ConstraintLayout) invokeV.objValue;
    }

    @NonNull
    public static CmsLayoutOpusItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (CmsLayoutOpusItemBinding) invokeLLZ.objValue;
        }
        // attachToRoot is always false, so inflate returns the layout root rather than viewGroup.
        // If it were true, bind would receive the parent and search the wrong tree.
        View inflate = layoutInflater.inflate(ResourceIds.LayoutIds.cmsLayoutOpusItem, viewGroup, false);
        // viewGroup must be non-null whenever z is true, or addView throws NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        // bind runs after any attach, so if a child is missing, the exception is thrown after the
        // view has already been added to viewGroup.
        return bind(inflate);
    }
}
