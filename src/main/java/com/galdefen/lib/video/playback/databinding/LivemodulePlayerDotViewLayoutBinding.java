/*
 * Binds the player dot layout, a RelativeLayout root with a single required ImageView, to typed
 * fields. inflate loads the layout and passes its root to bind, which finds the icon and builds
 * the binding, or throws naming the missing id. When the static $ic is set, every method first
 * offers the call to it and uses its result whenever that result is non-null.
 */
package com.galdefen.lib.video.playback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.lib.video.playback.AppResources;

public final class LivemodulePlayerDotViewLayoutBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public RelativeLayout dotContainer;
    @NonNull
    public ImageView dotIcon;
    /**
     * Same object as dotContainer, since bind passes the root for both constructor parameters.
     */
    @NonNull
    public RelativeLayout rootView;

    private LivemodulePlayerDotViewLayoutBinding(@NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout relativeLayout2,
            @NonNull ImageView imageView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = new Object[3];
            newInitContext.initArgs = objArr;
            objArr[0] = relativeLayout;
            objArr[1] = relativeLayout2;
            objArr[2] = imageView;
            // With bit 1 of flag set, the interceptor takes over construction and none of the
            // three fields is assigned.
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        RelativeLayout relativeLayout3 = relativeLayout;
        this.rootView = relativeLayout3;
        RelativeLayout relativeLayout4 = relativeLayout2;
        this.dotContainer = relativeLayout4;
        ImageView imageView2 = imageView;
        this.dotIcon = imageView2;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // This class stores its root in rootView, so getRoot reads that field rather than one
        // named root.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (RelativeLayout) invokeV.objValue;
    }

    @NonNull
    public static LivemodulePlayerDotViewLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Delegates with a null parent and attach false, so the result is detached.
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, layoutInflater)) == null) ? inflate(layoutInflater, null, false) : (LivemodulePlayerDotViewLayoutBinding) invokeL.objValue;
    }

    @NonNull
    public static LivemodulePlayerDotViewLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (LivemodulePlayerDotViewLayoutBinding) invokeLLZ.objValue;
        }
        // The inflater does not attach, so it returns the layout root; when z is true, viewGroup
        // must be non-null or addView throws NullPointerException.
        View inflate = layoutInflater.inflate(AppResources.LayoutIds.livemodulePlayerDotViewLayout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static LivemodulePlayerDotViewLayoutBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (LivemodulePlayerDotViewLayoutBinding) invokeL.objValue;
        }
        // Cast before the lookup, so a root of the wrong type throws ClassCastException before any
        // child is checked.
        RelativeLayout relativeLayout = (RelativeLayout) view;
        // Only one child is required, so when the exception below is reached it always names the
        // dotIcon id.
        int i = AppResources.ViewIds.dotIcon;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
        if (imageView != null) {
            // relativeLayout fills both rootView and dotContainer.
            return new LivemodulePlayerDotViewLayoutBinding(relativeLayout, relativeLayout, imageView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
