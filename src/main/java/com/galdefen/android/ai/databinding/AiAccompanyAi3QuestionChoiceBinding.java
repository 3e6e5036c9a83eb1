/*
 * Binds the choice question layout: a ConstraintLayout root with an ImageView, a LinearLayout,
 * three TextViews, a nested ConstraintLayout and a plain View, all found by ID. inflate expands
 * the layout resource and hands the root to bind. bind checks the seven children one after another
 * and throws with the resource name of the first absent child. The constructor stores the found
 * views and getRoot returns the root. Each of these calls first goes to the static Interceptable
 * $ic, and a non-null reply from it replaces the normal result.
 */
package com.galdefen.android.ai.databinding;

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

import app.resources63.ResourceIds;

public final class AiAccompanyAi3QuestionChoiceBinding implements ViewBinding {
    @NonNull
    public TextView answerText;
    @NonNull
    public TextView choiceA;
    @NonNull
    public ConstraintLayout choiceContainer;
    @NonNull
    public TextView choiceB;
    @NonNull
    public View divider;
    @NonNull
    public ImageView icon;
    @NonNull
    public LinearLayout optionsLayout;
    @NonNull
    public ConstraintLayout rootView;
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Fields map to IDs as bind passes them: icon from background, optionsLayout from
     * choiceLayout, choiceA from contentEnd, choiceContainer from contentLayoutMain, choiceB from
     * contentStart, divider from underline, and answerText from underlineHolder.
     */
    private AiAccompanyAi3QuestionChoiceBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull LinearLayout linearLayout, @NonNull TextView textView, @NonNull ConstraintLayout constraintLayout2, @NonNull TextView textView2, @NonNull View view, @NonNull TextView textView3) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {constraintLayout, imageView, linearLayout, textView, constraintLayout2, textView2, view, textView3};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // A set bit 1 means the interceptor ran the body itself, so the eight assignments
            // below are skipped.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = constraintLayout;
        this.icon = imageView;
        this.optionsLayout = linearLayout;
        this.choiceA = textView;
        this.choiceContainer = constraintLayout2;
        this.choiceB = textView2;
        this.divider = view;
        this.answerText = textView3;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns rootView unless an installed interceptor gives a non-null result, which is cast
        // to ConstraintLayout instead.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (ConstraintLayout) invokeV.objValue;
    }

    @NonNull
    public static AiAccompanyAi3QuestionChoiceBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, layoutInflater)) == null) ? inflate(layoutInflater, null, false) : (AiAccompanyAi3QuestionChoiceBinding) invokeL.objValue;
    }

    @NonNull
    public static AiAccompanyAi3QuestionChoiceBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (AiAccompanyAi3QuestionChoiceBinding) invokeLLZ.objValue;
        }
        // The parent supplies layout params but attaching is deferred, so the view passed to bind
        // is the inflated root; when z is true, viewGroup must be non-null for addView.
        View inflate = layoutInflater.inflate(ResourceIds.LayoutIds.aiAccompanyAi3QuestionChoice, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static AiAccompanyAi3QuestionChoiceBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (AiAccompanyAi3QuestionChoiceBinding) invokeL.objValue;
        }
        // Lookups run in a fixed order with i updated before each, so a failure leaves i at the
        // first missing ID. For example, if background and choiceLayout exist but contentEnd does
        // not, i is ResourceIds.ViewIds.contentEnd and the later IDs are never checked.
        int i = ResourceIds.ViewIds.background;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
        if (imageView != null) {
            i = ResourceIds.ViewIds.choiceLayout;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
            if (linearLayout != null) {
                i = ResourceIds.ViewIds.contentEnd;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView != null) {
                    i = ResourceIds.ViewIds.contentLayoutMain;
                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
                    if (constraintLayout != null) {
                        i = ResourceIds.ViewIds.contentStart;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                        if (textView2 != null) {
                            i = ResourceIds.ViewIds.underline;
                            View findViewById = ViewBindings.findChildViewById(view, i);
                            if (findViewById != null) {
                                i = ResourceIds.ViewIds.underlineHolder;
                                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                                if (textView3 != null) {
                                    // Reached only when all seven lookups are non-null; the root
                                    // cast here throws ClassCastException if the layout root is
                                    // not a ConstraintLayout.
                                    return new AiAccompanyAi3QuestionChoiceBinding((ConstraintLayout) view, imageView, linearLayout, textView, constraintLayout, textView2, findViewById, textView3);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Converts the failing ID to its resource name for the NullPointerException message, so
        // the error names the exact child that is absent.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
