/*
 * Binds the oralai_item_topic_detail_expanded layout to typed fields: an audio wave view, two
 * LottieAnimationView instances, panels, icons and text views under a ConstraintLayout root.
 * inflate passes a null parent to inflateWithParent, which inflates the layout, optionally
 * attaches it and hands the view to bind. bind makes sixteen id lookups in a fixed order and
 * builds the binding only if all of them succeed; otherwise it throws, naming the first missing
 * id. Each method first asks the static $ic interceptor and returns its non-null result in place
 * of its own body.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.ielts.business.oralai.AppResources;
import com.galdefen.ielts.business.oralai.AudioWaveView;

public final class OralaiItemTopicDetailExpandedBinding implements ViewBinding {
    // Hotfix interceptor installed by the Titan runtime
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ConstraintLayout root;
    /**
     * This is the first lookup in bind, so a layout that lacks audio_wave_view fails immediately
     * and reports that id.
     */
    @NonNull
    public AudioWaveView audioWaveView;
    /**
     * It is held as a plain View, so a view of any type under divider_view passes the lookup.
     */
    @NonNull
    public View dividerView;
    /**
     * This is not a child looked up by id: bind sets it to the root view itself, so primaryPanel
     * and root refer to the same ConstraintLayout.
     */
    @NonNull
    public ConstraintLayout primaryPanel;
    @NonNull
    public LottieAnimationView primaryAnimation;
    @NonNull
    public AppCompatImageView primaryIcon;
    @NonNull
    public AppCompatTextView primaryText;
    @NonNull
    public ConstraintLayout secondaryPanel;
    @NonNull
    public LottieAnimationView secondaryAnimation;
    @NonNull
    public AppCompatImageView secondaryIcon;
    /**
     * It is filled from the secondary_label id, which OralaiItemTopicBinding also uses for its
     * labelSecondary.
     */
    @NonNull
    public AppCompatTextView secondaryText;
    @NonNull
    public ConstraintLayout tertiaryPanel;
    @NonNull
    public AppCompatImageView tertiaryIcon;
    @NonNull
    public AppCompatTextView tertiaryText;
    @NonNull
    public AppCompatImageView quaternaryIcon;
    @NonNull
    public AppCompatTextView quaternaryText;
    @NonNull
    public AppCompatTextView subtitleView;
    @NonNull
    public AppCompatTextView titleView;

    /**
     * The eighteen parameters are in an order unlike the field order. bind passes them by position
     * and the args array below mirrors that order, so adding or moving a view means updating the
     * signature, the args indices and the call in bind together.
     */
    private OralaiItemTopicDetailExpandedBinding(@NonNull ConstraintLayout root, @NonNull AudioWaveView audioWaveView, @NonNull AppCompatTextView titleView, @NonNull View dividerView, @NonNull AppCompatTextView subtitleView, @NonNull ConstraintLayout primaryPanel, @NonNull AppCompatImageView primaryIcon, @NonNull AppCompatImageView secondaryIcon, @NonNull AppCompatImageView tertiaryIcon, @NonNull ConstraintLayout secondaryPanel, @NonNull AppCompatTextView primaryText, @NonNull AppCompatImageView quaternaryIcon, @NonNull AppCompatTextView secondaryText, @NonNull LottieAnimationView primaryAnimation, @NonNull AppCompatTextView tertiaryText, @NonNull AppCompatTextView quaternaryText, @NonNull LottieAnimationView secondaryAnimation, @NonNull ConstraintLayout tertiaryPanel) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // The InitContext is created only when $ic is set, so the plain path allocates nothing
            // extra.
            InitContext context = TitanRuntime.newInitContext();
            // The array size must equal the parameter count of 18, since indices 0 to 17 are
            // written in parameter order for the interceptor.
            Object[] args = new Object[18];
            context.initArgs = args;
            args[0] = root;
            args[1] = audioWaveView;
            args[2] = titleView;
            args[3] = dividerView;
            args[4] = subtitleView;
            args[5] = primaryPanel;
            args[6] = primaryIcon;
            args[7] = secondaryIcon;
            args[8] = tertiaryIcon;
            args[9] = secondaryPanel;
            args[10] = primaryText;
            args[11] = quaternaryIcon;
            args[12] = secondaryText;
            args[13] = primaryAnimation;
            args[14] = tertiaryText;
            args[15] = quaternaryText;
            args[16] = secondaryAnimation;
            args[17] = tertiaryPanel;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // If the interceptor sets bit 1 of flag, invokeInitBody runs in place of the
            // assignments below and the constructor returns.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // On the plain path each field gets its argument unchanged; the non-null guarantee rests
        // on bind having checked every lookup first.
        this.root = root;
        this.audioWaveView = audioWaveView;
        this.dividerView = dividerView;
        this.primaryPanel = primaryPanel;
        this.primaryAnimation = primaryAnimation;
        this.primaryIcon = primaryIcon;
        this.primaryText = primaryText;
        this.secondaryPanel = secondaryPanel;
        this.secondaryAnimation = secondaryAnimation;
        this.secondaryIcon = secondaryIcon;
        this.secondaryText = secondaryText;
        this.tertiaryPanel = tertiaryPanel;
        this.tertiaryIcon = tertiaryIcon;
        this.tertiaryText = tertiaryText;
        this.quaternaryIcon = quaternaryIcon;
        this.quaternaryText = quaternaryText;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
    }

    @NonNull
    public static OralaiItemTopicDetailExpandedBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // When the interceptor returns a result, its objValue is cast and returned without any
            // lookup or null check.
            InterceptResult result = interceptable.invokeL(65537, null, view);
            if (result != null) {
                return (OralaiItemTopicDetailExpandedBinding) result.objValue;
            }
        }
        // Each lookup overwrites id before searching, so at the throw id names the missing view.
        // For example, if the first ten lookups succeed and secondary_label is absent, the message
        // names secondary_label, not the field name secondaryText.
        int id = AppResources.ViewIds.audio_wave_view;
        AudioWaveView audioWaveView = ViewBindings.findChildViewById(view, id);
        if(audioWaveView != null) {
            id = AppResources.ViewIds.title_view;
            AppCompatTextView titleView = ViewBindings.findChildViewById(view, id);
            if(titleView != null) {
                id = AppResources.ViewIds.divider_view;
                View dividerView = ViewBindings.findChildViewById(view, id);
                if(dividerView != null) {
                    id = AppResources.ViewIds.subtitle_view;
                    AppCompatTextView subtitleView = ViewBindings.findChildViewById(view, id);
                    if(subtitleView != null) {
                        // This cast runs between the subtitle_view and primary_icon lookups and
                        // does not change id. A root that is not a ConstraintLayout therefore
                        // throws ClassCastException here, before the remaining views are searched.
                        ConstraintLayout primaryPanel = (ConstraintLayout)view;
                        id = AppResources.ViewIds.primary_icon;
                        AppCompatImageView primaryIcon = ViewBindings.findChildViewById(view, id);
                        if(primaryIcon != null) {
                            id = AppResources.ViewIds.secondary_icon;
                            AppCompatImageView secondaryIcon = ViewBindings.findChildViewById(view, id);
                            if(secondaryIcon != null) {
                                id = AppResources.ViewIds.tertiary_icon;
                                AppCompatImageView tertiaryIcon = ViewBindings.findChildViewById(view, id);
                                if(tertiaryIcon != null) {
                                    // secondaryPanel and tertiaryPanel are looked up as
                                    // ConstraintLayout children, unlike primaryPanel, which is the
                                    // root.
                                    id = AppResources.ViewIds.secondary_panel;
                                    ConstraintLayout secondaryPanel = ViewBindings.findChildViewById(view, id);
                                    if(secondaryPanel != null) {
                                        id = AppResources.ViewIds.primary_text;
                                        AppCompatTextView primaryText = ViewBindings.findChildViewById(view, id);
                                        if(primaryText != null) {
                                            id = AppResources.ViewIds.quaternary_icon;
                                            AppCompatImageView quaternaryIcon = ViewBindings.findChildViewById(view, id);
                                            if(quaternaryIcon != null) {
                                                id = AppResources.ViewIds.secondary_label;
                                                AppCompatTextView secondaryText = ViewBindings.findChildViewById(view, id);
                                                if(secondaryText != null) {
                                                    id = AppResources.ViewIds.primary_animation;
                                                    // The generic lookup takes its type from the local
                                                    // variable. A view under primary_animation that is
                                                    // not a LottieAnimationView therefore throws
                                                    // ClassCastException on assignment rather than
                                                    // yielding null.
                                                    LottieAnimationView primaryAnimation = ViewBindings.findChildViewById(view, id);
                                                    if(primaryAnimation != null) {
                                                        id = AppResources.ViewIds.tertiary_text;
                                                        AppCompatTextView tertiaryText = ViewBindings.findChildViewById(view, id);
                                                        if(tertiaryText != null) {
                                                            id = AppResources.ViewIds.quaternary_text;
                                                            AppCompatTextView quaternaryText = ViewBindings.findChildViewById(view, id);
                                                            if(quaternaryText != null) {
                                                                id = AppResources.ViewIds.secondary_animation;
                                                                LottieAnimationView secondaryAnimation = ViewBindings.findChildViewById(view, id);
                                                                if(secondaryAnimation != null) {
                                                                    id = AppResources.ViewIds.tertiary_panel;
                                                                    ConstraintLayout tertiaryPanel = ViewBindings.findChildViewById(view, id);
                                                                    if(tertiaryPanel != null) {
                                                                        // This is reached only after all sixteen lookups.
                                                                        // The root is passed once as root and a second time
                                                                        // through primaryPanel.
                                                                        return new OralaiItemTopicDetailExpandedBinding((ConstraintLayout)view, audioWaveView, titleView, dividerView, subtitleView, primaryPanel, primaryIcon, secondaryIcon, tertiaryIcon, secondaryPanel, primaryText, quaternaryIcon, secondaryText, primaryAnimation, tertiaryText, quaternaryText, secondaryAnimation, tertiaryPanel);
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
            }
        }
        // This is reached from any failed lookup; getResourceName converts the last id tried into
        // its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static OralaiItemTopicDetailExpandedBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (OralaiItemTopicDetailExpandedBinding) result.objValue;
            }
        }
        // With a null parent and false, the view is inflated detached and gets no layout params
        // from a parent.
        return OralaiItemTopicDetailExpandedBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static OralaiItemTopicDetailExpandedBinding inflate(@NonNull LayoutInflater parent, @Nullable ViewGroup root, boolean deep) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, parent, root, deep);
            if (result != null) {
                return (OralaiItemTopicDetailExpandedBinding) result.objValue;
            }
        }
        // attachToRoot is fixed at false, so attaching happens only through the deep flag; a
        // non-null root still supplies layout params.
        View view = parent.inflate(AppResources.LayoutIds.oralai_item_topic_detail_expanded, root, false);
        // With deep true, root must be non-null or addView throws NullPointerException. Because
        // the view is added before bind, a bind failure leaves it in root.
        if (deep) {
            root.addView(view);
        }
        return OralaiItemTopicDetailExpandedBinding.bind(view);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // this is passed as the receiver, and a non-null result replaces the stored root.
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        // This is the same object as primaryPanel, set once in the constructor.
        return this.root;
    }
}
