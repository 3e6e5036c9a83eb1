/*
 * Binds a fragment layout whose root view is itself a CMSPage, so the same object serves as both
 * rootView and pageView. inflate builds the layout, optionally adding it to a parent, and bind
 * wraps the root without any child lookups. When the static $ic hook is set and gives a non-null
 * result, each method returns that result in place of its body.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.cmstemplate.ui.CMSPage;

import app.res6.ResourceIds;

public final class FragmentCmsPageBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public CMSPage pageView;
    @NonNull
    public CMSPage rootView;

    private FragmentCmsPageBinding(@NonNull CMSPage rootView, @NonNull CMSPage pageView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {rootView, pageView};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // A set bit 1 means the hook has executed the constructor body, so the assignments
            // below are skipped and both fields stay null.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = rootView;
        this.pageView = pageView;
    }

    @Override
    @NonNull
    public CMSPage getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (!(interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null)) {
            return (CMSPage) invokeV.objValue;
        }
        return this.rootView;
    }

    @NonNull
    public static FragmentCmsPageBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, layoutInflater)) != null) {
            return (FragmentCmsPageBinding) invokeL.objValue;
        }
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentCmsPageBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (FragmentCmsPageBinding) invokeLLZ.objValue;
        }
        // The inflater never attaches the root itself; when z is true, addView does it, which
        // needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(ResourceIds.LayoutIds.fragmentCmsPage, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static FragmentCmsPageBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (FragmentCmsPageBinding) invokeL.objValue;
        }
        // There is no child id to find here. The root is checked for null and then cast, and a
        // root of any other type throws ClassCastException.
        if (view != null) {
            CMSPage page = (CMSPage) view;
            // Passing the page twice gives two fields that always refer to one object, so a change
            // made through either field is seen through both.
            return new FragmentCmsPageBinding(page, page);
        }
        throw new NullPointerException("rootView");
    }
}
