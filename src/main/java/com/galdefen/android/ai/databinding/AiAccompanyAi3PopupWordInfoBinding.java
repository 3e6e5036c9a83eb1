/*
 * Binds the word info popup layout: a FrameLayout root containing one TextView found by ID.
 * inflate expands the layout resource, optionally attaches it to the given parent, and passes it
 * to bind, which locates the TextView and builds the binding; getRoot returns the FrameLayout. Any
 * method can instead be answered by the static Interceptable $ic, whose non-null result is
 * returned and whose claim on the constructor skips the field assignments.
 */
package com.galdefen.android.ai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

import app.resources63.ResourceIds;

public final class AiAccompanyAi3PopupWordInfoBinding implements ViewBinding {
    @NonNull
    public FrameLayout rootView;
    /**
     * Set by bind from the child whose ID is ResourceIds.ViewIds.tvInfo.
     */
    @NonNull
    public TextView wordText;
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    private AiAccompanyAi3PopupWordInfoBinding(@NonNull FrameLayout frameLayout, @NonNull TextView textView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {frameLayout, textView};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // On this path the interceptor runs the constructor body, and neither rootView nor
            // wordText is written here.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = frameLayout;
        this.wordText = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (FrameLayout) invokeV.objValue;
    }

    @NonNull
    public static AiAccompanyAi3PopupWordInfoBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Delegates with a null parent and false, so the popup root comes back unattached and
        // without parent-generated layout params.
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, layoutInflater)) == null) ? inflate(layoutInflater, null, false) : (AiAccompanyAi3PopupWordInfoBinding) invokeL.objValue;
    }

    @NonNull
    public static AiAccompanyAi3PopupWordInfoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (AiAccompanyAi3PopupWordInfoBinding) invokeLLZ.objValue;
        }
        // Inflating with attach false and then calling addView keeps the returned view as the
        // FrameLayout root; z true with a null viewGroup fails at addView.
        View inflate = layoutInflater.inflate(ResourceIds.LayoutIds.aiAccompanyAi3PopupWordInfo, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static AiAccompanyAi3PopupWordInfoBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (AiAccompanyAi3PopupWordInfoBinding) invokeL.objValue;
        }
        // i keeps the looked-up ID so the failure message below can name it.
        int i = ResourceIds.ViewIds.tvInfo;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            // The root is cast to FrameLayout only after the TextView is found, and a root of
            // another type throws ClassCastException.
            return new AiAccompanyAi3PopupWordInfoBinding((FrameLayout) view, textView);
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
