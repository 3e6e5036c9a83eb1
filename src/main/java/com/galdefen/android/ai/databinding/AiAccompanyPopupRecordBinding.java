/*
 * Binds the record popup layout: inflate builds the view tree from
 * ResourceIds.LayoutIds.aiAccompanyPopupRecord and hands it to bind. bind looks up four required
 * child views by ID and passes them, with the root ConstraintLayout, to the private constructor.
 * Every method first checks the static $ic, and when that returns a non-null result, the result
 * replaces the normal path. The constructor can likewise hand its whole body to it. Callers then
 * read the views through the public fields and getRoot.
 */
package com.galdefen.android.ai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.resources63.ResourceIds;

public final class AiAccompanyPopupRecordBinding implements ViewBinding {
    // Set by the Titan runtime to intercept calls.
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Called only from bind, after every lookup has succeeded. When $ic is set, the five arguments
     * go into the init context in parameter order. If bit 1 of the returned flag is set,
     * invokeInitBody runs instead of the assignments below and the constructor returns early.
     */
    private AiAccompanyPopupRecordBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull TextView cancel, @NonNull LottieAnimationView lottieRipple,
            @NonNull TextView send, @NonNull TextView butterknifeB) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] os = new Object[5];
            context.initArgs = os;
            os[0] = rootLayout;
            os[1] = cancel;
            os[2] = lottieRipple;
            os[3] = send;
            os[4] = butterknifeB;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // On the normal path, titleText holds the view found under Id.cancel, animationView the
        // one under Id.lottieRipple, timeText the one under Id.send and tipText the one under
        // Id.butterknifeB.
        this.rootLayout = rootLayout;
        this.titleText = cancel;
        this.animationView = lottieRipple;
        this.timeText = send;
        this.tipText = butterknifeB;
    }

    @NonNull
public ConstraintLayout rootLayout;

    @NonNull
public TextView titleText;

    @NonNull
public LottieAnimationView animationView;

    @NonNull
public TextView timeText;

    @NonNull
public TextView tipText;

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            // A null InterceptResult means the interceptable gave no answer, so the stored root is
            // returned.
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        return rootLayout;
    }

    @NonNull
    public static AiAccompanyPopupRecordBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (AiAccompanyPopupRecordBinding) result.objValue;
            }
        }
        // Same as the three-argument form with no parent and no attachment, so the root is created
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AiAccompanyPopupRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (AiAccompanyPopupRecordBinding) result.objValue;
            }
        }
        // The parent is passed with attach false so the inflater can build layout params for the
        // root without adding it. Attaching, if asked, is done by the next step, and addView
        // throws when attachToParent is true and parent is null.
        View root = inflater.inflate(ResourceIds.LayoutIds.aiAccompanyPopupRecord, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AiAccompanyPopupRecordBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (AiAccompanyPopupRecordBinding) result.objValue;
            }
        }
    // Each lookup sets LOCAL_ID before searching, so at any break it holds the ID that was not
    // found, and the starting 0 is never read.
    int LOCAL_ID = 0;
        // Breaks out with the ID of the first missing view.
        do {
                  LOCAL_ID = ResourceIds.Id.cancel;
                TextView cancel = ViewBindings.findChildViewById(rootView, LOCAL_ID);
                if (cancel == null) {
                  break;
                }

                  LOCAL_ID = ResourceIds.Id.lottieRipple;
                LottieAnimationView lottieRipple = ViewBindings.findChildViewById(rootView, LOCAL_ID);
                if (lottieRipple == null) {
                  break;
                }

                  LOCAL_ID = ResourceIds.Id.send;
                TextView send = ViewBindings.findChildViewById(rootView, LOCAL_ID);
                if (send == null) {
                  break;
                }

                  LOCAL_ID = ResourceIds.Id.butterknifeB;
                TextView butterknifeB = ViewBindings.findChildViewById(rootView, LOCAL_ID);
                if (butterknifeB == null) {
                  break;
                }

                // The root is cast, so a layout whose top view is not a ConstraintLayout fails
                // here with ClassCastException.
                return new AiAccompanyPopupRecordBinding((ConstraintLayout) rootView, cancel,
                        lottieRipple, send, butterknifeB);
        } while (false);
        // For example, if the send view is absent, LOCAL_ID equals Id.send here and the message
        // carries that resource's full name.
        String missingId = rootView.getResources().getResourceName(LOCAL_ID);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
