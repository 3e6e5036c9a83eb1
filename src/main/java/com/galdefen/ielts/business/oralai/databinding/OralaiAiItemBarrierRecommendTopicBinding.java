/*
 * Binds the recommended-topic item layout, which holds four icons, two nested ConstraintLayouts,
 * three texts and an options LinearLayout, to one typed holder. inflate inflates the layout,
 * optionally adds it to a parent, then calls bind. bind resolves every child by ID in a fixed
 * order and builds the instance only if all ten are found. Each member checks the static $ic hook
 * first and returns the hook's result when it is non-null. Otherwise it runs the plain body shown.
 * The fields are public and non-final, so callers read them directly after binding.
 */
package com.galdefen.ielts.business.oralai.databinding;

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
import com.galdefen.ielts.business.oralai.AppResources;

public final class OralaiAiItemBarrierRecommendTopicBinding implements ViewBinding {
    // Titan patch hook; when set, it may take over the body of each member
    public static Interceptable $ic;
    /**
     * Per-instance FieldHolder used by the Titan runtime; transient, so Java serialization skips
     * it.
     */
    public transient FieldHolder $fh;
    @NonNull
    public ConstraintLayout rootLayout;

    @NonNull
    public ImageView leftIcon;

    @NonNull
    public ImageView rightIcon;

    @NonNull
    public ImageView playIcon;

    @NonNull
    public ImageView shareIcon;

    @NonNull
    public ConstraintLayout topicContainer;

    @NonNull
    public ConstraintLayout contentContainer;

    @NonNull
    public TextView titleText;

    @NonNull
    public TextView subtitleText;

    @NonNull
    public TextView timeText;

    @NonNull
    public LinearLayout optionsContainer;

    /**
     * Private, so in this class only bind creates instances, and the argument order must match the
     * order bind passes its lookups. If the hook sets bit 1 of ctx.flag, the constructor returns
     * after invokeInitBody. None of the eleven assignments below then run.
     */
    private OralaiAiItemBarrierRecommendTopicBinding(@NonNull ConstraintLayout rootLayout,
                                                     @NonNull ImageView leftIcon,
                                                     @NonNull ImageView rightIcon,
                                                     @NonNull ImageView playIcon,
                                                     @NonNull ImageView shareIcon,
                                                     @NonNull ConstraintLayout topicContainer,
                                                     @NonNull ConstraintLayout contentContainer,
                                                     @NonNull TextView titleText,
                                                     @NonNull TextView subtitleText,
                                                     @NonNull TextView timeText,
                                                     @NonNull LinearLayout optionsContainer) {
        Interceptable stub = $ic;
        if (stub != null) {
            InitContext ctx = TitanRuntime.newInitContext();
            ctx.initArgs = new Object[] {rootLayout, leftIcon, rightIcon, playIcon, shareIcon, topicContainer, contentContainer, titleText, subtitleText, timeText, optionsContainer};
            stub.invokeUnInit(65536, ctx);
            int flag = ctx.flag;
            if ((flag & 1) != 0) {
                int newFlag = flag & 2;
                ctx.thisArg = this;
                stub.invokeInitBody(65536, ctx);
                return;
            }
        }
        this.rootLayout = rootLayout;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.playIcon = playIcon;
        this.shareIcon = shareIcon;
        this.topicContainer = topicContainer;
        this.contentContainer = contentContainer;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.timeText = timeText;
        this.optionsContainer = optionsContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable stub = $ic;
        if (stub != null) {
            // A null result from the hook means it declined, and the plain body returns the root
            // captured by bind.
            InterceptResult result = stub.invokeV(1048576, this);
            if (result != null) {
                return (ConstraintLayout)result.objValue;
            }
        }
        return this.rootLayout;
    }

    @NonNull
    public static OralaiAiItemBarrierRecommendTopicBinding bind(@NonNull View view) {
        Interceptable stub = $ic;
        if (stub != null) {
            InterceptResult result = stub.invokeL(65537, null, view);
            if (result != null) {
                return (OralaiAiItemBarrierRecommendTopicBinding)result.objValue;
            }
        }
        // Holds the resource name only when a lookup fails; it feeds the exception text.
        String missingId;
        
        // missing ID checks
        int id = AppResources.ViewIds.topicLeftIcon;
        // findChildViewById is generic, so the result is cast to the declared type. A view with
        // this ID of another type throws ClassCastException rather than returning null.
        ImageView leftIcon = ViewBindings.findChildViewById(view, id);
        if (leftIcon == null) {
            missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = AppResources.ViewIds.topicRightIcon;
        ImageView rightIcon = ViewBindings.findChildViewById(view, id);
        if (rightIcon == null) {
            missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = AppResources.ViewIds.topicPlayIcon;
        ImageView playIcon = ViewBindings.findChildViewById(view, id);
        if (playIcon == null) {
            missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = AppResources.ViewIds.topicShareIcon;
        ImageView shareIcon = ViewBindings.findChildViewById(view, id);
        if (shareIcon == null) {
            missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The container lookups use the same check as the icons. A missing container fails bind
        // even if every icon was found.
        id = AppResources.ViewIds.topicContainer;
        ConstraintLayout topicContainer = ViewBindings.findChildViewById(view, id);
        if (topicContainer == null) {
            missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = AppResources.ViewIds.topicContentContainer;
        ConstraintLayout contentContainer = ViewBindings.findChildViewById(view, id);
        if (contentContainer == null) {
            missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = AppResources.ViewIds.topicTitleText;
        TextView titleText = ViewBindings.findChildViewById(view, id);
        if (titleText == null) {
            missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = AppResources.ViewIds.topicSubtitleText;
        TextView subtitleText = ViewBindings.findChildViewById(view, id);
        if (subtitleText == null) {
            missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = AppResources.ViewIds.topicTimeText;
        TextView timeText = ViewBindings.findChildViewById(view, id);
        if (timeText == null) {
            missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = AppResources.ViewIds.topicOptionsContainer;
        // optionsContainer must be a LinearLayout; any other ViewGroup type under this ID fails
        // the implicit cast.
        LinearLayout optionsContainer = ViewBindings.findChildViewById(view, id);
        if (optionsContainer == null) {
            missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a ConstraintLayout, or this cast throws. The argument order follows the
        // constructor's parameter order, and reordering either one puts views into the wrong
        // fields.
        return new OralaiAiItemBarrierRecommendTopicBinding((ConstraintLayout) view ,leftIcon,rightIcon,playIcon,shareIcon,topicContainer,contentContainer,titleText,subtitleText,timeText,optionsContainer);
    }

    @NonNull
    public static OralaiAiItemBarrierRecommendTopicBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable stub = $ic;
        if (stub != null) {
            InterceptResult result = stub.invokeL(65538, null, inflater);
            if (result != null) {
                return (OralaiAiItemBarrierRecommendTopicBinding)result.objValue;
            }
        }
        // Delegates with a null parent and attach false, giving a detached root with no parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OralaiAiItemBarrierRecommendTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable stub = $ic;
        if (stub != null) {
            InterceptResult result = stub.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (OralaiAiItemBarrierRecommendTopicBinding)result.objValue;
            }
        }
        // attachToParent is passed as false here so the parent only supplies layout params. Adding
        // the view is done by hand below, which keeps root as the layout root for bind.
        View root = inflater.inflate(AppResources.LayoutIds.oralaiAiItemBarrierRecommendTopic, parent, false);
        if (attachToParent) {
                // Reached only when attachToParent is true; parent must then be non-null or
                // addView throws.
                parent.addView(root);
            }
        // bind runs after addView, so a missing ID throws after the view is already in the parent.
        return bind(root);
    }
}
