/*
 * Binds the full-screen player's bottom control bar layout to typed fields, so callers can reach
 * the title, play button, seek bar, list, action, time, duration and speed views without repeated
 * lookups. Either inflate overload creates the layout and passes it to bind. bind finds every
 * required child by id and builds the instance through the private constructor, and getRoot hands
 * back the top view. Every method first offers the call to the shared static $ic hook and runs its
 * own body only when the hook is null or gives no result.
 */
package com.galdefen.lib.video.playback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.lib.video.playback.R;
import com.galdefen.lib.video.vod.cvplayer.view.RendaVioButton;
import com.galdefen.lib.video.playback.cvplayer.view.PressAlphaTextView;
import com.galdefen.lib.video.videoPoint.ManagementSeekBar;

/**
 * Instances come only from bind, directly or through inflate, so on the normal path every view
 * field is set once at construction and is non-null.
 */
public final class PbViewFullScreenPlayerBottomBinding implements ViewBinding {
    /**
     * Static hook shared by all instances of this class; while it is null, every method below runs
     * its own body unchanged.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public PressAlphaTextView actionTextView;
    /**
     * Holds the same object as rootLayout, because bind passes the root view for both constructor
     * arguments.
     */
    @NonNull
    public ConstraintLayout controlsLayout;
    @NonNull
    public TextView durationTextView;
    @NonNull
    public RendaVioButton playButton;
    @NonNull
    public RecyclerView recyclerView;
    @NonNull
    public ConstraintLayout rootLayout;
    @NonNull
    public ManagementSeekBar seekBar;
    @NonNull
    public PressAlphaTextView speedTextView;
    @NonNull
    public TextView timeTextView;
    @NonNull
    public PressAlphaTextView titleTextView;

    private PbViewFullScreenPlayerBottomBinding(@NonNull ConstraintLayout rootLayout, @NonNull PressAlphaTextView titleTextView, @NonNull ConstraintLayout controlsLayout, @NonNull RendaVioButton playButton, @NonNull ManagementSeekBar seekBar, @NonNull RecyclerView recyclerView, @NonNull PressAlphaTextView actionTextView, @NonNull TextView timeTextView, @NonNull TextView durationTextView, @NonNull PressAlphaTextView speedTextView) {
        Interceptable interceptable = $ic;
        // Titan hotfix hook: a patch may take over the constructor body
        if (interceptable != null) {
            // The ten arguments go into initArgs in parameter order, so index 0 is rootLayout and
            // index 9 is speedTextView; this order must track the parameter list if it changes.
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[10];
            context.initArgs = args;
            args[0] = rootLayout;
            args[1] = titleTextView;
            args[2] = controlsLayout;
            args[3] = playButton;
            args[4] = seekBar;
            args[5] = recyclerView;
            args[6] = actionTextView;
            args[7] = timeTextView;
            args[8] = durationTextView;
            args[9] = speedTextView;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When bit 1 of the flag is set after invokeUnInit, the hook runs the body through
            // invokeInitBody with this bound, and the constructor returns before the field
            // assignments below.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootLayout = rootLayout;
        this.titleTextView = titleTextView;
        this.controlsLayout = controlsLayout;
        this.playButton = playButton;
        this.seekBar = seekBar;
        this.recyclerView = recyclerView;
        this.actionTextView = actionTextView;
        this.timeTextView = timeTextView;
        this.durationTextView = durationTextView;
        this.speedTextView = speedTextView;
    }

    @NonNull
    public static PbViewFullScreenPlayerBottomBinding bind(@NonNull View view) {
        // id always holds the last id looked up, so the exception at the end names the first
        // missing view; with title_text present but play_button absent, the message ends with the
        // play_button resource name.
        int id;
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // A non-null hook result replaces the whole lookup and is returned as it is.
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (PbViewFullScreenPlayerBottomBinding) invokeL.objValue;
        }
        id = R.id.title_text;
        PressAlphaTextView titleTextView = (PressAlphaTextView) ViewBindings.findChildViewById(view, id);
        if (titleTextView != null) {
            // The root is cast only after title_text is found, so a root that is not a
            // ConstraintLayout fails here with ClassCastException instead of the missing-view
            // exception.
            ConstraintLayout rootLayout = (ConstraintLayout) view;
            id = R.id.play_button;
            RendaVioButton playButton = (RendaVioButton) ViewBindings.findChildViewById(view, id);
            if (playButton != null) {
                id = R.id.seek_bar;
                ManagementSeekBar seekBar = (ManagementSeekBar) ViewBindings.findChildViewById(view, id);
                if (seekBar != null) {
                    id = R.id.recycler_view;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
                    if (recyclerView != null) {
                        id = R.id.action_text;
                        PressAlphaTextView actionTextView = (PressAlphaTextView) ViewBindings.findChildViewById(view, id);
                        if (actionTextView != null) {
                            id = R.id.time_text;
                            TextView timeTextView = (TextView) ViewBindings.findChildViewById(view, id);
                            if (timeTextView != null) {
                                id = R.id.duration_text;
                                TextView durationTextView = (TextView) ViewBindings.findChildViewById(view, id);
                                if (durationTextView != null) {
                                    id = R.id.speed_text;
                                    PressAlphaTextView speedTextView = (PressAlphaTextView) ViewBindings.findChildViewById(view, id);
                                    if (speedTextView != null) {
                                        // rootLayout fills both the root and the controlsLayout
                                        // slots; arguments follow the constructor's order, not the
                                        // lookup order.
                                        return new PbViewFullScreenPlayerBottomBinding(rootLayout, titleTextView, rootLayout, playButton, seekBar, recyclerView, actionTextView, timeTextView, durationTextView, speedTextView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the stored id into
        // its full resource name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static PbViewFullScreenPlayerBottomBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // With no hook result, this delegates to the three-argument overload with a null parent
        // and no attaching, so the inflated root gets no parent-derived layout params.
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null) ? inflate(inflater, null, false) : (PbViewFullScreenPlayerBottomBinding) invokeL.objValue;
    }

    @NonNull
    public static PbViewFullScreenPlayerBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (PbViewFullScreenPlayerBottomBinding) invokeLLZ.objValue;
        }
        // attachToRoot is false so that inflate returns the layout's own root, which bind casts; a
        // non-null parent still supplies the layout params.
        View view = inflater.inflate(R.layout.pb_view_full_screen_player_bottom, parent, false);
        // If attachToParent is true and parent is null, addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns the root stored at construction unless the hook supplies another
        // ConstraintLayout.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootLayout : (ConstraintLayout) invokeV.objValue;
    }
}
