/*
 * Binds the oralai_item_question layout, exposing its ConstraintLayout root and five required
 * children (three TextViews, an ImageView and an AppCompatImageView) as public fields. A caller
 * can inflate through either inflate method or pass a row it already holds; either way the path
 * ends in bind, which looks up every child by id and builds the binding through the private
 * constructor. Before running its own body, each method lets the static Titan interceptor $ic
 * handle the call, and returns the interceptor's result when it gives one.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.ielts.business.oralai.R;

public final class OralaiItemQuestionBinding implements ViewBinding {
    /**
     * While this stays null, no method is intercepted.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public AppCompatImageView icon;
    @NonNull
    public TextView index;
    @NonNull
    public ImageView playButton;
    @NonNull
    public TextView question;
    @NonNull
    public ConstraintLayout root;
    @NonNull
    public TextView subtitle;

    @NonNull
    public static OralaiItemQuestionBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (OralaiItemQuestionBinding) invokeL.objValue;
        }
        // viewId is reassigned before every lookup so that it names the first child that comes
        // back null. For example, with question and play_button present but index missing, the
        // error reports R.id.index.
        int viewId = R.id.question;
        TextView question = (TextView) ViewBindings.findChildViewById(view, viewId);
        if (question != null) {
            viewId = R.id.play_button;
            ImageView playButton = (ImageView) ViewBindings.findChildViewById(view, viewId);
            if (playButton != null) {
                viewId = R.id.index;
                TextView index = (TextView) ViewBindings.findChildViewById(view, viewId);
                if (index != null) {
                    viewId = R.id.subtitle;
                    TextView subtitle = (TextView) ViewBindings.findChildViewById(view, viewId);
                    if (subtitle != null) {
                        viewId = R.id.icon;
                        // The icon view in the layout must be an AppCompatImageView for this cast
                        // to succeed.
                        AppCompatImageView icon = (AppCompatImageView) ViewBindings.findChildViewById(view, viewId);
                        if (icon != null) {
                            // Only this branch produces a binding, and only after all five
                            // children were found under the given root.
                            return new OralaiItemQuestionBinding((ConstraintLayout) view, question, playButton, index, subtitle, icon);
                        }
                    }
                }
            }
        }
        // A NullPointerException is thrown instead of returning null, so bind's own path never
        // yields a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }

    @NonNull
    public static OralaiItemQuestionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, layoutInflater)) != null) {
            return (OralaiItemQuestionBinding) invokeL.objValue;
        }
        // Inflates the row without attaching it to any parent.
        return inflate(layoutInflater, null, false);
    }

    private OralaiItemQuestionBinding(@NonNull ConstraintLayout root, @NonNull TextView question, @NonNull ImageView playButton, @NonNull TextView index, @NonNull TextView subtitle, @NonNull AppCompatImageView icon) {
        // Lets the Titan hotfix runtime take over construction
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] args = {root, question, playButton, index, subtitle, icon};
            newInitContext.initArgs = args;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // With bit 1 set in flag, the interceptor runs the body through invokeInitBody, and
            // this constructor returns before assigning any fields.
            if ((flag & 1) != 0) {
                int initFlag = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.root = root;
        this.question = question;
        this.playButton = playButton;
        this.index = index;
        this.subtitle = subtitle;
        this.icon = icon;
    }

    @NonNull
    public static OralaiItemQuestionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (OralaiItemQuestionBinding) invokeLLZ.objValue;
        }
        // Inflating with attachToRoot false makes inflate return the item itself; viewGroup, if
        // given, only supplies layout params at this step.
        View inflate = layoutInflater.inflate(R.layout.oralai_item_question, viewGroup, false);
        if (z) {
            // addView is called without a null check, so a true z needs a non-null viewGroup.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Uses the interceptor's answer for this instance when there is one, and the stored root
        // otherwise.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.root : (ConstraintLayout) invokeV.objValue;
    }
}
