/*
 * Binds the system-audio item layout to a typed holder of fourteen views: a title, play, pause and
 * replay icons, a progress area, a bubble with name, time and duration texts, and an avatar.
 * inflate inflates the layout, optionally adds it to a parent, and passes the root to bind. bind
 * resolves each child by ID in order and throws on the first one missing. It then builds an
 * instance that getRoot and the public fields expose. Each member asks the static $ic hook first
 * and uses the hook's non-null result in place of its own body.
 */
package com.galdefen.ielts.business.oralai.databinding;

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

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.ielts.business.oralai.AppResources;

public final class OralaiAiItemBarrierSystemAudioBinding implements ViewBinding {
    // Titan patch hook; when set, it may take over the body of each member
    public static Interceptable $ic;
    /**
     * Per-instance FieldHolder for the Titan runtime; transient, so Java serialization leaves it
     * out.
     */
    public transient FieldHolder $fh;
    @NonNull
    public ConstraintLayout rootLayout;

    @NonNull
    public TextView titleText;

    @NonNull
    public ConstraintLayout audioContainer;

    @NonNull
    public View divider;

    @NonNull
    public ImageView playIcon;

    @NonNull
    public ImageView pauseIcon;

    @NonNull
    public ImageView replayIcon;

    @NonNull
    public ConstraintLayout progressContainer;

    @NonNull
    public ImageView progressIcon;

    @NonNull
    public ConstraintLayout bubbleContainer;

    @NonNull
    public TextView nameText;

    @NonNull
    public TextView timeText;

    @NonNull
    public TextView durationText;

    @NonNull
    public ImageView avatarImage;

    /**
     * Private; in this class only bind calls it, with arguments in this exact order. If the hook
     * sets bit 1 of ctx.flag, the constructor returns after invokeInitBody. The fourteen
     * assignments below are then skipped.
     */
    private OralaiAiItemBarrierSystemAudioBinding(@NonNull ConstraintLayout rootLayout,
                                                  @NonNull TextView titleText,
                                                  @NonNull ConstraintLayout audioContainer,
                                                  @NonNull View divider,
                                                  @NonNull ImageView playIcon,
                                                  @NonNull ImageView pauseIcon,
                                                  @NonNull ImageView replayIcon,
                                                  @NonNull ConstraintLayout progressContainer,
                                                  @NonNull ImageView progressIcon,
                                                  @NonNull ConstraintLayout bubbleContainer,
                                                  @NonNull TextView nameText,
                                                  @NonNull TextView timeText,
                                                  @NonNull TextView durationText,
                                                  @NonNull ImageView avatarImage) {
        Interceptable stub = $ic;
        if (stub != null) {
            InitContext ctx = TitanRuntime.newInitContext();
            ctx.initArgs = new Object[] {rootLayout, titleText, audioContainer, divider, playIcon, pauseIcon, replayIcon, progressContainer, progressIcon, bubbleContainer, nameText, timeText, durationText, avatarImage};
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
        this.titleText = titleText;
        this.audioContainer = audioContainer;
        this.divider = divider;
        this.playIcon = playIcon;
        this.pauseIcon = pauseIcon;
        this.replayIcon = replayIcon;
        this.progressContainer = progressContainer;
        this.progressIcon = progressIcon;
        this.bubbleContainer = bubbleContainer;
        this.nameText = nameText;
        this.timeText = timeText;
        this.durationText = durationText;
        this.avatarImage = avatarImage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable stub = $ic;
        if (stub != null) {
            // A non-null InterceptResult replaces the stored root; a null one falls through to it.
            InterceptResult result = stub.invokeV(1048576, this);
            if (result != null) {
                return (ConstraintLayout)result.objValue;
            }
        }
        return this.rootLayout;
    }

    @NonNull
    public static OralaiAiItemBarrierSystemAudioBinding bind(@NonNull View view) {
        Interceptable stub = $ic;
        if (stub != null) {
            InterceptResult result = stub.invokeL(65537, null, view);
            if (result != null) {
                return (OralaiAiItemBarrierSystemAudioBinding)result.objValue;
            }
        }
        // Set only on failure, to the resource name of the ID that was not found.
        String missingId;
        
        // missing ID checks
        int id = AppResources.ViewIds.barrierText;
        // findChildViewById searches the children of view, not view itself. Its generic result is
        // cast to TextView, so a different widget under barrierText throws ClassCastException.
        TextView titleText = ViewBindings.findChildViewById(view, id);
        if (titleText == null) {
            missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = AppResources.ViewIds.barrierTextContainer;
        ConstraintLayout audioContainer = ViewBindings.findChildViewById(view, id);
        if (audioContainer == null) {
            missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = AppResources.ViewIds.audioDivider;
        View divider = ViewBindings.findChildViewById(view, id);
        if (divider == null) {
            missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = AppResources.ViewIds.audioPlayIcon;
        ImageView playIcon = ViewBindings.findChildViewById(view, id);
        if (playIcon == null) {
            missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = AppResources.ViewIds.audioPauseIcon;
        ImageView pauseIcon = ViewBindings.findChildViewById(view, id);
        if (pauseIcon == null) {
            missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = AppResources.ViewIds.audioReplayIcon;
        ImageView replayIcon = ViewBindings.findChildViewById(view, id);
        if (replayIcon == null) {
            missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The progress container and its icon are looked up separately, and each is found anywhere
        // under the root.
        id = AppResources.ViewIds.audioProgressContainer;
        ConstraintLayout progressContainer = ViewBindings.findChildViewById(view, id);
        if (progressContainer == null) {
            missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = AppResources.ViewIds.audioProgressIcon;
        ImageView progressIcon = ViewBindings.findChildViewById(view, id);
        if (progressIcon == null) {
            missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // bubbleContainer is a ConstraintLayout. A different ViewGroup type under
        // audioBubbleContainer fails the cast instead of returning null.
        id = AppResources.ViewIds.audioBubbleContainer;
        ConstraintLayout bubbleContainer = ViewBindings.findChildViewById(view, id);
        if (bubbleContainer == null) {
            missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = AppResources.ViewIds.audioNameText;
        TextView nameText = ViewBindings.findChildViewById(view, id);
        if (nameText == null) {
            missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = AppResources.ViewIds.audioTimeText;
        TextView timeText = ViewBindings.findChildViewById(view, id);
        if (timeText == null) {
            missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = AppResources.ViewIds.audioDurationText;
        TextView durationText = ViewBindings.findChildViewById(view, id);
        if (durationText == null) {
            missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Last lookup; reaching the constructor call means all thirteen child views were found.
        id = AppResources.ViewIds.audioAvatarImage;
        ImageView avatarImage = ViewBindings.findChildViewById(view, id);
        if (avatarImage == null) {
            missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root itself must be a ConstraintLayout, or this cast throws after all lookups
        // passed. The argument order must match the constructor's parameter list.
        return new OralaiAiItemBarrierSystemAudioBinding((ConstraintLayout) view ,titleText,audioContainer,divider,playIcon,pauseIcon,replayIcon,progressContainer,progressIcon,bubbleContainer,nameText,timeText,durationText,avatarImage);
    }

    @NonNull
    public static OralaiAiItemBarrierSystemAudioBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable stub = $ic;
        if (stub != null) {
            InterceptResult result = stub.invokeL(65538, null, inflater);
            if (result != null) {
                return (OralaiAiItemBarrierSystemAudioBinding)result.objValue;
            }
        }
        // Delegates with no parent and attach false, so the result is a detached root without
        // parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OralaiAiItemBarrierSystemAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable stub = $ic;
        if (stub != null) {
            InterceptResult result = stub.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (OralaiAiItemBarrierSystemAudioBinding)result.objValue;
            }
        }
        // Passing false here lets the parent supply layout params without attaching. The addView
        // below does the attaching, so root stays the layout root for bind.
        View root = inflater.inflate(AppResources.LayoutIds.oralaiAiItemBarrierSystemAudio, parent, false);
        if (attachToParent) {
                // Runs only for attachToParent true, which requires a non-null parent.
                parent.addView(root);
            }
        // bind comes after addView, so a missing child throws with the view already added.
        return bind(root);
    }
}
