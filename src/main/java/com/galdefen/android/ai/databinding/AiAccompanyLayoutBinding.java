/*
 * Gives typed access to the ai_accompany_layout root and three of its children: a Lottie
 * animation, a FrameLayout and a plain View. inflate builds the tree and passes its root to bind.
 * bind casts the root, looks up the children by resource ID and passes the root twice to the
 * private constructor, once as rootView and once as containerLayout. Each method first lets the
 * static $ic hook answer, and a non-null result replaces the normal path.
 */
package com.galdefen.android.ai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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

public final class AiAccompanyLayoutBinding implements ViewBinding {
    // Titan hot-fix hook; when set, it may take over any method of this class.
    public static Interceptable $ic;
    /**
     * Declared for the hook runtime; nothing in this class reads or writes it.
     */
    public transient FieldHolder $fh;

    @NonNull
    public ConstraintLayout rootView;

    /**
     * The same object as rootView, since bind passes the root for both; changes made through
     * either field affect one view.
     */
    @NonNull
    public ConstraintLayout containerLayout;

    /**
     * Filled from R.id.aiLottieAlt; contentFrame comes from R.id.bubbleLayoutAlt and dividerView
     * from R.id.iconAi.
     */
    @NonNull
    public LottieAnimationView loadingAnimation;

    @NonNull
    public FrameLayout contentFrame;

    /**
     * Typed as plain View, so whatever class sits under R.id.iconAi is accepted.
     */
    @NonNull
    public View dividerView;

    private AiAccompanyLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout containerLayout,
            @NonNull LottieAnimationView loadingAnimation, @NonNull FrameLayout contentFrame,
            @NonNull View dividerView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            Object[] args = new Object[5];
            initContext.initArgs = args;
            args[0] = rootView;
            args[1] = containerLayout;
            args[2] = loadingAnimation;
            args[3] = contentFrame;
            args[4] = dividerView;
            // The hook sees the five arguments in parameter order. If it sets bit 1 of the flag,
            // its init body runs on this object and the constructor returns before assigning any
            // field.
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
        this.containerLayout = containerLayout;
        this.loadingAnimation = loadingAnimation;
        this.contentFrame = contentFrame;
        this.dividerView = dividerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null hook result is cast and returned instead of the stored root.
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static AiAccompanyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (AiAccompanyLayoutBinding) result.objValue;
            }
        }
        // No parent and no attach, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AiAccompanyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (AiAccompanyLayoutBinding) result.objValue;
            }
        }
        // Attach stays false so inflate returns the layout's own root for bind; a requested attach
        // is done by addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.ai_accompany_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AiAccompanyLayoutBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (AiAccompanyLayoutBinding) result.objValue;
            }
        }
        // Each required child is looked up in turn; the first missing one is reported by its ID.
        int id;
        missingId: {
            // Unlike the other bindings, the root cast runs first, so a root that is not a
            // ConstraintLayout throws ClassCastException before any child is checked.
            final ConstraintLayout root = (ConstraintLayout) rootView;

            id = R.id.aiLottieAlt;
            LottieAnimationView loadingAnimation = ViewBindings.findChildViewById(rootView, id);
            if (loadingAnimation == null) {
                break missingId;
            }

            id = R.id.bubbleLayoutAlt;
            FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
            if (contentFrame == null) {
                break missingId;
            }

            id = R.id.iconAi;
            View dividerView = ViewBindings.findChildViewById(rootView, id);
            if (dividerView == null) {
                break missingId;
            }

            return new AiAccompanyLayoutBinding(root, root, loadingAnimation, contentFrame, dividerView);
        }
        // Example: if R.id.aiLottieAlt resolves but R.id.bubbleLayoutAlt does not, id is
        // R.id.bubbleLayoutAlt and the message ends with its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
