/*
 * Wraps the video loading overlay: a RelativeLayout root that holds a loading layer and a tips
 * layer, plus four TextViews for title, subtitle, speed and duration. inflate calls
 * inflateAttached, which inflates the layout and hands it to bind; bind resolves the six children
 * by resource ID in a fixed order and builds the binding. Each method asks the static $ic
 * interceptor first and returns its result when that result is non-null. root and container always
 * refer to the same view.
 */
package com.galdefen.lib.video.playback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.lib.video.playback.AppResources;

public final class VideoLoadingViewBinding implements ViewBinding {
    // Titan hotfix hook: an installed patch may take over any method of this class.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * The view passed to bind, cast to RelativeLayout before any lookup.
     */
    @NonNull
    public RelativeLayout root;
    /**
     * Same object as root; bind passes root for both parameters.
     */
    @NonNull
    public RelativeLayout container;
    @NonNull
    public RelativeLayout loadingLayer;
    @NonNull
    public RelativeLayout tipsLayer;
    @NonNull
    public TextView titleView;
    @NonNull
    public TextView subtitleView;
    /**
     * Looked up by the speedView ID and typed as a TextView.
     */
    @NonNull
    public TextView speedView;
    @NonNull
    public TextView durationView;

    /**
     * Only bind calls this constructor, with all eight views non-null and the first two identical.
     * If the interceptor sets bit 1 of context.flag, it runs the body itself and the eight
     * assignments below are skipped.
     */
    private VideoLoadingViewBinding(@NonNull RelativeLayout root, @NonNull RelativeLayout container,
            @NonNull RelativeLayout loadingLayer, @NonNull RelativeLayout tipsLayer,
            @NonNull TextView titleView, @NonNull TextView subtitleView, @NonNull TextView speedView,
            @NonNull TextView durationView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[8];
            context.initArgs = args;
            args[0] = root;
            args[1] = container;
            args[2] = loadingLayer;
            args[3] = tipsLayer;
            args[4] = titleView;
            args[5] = subtitleView;
            args[6] = speedView;
            args[7] = durationView;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.root = root;
        this.container = container;
        this.loadingLayer = loadingLayer;
        this.tipsLayer = tipsLayer;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.speedView = speedView;
        this.durationView = durationView;
    }

    @NonNull
    public static VideoLoadingViewBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, view);
            if (result != null) {
                return (VideoLoadingViewBinding) result.objValue;
            }
        }
        // Unlike the two-child bindings, this cast runs before any lookup, so a root that is not a
        // RelativeLayout throws ClassCastException at once.
        RelativeLayout root = (RelativeLayout) view;
        // id always holds the view that was looked up last, so the error names the missing one
        int id = AppResources.ViewIds.loadingLayer;
        RelativeLayout loadingLayer = (RelativeLayout) ViewBindings.findChildViewById(view, id);
        if (loadingLayer != null) {
            id = AppResources.ViewIds.tipsLayer;
            RelativeLayout tipsLayer = (RelativeLayout) ViewBindings.findChildViewById(view, id);
            if (tipsLayer != null) {
                // titleView is looked up through the loadingTitleView ID, not an ID with the
                // field's own name.
                id = AppResources.ViewIds.loadingTitleView;
                TextView titleView = (TextView) ViewBindings.findChildViewById(view, id);
                if (titleView != null) {
                    id = AppResources.ViewIds.subtitleView;
                    TextView subtitleView = (TextView) ViewBindings.findChildViewById(view, id);
                    if (subtitleView != null) {
                        id = AppResources.ViewIds.speedView;
                        TextView speedView = (TextView) ViewBindings.findChildViewById(view, id);
                        if (speedView != null) {
                            id = AppResources.ViewIds.durationView;
                            TextView durationView = (TextView) ViewBindings.findChildViewById(view, id);
                            if (durationView != null) {
                                // root is passed twice and fills both root and container.
                                return new VideoLoadingViewBinding(root, root, loadingLayer, tipsLayer, titleView, subtitleView, speedView, durationView);
                            }
                        }
                    }
                }
            }
        }
        // Example: if loadingLayer, tipsLayer and the title view are found but subtitleView is
        // missing, id holds the subtitleView ID, so the message names it and the speed and
        // duration lookups never run.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static VideoLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (VideoLoadingViewBinding) result.objValue;
            }
        }
        // Passes a null parent, so the overlay is built detached and without parent layout params.
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static VideoLoadingViewBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (VideoLoadingViewBinding) result.objValue;
            }
        }
        View viewInflate = inflater.inflate(AppResources.LayoutIds.videoLoadingView, parent, false);
        if (attachToParent) {
            parent.addView(viewInflate);
        }
        return bind(viewInflate);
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
        // Same RelativeLayout that container holds.
        return this.root;
    }
}
