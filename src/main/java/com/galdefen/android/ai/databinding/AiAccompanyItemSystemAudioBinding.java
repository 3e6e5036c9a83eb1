/*
 * Binds the views of the system audio message item layout to typed fields: the root
 * ConstraintLayout and fourteen descendants, among them a Barrier and a Lottie loading animation.
 * inflate inflates the layout and passes its root to bind. bind finds each descendant by id in a
 * fixed order and either builds the binding through the private constructor or throws a
 * NullPointerException naming the first id it could not find. Every method first consults the
 * static Titan interceptor $ic, and returns the patch's result whenever the patch gives one.
 * getRoot hands back the root that was bound.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import resources.R;

public final class AiAccompanyItemSystemAudioBinding implements ViewBinding {
    /**
     * Read by every method and the constructor, and shared across all instances. Only a non-null
     * value lets a patch intervene.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ConstraintLayout rootLayout;
    @NonNull
    public ImageView audioImage;
    @NonNull
    public TextView audioText;
    @NonNull
    public ImageView actionImage;
    @NonNull
    public TextView actionText;
    @NonNull
    public ConstraintLayout audioLayout;
    @NonNull
    public TextView statusText;
    @NonNull
    public ImageView stateImage;
    @NonNull
    public Barrier barrier;
    @NonNull
    public LinearLayout buttonLayout;
    @NonNull
    public ConstraintLayout mainLayout;
    @NonNull
    public ImageView iconImage;
    @NonNull
    public ConstraintLayout iconLayout;
    @NonNull
    public LottieAnimationView loadingAnimation;
    @NonNull
    public TextView contentText;

    /**
     * Reached from bind only after all fourteen lookups have returned views. objArr below mirrors
     * the parameter order, with slot 0 the root, slot 8 the barrier and slot 14 the content text.
     */
    private AiAccompanyItemSystemAudioBinding(@NonNull ConstraintLayout rootLayout, @NonNull ImageView audioImage, @NonNull TextView audioText, @NonNull ImageView actionImage, @NonNull TextView actionText, @NonNull ConstraintLayout audioLayout, @NonNull TextView statusText, @NonNull ImageView stateImage, @NonNull Barrier barrier, @NonNull LinearLayout buttonLayout, @NonNull ConstraintLayout mainLayout, @NonNull ImageView iconImage, @NonNull ConstraintLayout iconLayout, @NonNull LottieAnimationView loadingAnimation, @NonNull TextView contentText) {
        Interceptable interceptable = $ic;
        // Titan hot-patch hook: a patch may take over the constructor body.
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = new Object[15];
            newInitContext.initArgs = objArr;
            objArr[0] = rootLayout;
            objArr[1] = audioImage;
            objArr[2] = audioText;
            objArr[3] = actionImage;
            objArr[4] = actionText;
            objArr[5] = audioLayout;
            objArr[6] = statusText;
            objArr[7] = stateImage;
            objArr[8] = barrier;
            objArr[9] = buttonLayout;
            objArr[10] = mainLayout;
            objArr[11] = iconImage;
            objArr[12] = iconLayout;
            objArr[13] = loadingAnimation;
            objArr[14] = contentText;
            // invokeUnInit passes the arguments to the patch, which sets newInitContext.flag, and
            // its lowest bit selects the patched body.
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // Any flag with bit 1 set, such as 1 or 3, runs the patch with thisArg set to this
            // object and returns before the field assignments. A flag of 0 or 2 falls through to
            // them.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // The normal path stores each reference exactly as passed.
        this.rootLayout = rootLayout;
        this.audioImage = audioImage;
        this.audioText = audioText;
        this.actionImage = actionImage;
        this.actionText = actionText;
        this.audioLayout = audioLayout;
        this.statusText = statusText;
        this.stateImage = stateImage;
        this.barrier = barrier;
        this.buttonLayout = buttonLayout;
        this.mainLayout = mainLayout;
        this.iconImage = iconImage;
        this.iconLayout = iconLayout;
        this.loadingAnimation = loadingAnimation;
        this.contentText = contentText;
    }

    @NonNull
    public static AiAccompanyItemSystemAudioBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null result means the patch built the binding itself and no lookup happens.
            InterceptResult invokeL = interceptable.invokeL(65537, null, view);
            if (invokeL != null) {
                return (AiAccompanyItemSystemAudioBinding) invokeL.objValue;
            }
        }
        // id is overwritten before every lookup, so whichever lookup returns null leaves its own
        // id behind for the error message.
        int id = R.id.audioImage;
        // Each result is cast to the field's type. A view that exists under the id but has another
        // class throws a ClassCastException instead of being reported as missing.
        ImageView audioImage = (ImageView) ViewBindings.findChildViewById(view, id);
        if (audioImage != null) {
            id = R.id.audioText;
            TextView audioText = (TextView) ViewBindings.findChildViewById(view, id);
            if (audioText != null) {
                id = R.id.actionImage;
                ImageView actionImage = (ImageView) ViewBindings.findChildViewById(view, id);
                if (actionImage != null) {
                    id = R.id.actionText;
                    TextView actionText = (TextView) ViewBindings.findChildViewById(view, id);
                    if (actionText != null) {
                        id = R.id.audioLayout;
                        ConstraintLayout audioLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                        if (audioLayout != null) {
                            id = R.id.statusText;
                            TextView statusText = (TextView) ViewBindings.findChildViewById(view, id);
                            if (statusText != null) {
                                id = R.id.stateImage;
                                ImageView stateImage = (ImageView) ViewBindings.findChildViewById(view, id);
                                if (stateImage != null) {
                                    id = R.id.barrier;
                                    Barrier barrier = (Barrier) ViewBindings.findChildViewById(view, id);
                                    if (barrier != null) {
                                        id = R.id.buttonLayout;
                                        LinearLayout buttonLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                        if (buttonLayout != null) {
                                            id = R.id.mainLayout;
                                            ConstraintLayout mainLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                                            if (mainLayout != null) {
                                                id = R.id.iconImage;
                                                ImageView iconImage = (ImageView) ViewBindings.findChildViewById(view, id);
                                                if (iconImage != null) {
                                                    id = R.id.iconLayout;
                                                    ConstraintLayout iconLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                                                    if (iconLayout != null) {
                                                        id = R.id.loadingAnimation;
                                                        LottieAnimationView loadingAnimation = (LottieAnimationView) ViewBindings.findChildViewById(view, id);
                                                        if (loadingAnimation != null) {
                                                            id = R.id.contentText;
                                                            TextView contentText = (TextView) ViewBindings.findChildViewById(view, id);
                                                            if (contentText != null) {
                                                                // Reached only if all fourteen views were found, in
                                                                // this fixed order. The root must be a
                                                                // ConstraintLayout, or this cast throws.
                                                                return new AiAccompanyItemSystemAudioBinding((ConstraintLayout) view, audioImage, audioText, actionImage, actionText, audioLayout, statusText, stateImage, barrier, buttonLayout, mainLayout, iconImage, iconLayout, loadingAnimation, contentText);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Any null lookup ends the chain here. For example, if the barrier is missing, the eighth
        // check fails with id equal to R.id.barrier, buttonLayout through contentText are never
        // searched, and getResourceName supplies the full name of that id for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static AiAccompanyItemSystemAudioBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, layoutInflater)) == null) ? inflate(layoutInflater, null, false) : (AiAccompanyItemSystemAudioBinding) invokeL.objValue;
    }

    @NonNull
    public static AiAccompanyItemSystemAudioBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, attachToParent)) != null) {
            return (AiAccompanyItemSystemAudioBinding) invokeLLZ.objValue;
        }
        // attachToRoot is always false so that inflate returns the item's own root, which bind
        // needs, rather than the parent. A given parent still supplies the layout params.
        View inflate = layoutInflater.inflate(R.layout.ai_accompany_item_system_audio, viewGroup, false);
        // The attach is done by hand. A true attachToParent requires a non-null viewGroup, because
        // addView is called on it.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // bind runs after the attach, so a missing view throws only after the root is already
        // inside the parent.
        return bind(inflate);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootLayout : (ConstraintLayout) invokeV.objValue;
    }
}
