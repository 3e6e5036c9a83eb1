/*
 * Binds the district selection layout: a LinearLayout root plus four children, including an
 * AddressIndexView. inflate produces the tree and hands its root to bind, which looks up the
 * children in a fixed order and fails on the first absent one. The fields are filled only by the
 * private constructor, and getRoot returns the root view. A non-null result from the static $ic
 * replaces the work of any method, and it can also take over construction.
 */
package com.valdenix.guide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.callaria.superclass.common.address.ui.view.AddressIndexView;

import guideres.ResourceIds;

public final class ActivityDistriceSelectBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Field names and ids differ: contentLayout holds the view under districtClose, icon the one
     * under ivReturn, titleText the one under selectAreaTitle, and addressIndex the one under
     * addressIndexView.
     */
    @NonNull
    public AddressIndexView addressIndex;
    @NonNull
    public LinearLayout contentLayout;
    @NonNull
    public ImageView icon;
    @NonNull
    public LinearLayout rootLayout;
    @NonNull
    public TextView titleText;

    private ActivityDistriceSelectBinding(@NonNull LinearLayout linearLayout, @NonNull AddressIndexView addressIndexView, @NonNull LinearLayout linearLayout2, @NonNull ImageView imageView, @NonNull TextView textView) {
        Interceptable interceptable = $ic;
        // When $ic is set and it sets the flag's lowest bit, the interceptor receives this
        // instance and the constructor returns with all five fields left null.
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {linearLayout, addressIndexView, linearLayout2, imageView, textView};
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
        this.addressIndex = addressIndexView;
        this.contentLayout = linearLayout2;
        this.icon = imageView;
        this.titleText = textView;
    }

    @NonNull
    public static ActivityDistriceSelectBinding bind(@NonNull View view2) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view2)) != null) {
            return (ActivityDistriceSelectBinding) invokeL.objValue;
        }
        // Lookups run in the order addressIndexView, districtClose, ivReturn, selectAreaTitle, and
        // i always holds the id last tried. For example, if the first two are found and ivReturn
        // is not, selectAreaTitle is never searched and the exception names ivReturn.
        int i = ResourceIds.Id.addressIndexView;
        AddressIndexView addressIndexView = (AddressIndexView) ViewBindings.findChildViewById(view2, i);
        if (addressIndexView != null) {
            i = ResourceIds.Id.districtClose;
            // Casts throw ClassCastException when a view is found but has the wrong class; only a
            // null lookup leads to the NullPointerException below.
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view2, i);
            if (linearLayout != null) {
                i = ResourceIds.Id.ivReturn;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view2, i);
                if (imageView != null) {
                    i = ResourceIds.Id.selectAreaTitle;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view2, i);
                    if (textView != null) {
                        // view2 is cast to LinearLayout for rootLayout, so a root of another type
                        // throws ClassCastException here after all four lookups succeed.
                        return new ActivityDistriceSelectBinding((LinearLayout) view2, addressIndexView, linearLayout, imageView, textView);
                    }
                }
            }
        }
        // getResourceName turns the failing numeric id into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view2.getResources().getResourceName(i)));
    }

    @NonNull
    public static ActivityDistriceSelectBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, layoutInflater)) == null) ? inflate(layoutInflater, null, false) : (ActivityDistriceSelectBinding) invokeL.objValue;
    }

    @NonNull
    public static ActivityDistriceSelectBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (ActivityDistriceSelectBinding) invokeLLZ.objValue;
        }
        // Inflated without attaching so the parent, when given, only shapes the layout params;
        // adding the view depends on z.
        View inflate = layoutInflater.inflate(ResourceIds.LayoutIds.layoutActivityDistriceSelect, viewGroup, false);
        // z must not be true with a null viewGroup, or addView throws NullPointerException; the
        // view is added before bind runs.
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
