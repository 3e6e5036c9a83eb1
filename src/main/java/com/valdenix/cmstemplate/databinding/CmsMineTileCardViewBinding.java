/*
 * Holds typed references to a tile card layout whose views are inflated straight into a
 * caller-supplied parent, so the parent itself becomes the binding root. inflate adds the layout
 * to the parent and hands the parent to bind. bind finds the required image view and either builds
 * the binding or throws if the view is absent. Every method first asks the static $ic hook and,
 * when the hook gives a non-null result, returns that result in place of its own body.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.res6.ResourceIds;

public final class CmsMineTileCardViewBinding implements ViewBinding {
    /**
     * Static hook checked at the top of every method; while it is null, each method runs its own
     * body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public AppCompatImageView imageView;
    @NonNull
    public View rootView;

    private CmsMineTileCardViewBinding(@NonNull View rootView, @NonNull AppCompatImageView imageView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {rootView, imageView};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // When the hook sets bit 1 of the flag, it runs the constructor body itself and this
            // one returns early, so neither field is assigned here.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = rootView;
        this.imageView = imageView;
    }

    @Override
    @NonNull
    public View getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (!(interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null)) {
            return (View) invokeV.objValue;
        }
        return this.rootView;
    }

    @NonNull
    public static CmsMineTileCardViewBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        InterceptResult invokeLL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLL = interceptable.invokeLL(65538, null, layoutInflater, viewGroup)) != null) {
            return (CmsMineTileCardViewBinding) invokeLL.objValue;
        }
        // The two-argument inflate attaches the inflated views to viewGroup, which is why
        // viewGroup, not a new view, is bound and later returned by getRoot. A null parent is
        // rejected with a message naming it.
        if (viewGroup != null) {
            layoutInflater.inflate(ResourceIds.LayoutIds.cmsMineTileCardView, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    @NonNull
    public static CmsMineTileCardViewBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (CmsMineTileCardViewBinding) invokeL.objValue;
        }
        int i = ResourceIds.ViewIds.imageView;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
        if (appCompatImageView != null) {
            return new CmsMineTileCardViewBinding(view, appCompatImageView);
        }
        // Reached only when no view under the root has the image view id; the message names that
        // id's resource, so the layout at fault is easy to find.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
