/*
 * Holds typed references to the views of the view_banner_bannerview layout, whose root is a
 * BannerView containing a RoundImageView cover. The inflate overloads build the view tree and pass
 * it to bind. bind looks up the cover child, fails at once if it is absent, and calls the private
 * constructor. Every method first asks the static $ic interceptor; when it is set and returns a
 * result, that result is used and the normal body is skipped.
 */
package com.callaria.superclass.ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.common.view.BannerView;
import com.callaria.superclass.ui.widget.RoundImageView;

import resources.R;

public final class ViewBannerBannerviewBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public BannerView rootView;
    @NonNull
    public RoundImageView viewBannerBannerviewCover;

    private ViewBannerBannerviewBinding(@NonNull BannerView rootView, @NonNull RoundImageView viewBannerBannerviewCover) {
        // With an interceptor set, the two arguments are packed for it; if it sets bit 1 of the
        // flag, the constructor returns after invokeInitBody without assigning either field here.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[2];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = viewBannerBannerviewCover;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.viewBannerBannerviewCover = viewBannerBannerviewCover;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public BannerView getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (BannerView) result.objValue;
            }
        }
        return this.rootView;
    }

    @NonNull
    public static ViewBannerBannerviewBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (ViewBannerBannerviewBinding) result.objValue;
            }
        }
        // Builds a detached tree: a null parent with attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewBannerBannerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (ViewBannerBannerviewBinding) result.objValue;
            }
        }
        // Inflating against parent without attaching gives the root layout parameters from parent,
        // and attaching is done separately below; with attachToParent true, parent must be
        // non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.view_banner_bannerview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewBannerBannerviewBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (ViewBannerBannerviewBinding) result.objValue;
            }
        }
        int i = R.id.viewBannerBannerviewCover;
        // A missing cover child raises NullPointerException naming the resource, so no binding is
        // ever returned with a null field.
        RoundImageView viewBannerBannerviewCover = (RoundImageView) ViewBindings.findChildViewById(rootView, i);
        if (viewBannerBannerviewCover == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        // The root itself is cast to BannerView, so binding any other view type throws
        // ClassCastException.
        return new ViewBannerBannerviewBinding((BannerView) rootView, viewBannerBannerviewCover);
    }
}
