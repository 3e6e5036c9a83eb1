/*
 * Builds the expand toggle binding, which holds the root LinearLayout plus an ImageView icon and
 * an AppCompatTextView label. The inflate overloads inflate the layout, optionally add it to a
 * parent, and pass the root to bind. bind resolves both children and throws if either is absent.
 * Each method gives the static interceptor the first chance to supply the result and uses the
 * local logic only when it returns nothing.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.res7.ResourceIds;

public final class LayoutClazzListSectionExpandToggleBinding implements ViewBinding {
    // Interceptor installed by the Titan runtime; each method defers to it when set.
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @NonNull
    public LinearLayout rootView;

    @NonNull
    public ImageView icon;

    @NonNull
    public AppCompatTextView label;

    private LayoutClazzListSectionExpandToggleBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView icon, @NonNull AppCompatTextView label) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // The interceptor receives the three views in constructor order through initArgs.
            Object[] args = new Object[3];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = icon;
            args[2] = label;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When flag bit 1 is set, the field assignments below are skipped entirely, because
            // the interceptor's init body replaces them.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.icon = icon;
        this.label = label;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            // The interceptor's object is used only when it returns a result; a null result falls
            // back to the stored root.
            if (result != null) {
                return (LinearLayout) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static LayoutClazzListSectionExpandToggleBinding inflate(
            @NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (LayoutClazzListSectionExpandToggleBinding) result.objValue;
            }
        }
        // With a null parent and no attach, the root's layout parameters are not resolved against
        // any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutClazzListSectionExpandToggleBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (LayoutClazzListSectionExpandToggleBinding) result.objValue;
            }
        }
        // attach is always false here so that root is the inflated LinearLayout and not the
        // parent; attaching happens separately below.
        View root = inflater.inflate(ResourceIds.LayoutIds.layout_clazz_list_section_expand_toggle, parent, false);
        if (attachToParent) {
            // When attachToParent is true, the caller must pass a parent, or this call throws
            // NullPointerException.
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static LayoutClazzListSectionExpandToggleBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (LayoutClazzListSectionExpandToggleBinding) result.objValue;
            }
        }
        int id;
        // Exiting this labeled block means a lookup failed, and id then holds the ID of that view.
        // The icon is checked first, then the label.
        missingId: {
            id = ResourceIds.ViewIds.expand_toggle_icon;
            ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.expand_toggle_label;
            AppCompatTextView label = (AppCompatTextView) ViewBindings.findChildViewById(rootView,
                id);
            // Example: the icon is present but the label is missing, so the exception names
            // expand_toggle_label.
            if (label == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new LayoutClazzListSectionExpandToggleBinding((LinearLayout) rootView, icon,
                label);
        }
        // The numeric ID is turned into its resource name so the error names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
