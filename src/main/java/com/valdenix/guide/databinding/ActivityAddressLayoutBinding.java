/*
 * Wraps the address activity layout: a LinearLayout root whose FrameLayout child under the
 * fragmentContainer id is exposed as contentContainer. inflate builds the view tree and passes its
 * root to bind, which needs that one child or throws. getRoot returns the LinearLayout. Each
 * method and the constructor first offer the call to the static $ic, and a non-null result from it
 * replaces the method's own work.
 */
package com.valdenix.guide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

import guideres.ResourceIds;

public final class ActivityAddressLayoutBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public FrameLayout contentContainer;
    @NonNull
    public LinearLayout rootLayout;

    private ActivityAddressLayoutBinding(@NonNull LinearLayout linearLayout, @NonNull FrameLayout frameLayout) {
        Interceptable interceptable = $ic;
        // If $ic is set and it sets the lowest bit of the flag, the interceptor runs
        // initialization on this instance and the constructor returns with rootLayout and
        // contentContainer still null.
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {linearLayout, frameLayout};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootLayout = linearLayout;
        this.contentContainer = frameLayout;
    }

    @NonNull
    public static ActivityAddressLayoutBinding bind(@NonNull View view2) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view2)) != null) {
            return (ActivityAddressLayoutBinding) invokeL.objValue;
        }
        // Only one child is required. If fragmentContainer cannot be found under view2, control
        // falls through to the throw, whose message carries that id's resource name.
        int i = ResourceIds.Id.fragmentContainer;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view2, i);
        if (frameLayout != null) {
            // view2 itself becomes rootLayout, so a root that is not a LinearLayout fails here
            // with ClassCastException.
            return new ActivityAddressLayoutBinding((LinearLayout) view2, frameLayout);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view2.getResources().getResourceName(i)));
    }

    @NonNull
    public static ActivityAddressLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, layoutInflater)) == null) ? inflate(layoutInflater, null, false) : (ActivityAddressLayoutBinding) invokeL.objValue;
    }

    @NonNull
    public static ActivityAddressLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (ActivityAddressLayoutBinding) invokeLLZ.objValue;
        }
        // attachToRoot is always false, so the parent only supplies layout params here; the z
        // check below decides whether the view is actually added.
        View inflate = layoutInflater.inflate(ResourceIds.LayoutIds.layoutActivityAddressLayout, viewGroup, false);
        // z true with a null viewGroup throws NullPointerException at addView, before bind is
        // reached.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootLayout : (LinearLayout) invokeV.objValue;
    }
}
