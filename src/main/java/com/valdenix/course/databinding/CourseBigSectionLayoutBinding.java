/*
 * Wraps the big course section layout in a typed holder with sixteen child views plus the root.
 * bind looks up each child by ID in a fixed order and stops at the first one that is missing,
 * throwing with that ID's resource name. inflate attaches the layout to a required parent and
 * binds the parent, so the parent is the root. The static $ic interceptor is consulted first in
 * every method, and any non-null result it returns replaces the normal body. Field names do not
 * always match the IDs they are bound from, so check bind before relying on a name.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.AppearStartRunnable;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.ui.view.FixSVGAImageView;
import com.valdenix.ui.view.LoopScrollAvatar;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

public final class CourseBigSectionLayoutBinding implements ViewBinding {
    // Hotfix hook installed by the Titan runtime; null while no patch is loaded
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public FixSVGAImageView animationView;
    /**
     * Bound from the teacherAvatar ID.
     */
    @NonNull
    public AppCompatImageView badgeImage;
    @NonNull
    public LoopScrollAvatar avatar;
    /**
     * Bound from the ivArrow ID.
     */
    @NonNull
    public AppCompatImageView iconLeft;
    /**
     * Bound from the ivHot ID.
     */
    @NonNull
    public AppCompatImageView iconRight;
    @NonNull
    public LinearLayout infoLayout;
    @NonNull
    public GTUITextView subtitleText;
    /**
     * Bound from the tvItemLabel-like tvLabel ID, the last lookup in bind.
     */
    @NonNull
    public GTUITextView labelText;
    /**
     * Bound from the tvDes ID.
     */
    @NonNull
    public GTUITextView priceText;
    /**
     * Bound from the cardContainer ID, the first lookup in bind.
     */
    @NonNull
    public ConstraintLayout container;
    /**
     * Bound from the enrollBg ID as a plain View, so no cast can fail for it.
     */
    @NonNull
    public View divider;
    /**
     * Bound from the topBg ID, also as a plain View.
     */
    @NonNull
    public View dividerBottom;
    /**
     * spaceTop, spaceMiddle and spaceBottom come from spaceButton, spaceEnroll and spaceTeacher
     * respectively.
     */
    @NonNull
    public Space spaceTop;
    @NonNull
    public Space spaceMiddle;
    @NonNull
    public Space spaceBottom;
    @NonNull
    public GTUITextView titleText;
    /**
     * The view given to bind. After inflate, this is the parent the layout was attached to.
     */
    @NonNull
    public View rootView;

    /**
     * The parameter order differs from the field declaration order, so the single call in bind
     * must keep arguments in this exact sequence. Swapping two views of the same type would
     * compile but bind them to the wrong fields.
     */
    private CourseBigSectionLayoutBinding(@NonNull View rootView, @NonNull ConstraintLayout container, @NonNull GTUITextView titleText, @NonNull View divider, @NonNull AppCompatImageView iconLeft, @NonNull AppCompatImageView iconRight, @NonNull LoopScrollAvatar avatar, @NonNull LinearLayout infoLayout, @NonNull GTUITextView subtitleText, @NonNull Space spaceTop, @NonNull Space spaceMiddle, @NonNull Space spaceBottom, @NonNull FixSVGAImageView animationView, @NonNull AppCompatImageView badgeImage, @NonNull View dividerBottom, @NonNull GTUITextView priceText, @NonNull GTUITextView labelText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[17];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = container;
            args[2] = titleText;
            args[3] = divider;
            args[4] = iconLeft;
            args[5] = iconRight;
            args[6] = avatar;
            args[7] = infoLayout;
            args[8] = subtitleText;
            args[9] = spaceTop;
            args[10] = spaceMiddle;
            args[11] = spaceBottom;
            args[12] = animationView;
            args[13] = badgeImage;
            args[14] = dividerBottom;
            args[15] = priceText;
            args[16] = labelText;
            // The interceptor gets all seventeen arguments in the order above. If it sets bit 1 of
            // context.flag, the patched constructor body runs and none of the fields below are
            // assigned here.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.container = container;
        this.titleText = titleText;
        this.divider = divider;
        this.iconLeft = iconLeft;
        this.iconRight = iconRight;
        this.avatar = avatar;
        this.infoLayout = infoLayout;
        this.subtitleText = subtitleText;
        this.spaceTop = spaceTop;
        this.spaceMiddle = spaceMiddle;
        this.spaceBottom = spaceBottom;
        this.animationView = animationView;
        this.badgeImage = badgeImage;
        this.dividerBottom = dividerBottom;
        this.priceText = priceText;
        this.labelText = labelText;
    }

    @NonNull
    public static CourseBigSectionLayoutBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, view);
            if (result != null) {
                return (CourseBigSectionLayoutBinding) result.objValue;
            }
        }
        // id always holds the ID being looked up, so when any null check fails, control falls to
        // the throw with that ID still set. For example, if cardContainer and courseTitle are
        // found but enrollBg is missing, the message names enrollBg and the remaining lookups
        // never run.
        int id = AppearStartRunnable.ViewIds.cardContainer;
        ConstraintLayout container = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
        if (container != null) {
            id = AppearStartRunnable.ViewIds.courseTitle;
            GTUITextView titleText = (GTUITextView) ViewBindings.findChildViewById(view, id);
            if (titleText != null) {
                id = AppearStartRunnable.ViewIds.enrollBg;
                View divider = ViewBindings.findChildViewById(view, id);
                if (divider != null) {
                    id = AppearStartRunnable.ViewIds.ivArrow;
                    AppCompatImageView iconLeft = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                    if (iconLeft != null) {
                        id = AppearStartRunnable.ViewIds.ivHot;
                        AppCompatImageView iconRight = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                        if (iconRight != null) {
                            id = AppearStartRunnable.ViewIds.loopAvatar;
                            // Each cast assumes the layout declares that view type under the ID. A
                            // different type raises ClassCastException here rather than the
                            // missing-view exception below.
                            LoopScrollAvatar avatar = (LoopScrollAvatar) ViewBindings.findChildViewById(view, id);
                            if (avatar != null) {
                                id = AppearStartRunnable.ViewIds.sectionCourseContainer;
                                LinearLayout infoLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                if (infoLayout != null) {
                                    id = AppearStartRunnable.ViewIds.sectionTitle;
                                    GTUITextView subtitleText = (GTUITextView) ViewBindings.findChildViewById(view, id);
                                    if (subtitleText != null) {
                                        id = AppearStartRunnable.ViewIds.spaceButton;
                                        Space spaceTop = (Space) ViewBindings.findChildViewById(view, id);
                                        if (spaceTop != null) {
                                            id = AppearStartRunnable.ViewIds.spaceEnroll;
                                            Space spaceMiddle = (Space) ViewBindings.findChildViewById(view, id);
                                            if (spaceMiddle != null) {
                                                id = AppearStartRunnable.ViewIds.spaceTeacher;
                                                Space spaceBottom = (Space) ViewBindings.findChildViewById(view, id);
                                                if (spaceBottom != null) {
                                                    id = AppearStartRunnable.ViewIds.svgaAnimView;
                                                    FixSVGAImageView animationView = (FixSVGAImageView) ViewBindings.findChildViewById(view, id);
                                                    if (animationView != null) {
                                                        id = AppearStartRunnable.ViewIds.teacherAvatar;
                                                        AppCompatImageView badgeImage = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                                                        if (badgeImage != null) {
                                                            id = AppearStartRunnable.ViewIds.topBg;
                                                            View dividerBottom = ViewBindings.findChildViewById(view, id);
                                                            if (dividerBottom != null) {
                                                                id = AppearStartRunnable.ViewIds.tvDes;
                                                                GTUITextView priceText = (GTUITextView) ViewBindings.findChildViewById(view, id);
                                                                if (priceText != null) {
                                                                    id = AppearStartRunnable.ViewIds.tvLabel;
                                                                    GTUITextView labelText = (GTUITextView) ViewBindings.findChildViewById(view, id);
                                                                    if (labelText != null) {
                                                                        // Reached only when all sixteen lookups succeeded.
                                                                        // The bound view itself is passed as rootView.
                                                                        return new CourseBigSectionLayoutBinding(view, container, titleText, divider, iconLeft, iconRight, avatar, infoLayout, subtitleText, spaceTop, spaceMiddle, spaceBottom, animationView, badgeImage, dividerBottom, priceText, labelText);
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
        // Shared by every failed lookup above. Because id was updated before each lookup, the
        // message names the first missing view in bind's order.
        StringBuilder sb = new StringBuilder();
        sb.append("Missing required view with ID: ");
        sb.append(view.getResources().getResourceName(id));
        throw new NullPointerException(sb.toString());
    }

    @NonNull
    public static CourseBigSectionLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(65538, null, inflater, parent);
            if (result != null) {
                return (CourseBigSectionLayoutBinding) result.objValue;
            }
        }
        // LayoutInflater.inflate with a non-null root attaches the layout to parent and returns
        // parent, so binding parent finds the new children under it. A null parent is rejected
        // because the views would have nowhere to go and nothing to bind.
        if (parent != null) {
            inflater.inflate(AppearStartRunnable.Layout.courseBigSectionLayout, parent);
            return bind(parent);
        } else {
            throw new NullPointerException("parent");
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (View) result.objValue;
            }
        }
        // With no interceptor result, this is the view passed to bind.
        return this.rootView;
    }
}
