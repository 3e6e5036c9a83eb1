/*
 * Binds the views of the activityVideoMaterialDetail layout to typed public fields, so callers
 * skip repeated id lookups and casts. A caller either inflates through one of the inflate methods,
 * which end in bind, or passes an already inflated root straight to bind. bind resolves fourteen
 * child views by id in a fixed order and throws a NullPointerException naming the first id it
 * cannot resolve. Otherwise it hands the views to the private constructor, which stores them;
 * getRoot returns the stored root. Every method first consults the static $ic interceptor, and a
 * non-null result from it replaces that method's own work.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.ui.view.UiStateView;
import com.callaria.superclass.player.VideoPlayer;
import com.callaria.superclass.ui.view.label.FlowView;

import app.res6.ResourceIds;

/**
 * Instances come only from bind because the constructor is private; the fields are public and
 * non-final, so code holding a binding can still reassign them.
 */
public final class ActivityVideoMaterialDetailBinding implements ViewBinding {
    /**
     * Shared by all instances and by the static methods; while it is null, every method runs only
     * its own body.
     */
    public static Interceptable $ic;
    /**
     * Not read or written anywhere in this class; as a transient field it is skipped by Java
     * serialization.
     */
    public transient FieldHolder $fh;
    @NonNull
    public AppCompatImageView cmsIvVideoBack;
    @NonNull
    public FrameLayout flUnLogin;
    /**
     * Holds the cmsDividerIntro view, the one lookup kept as a plain View with no cast.
     */
    @NonNull
    public View placeholderView;
    @NonNull
    public UiStateView stateView;
    @NonNull
    public RecyclerView cmsRvVideoMaterial;
    @NonNull
    public AppCompatTextView cmsTvVideoIntro;
    /**
     * Holds the maskedTv view; as with every field here, the source id is fixed by the argument
     * position in bind, not by the field name.
     */
    @NonNull
    public TextView emptyText;
    /**
     * Holds the cmsIvNotification view, while cmsIvVideoBack goes to cmsIvVideoBack.
     */
    @NonNull
    public AppCompatImageView cmsIvNotification;
    @NonNull
    public AppCompatTextView descriptionText;
    @NonNull
    public VideoPlayer videoPlayer;
    /**
     * The same object bind received as rootView, cast to ConstraintLayout; getRoot returns it.
     */
    @NonNull
    public ConstraintLayout rootLayout;
    /**
     * Holds groupVideoContent; a constraint Group is itself a view in the hierarchy, so it is
     * found by id like the others.
     */
    @NonNull
    public Group stateGp;
    /**
     * Holds cmsTvCollect, while cmsTvVideoTitle goes to descriptionText and cmsTvVideoStatus to
     * durationText.
     */
    @NonNull
    public AppCompatTextView cmsTvCollect;
    @NonNull
    public AppCompatTextView durationText;
    @NonNull
    public FlowView tagFlow;

    /**
     * Parameters come in a different order from the field declarations, and bind passes its views
     * by position. A view added later must go into the same slot here and in the bind call, or two
     * same-typed views swap without any compile error.
     */
    private ActivityVideoMaterialDetailBinding(@NonNull ConstraintLayout rootView, @NonNull View placeholderView, @NonNull AppCompatImageView cmsIvNotification, @NonNull AppCompatImageView cmsIvVideoBack, @NonNull RecyclerView cmsRvVideoMaterial, @NonNull AppCompatTextView cmsTvCollect, @NonNull AppCompatTextView cmsTvVideoIntro, @NonNull AppCompatTextView durationText, @NonNull AppCompatTextView descriptionText, @NonNull VideoPlayer videoPlayer, @NonNull FlowView tagFlow, @NonNull FrameLayout flUnLogin, @NonNull TextView emptyText, @NonNull Group stateGp, @NonNull UiStateView stateView) {
        Interceptable interceptable = $ic;
        // With an interceptor installed, it first receives all fifteen arguments through
        // invokeUnInit.
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] args = {rootView, placeholderView, cmsIvNotification, cmsIvVideoBack, cmsRvVideoMaterial, cmsTvCollect, cmsTvVideoIntro, durationText, descriptionText, videoPlayer, tagFlow, flUnLogin, emptyText, stateGp, stateView};
            newInitContext.initArgs = args;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // If the interceptor sets bit 1 of flag, it also runs the body with this as target and
            // the constructor returns early, so none of the field assignments below take place.
            if ((flag & 1) != 0) {
                int bodyFlag = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // Reached when $ic is null or bit 1 was clear; each field is stored exactly as passed,
        // with no null checks.
        this.rootLayout = rootView;
        this.placeholderView = placeholderView;
        this.cmsIvNotification = cmsIvNotification;
        this.cmsIvVideoBack = cmsIvVideoBack;
        this.cmsRvVideoMaterial = cmsRvVideoMaterial;
        this.cmsTvCollect = cmsTvCollect;
        this.cmsTvVideoIntro = cmsTvVideoIntro;
        this.durationText = durationText;
        this.descriptionText = descriptionText;
        this.videoPlayer = videoPlayer;
        this.tagFlow = tagFlow;
        this.flUnLogin = flUnLogin;
        this.emptyText = emptyText;
        this.stateGp = stateGp;
        this.stateView = stateView;
    }

    /**
     * Needs every id below to resolve to a view of the cast type: a view of another type throws
     * ClassCastException, and the final cast also requires rootView itself to be a
     * ConstraintLayout.
     */
    @NonNull
    public static ActivityVideoMaterialDetailBinding bind(@NonNull View rootView) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        // A non-null InterceptResult skips all lookups and its objValue is returned as the
        // binding; a null result falls through to the lookups.
        if (interceptable != null && (result = interceptable.invokeL(65537, null, rootView)) != null) {
            return (ActivityVideoMaterialDetailBinding) result.objValue;
        }
        // Each nested if proceeds only when the previous lookup found a view, and id is reassigned
        // before every lookup. For example, if cmsTvCollect is absent, the chain stops with id
        // equal to that id and the remaining nine views are never searched.
        int id = ResourceIds.ViewIds.cmsDividerIntro;
        View dividerIntro = ViewBindings.findChildViewById(rootView, id);
        if (dividerIntro != null) {
            id = ResourceIds.ViewIds.cmsIvNotification;
            AppCompatImageView ivNotification = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivNotification != null) {
                id = ResourceIds.ViewIds.cmsIvVideoBack;
                AppCompatImageView ivVideoBack = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                if (ivVideoBack != null) {
                    id = ResourceIds.ViewIds.cmsRvVideoMaterial;
                    RecyclerView rvVideoMaterial = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                    if (rvVideoMaterial != null) {
                        id = ResourceIds.ViewIds.cmsTvCollect;
                        AppCompatTextView tvCollect = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                        if (tvCollect != null) {
                            id = ResourceIds.ViewIds.cmsTvVideoIntro;
                            AppCompatTextView tvVideoIntro = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                            if (tvVideoIntro != null) {
                                id = ResourceIds.ViewIds.cmsTvVideoStatus;
                                AppCompatTextView tvVideoStatus = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                if (tvVideoStatus != null) {
                                    id = ResourceIds.ViewIds.cmsTvVideoTitle;
                                    AppCompatTextView tvVideoTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                    if (tvVideoTitle != null) {
                                        id = ResourceIds.ViewIds.cmsVideoPlayer;
                                        VideoPlayer player = (VideoPlayer) ViewBindings.findChildViewById(rootView, id);
                                        if (player != null) {
                                            id = ResourceIds.ViewIds.cmsVideoTags;
                                            FlowView videoTags = (FlowView) ViewBindings.findChildViewById(rootView, id);
                                            if (videoTags != null) {
                                                id = ResourceIds.ViewIds.flUnLogin;
                                                FrameLayout flUnLogin = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                                                if (flUnLogin != null) {
                                                    id = ResourceIds.ViewIds.maskedTv;
                                                    TextView maskedTv = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (maskedTv != null) {
                                                        id = ResourceIds.ViewIds.groupVideoContent;
                                                        Group videoGroup = (Group) ViewBindings.findChildViewById(rootView, id);
                                                        if (videoGroup != null) {
                                                            id = ResourceIds.ViewIds.uiStateView;
                                                            UiStateView uiStateView = (UiStateView) ViewBindings.findChildViewById(rootView, id);
                                                            if (uiStateView != null) {
                                                                // Reached only when all fourteen lookups succeeded;
                                                                // the argument order here must match the
                                                                // constructor's parameter order, since several
                                                                // neighbouring parameters share a type.
                                                                return new ActivityVideoMaterialDetailBinding((ConstraintLayout) rootView, dividerIntro, ivNotification, ivVideoBack, rvVideoMaterial, tvCollect, tvVideoIntro, tvVideoStatus, tvVideoTitle, player, videoTags, flUnLogin, maskedTv, videoGroup, uiStateView);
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
        // id still holds the first view that could not be found
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Shorthand for the three-argument form with no parent and no attachment, so the inflated root
     * gets no parent-derived layout params.
     */
    @NonNull
    public static ActivityVideoMaterialDetailBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        // The check is inverted compared with the other methods: the method's own path runs when
        // no interceptor is set or it returns null.
        if (interceptable == null || (result = interceptable.invokeL(65538, null, inflater)) == null) {
            return inflate(inflater, null, false);
        }
        return (ActivityVideoMaterialDetailBinding) result.objValue;
    }

    /**
     * attachToParent true needs a non-null parent, since parent.addView is then called directly
     * and throws NullPointerException on null.
     */
    @NonNull
    public static ActivityVideoMaterialDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (ActivityVideoMaterialDetailBinding) result.objValue;
        }
        // Inflating with false lets parent, when given, supply layout params for the root, while
        // attachment is done explicitly below.
        View rootView = inflater.inflate(ResourceIds.LayoutIds.activityVideoMaterialDetail, parent, false);
        if (attachToParent) {
            // The root is added before bind runs, so if bind throws for a missing view, the root
            // stays attached to parent.
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult result;
        Interceptable interceptable = $ic;
        // Returns the stored rootLayout unless the interceptor yields a non-null result.
        return (interceptable == null || (result = interceptable.invokeV(1048576, this)) == null) ? this.rootLayout : (ConstraintLayout) result.objValue;
    }
}
