/*
 * Binds the full-screen player's top bar layout, a CVFrameLayout root with two press image
 * buttons, to typed fields. inflate creates the layout and hands it to bind. bind looks up both
 * buttons by id and builds the instance, and getRoot returns the stored root. Each method first
 * tries the static $ic hook and uses its result when it is non-null.
 */
package com.galdefen.lib.video.playback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.lib.video.playback.R;
import com.galdefen.lib.video.playback.cvplayer.view.CVFrameLayout;
import com.galdefen.lib.video.playback.cvplayer.view.CVPressImageButton;

public final class PbViewFullScreenPlayerViewTopBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public CVFrameLayout container;
    @NonNull
    public CVPressImageButton firstButton;
    @NonNull
    public CVFrameLayout rootView;
    @NonNull
    public CVPressImageButton secondButton;

    private PbViewFullScreenPlayerViewTopBinding(@NonNull CVFrameLayout rootView, @NonNull CVPressImageButton firstButton, @NonNull CVPressImageButton secondButton, @NonNull CVFrameLayout container) {
        Interceptable interceptable = $ic;
        // Titan hotfix hook: a patch may take over the constructor body
        if (interceptable != null) {
            // The four arguments are stored in initArgs in parameter order: root, first button,
            // second button, container.
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[4];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = firstButton;
            args[2] = secondButton;
            args[3] = container;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // If bit 1 of the flag is set, the hook runs the body itself and the assignments below
            // are skipped.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.container = container;
    }

    @NonNull
    public static PbViewFullScreenPlayerViewTopBinding bind(@NonNull View view) {
        // Tracks the id last looked up, so that a failed lookup reports exactly that view; if
        // top_first_button is missing, the message names it without looking for top_second_button.
        int id;
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (PbViewFullScreenPlayerViewTopBinding) invokeL.objValue;
        }
        id = R.id.top_first_button;
        CVPressImageButton firstButton = (CVPressImageButton) ViewBindings.findChildViewById(view, id);
        if (firstButton != null) {
            id = R.id.top_second_button;
            CVPressImageButton secondButton = (CVPressImageButton) ViewBindings.findChildViewById(view, id);
            if (secondButton != null) {
                // The cast happens only after both buttons are found, so a root of the wrong type
                // throws ClassCastException, not the missing-view exception.
                CVFrameLayout rootView = (CVFrameLayout) view;
                return new PbViewFullScreenPlayerViewTopBinding(rootView, firstButton, secondButton, rootView);
            }
        }
        // Reached only when a button lookup returned null.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static PbViewFullScreenPlayerViewTopBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null) ? inflate(inflater, null, false) : (PbViewFullScreenPlayerViewTopBinding) invokeL.objValue;
    }

    @NonNull
    public static PbViewFullScreenPlayerViewTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (PbViewFullScreenPlayerViewTopBinding) invokeLLZ.objValue;
        }
        // The root is returned unattached so bind can cast it; attaching, if requested, happens on
        // the next line.
        View view = inflater.inflate(R.layout.pb_view_full_screen_player_view_top, parent, false);
        // A null parent with attachToParent true throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public CVFrameLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns rootView unless the hook gives a non-null result.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (CVFrameLayout) invokeV.objValue;
    }
}
