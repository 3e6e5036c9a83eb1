/*
 * View binding for the layout_categroy_type_tab layout: a LinearLayout root with a single required
 * TextView child. inflate inflates without attaching, optionally adds the view to the parent, and
 * then hands it to bind, which finds title_text by ID and throws a NullPointerException with that
 * ID's resource name when it is absent. Each method defers to the static $ic hook first and
 * returns the hook's non-null result in place of its own body.
 */
package com.galdefen.readsentences.databinding;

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
import com.galdefen.readsentences.ResourceIds;

public final class LayoutCategroyTypeTabBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public LinearLayout rootLayout;
    @NonNull
    public TextView titleText;

    private LayoutCategroyTypeTabBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        // If the hook is set and bit 1 of the returned flag is on, the hook's init body replaces
        // the field assignments and the constructor stops.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            context.initArgs = new Object[]{linearLayout, textView};
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootLayout = linearLayout;
        this.titleText = textView;
    }

    @NonNull
    public static LayoutCategroyTypeTabBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, view);
            if (invokeL != null) {
                return (LayoutCategroyTypeTabBinding) invokeL.objValue;
            }
        }
        // Only one child is looked up, so a failure here always names title_text.
        int i = ResourceIds.Ids.title_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            // The passed view is taken as the LinearLayout root; a different root type raises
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
        // Same as calling the three-argument form with a null parent and false.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutCategroyTypeTabBinding inflate(
        @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, attachToParent);
            if (invokeLLZ != null) {
                return (LayoutCategroyTypeTabBinding) invokeLLZ.objValue;
            }
        }
        // attachToRoot is always false here so the binding controls attachment; passing
        // attachToParent true with a null viewGroup throws NullPointerException at addView.
        View inflate = layoutInflater.inflate(ResourceIds.Layout2.layout_categroy_type_tab, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(1048576, this);
            if (invokeV != null) {
                return (LinearLayout) invokeV.objValue;
            }
        }
        // Hands back the LinearLayout captured by bind.
        return this.rootLayout;
    }
}
