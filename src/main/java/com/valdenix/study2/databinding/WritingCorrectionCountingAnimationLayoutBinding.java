/*
 * Binds a counter animation layout: a CounterAnimationView and a GTUITextView are found by ID and
 * stored in typed fields. inflate attaches a layout to the parent and calls bind on that parent,
 * and bind builds the binding only when both children exist. getRoot returns the bound view. Each
 * entry point first tries the static $ic interceptor and uses its result when it returns one.
 */
package com.valdenix.study2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.study2.ui.anim.CounterAnimationView;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

import app.resources68.ResourceIds;

public final class WritingCorrectionCountingAnimationLayoutBinding implements ViewBinding {
    public transient FieldHolder $fh;
    public static Interceptable $ic;

    @NonNull
    public CounterAnimationView counterView;

    @NonNull
    public View rootView;

    @NonNull
    public GTUITextView valueText;

    /**
     * When the interceptor claims construction through bit 1 of flag, it runs the body and the
     * field assignments below do not happen.
     */
    private WritingCorrectionCountingAnimationLayoutBinding(@NonNull View rootView, @NonNull CounterAnimationView counterView, @NonNull GTUITextView valueText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{rootView, counterView, valueText};
            interceptable.invokeUnInit(65536, newInitContext);
            if ((newInitContext.flag & 1) != 0) {
                int flagBit = newInitContext.flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = rootView;
        this.counterView = counterView;
        this.valueText = valueText;
    }

    /**
     * Looks up the counter view, then the value text. Because id is updated before each lookup, a
     * missing counter reports the avCounter resource and a missing value text reports the tvValue
     * resource. The first failure ends the search, so only one missing ID is ever reported.
     */
    @NonNull
    public static WritingCorrectionCountingAnimationLayoutBinding bind(@NonNull View rootView) {
        String resourceName;
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, rootView);
            if (invokeL != null) {
                return (WritingCorrectionCountingAnimationLayoutBinding) invokeL.objValue;
            }
        }
        int id = ResourceIds.ViewIds.avCounter;
        CounterAnimationView counterAnimationView = (CounterAnimationView) ViewBindings.findChildViewById(rootView, id);
        if (counterAnimationView != null) {
            id = ResourceIds.ViewIds.tvValue;
            GTUITextView valueText = (GTUITextView) ViewBindings.findChildViewById(rootView, id);
            if (valueText != null) {
                // Reached only with both views present, so both fields are non-null.
                return new WritingCorrectionCountingAnimationLayoutBinding(rootView, counterAnimationView, valueText);
            }
        }
        // Builds the exception message from the resource name of the missing ID.
        resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Inflates into parent with attachment, then binds parent itself, so the returned binding's
     * root is the parent view. A null parent is rejected with NullPointerException("parent") after
     * the interceptor check.
     */
    @NonNull
    public static WritingCorrectionCountingAnimationLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLL = interceptable.invokeLL(65538, null, inflater, parent);
            if (invokeLL != null) {
                return (WritingCorrectionCountingAnimationLayoutBinding) invokeLL.objValue;
            }
        }
        if (parent != null) {
            inflater.inflate(ResourceIds.LayoutIds.doChoiceQuestionStemView, parent);
            return bind(parent);
        }
        throw new NullPointerException("parent");
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(1048576, this);
            if (invokeV != null) {
                return (View) invokeV.objValue;
            }
        }
        // Returns the view bind received, which is the parent when created by inflate.
        return this.rootView;
    }
}
