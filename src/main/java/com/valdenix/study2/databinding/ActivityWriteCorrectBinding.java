/*
 * Binds the activity_write_correct layout. inflate builds the tree, bind finds eight child views,
 * and the private constructor stores them with the ConstraintLayout root in public fields. Two
 * fields are looked up under ids whose names differ from the field names: viewTitleBack uses
 * R.id.back and viewTitleH5 uses R.id.tvErrorCorrect. Any change to those ids in the layout must
 * match these lookups, not the field names. Each method first offers its call to the static $ic
 * interceptor and runs its own body only when $ic is null or returns nothing.
 */
package com.valdenix.study2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.study2.ui.anim.WritingCorrectionCountingAnimationView;
import com.valdenix.study2.ui.view.correct.WriteCorrectAnalysisDialogView;
import com.valdenix.study2.ui.view.correct.status.WriteCorrectStatusView;

import resources.R;

public final class ActivityWriteCorrectBinding implements ViewBinding {
    /**
     * Static interceptor for all instances and static methods here. While it is null, every method
     * runs the code written below it.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ConstraintLayout rootView;
    @NonNull
    public WriteCorrectAnalysisDialogView view;
    @NonNull
    public WritingCorrectionCountingAnimationView viewRemainingTimeCounter;
    @NonNull
    public ImageView viewTitleBack;
    @NonNull
    public WriteCorrectStatusView viewTitleCorrectStatus;
    @NonNull
    public AppCompatTextView viewTitleH5;
    @NonNull
    public TextView viewTitleIndex;
    @NonNull
    public View viewTitleMask;
    @NonNull
    public ViewPager2 viewTitleViewPager;

    private ActivityWriteCorrectBinding(@NonNull ConstraintLayout rootView, @NonNull WriteCorrectAnalysisDialogView view, @NonNull WritingCorrectionCountingAnimationView viewRemainingTimeCounter, @NonNull ImageView viewTitleBack, @NonNull WriteCorrectStatusView viewTitleCorrectStatus, @NonNull AppCompatTextView viewTitleH5, @NonNull TextView viewTitleIndex, @NonNull View viewTitleMask, @NonNull ViewPager2 viewTitleViewPager) {
        // When $ic is set, the nine arguments are placed in the init context in parameter order.
        // If the returned flag has bit 1 set, the interceptor runs the body with this instance and
        // the assignments below are skipped.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[9];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = view;
            args[2] = viewRemainingTimeCounter;
            args[3] = viewTitleBack;
            args[4] = viewTitleCorrectStatus;
            args[5] = viewTitleH5;
            args[6] = viewTitleIndex;
            args[7] = viewTitleMask;
            args[8] = viewTitleViewPager;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // On the normal path each field simply keeps the view reference bind found.
        this.rootView = rootView;
        this.view = view;
        this.viewRemainingTimeCounter = viewRemainingTimeCounter;
        this.viewTitleBack = viewTitleBack;
        this.viewTitleCorrectStatus = viewTitleCorrectStatus;
        this.viewTitleH5 = viewTitleH5;
        this.viewTitleIndex = viewTitleIndex;
        this.viewTitleMask = viewTitleMask;
        this.viewTitleViewPager = viewTitleViewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns rootView unless $ic yields a non-null result, which is cast to ConstraintLayout
        // instead.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (ConstraintLayout) invokeV.objValue;
    }

    @NonNull
    public static ActivityWriteCorrectBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Inflates with no parent and no attaching, by way of the three-argument form.
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null) ? inflate(inflater, null, false) : (ActivityWriteCorrectBinding) invokeL.objValue;
    }

    @NonNull
    public static ActivityWriteCorrectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (ActivityWriteCorrectBinding) invokeLLZ.objValue;
        }
        // attachToRoot false makes inflate return the layout root itself, so bind searches the
        // right tree. parent contributes only layout params.
        View root = inflater.inflate(R.layout.activity_write_correct, parent, false);
        // A null parent with attachToParent true throws a NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWriteCorrectBinding bind(@NonNull View rootView) {
        // Declared before the lookups so the failure path after the nested checks can read
        // whichever id was tried last.
        int id;
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (ActivityWriteCorrectBinding) invokeL.objValue;
        }
        // Lookups run in the order view, viewRemainingTimeCounter, back, viewTitleCorrectStatus,
        // tvErrorCorrect, viewTitleIndex, viewTitleMask, viewTitleViewPager, stopping at the first
        // null.
        id = R.id.view;
        WriteCorrectAnalysisDialogView view = (WriteCorrectAnalysisDialogView) ViewBindings.findChildViewById(rootView, id);
        if (view != null) {
            id = R.id.viewRemainingTimeCounter;
            WritingCorrectionCountingAnimationView viewRemainingTimeCounter = (WritingCorrectionCountingAnimationView) ViewBindings.findChildViewById(rootView, id);
            if (viewRemainingTimeCounter != null) {
                // This ImageView is located by the back id.
                id = R.id.back;
                ImageView viewTitleBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (viewTitleBack != null) {
                    id = R.id.viewTitleCorrectStatus;
                    WriteCorrectStatusView viewTitleCorrectStatus = (WriteCorrectStatusView) ViewBindings.findChildViewById(rootView, id);
                    if (viewTitleCorrectStatus != null) {
                        // viewTitleH5 is found by the tvErrorCorrect id, so if it is absent the
                        // error message names tvErrorCorrect.
                        id = R.id.tvErrorCorrect;
                        AppCompatTextView viewTitleH5 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                        if (viewTitleH5 != null) {
                            id = R.id.viewTitleIndex;
                            TextView viewTitleIndex = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (viewTitleIndex != null) {
                                id = R.id.viewTitleMask;
                                // No cast is applied, so any view class carrying this id is
                                // accepted as viewTitleMask.
                                View viewTitleMask = ViewBindings.findChildViewById(rootView, id);
                                if (viewTitleMask != null) {
                                    id = R.id.viewTitleViewPager;
                                    ViewPager2 viewTitleViewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
                                    if (viewTitleViewPager != null) {
                                        // rootView must be a ConstraintLayout, or this cast throws
                                        // ClassCastException even though every child was found.
                                        return new ActivityWriteCorrectBinding((ConstraintLayout) rootView, view, viewRemainingTimeCounter, viewTitleBack, viewTitleCorrectStatus, viewTitleH5, viewTitleIndex, viewTitleMask, viewTitleViewPager);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if viewTitleIndex is missing, id is R.id.viewTitleIndex and the thrown
        // message ends with that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
