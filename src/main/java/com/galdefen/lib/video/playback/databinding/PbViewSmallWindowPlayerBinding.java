/*
 * Binds the small-window player layout, with a RelativeLayout root, to typed fields. The fields
 * cover the title, a divider, a controls row with two image buttons around a play button, an info
 * area with seek bar and list, and three text views. Either inflate overload inflates the layout
 * and calls bind. bind resolves eleven children by id in a fixed order and builds the instance
 * through the private constructor. Every method first offers the call to the static $ic hook and
 * runs its own body only when the hook is null or returns nothing.
 */
package com.galdefen.lib.video.playback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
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
import com.galdefen.lib.video.playback.cvplayer.view.CVLinearLayout;
import com.galdefen.lib.video.playback.cvplayer.view.RendaVioButton;
import com.galdefen.lib.video.playback.cvplayer.view.CVPressImageButton;
import com.galdefen.lib.video.videoPoint.ManagementSeekBar;

public final class PbViewSmallWindowPlayerBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * The same object as rootLayout: bind passes the root view for both the rootLayout and
     * container arguments.
     */
    @NonNull
    public RelativeLayout container;
    @NonNull
    public CVLinearLayout controlsLayout;
    @NonNull
    public View divider;
    @NonNull
    public CVPressImageButton firstButton;
    @NonNull
    public ConstraintLayout infoLayout;
    @NonNull
    public RecyclerView recyclerView;
    @NonNull
    public RelativeLayout rootLayout;
    @NonNull
    public ManagementSeekBar seekBar;
    @NonNull
    public CVPressImageButton secondButton;
    /**
     * Bound to time_text by bind, while textView2 is bound to duration_text and textView3 to
     * text_view3.
     */
    @NonNull
    public TextView textView1;
    @NonNull
    public TextView textView2;
    @NonNull
    public TextView textView3;
    @NonNull
    public RendaVioButton playButton;
    @NonNull
    public TextView titleTextView;

    private PbViewSmallWindowPlayerBinding(@NonNull RelativeLayout rootLayout, @NonNull TextView titleTextView, @NonNull View divider, @NonNull CVLinearLayout controlsLayout, @NonNull CVPressImageButton firstButton, @NonNull RendaVioButton playButton, @NonNull CVPressImageButton secondButton, @NonNull ConstraintLayout infoLayout, @NonNull RelativeLayout container, @NonNull ManagementSeekBar seekBar, @NonNull RecyclerView recyclerView, @NonNull TextView textView1, @NonNull TextView textView2, @NonNull TextView textView3) {
        Interceptable interceptable = $ic;
        // Titan hotfix hook: a patch may take over the constructor body
        if (interceptable != null) {
            // The fourteen arguments are stored in parameter order, which differs from the field
            // declaration order; for example, index 5 is playButton and index 8 is container.
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[14];
            context.initArgs = args;
            args[0] = rootLayout;
            args[1] = titleTextView;
            args[2] = divider;
            args[3] = controlsLayout;
            args[4] = firstButton;
            args[5] = playButton;
            args[6] = secondButton;
            args[7] = infoLayout;
            args[8] = container;
            args[9] = seekBar;
            args[10] = recyclerView;
            args[11] = textView1;
            args[12] = textView2;
            args[13] = textView3;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When bit 1 of the flag is set after invokeUnInit, invokeInitBody runs the body with
            // this bound and the constructor returns without the assignments below.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootLayout = rootLayout;
        this.titleTextView = titleTextView;
        this.divider = divider;
        this.controlsLayout = controlsLayout;
        this.firstButton = firstButton;
        this.playButton = playButton;
        this.secondButton = secondButton;
        this.infoLayout = infoLayout;
        this.container = container;
        this.seekBar = seekBar;
        this.recyclerView = recyclerView;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
    }

    @NonNull
    public static PbViewSmallWindowPlayerBinding bind(@NonNull View view) {
        // Holds the id of the latest lookup, so the exception names the first view that was
        // missing; if window_title_text is found but divider is absent, the message names divider
        // and no later lookup runs.
        int id;
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // A non-null hook result is returned directly and no lookup is made.
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (PbViewSmallWindowPlayerBinding) invokeL.objValue;
        }
        // Lookups run in a fixed order, and each nested check runs only when the previous view was
        // found.
        id = R.id.window_title_text;
        TextView titleTextView = (TextView) ViewBindings.findChildViewById(view, id);
        if (titleTextView != null) {
            id = R.id.divider;
            // The divider is taken as a plain View with no cast, so any view type with that id is
            // accepted.
            View divider = ViewBindings.findChildViewById(view, id);
            if (divider != null) {
                id = R.id.controls_layout;
                CVLinearLayout controlsLayout = (CVLinearLayout) ViewBindings.findChildViewById(view, id);
                if (controlsLayout != null) {
                    id = R.id.small_first_button;
                    CVPressImageButton firstButton = (CVPressImageButton) ViewBindings.findChildViewById(view, id);
                    if (firstButton != null) {
                        id = R.id.play_button;
                        RendaVioButton playButton = (RendaVioButton) ViewBindings.findChildViewById(view, id);
                        if (playButton != null) {
                            id = R.id.small_second_button;
                            CVPressImageButton secondButton = (CVPressImageButton) ViewBindings.findChildViewById(view, id);
                            if (secondButton != null) {
                                id = R.id.info_layout;
                                ConstraintLayout infoLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                                if (infoLayout != null) {
                                    // The root is cast only after info_layout is found; a root
                                    // that is not a RelativeLayout throws ClassCastException here,
                                    // before seek_bar is looked up.
                                    RelativeLayout rootLayout = (RelativeLayout) view;
                                    id = R.id.seek_bar;
                                    ManagementSeekBar seekBar = (ManagementSeekBar) ViewBindings.findChildViewById(view, id);
                                    if (seekBar != null) {
                                        id = R.id.recycler_view;
                                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
                                        if (recyclerView != null) {
                                            id = R.id.time_text;
                                            TextView textView1 = (TextView) ViewBindings.findChildViewById(view, id);
                                            if (textView1 != null) {
                                                id = R.id.duration_text;
                                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                                                if (textView2 != null) {
                                                    id = R.id.text_view3;
                                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                                                    if (textView3 != null) {
                                                        // rootLayout is passed twice, for the root and
                                                        // container slots; arguments follow the
                                                        // constructor's parameter order, not the order of
                                                        // lookup.
                                                        return new PbViewSmallWindowPlayerBinding(rootLayout, titleTextView, divider, controlsLayout, firstButton, playButton, secondButton, infoLayout, rootLayout, seekBar, recyclerView, textView1, textView2, textView3);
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
        // Reached only after a null lookup; the stored id is turned into its full resource name
        // for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static PbViewSmallWindowPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // With no hook result, this inflates with a null parent and without attaching, so the root
        // gets no parent-derived layout params.
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null) ? inflate(inflater, null, false) : (PbViewSmallWindowPlayerBinding) invokeL.objValue;
    }

    @NonNull
    public static PbViewSmallWindowPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (PbViewSmallWindowPlayerBinding) invokeLLZ.objValue;
        }
        // attachToRoot is false so that inflate returns the layout's root for bind to cast; a
        // given parent still supplies the layout params.
        View view = inflater.inflate(R.layout.pb_view_small_window_player, parent, false);
        // A null parent with attachToParent true throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns the root stored at construction unless the hook gives another RelativeLayout.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootLayout : (RelativeLayout) invokeV.objValue;
    }
}
