/*
 * Binds the portrait playback fragment's layout to typed view references. inflateAttached inflates
 * the layout resource and hands the inflated root to bind; inflate is the same call without a
 * parent. bind looks up eighteen children by id, then builds the binding through the private
 * constructor, which stores them alongside the root. Every entry point and the constructor first
 * ask the static $ic interceptor, and a non-null result from it replaces the normal path. That
 * static hook is the only state shared across calls; each instance only holds the views it was
 * built with.
 */
package com.galdefen.lib.video.playback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.galdefen.lib.video.playback.AppResources;
import com.galdefen.lib.video.playback.DragConstraintLayout;
import com.galdefen.lib.video.playback.DragPanel;
import com.galdefen.lib.video.playback.PlaybackViewPager;

/**
 * Instances come only from bind, because the constructor is private, so each one reflects a layout
 * whose required children were all found.
 */
public final class PbPortraitPlaybackFragmentBinding implements ViewBinding {
    /**
     * Static, so one interceptor serves every instance and every static method of this class;
     * while it is null, every method takes its plain path.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ImageView coverImage;
    @NonNull
    public ConstraintLayout contentLayout;
    @NonNull
    public DragConstraintLayout dragLayout;
    @NonNull
    public DragPanel dragPanel;
    @NonNull
    public FrameLayout frameContainer;
    @NonNull
    public View headerDivider;
    @NonNull
    public TextView titleText;
    @NonNull
    public LinearLayout tabLayout;
    @NonNull
    public TextView panelText;
    @NonNull
    public View panelDivider;
    @NonNull
    public ConstraintLayout panelLayout;
    @NonNull
    public TextView bottomText;
    @NonNull
    public View bottomDivider;
    @NonNull
    public ImageView bottomImage;
    @NonNull
    public ConstraintLayout bottomLayout;
    @NonNull
    public View overlayView;
    @NonNull
    public View shadowView;
    @NonNull
    public PlaybackViewPager viewPager;
    /**
     * This is the view passed to bind itself, cast to ConstraintLayout, and it is what getRoot
     * returns.
     */
    @NonNull
    public ConstraintLayout rootLayout;

    /**
     * The parameter order differs from the field declaration order, so a new view must go into the
     * same slot here and in the call at the end of bind.
     */
    private PbPortraitPlaybackFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView coverImage, @NonNull DragConstraintLayout dragLayout,
            @NonNull ConstraintLayout contentLayout, @NonNull View headerDivider, @NonNull TextView titleText, @NonNull DragPanel dragPanel,
            @NonNull ConstraintLayout panelLayout, @NonNull View panelDivider, @NonNull TextView panelText, @NonNull LinearLayout tabLayout, @NonNull FrameLayout frameContainer,
            @NonNull ConstraintLayout bottomLayout, @NonNull View bottomDivider, @NonNull TextView bottomText, @NonNull ImageView bottomImage, @NonNull View overlayView,
            @NonNull View shadowView, @NonNull PlaybackViewPager viewPager) {
        // Titan hotfix hook: an installed patch may take over construction
        Interceptable interceptable = $ic;
        // The interceptor receives every constructor argument in initArgs. If it sets bit 1 of
        // flag, its init body runs against this instance and the assignments below are skipped, so
        // the fields stay null unless that body sets them.
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {rootView, coverImage, dragLayout, contentLayout, headerDivider, titleText, dragPanel, panelLayout, panelDivider, panelText, tabLayout, frameContainer, bottomLayout, bottomDivider, bottomText, bottomImage, overlayView, shadowView, viewPager};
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
        // Plain path: each argument is stored as given, with no further null check, because bind
        // has already checked them all.
        this.rootLayout = rootView;
        this.coverImage = coverImage;
        this.dragLayout = dragLayout;
        this.contentLayout = contentLayout;
        this.headerDivider = headerDivider;
        this.titleText = titleText;
        this.dragPanel = dragPanel;
        this.panelLayout = panelLayout;
        this.panelDivider = panelDivider;
        this.panelText = panelText;
        this.tabLayout = tabLayout;
        this.frameContainer = frameContainer;
        this.bottomLayout = bottomLayout;
        this.bottomDivider = bottomDivider;
        this.bottomText = bottomText;
        this.bottomImage = bottomImage;
        this.overlayView = overlayView;
        this.shadowView = shadowView;
        this.viewPager = viewPager;
    }

    /**
     * Finds each required child inside rootView in constructor-argument order and builds a binding
     * only when all eighteen are present.
     */
    @NonNull
    public static PbPortraitPlaybackFragmentBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        // A non-null InterceptResult skips the lookups, and its objValue is returned as the
        // binding; a null result falls through to the normal path.
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (PbPortraitPlaybackFragmentBinding) result.objValue;
            }
        }
        // i is reassigned before each lookup and never after a failure, so a null result drops
        // straight to the throw with i holding the missing view's id. For example, if coverImage
        // and dragLayout are found but contentLayout is not, i equals
        // AppResources.ViewIds.contentLayout, and the message names that resource.
        int i = AppResources.ViewIds.coverImage;
        ImageView coverImage = (ImageView) ViewBindings.findChildViewById(rootView, i);
        if (coverImage != null) {
            i = AppResources.ViewIds.dragLayout;
            DragConstraintLayout dragLayout = (DragConstraintLayout) ViewBindings.findChildViewById(rootView, i);
            if (dragLayout != null) {
                i = AppResources.ViewIds.contentLayout;
                ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, i);
                if (contentLayout != null) {
                    i = AppResources.ViewIds.headerDivider;
                    View headerDivider = ViewBindings.findChildViewById(rootView, i);
                    if (headerDivider != null) {
                        i = AppResources.ViewIds.titleText;
                        TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, i);
                        if (titleText != null) {
                            i = AppResources.ViewIds.dragPanel;
                            DragPanel dragPanel = (DragPanel) ViewBindings.findChildViewById(rootView, i);
                            if (dragPanel != null) {
                                i = AppResources.ViewIds.panelLayout;
                                ConstraintLayout panelLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, i);
                                if (panelLayout != null) {
                                    i = AppResources.ViewIds.panelDivider;
                                    View panelDivider = ViewBindings.findChildViewById(rootView, i);
                                    if (panelDivider != null) {
                                        i = AppResources.ViewIds.panelText;
                                        TextView panelText = (TextView) ViewBindings.findChildViewById(rootView, i);
                                        if (panelText != null) {
                                            i = AppResources.ViewIds.tabLayout;
                                            LinearLayout tabLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                                            if (tabLayout != null) {
                                                i = AppResources.ViewIds.frameContainer;
                                                FrameLayout frameContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, i);
                                                if (frameContainer != null) {
                                                    i = AppResources.ViewIds.bottomLayout;
                                                    ConstraintLayout bottomLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, i);
                                                    if (bottomLayout != null) {
                                                        i = AppResources.ViewIds.bottomDivider;
                                                        View bottomDivider = ViewBindings.findChildViewById(rootView, i);
                                                        if (bottomDivider != null) {
                                                            i = AppResources.ViewIds.bottomText;
                                                            TextView bottomText = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                            if (bottomText != null) {
                                                                i = AppResources.ViewIds.bottomImage;
                                                                ImageView bottomImage = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                                                if (bottomImage != null) {
                                                                    i = AppResources.ViewIds.overlayView;
                                                                    View overlayView = ViewBindings.findChildViewById(rootView, i);
                                                                    if (overlayView != null) {
                                                                        i = AppResources.ViewIds.shadowView;
                                                                        View shadowView = ViewBindings.findChildViewById(rootView, i);
                                                                        if (shadowView != null) {
                                                                            i = AppResources.ViewIds.viewPager;
                                                                            PlaybackViewPager viewPager = (PlaybackViewPager) ViewBindings.findChildViewById(rootView, i);
                                                                            if (viewPager != null) {
                                                                                // rootView is cast only here, after every lookup
                                                                                // succeeded, so a root of another type fails with
                                                                                // ClassCastException rather than with the
                                                                                // missing-view message.
                                                                                return new PbPortraitPlaybackFragmentBinding((ConstraintLayout) rootView, coverImage, dragLayout, contentLayout, headerDivider, titleText, dragPanel, panelLayout, panelDivider, panelText, tabLayout, frameContainer, bottomLayout, bottomDivider, bottomText, bottomImage, overlayView, shadowView, viewPager);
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
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the id left in i into
        // its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    /**
     * With no parent, the inflater turns no layout_ attributes of the layout's root into
     * LayoutParams.
     */
    @NonNull
    public static PbPortraitPlaybackFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (PbPortraitPlaybackFragmentBinding) result.objValue;
            }
        }
        return inflateAttached(inflater, null, false);
    }

    /**
     * parent is passed to inflate with attach set to false, so the inflater can build LayoutParams
     * from parent without adding the view; adding is then done here only on request.
     */
    @NonNull
    public static PbPortraitPlaybackFragmentBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (PbPortraitPlaybackFragmentBinding) result.objValue;
            }
        }
        View view = inflater.inflate(AppResources.LayoutIds.pbPortraitPlaybackFragment, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException; with false, parent may be null.
        if (attachToParent) {
            parent.addView(view);
        }
        // bind runs after addView, so a missing child is reported only once the view is already
        // inside parent.
        return bind(view);
    }

    /**
     * On the plain path this is the same object that was passed to bind; the interceptor may
     * return a different one.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        return this.rootLayout;
    }
}
