/*
 * Binds the layout_cms_psycholog_test_item layout. Both inflate overloads create the view tree and
 * pass it to bind, which looks up four required children by resource ID. The private constructor
 * stores those children in public fields, and getRoot hands back the ConstraintLayout root. Every
 * method first offers the call to the static Interceptable $ic: when it is set and returns a
 * non-null result, that result is returned and the method's own body is skipped.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.ui.blur.ShapeBlurView;
import com.callaria.superclass.ui.widget.RoundImageView;

import app.res6.ResourceIds;

public final class LayoutCmsPsychologTestItemBinding implements ViewBinding {
    /**
     * Hook shared by every method of the class. While it is null, each method runs only its own
     * body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Holds the RoundImageView found under ID iv_ad.
     */
    @NonNull
    public RoundImageView avatarImage;

    @NonNull
    public ShapeBlurView blurBackground;

    /**
     * Holds the TextView found under ID tv_title, not an ID named for a description.
     */
    @NonNull
    public TextView descriptionText;

    /**
     * The view passed to bind, cast to ConstraintLayout. getRoot returns it.
     */
    @NonNull
    public ConstraintLayout rootLayout;

    /**
     * Holds the AppCompatTextView found under ID tv_test_name.
     */
    @NonNull
    public AppCompatTextView titleText;

    private LayoutCmsPsychologTestItemBinding(@NonNull ConstraintLayout constraintLayout, @NonNull RoundImageView roundImageView, @NonNull ShapeBlurView shapeBlurView, @NonNull AppCompatTextView appCompatTextView, @NonNull TextView textView) {
        Interceptable interceptable = $ic;
        // When the hook is set, it sees the arguments first. If it sets bit 1 of context.flag, it
        // runs the init body itself and returns early, so the field assignments here never run.
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = {constraintLayout, roundImageView, shapeBlurView, appCompatTextView, textView};
            context.initArgs = args;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // Parameter order must match the order in which bind passes the found views. Swapping two
        // parameters of the same type would silently swap the fields.
        this.rootLayout = constraintLayout;
        this.avatarImage = roundImageView;
        this.blurBackground = shapeBlurView;
        this.titleText = appCompatTextView;
        this.descriptionText = textView;
    }

    @NonNull
    public static LayoutCmsPsychologTestItemBinding bind(@NonNull View view2) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // A non-null hook result wins, and no lookup is done.
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view2)) != null) {
            return (LayoutCmsPsychologTestItemBinding) invokeL.objValue;
        }
        // Lookups run in a fixed order and stop at the first missing view. For example, if iv_blur
        // is absent, the else branch sets i2 to i3, and the exception names iv_blur's resource.
        int i2 = ResourceIds.id.iv_ad;
        RoundImageView roundImageView = (RoundImageView) ViewBindings.findChildViewById(view2, i2);
        if (roundImageView != null) {
            int i3 = ResourceIds.id.iv_blur;
            ShapeBlurView shapeBlurView = (ShapeBlurView) ViewBindings.findChildViewById(view2, i3);
            if (shapeBlurView != null) {
                int i4 = ResourceIds.id.tv_test_name;
                AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view2, i4);
                if (appCompatTextView != null) {
                    int i5 = ResourceIds.id.tv_title;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view2, i5);
                    if (textView != null) {
                        // The root itself is cast to ConstraintLayout, so a layout with a
                        // different root type fails here with ClassCastException.
                        return new LayoutCmsPsychologTestItemBinding((ConstraintLayout) view2, roundImageView, shapeBlurView, appCompatTextView, textView);
                    }
                    // This chain keeps each ID in its own local, so each failure branch copies the
                    // failed ID back into i2 for the message.
                    i2 = i5;
                } else {
                    i2 = i4;
                }
            } else {
                i2 = i3;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view2.getResources().getResourceName(i2)));
    }

    @NonNull
    public static LayoutCmsPsychologTestItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Same as the three-argument form with a null parent and no attach, so the root gets no
        // layout params from a parent.
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, layoutInflater)) == null) ? inflate(layoutInflater, null, false) : (LayoutCmsPsychologTestItemBinding) invokeL.objValue;
    }

    @NonNull
    public static LayoutCmsPsychologTestItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (LayoutCmsPsychologTestItemBinding) invokeLLZ.objValue;
        }
        // Always inflates with attachToRoot false, so viewGroup only supplies layout params.
        // Attaching happens in the explicit addView below. With z true, viewGroup must be
        // non-null, or addView throws NullPointerException.
        View inflate = layoutInflater.inflate(ResourceIds.layout.layout_cms_psycholog_test_item, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns the stored root unless the hook supplies a non-null replacement.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootLayout : (ConstraintLayout) invokeV.objValue;
    }
}
