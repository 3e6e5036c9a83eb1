/*
 * Binds a selection dialog layout whose root is a LinearLayout holding a content ConstraintLayout,
 * a title, an icon, a TabListView and a divider. Callers either inflate it, optionally attached to
 * a parent, or bind an already inflated root. Both routes end in bind, which resolves the five
 * children in a fixed order and fails on the first one absent. Each method first gives the static
 * $ic hook a chance to supply the result, and uses that result whenever it is non-null.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.ui.view.tab.TabListView;

import app.res6.ResourceIds;

public final class DialogSelectLayoutBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ConstraintLayout contentLayout;
    @NonNull
    public View dividerView;
    @NonNull
    public ImageView iconView;
    @NonNull
    public LinearLayout rootView;
    @NonNull
    public TabListView tabList;
    @NonNull
    public TextView titleView;

    private DialogSelectLayoutBinding(@NonNull LinearLayout linearLayout, @NonNull ConstraintLayout constraintLayout, @NonNull TextView textView, @NonNull ImageView imageView, @NonNull TabListView tabListView, @NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {linearLayout, constraintLayout, textView, imageView, tabListView, view};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // If the hook reports bit 1 in its flag, the hook has run the body, and this
            // constructor sets none of the six fields.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = linearLayout;
        this.contentLayout = constraintLayout;
        this.titleView = textView;
        this.iconView = imageView;
        this.tabList = tabListView;
        this.dividerView = view;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (!(interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null)) {
            return (LinearLayout) invokeV.objValue;
        }
        return this.rootView;
    }

    @NonNull
    public static DialogSelectLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, layoutInflater)) != null) {
            return (DialogSelectLayoutBinding) invokeL.objValue;
        }
        // Same as calling the three-argument inflate with a null parent and no attaching.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogSelectLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (DialogSelectLayoutBinding) invokeLLZ.objValue;
        }
        // Passing false to the inflater lets a non-null parent shape the root's layout params
        // without adding the root to it. The addView below does the adding, so z set to true with
        // a null viewGroup throws NullPointerException.
        View inflate = layoutInflater.inflate(ResourceIds.LayoutIds.dialogSelectLayout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static DialogSelectLayoutBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (DialogSelectLayoutBinding) invokeL.objValue;
        }
        // Each lookup is tried only after the previous one succeeded, and each searches by id
        // among the views below the root.
        int i = ResourceIds.ViewIds.contentLayout;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
        if (constraintLayout != null) {
            int i2 = ResourceIds.ViewIds.titleView;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, i2);
            if (textView != null) {
                int i3 = ResourceIds.ViewIds.iconView;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i3);
                if (imageView != null) {
                    int i4 = ResourceIds.ViewIds.tabList;
                    TabListView tabListView = (TabListView) ViewBindings.findChildViewById(view, i4);
                    if (tabListView != null) {
                        int i5 = ResourceIds.ViewIds.dividerView;
                        View findChildViewById = ViewBindings.findChildViewById(view, i5);
                        if (findChildViewById != null) {
                            // The root must be a LinearLayout or the cast throws
                            // ClassCastException; the divider is typed as a plain View.
                            return new DialogSelectLayoutBinding((LinearLayout) view, constraintLayout, textView, imageView, tabListView, findChildViewById);
                        }
                        // The chain of else branches records in i the id of whichever lookup
                        // failed first. For example, if the tab list is missing, i takes i4 and
                        // the message names the tab list's resource, even though the divider was
                        // never checked.
                        i = i5;
                    } else {
                        i = i4;
                    }
                } else {
                    i = i3;
                }
            } else {
                i = i2;
            }
        }
        // getResourceName turns the recorded id into a readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
