/*
 * Binds the today-recommend hint layout, an icon and a text view placed directly into a parent
 * supplied by the caller. inflate attaches the layout's views to that parent and then binds
 * the parent itself, so the parent becomes the binding's root. bind requires both children and
 * fails on the first one it cannot find. Every method first tries the static $ic interceptor and
 * returns its non-null result instead of running its own body.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.res7.ResourceIds;

public final class LayoutTodayRecommendHintBinding implements ViewBinding {
    /**
     * Static hook shared by all instances; while it is null, no call is redirected.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public AppCompatImageView iconImage;

    @NonNull
    public TextView hintText;

    /**
     * The view bind was called on, which through inflate is the caller's parent.
     */
    @NonNull
    public View rootView;

    /**
     * If the interceptor sets bit 1 of the flag, it performs initialisation itself and the three
     * assignments below do not run.
     */
    private LayoutTodayRecommendHintBinding(@NonNull View view, @NonNull AppCompatImageView appCompatImageView, @NonNull TextView textView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{view, appCompatImageView, textView};
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = view;
        this.iconImage = appCompatImageView;
        this.hintText = textView;
    }

    /**
     * The icon is looked up first, then the title; i tracks whichever ID failed. For example, if
     * the icon is found but todayRecommendHintTitle is not, i becomes i2 and the
     * NullPointerException names the title's resource; if the icon is missing, the title is never
     * looked up.
     */
    @NonNull
    public static LayoutTodayRecommendHintBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (LayoutTodayRecommendHintBinding) invokeL.objValue;
        }
        int i = ResourceIds.ViewIds.todayRecommendHintIcon;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
        if (appCompatImageView != null) {
            int i2 = ResourceIds.ViewIds.todayRecommendHintTitle;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, i2);
            if (textView != null) {
                return new LayoutTodayRecommendHintBinding(view, appCompatImageView, textView);
            }
            i = i2;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * The parent is mandatory, because the hint views are added straight into it.
     */
    @NonNull
    public static LayoutTodayRecommendHintBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        InterceptResult invokeLL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLL = interceptable.invokeLL(65538, null, layoutInflater, viewGroup)) != null) {
            return (LayoutTodayRecommendHintBinding) invokeLL.objValue;
        }
        // Fails with the message parent before inflating, rather than inside the inflater.
        if (viewGroup == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null parent, the two-argument inflate attaches the content, so the views are
        // found by searching viewGroup.
        layoutInflater.inflate(ResourceIds.LayoutIds.layout_today_recommend_hint_layout, viewGroup);
        // All of the parent's descendants are searched, so another view with one of these IDs
        // already in viewGroup would be matched if it comes first in child order.
        return bind(viewGroup);
    }

    /**
     * Interceptor result when present, else the stored parent view.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (View) invokeV.objValue;
    }
}
