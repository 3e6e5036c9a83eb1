/*
 * Keeps typed references to the today-recommend dialog section layout: its LinearLayout root and a
 * single TextView. Both inflate overloads end in bind, which looks up the TextView under the root
 * and builds the binding through the private constructor. Each method first tries the static $ic
 * interceptor and, on a non-null result, returns that instead of running its own body.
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

public final class LayoutTodayRecommendDialogSectionBinding implements ViewBinding {
    /**
     * Static hook shared by all instances; null means no call is redirected.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public LinearLayout rootView;

    @NonNull
    public TextView titleView;

    /**
     * If the interceptor is present and sets bit 1 of the flag, it performs the initialisation and
     * the plain field assignments below are skipped.
     */
    private LayoutTodayRecommendDialogSectionBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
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
     * The view passed in must be the section layout's LinearLayout root, or the cast throws
     * ClassCastException. Only descendants are searched for the title ID; if none matches, a
     * NullPointerException reports the resource name of that ID.
     */
    @NonNull
    public static LayoutTodayRecommendDialogSectionBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (LayoutTodayRecommendDialogSectionBinding) invokeL.objValue;
        }
        int i = ResourceIds.ViewIds.butterknifeB;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            return new LayoutTodayRecommendDialogSectionBinding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Shortcut for an unparented, unattached inflate; layout params for the root come later, from
     * whatever parent it is added to.
     */
    @NonNull
    public static LayoutTodayRecommendDialogSectionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, layoutInflater)) == null) ? inflate(layoutInflater, null, false) : (LayoutTodayRecommendDialogSectionBinding) invokeL.objValue;
    }

    /**
     * Gives the interceptor's value when it returns one, otherwise the stored LinearLayout root.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (LinearLayout) invokeV.objValue;
    }

    /**
     * The parent only supplies layout params during inflate; the view is added to it by addView
     * when z is true, so that case requires a non-null viewGroup.
     */
    @NonNull
    public static LayoutTodayRecommendDialogSectionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (LayoutTodayRecommendDialogSectionBinding) invokeLLZ.objValue;
        }
        View inflate = layoutInflater.inflate(ResourceIds.LayoutIds.layout_today_recommend_dialog_section_layout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        // bind gets the new root in both cases, attached or not.
        return bind(inflate);
    }
}
