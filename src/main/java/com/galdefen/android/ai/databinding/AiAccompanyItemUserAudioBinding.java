/*
 * Gives typed access to the root and seven child views of the ai_accompany_item_user_audio layout.
 * The inflate overloads build the view tree and pass its root to bind. bind looks up each child by
 * resource ID and, only when all are present, calls the private constructor that stores them in
 * public fields. Every method first checks the static $ic hook; when the hook returns a non-null
 * result, that value is returned and the normal path is skipped.
 */
package com.galdefen.android.ai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

import resources.R;

public final class AiAccompanyItemUserAudioBinding implements ViewBinding {
    // Titan hot-fix hook; when set, it may take over any method of this class.
    public static Interceptable $ic;
    /**
     * Declared for the hook runtime; nothing in this class reads or writes it.
     */
    public transient FieldHolder $fh;

    /**
     * The root passed to bind, cast to ConstraintLayout; getRoot returns it.
     */
    @NonNull
    public ConstraintLayout rootView;

    @NonNull
    public ConstraintLayout bubbleLayout;

    /**
     * Filled by bind from the child with ID R.id.content; nameText below comes from R.id.duration
     * and avatarImage from R.id.iconTimeOut.
     */
    @NonNull
    public TextView durationText;

    @NonNull
    public TextView nameText;

    @NonNull
    public ImageView avatarImage;

    /**
     * Filled from R.id.loadTimeOut; playIcon comes from R.id.loading and waveAnimation from
     * R.id.lottieRipple.
     */
    @NonNull
    public ConstraintLayout recordLayout;

    @NonNull
    public ImageView playIcon;

    @NonNull
    public LottieAnimationView waveAnimation;

    /**
     * Private, and within this class only bind calls it, after every lookup has succeeded, so on
     * the normal path no field is ever null.
     */
    private AiAccompanyItemUserAudioBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout bubbleLayout,
            @NonNull TextView durationText, @NonNull TextView nameText, @NonNull ImageView avatarImage,
            @NonNull ConstraintLayout recordLayout, @NonNull ImageView playIcon,
            @NonNull LottieAnimationView waveAnimation) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            Object[] args = new Object[8];
            initContext.initArgs = args;
            args[0] = rootView;
            args[1] = bubbleLayout;
            args[2] = durationText;
            args[3] = nameText;
            args[4] = avatarImage;
            args[5] = recordLayout;
            args[6] = playIcon;
            args[7] = waveAnimation;
            // The hook sees the arguments in parameter order. If it sets bit 1 of the flag, its
            // init body runs on this object and the constructor returns before the assignments
            // below, leaving the fields as whatever that body sets.
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.rootView = rootView;
        this.bubbleLayout = bubbleLayout;
        this.durationText = durationText;
        this.nameText = nameText;
        this.avatarImage = avatarImage;
        this.recordLayout = recordLayout;
        this.playIcon = playIcon;
        this.waveAnimation = waveAnimation;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null hook result is cast to ConstraintLayout and returned instead of the
            // stored root.
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static AiAccompanyItemUserAudioBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (AiAccompanyItemUserAudioBinding) result.objValue;
            }
        }
        // Inflates with no parent and no attach, so the root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AiAccompanyItemUserAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (AiAccompanyItemUserAudioBinding) result.objValue;
            }
        }
        // Always inflates with attach false so the returned view is the layout's own root, which
        // bind needs; with true, LayoutInflater would return the parent instead. Attaching, if
        // asked, is done separately by addView.
        View root = inflater.inflate(R.layout.ai_accompany_item_user_audio, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, which needs a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AiAccompanyItemUserAudioBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (AiAccompanyItemUserAudioBinding) result.objValue;
            }
        }
        // Each required child is looked up in turn; the first missing one is reported by its ID.
        int id;
        missingId: {
            id = R.id.bubbleLayoutAlt;
            ConstraintLayout bubbleLayout = ViewBindings.findChildViewById(rootView, id);
            if (bubbleLayout == null) {
                break missingId;
            }

            id = R.id.content;
            TextView durationText = ViewBindings.findChildViewById(rootView, id);
            if (durationText == null) {
                break missingId;
            }

            id = R.id.duration;
            TextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            id = R.id.iconTimeOut;
            ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }

            id = R.id.loadTimeOut;
            ConstraintLayout recordLayout = ViewBindings.findChildViewById(rootView, id);
            if (recordLayout == null) {
                break missingId;
            }

            id = R.id.loading;
            ImageView playIcon = ViewBindings.findChildViewById(rootView, id);
            if (playIcon == null) {
                break missingId;
            }

            id = R.id.lottieRipple;
            LottieAnimationView waveAnimation = ViewBindings.findChildViewById(rootView, id);
            if (waveAnimation == null) {
                break missingId;
            }

            // The root cast runs only after all seven lookups, so a missing child is reported
            // before a root of the wrong type would throw ClassCastException.
            return new AiAccompanyItemUserAudioBinding((ConstraintLayout) rootView, bubbleLayout, durationText,
                    nameText, avatarImage, recordLayout, playIcon, waveAnimation);
        }
        // id still holds the lookup that failed; if, say, R.id.duration is missing, the message
        // ends with that resource's full name from getResourceName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
