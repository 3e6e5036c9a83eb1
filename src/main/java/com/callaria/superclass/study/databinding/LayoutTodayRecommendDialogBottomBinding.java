/*
 * Holds typed references to the views of the today-recommend dialog bottom layout: a LinearLayout
 * root and one TextView. inflate(LayoutInflater) delegates to the three-argument inflate, which
 * inflates the layout and passes the new root to bind; bind finds the TextView and calls the
 * private constructor. Every method first offers its call to the static $ic interceptor, and when
 * that returns a non-null result, the result is returned in place of the method's own body.
 */
package com.callaria.superclass.study.databinding;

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

import app.res7.ResourceIds;

public final class LayoutTodayRecommendDialogBottomBinding implements ViewBinding {
    /**
     * Static hook shared by all instances; while it is null, every method runs its own body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public LinearLayout rootView;

    @NonNull
    public TextView titleView;

    /**
     * With an interceptor set, the arguments go to it, and if bit 1 of the returned flag is set it
     * runs the init body itself and this constructor returns before assigning the fields.
     */
    private LayoutTodayRecommendDialogBottomBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{linearLayout, textView};
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = linearLayout;
        this.titleView = textView;
    }

    /**
     * The view must be this layout's LinearLayout root, or the cast in the return throws
     * ClassCastException. findChildViewById searches below the view, not the view itself, and a
     * missing title child ends in a NullPointerException whose message names the ID's resource.
     */
    @NonNull
    public static LayoutTodayRecommendDialogBottomBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (LayoutTodayRecommendDialogBottomBinding) invokeL.objValue;
        }
        int i = ResourceIds.ViewIds.butterknifeB;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            return new LayoutTodayRecommendDialogBottomBinding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Inflates with no parent and no attaching, so the root gets layout params only once the
     * caller adds it somewhere.
     */
    @NonNull
    public static LayoutTodayRecommendDialogBottomBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, layoutInflater)) == null) ? inflate(layoutInflater, null, false) : (LayoutTodayRecommendDialogBottomBinding) invokeL.objValue;
    }

    /**
     * Returns the interceptor's object when it supplies one, else the root stored by the
     * constructor.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (LinearLayout) invokeV.objValue;
    }

    /**
     * A given parent is passed to inflate only so it can build layout params for the root.
     * Attaching is done separately by addView, so z set to true needs a non-null viewGroup.
     */
    @NonNull
    public static LayoutTodayRecommendDialogBottomBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (LayoutTodayRecommendDialogBottomBinding) invokeLLZ.objValue;
        }
        View inflate = layoutInflater.inflate(ResourceIds.LayoutIds.layout_today_recommend_dialog_bottom_layout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        // Binding always runs on the freshly inflated root, whether or not it was attached.
        return bind(inflate);
    }
}
