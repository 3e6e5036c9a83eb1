/*
 * Binds the tab indicator layout, a label and an indicator view inside a root LinearLayout, to
 * typed fields. inflate builds the tree from ResourceIds.LayoutIds.tabIndicator, and bind looks up
 * the label and then the indicator. bind builds the binding only when both are found, and
 * otherwise throws with the missing ID's name. As in the sibling bindings, the static $ic hook can
 * replace any method's result.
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

public final class LsenTabIndicatorBinding implements ViewBinding {
    /**
     * When non-null, each method first passes its call to this hook along with a fixed key.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public View indicator;
    @NonNull
    public TextView label;
    @NonNull
    public LinearLayout rootLayout;

    /**
     * Only bind calls this. The parameters come as root, label, indicator, which is not the field
     * declaration order. If the hook reports flag bit 1, it runs the body and no field is assigned
     * here.
     */
    private LsenTabIndicatorBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView, @NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {linearLayout, textView, view};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int flagBit = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootLayout = linearLayout;
        this.label = textView;
        this.indicator = view;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns the hook's object when it is non-null; otherwise the LinearLayout given to bind.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootLayout : (LinearLayout) invokeV.objValue;
    }

    @NonNull
    public static LsenTabIndicatorBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Uses no parent, so the root is neither attached nor given layout params from one.
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, layoutInflater)) == null) ? inflate(layoutInflater, null, false) : (LsenTabIndicatorBinding) invokeL.objValue;
    }

    @NonNull
    public static LsenTabIndicatorBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, attachToParent)) != null) {
            return (LsenTabIndicatorBinding) invokeLLZ.objValue;
        }
        // The parent only supplies layout params here; attaching happens below and needs a
        // non-null viewGroup.
        View inflate = layoutInflater.inflate(ResourceIds.LayoutIds.tabIndicator, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // If bind throws, a view attached above stays in the parent.
        return bind(inflate);
    }

    @NonNull
    public static LsenTabIndicatorBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (LsenTabIndicatorBinding) invokeL.objValue;
        }
        // Lookup order is label, then indicator. i tracks the ID being tried, so if both are
        // missing, the label's ID is the one reported.
        int i = ResourceIds.ViewIds.label;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            int indicatorId = ResourceIds.ViewIds.indicator;
            View indicatorView = ViewBindings.findChildViewById(view, indicatorId);
            if (indicatorView != null) {
                // Casting view to LinearLayout requires it to be the layout's root; any other type
                // throws ClassCastException.
                return new LsenTabIndicatorBinding((LinearLayout) view, textView, indicatorView);
            }
            i = indicatorId;
        }
        // Reached only when a lookup returned null; the message carries that ID's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
