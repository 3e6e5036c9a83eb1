/*
 * Wraps the view_section_list_item_tag layout: a LinearLayout root holding an ImageView icon and a
 * TextView label. The inflate overloads inflate the layout without attaching it, optionally add it
 * to the parent, then hand it to bind. bind resolves both children by id and builds the instance
 * only when both exist. Every method and the constructor first offer the call to the static $ic
 * hook, and any non-null result it returns replaces the normal body.
 */
package com.callaria.superclass.study.databinding;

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

import resources.R;

public final class ViewSectionListItemTagBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public LinearLayout root;
    @NonNull
    public ImageView icon;
    @NonNull
    public TextView text;

    /**
     * When the hook is set, the views go into args in parameter order. If the hook sets the low
     * bit of the flag, it runs the init body and the assignments below are skipped.
     */
    private ViewSectionListItemTagBinding(@NonNull LinearLayout linearLayout, @NonNull ImageView imageView, @NonNull TextView textView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[3];
            context.initArgs = args;
            args[0] = linearLayout;
            args[1] = imageView;
            args[2] = textView;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.root = linearLayout;
        this.icon = imageView;
        this.text = textView;
    }

    @NonNull
    public static ViewSectionListItemTagBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, view);
            if (invokeL != null) {
                return (ViewSectionListItemTagBinding) invokeL.objValue;
            }
        }
        // ViewBindings.findChildViewById searches below the given view, not the view itself. The
        // icon is checked first. For example, if tag_icon exists but tx_tag does not, the
        // exception names tx_tag; if both are absent, it names tag_icon.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.tag_icon);
        if (imageView != null) {
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tx_tag);
            if (textView != null) {
                // The root must be a LinearLayout, or the cast throws ClassCastException.
                return new ViewSectionListItemTagBinding((LinearLayout) view, imageView, textView);
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tx_tag)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tag_icon)));
    }

    @NonNull
    public static ViewSectionListItemTagBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65538, null, layoutInflater);
            if (invokeL != null) {
                return (ViewSectionListItemTagBinding) invokeL.objValue;
            }
        }
        // Delegates with no parent and attach off, so the result has no parent.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ViewSectionListItemTagBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z);
            if (invokeLLZ != null) {
                return (ViewSectionListItemTagBinding) invokeLLZ.objValue;
            }
        }
        // The parent is passed with attachToRoot false so that it only supplies layout params for
        // the root. Attaching is done explicitly below, which keeps the return value the layout
        // root.
        View inflate = layoutInflater.inflate(R.layout.view_section_list_item_tag, viewGroup, false);
        // z true with a null viewGroup throws a NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Uses the stored root unless the hook is set and returns a non-null result.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.root : (LinearLayout) invokeV.objValue;
    }
}
