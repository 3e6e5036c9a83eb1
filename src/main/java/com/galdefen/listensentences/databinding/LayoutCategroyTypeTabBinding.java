/*
 * Binds layout_categroy_type_tab, a LinearLayout root holding a title TextView, to typed fields.
 * inflateWithParent inflates the layout and hands the view to bind, which finds title_text by id
 * and passes it with the root to the private constructor. inflate calls inflateWithParent with no
 * parent. Each method returns the static Interceptable's result instead of running its body
 * whenever that result is non-null.
 */
package com.galdefen.listensentences.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.galdefen.listensentences.ResourceIds;

public final class LayoutCategroyTypeTabBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public LinearLayout rootLayout;
    @NonNull
    public TextView titleText;

    private LayoutCategroyTypeTabBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        Interceptable interceptable = $ic;
        // the Titan hotfix runtime may take over the constructor body
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {linearLayout, textView};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // A set low bit means the interceptor ran the body through invokeInitBody, so this
            // constructor returns without assigning rootLayout or titleText.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootLayout = linearLayout;
        this.titleText = textView;
    }

    @NonNull
    public static LayoutCategroyTypeTabBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (LayoutCategroyTypeTabBinding) invokeL.objValue;
        }
        // Only one child is required; if title_text is absent, i still holds its id for the
        // exception message.
        int i = ResourceIds.ViewIds.title_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            // The root is cast, not checked, so a root other than a LinearLayout throws
            // ClassCastException.
            return new LayoutCategroyTypeTabBinding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static LayoutCategroyTypeTabBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65538, null, layoutInflater);
            if (invokeL != null) {
                return (LayoutCategroyTypeTabBinding) invokeL.objValue;
            }
        }
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutCategroyTypeTabBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (LayoutCategroyTypeTabBinding) invokeLLZ.objValue;
        }
        // Passing false to inflate uses the parent only to build layout parameters. The view is
        // added to viewGroup by hand when z is true, which throws NullPointerException if
        // viewGroup is null.
        View inflate = layoutInflater.inflate(ResourceIds.LayoutIds.layout_categroy_type_tab, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Falls back to rootLayout when no interceptor is set or when it returns null.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootLayout : (LinearLayout) invokeV.objValue;
    }
}
