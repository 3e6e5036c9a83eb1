/*
 * Binds the full-screen player layout: a RelativeLayout root holding a title, a divider, a control
 * bar, a time label and a play button. inflateAttached inflates the layout resource and hands the
 * root to bind, which looks up five children by id and builds the binding; inflate is the form
 * without a parent. The root view fills two fields, rootLayout and containerLayout, so both always
 * point at one object on the plain path. Every entry point and the constructor ask the static $ic
 * interceptor first, and a non-null result replaces the normal path.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.lib.video.playback.AppResources;
import com.galdefen.lib.video.vod.cvplayer.view.CVPressImageButton;

/**
 * Only bind creates instances, so every field on the plain path comes from a successful lookup or
 * is the root itself.
 */
public final class PbViewFullScreenPlayerBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * containerLayout is not a separate child: bind passes the root view for it, so it is the same
     * object as rootLayout.
     */
    @NonNull
    public RelativeLayout containerLayout;
    @NonNull
    public ConstraintLayout controlLayout;
    @NonNull
    public View divider;
    @NonNull
    public CVPressImageButton playButton;
    @NonNull
    public TextView timeText;
    @NonNull
    public TextView titleText;
    @NonNull
    public RelativeLayout rootLayout;

    /**
     * bind passes the root twice, once as rootView and once as containerLayout; the remaining
     * parameters follow lookup order except the divider, which comes before the container.
     */
    private PbViewFullScreenPlayerBinding(@NonNull RelativeLayout rootView, @NonNull TextView titleText, @NonNull View divider, @NonNull RelativeLayout containerLayout, @NonNull ConstraintLayout controlLayout, @NonNull TextView timeText, @NonNull CVPressImageButton playButton) {
        // Titan hotfix hook: an installed patch may take over construction
        Interceptable interceptable = $ic;
        // If the interceptor sets bit 1 of flag, its init body runs against this instance and none
        // of the seven fields is assigned below.
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {rootView, titleText, divider, containerLayout, controlLayout, timeText, playButton};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootLayout = rootView;
        this.titleText = titleText;
        this.divider = divider;
        this.containerLayout = containerLayout;
        this.controlLayout = controlLayout;
        this.timeText = timeText;
        this.playButton = playButton;
    }

    @NonNull
    public static PbViewFullScreenPlayerBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null result is returned as the binding, and the lookups are skipped; a null
            // result falls through.
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (PbViewFullScreenPlayerBinding) result.objValue;
            }
        }
        // The lookups run title, divider, control layout, time and play button, and i is updated
        // before each one. The exception therefore names the first missing view: if only
        // fullScreenTimeText is absent, i is left at that id.
        int i = AppResources.ViewIds.fullScreenTitleText;
        TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, i);
        if (titleText != null) {
            i = AppResources.ViewIds.fullScreenDivider;
            View divider = ViewBindings.findChildViewById(rootView, i);
            if (divider != null) {
                // The root is cast here, after only two lookups, so a root that is not a
                // RelativeLayout throws ClassCastException as soon as the title and divider exist,
                // before the later views are checked.
                RelativeLayout relativeLayout = (RelativeLayout) rootView;
                i = AppResources.ViewIds.fullScreenControlLayout;
                ConstraintLayout controlLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, i);
                if (controlLayout != null) {
                    i = AppResources.ViewIds.fullScreenTimeText;
                    TextView timeText = (TextView) ViewBindings.findChildViewById(rootView, i);
                    if (timeText != null) {
                        i = AppResources.ViewIds.fullScreenPlayButton;
                        CVPressImageButton playButton = (CVPressImageButton) ViewBindings.findChildViewById(rootView, i);
                        if (playButton != null) {
                            // relativeLayout fills both the rootView and containerLayout slots,
                            // which is why those two fields share one object.
                            return new PbViewFullScreenPlayerBinding(relativeLayout, titleText, divider, relativeLayout, controlLayout, timeText, playButton);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; i names that view's id, turned into a resource
        // name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    @NonNull
    public static PbViewFullScreenPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (PbViewFullScreenPlayerBinding) result.objValue;
            }
        }
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static PbViewFullScreenPlayerBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (PbViewFullScreenPlayerBinding) result.objValue;
            }
        }
        // The view is inflated with attach set to false so LayoutParams still come from parent;
        // with attachToParent true, parent must be non-null, or addView throws
        // NullPointerException.
        View view = inflater.inflate(AppResources.LayoutIds.pbViewFullScreenPlayer, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // bind runs after the view is attached, so a missing child throws while the view is
        // already inside parent.
        return bind(view);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (RelativeLayout) result.objValue;
            }
        }
        return this.rootLayout;
    }
}
