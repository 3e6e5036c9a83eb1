/*
 * Binds the new today-recommend layout: a ConstraintLayout root holding a list, an empty-state
 * group and three text views. Both inflate overloads produce a detached or attached root and pass
 * it to bind, which looks up six required children and hands them to the private constructor. The
 * field names do not follow the view IDs, so bind is the place that shows which ID feeds which
 * field. As in the sibling bindings, each method first asks the static $ic interceptor and returns
 * its non-null result in place of its own body.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.res7.ResourceIds;

public final class LayoutTodayRecommendNewBinding implements ViewBinding {
    /**
     * Static hook shared by every instance; null means all methods run their own code.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Filled from the llEmptyContainer ID in bind.
     */
    @NonNull
    public LinearLayout contentLayout;

    /**
     * Filled from the tvEmpty ID in bind.
     */
    @NonNull
    public TextView firstText;

    /**
     * Filled from the ivEmpty ID in bind.
     */
    @NonNull
    public ImageView imageView;

    /**
     * Filled from the deferredViewId16 ID in bind.
     */
    @NonNull
    public RecyclerView recyclerView;

    /**
     * The inflated root itself, returned by getRoot.
     */
    @NonNull
    public ConstraintLayout rootLayout;

    /**
     * Filled from the deferredViewId42 ID in bind.
     */
    @NonNull
    public AppCompatTextView secondText;

    /**
     * Filled from the tvTitle ID in bind.
     */
    @NonNull
    public TextView thirdText;

    /**
     * Parameter order differs from field order: root, image, linear layout, recycler, the tvEmpty
     * text, the AppCompat text, then the tvTitle text. When the interceptor sets bit 1 of the
     * flag, it runs the init body and these assignments are skipped.
     */
    private LayoutTodayRecommendNewBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull LinearLayout linearLayout, @NonNull RecyclerView recyclerView, @NonNull TextView textView, @NonNull AppCompatTextView appCompatTextView, @NonNull TextView textView2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{constraintLayout, imageView, linearLayout, recyclerView, textView, appCompatTextView, textView2};
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootLayout = constraintLayout;
        this.imageView = imageView;
        this.contentLayout = linearLayout;
        this.recyclerView = recyclerView;
        this.firstText = textView;
        this.secondText = appCompatTextView;
        this.thirdText = textView2;
    }

    /**
     * The view must be the layout's ConstraintLayout root, or the final cast throws
     * ClassCastException. Lookups run ivEmpty, llEmptyContainer, deferredViewId16, tvEmpty,
     * deferredViewId42, tvTitle, and the first miss stops the chain.
     */
    @NonNull
    public static LayoutTodayRecommendNewBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (LayoutTodayRecommendNewBinding) invokeL.objValue;
        }
        int i = ResourceIds.ViewIds.ivEmpty;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
        if (imageView != null) {
            int i2 = ResourceIds.ViewIds.llEmptyContainer;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i2);
            if (linearLayout != null) {
                int i3 = ResourceIds.ViewIds.deferredViewId16;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i3);
                if (recyclerView != null) {
                    int i4 = ResourceIds.ViewIds.tvEmpty;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, i4);
                    if (textView != null) {
                        int i5 = ResourceIds.ViewIds.deferredViewId42;
                        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, i5);
                        if (appCompatTextView != null) {
                            int i6 = ResourceIds.ViewIds.tvTitle;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i6);
                            if (textView2 != null) {
                                return new LayoutTodayRecommendNewBinding((ConstraintLayout) view, imageView, linearLayout, recyclerView, textView, appCompatTextView, textView2);
                            }
                            i = i6;
                        } else {
                            i = i5;
                        }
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
        // Reached only when a lookup returned null, with i holding the missing ID.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Inflates without a parent or attaching, so root layout params come only once the caller adds
     * the view.
     */
    @NonNull
    public static LayoutTodayRecommendNewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, layoutInflater)) == null) ? inflate(layoutInflater, null, false) : (LayoutTodayRecommendNewBinding) invokeL.objValue;
    }

    /**
     * Returns the interceptor's object when it gives one, else rootLayout.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootLayout : (ConstraintLayout) invokeV.objValue;
    }

    /**
     * A non-null parent only supplies layout params during inflate; addView attaches the view only
     * when z is true, so z true needs a non-null viewGroup.
     */
    @NonNull
    public static LayoutTodayRecommendNewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (LayoutTodayRecommendNewBinding) invokeLLZ.objValue;
        }
        View inflate = layoutInflater.inflate(ResourceIds.LayoutIds.layout_today_recommend_new_layout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        // bind always receives the freshly inflated ConstraintLayout, attached or not.
        return bind(inflate);
    }
}
