/*
 * Binds the course item layout: a ConstraintLayout root with title, description and action
 * AppCompatTextViews, a RoundImageView avatar, a Lottie animation view, a LinearLayout container
 * and an icon ImageView. Both inflate overloads end in bind, which looks up the seven children one
 * by one and constructs the binding only when every lookup succeeds, otherwise throwing for the
 * first missing one. The constructor and all methods first offer the call to the static $ic
 * interceptable and use any non-null result it returns.
 */
package com.jalranix.android.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.edu.todo.ielts.framework.views.RoundImageView;
import com.jalranix.android.course.CourseResources;

/**
 * course item view
 */
public final class CourseItemBinding implements ViewBinding {
    /**
     * Static and shared by all instances; when null, nothing is intercepted.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public RoundImageView avatarImageView;
    @NonNull
    public AppCompatTextView actionTextView;
    @NonNull
    public LottieAnimationView animationView;
    @NonNull
    public LinearLayout containerLayout;
    @NonNull
    public AppCompatTextView descriptionTextView;
    @NonNull
    public ImageView iconImageView;
    @NonNull
    public ConstraintLayout rootView;
    @NonNull
    public AppCompatTextView titleTextView;

    /**
     * Arguments are positional and three of them are AppCompatTextView, so swapping title,
     * description or action at a call site compiles yet binds the wrong views; the order here
     * matches bind's lookup order, not field order.
     */
    private CourseItemBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView titleTextView, @NonNull RoundImageView avatarImageView, @NonNull AppCompatTextView descriptionTextView, @NonNull AppCompatTextView actionTextView, @NonNull LottieAnimationView animationView, @NonNull LinearLayout containerLayout, @NonNull ImageView iconImageView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[8];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = titleTextView;
            args[2] = avatarImageView;
            args[3] = descriptionTextView;
            args[4] = actionTextView;
            args[5] = animationView;
            args[6] = containerLayout;
            args[7] = iconImageView;
            // args mirrors the parameter list index by index, so the interceptable sees rootView
            // at 0 and iconImageView at 7.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Bit 1 of flag means the interceptable runs the body itself through invokeInitBody,
            // and the eight fields are then left unassigned here.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.titleTextView = titleTextView;
        this.avatarImageView = avatarImageView;
        this.descriptionTextView = descriptionTextView;
        this.actionTextView = actionTextView;
        this.animationView = animationView;
        this.containerLayout = containerLayout;
        this.iconImageView = iconImageView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Falls back to the stored root whenever $ic is null or returns null.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (ConstraintLayout) invokeV.objValue;
    }

    @NonNull
    public static CourseItemBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Equivalent to the three-argument form with no parent and no attaching.
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null) ? inflate(inflater, null, false) : (CourseItemBinding) invokeL.objValue;
    }

    @NonNull
    public static CourseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (CourseItemBinding) invokeLLZ.objValue;
        }
        // attachToRoot is false, so the view returned is this layout's root; parent, if given,
        // only supplies its layout params.
        View root = inflater.inflate(CourseResources.LayoutIds.courseItemLayoutId, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, else
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CourseItemBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (CourseItemBinding) invokeL.objValue;
        }
        // id is overwritten before each of the seven lookups, in the order title, avatar,
        // description, action, animation, container, icon; the first null result skips the rest.
        // For example, if the container is missing after five successful lookups, id still equals
        // containerId at the throw.
        int id = CourseResources.ViewIds.titleId;
        AppCompatTextView titleTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
        if (titleTextView != null) {
            id = CourseResources.ViewIds.avatarId;
            RoundImageView avatarImageView = (RoundImageView) ViewBindings.findChildViewById(rootView, id);
            if (avatarImageView != null) {
                id = CourseResources.ViewIds.descriptionId;
                AppCompatTextView descriptionTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                if (descriptionTextView != null) {
                    id = CourseResources.ViewIds.actionId;
                    AppCompatTextView actionTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                    if (actionTextView != null) {
                        id = CourseResources.ViewIds.animationId;
                        // The cast throws ClassCastException if the view found with this id is of
                        // another type.
                        LottieAnimationView animationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
                        if (animationView != null) {
                            id = CourseResources.ViewIds.containerId;
                            LinearLayout containerLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                            if (containerLayout != null) {
                                id = CourseResources.ViewIds.courseIconId;
                                ImageView iconImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                if (iconImageView != null) {
                                    // Built only after all seven views are found; the root cast
                                    // requires a ConstraintLayout.
                                    return new CourseItemBinding((ConstraintLayout) rootView, titleTextView, avatarImageView, descriptionTextView, actionTextView, animationView, containerLayout, iconImageView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message names only the first missing view, even when later ones are also absent.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
