/*
 * Binds the six required children of a course game level item layout to fields, with the
 * ConstraintLayout root kept as root. inflate builds the view and hands it to bind, which looks
 * the children up by ID in a fixed order and throws on the first missing one. The private
 * constructor only stores what bind found. Each method first consults the static Interceptable
 * hook and returns the hook's result instead when that result is non-null.
 */
package com.torvavel.english.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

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
import com.galdefen.android.common.view.BebasTextView;

import app.resources58.R;

/**
 * @描述: @daily_course_game_level_item
 */
public final class DailyCourseGameLevelItemBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ConstraintLayout root;

    @NonNull
    public ConstraintLayout contentLayout;

    @NonNull
    public ConstraintLayout footerLayout;

    /**
     * Field names differ from their IDs: levelIcon comes from iconBarrier, progressRow from
     * indicator_layout, lockIcon from lock, levelText from order and footerLayout from
     * orderLayout.
     */
    @NonNull
    public ImageView levelIcon;

    @NonNull
    public BebasTextView levelText;

    @NonNull
    public ImageView lockIcon;

    @NonNull
    public LinearLayout progressRow;
    /**
     * Parameter order matches the call in bind, not the field order. contentLayout and
     * footerLayout share a type, as do levelIcon and lockIcon, so swapping them would compile
     * without error.
     */
    private DailyCourseGameLevelItemBinding(@NonNull ConstraintLayout rootView,
        @NonNull ConstraintLayout contentLayout, @NonNull ImageView levelIcon,
        @NonNull LinearLayout progressRow, @NonNull ImageView lockIcon,
        @NonNull BebasTextView levelText, @NonNull ConstraintLayout footerLayout) {
        // With the hook present and bit 1 of its flag set, the hook runs the body and the
        // constructor returns with no field assigned.
        Interceptable context = $ic;
        if (context != null) {
            InitContext initcontext = TitanRuntime.newInitContext();
            initcontext.initArgs = new Object[]{rootView, contentLayout, levelIcon, progressRow, lockIcon, levelText, footerLayout};
            context.invokeUnInit(65536, initcontext);
            int newFlag = initcontext.flag;
            if ((newFlag & 1) != 0) {
                int superFlag = newFlag & 2;
                initcontext.thisArg = this;
                context.invokeInitBody(65536, initcontext);
                return;
            }
        }
        this.root = rootView;
        this.contentLayout = contentLayout;
        this.levelIcon = levelIcon;
        this.progressRow = progressRow;
        this.lockIcon = lockIcon;
        this.levelText = levelText;
        this.footerLayout = footerLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable context = $ic;
        return (context == null || (invokeV = context.invokeV(1048576, this)) == null) ? root : (ConstraintLayout) invokeV.objValue;
    }

    @NonNull
    public static DailyCourseGameLevelItemBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable context = $ic;
        // Inflates without a parent by delegating with null and false; the caller must place the
        // root.
        return (context == null || (invokeL = context.invokeL(65538, null, inflater)) == null) ? inflate(inflater, null, false) : (DailyCourseGameLevelItemBinding) invokeL.objValue;
    }

    @NonNull
    public static DailyCourseGameLevelItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable context = $ic;
        if (context == null || (invokeLLZ = context.invokeLLZ(65539, null, inflater, parent, attachToParent)) == null) {
            // attachToRoot is kept false so the layout root comes back for bind; attachToParent
            // true with a null parent fails at addView.
            View root = inflater.inflate(R.layout.daily_course_game_level_item, parent, false);
            if (attachToParent) {
                parent.addView(root);
            }
            return bind(root);
        }
        return (DailyCourseGameLevelItemBinding) invokeLLZ.objValue;
    }

    /**
     * Returns a complete binding or throws; it never yields one with a missing child.
     */
    @NonNull
    public static DailyCourseGameLevelItemBinding bind(@NonNull View rootView) {
        Interceptable context = $ic;
        if (context != null) {
            InterceptResult invokeL2 = context.invokeL(65537, null, rootView);
            if (invokeL2 != null) {
                return (DailyCourseGameLevelItemBinding) invokeL2.objValue;
            }
        }
        // CHECKSTYLE:OFF
        int id = R.id.contentLayout;
        ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
        // id tracks the current lookup, so if lock is absent after iconBarrier and
        // indicator_layout were found, for example, the message below names lock.
        if (contentLayout != null) {
            id = R.id.iconBarrier;
            ImageView levelIcon = ViewBindings.findChildViewById(rootView, id);
            if (levelIcon != null) {
                id = R.id.indicator_layout;
                LinearLayout progressRow = ViewBindings.findChildViewById(rootView, id);
                if (progressRow != null) {
                    id = R.id.lock;
                    ImageView lockIcon = ViewBindings.findChildViewById(rootView, id);
                    if (lockIcon != null) {
                        id = R.id.order;
                        BebasTextView levelText = ViewBindings.findChildViewById(rootView, id);
                        if (levelText != null) {
                            id = R.id.orderLayout;
                            ConstraintLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
                            if (footerLayout != null) {
                                // The root is cast, not searched for, so a root that is not a
                                // ConstraintLayout throws ClassCastException here.
                                return new DailyCourseGameLevelItemBinding((ConstraintLayout) rootView, contentLayout, levelIcon, progressRow, lockIcon, levelText, footerLayout);
                            }
                        }
                    }
                }
            }
        }
        // CHECKSTYLE:ON
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only when some lookup returned null; the resource name of the last id tried
        // becomes the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
