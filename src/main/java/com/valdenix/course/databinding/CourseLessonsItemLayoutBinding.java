/*
 * Wraps the course lesson item layout, a ConstraintLayout root with two text views, in a typed
 * holder. The two inflate overloads funnel into the three-argument one, which inflates, optionally
 * adds the root to a parent, then calls bind. bind finds both texts by ID and throws on the first
 * one missing. Each method first asks the static $ic interceptor and returns any non-null result
 * it gives instead of running its own body.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.AppearStartRunnable;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

public final class CourseLessonsItemLayoutBinding implements ViewBinding {
    // Hotfix hook installed by the Titan runtime; null while no patch is loaded
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Bound from the lessonTitle ID.
     */
    @NonNull
    public GTUITextView subtitleText;
    /**
     * Bound from the lessonTime ID, despite the field's name.
     */
    @NonNull
    public GTUITextView titleText;
    @NonNull
    public ConstraintLayout rootView;

    private CourseLessonsItemLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull GTUITextView titleText, @NonNull GTUITextView subtitleText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[3];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = titleText;
            args[2] = subtitleText;
            // If the interceptor sets bit 1 of context.flag, the patched constructor body runs and
            // the assignments below are skipped.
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
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @NonNull
    public static CourseLessonsItemLayoutBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (CourseLessonsItemLayoutBinding) result.objValue;
            }
        }
        // id is reassigned before each lookup, so the throw below reports whichever of lessonTime
        // or lessonTitle was not found.
        int id = AppearStartRunnable.ViewIds.lessonTime;
        GTUITextView titleText = (GTUITextView) ViewBindings.findChildViewById(rootView, id);
        if (titleText != null) {
            id = AppearStartRunnable.ViewIds.lessonTitle;
            GTUITextView subtitleText = (GTUITextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitleText != null) {
                // The cast requires the bound view to be a ConstraintLayout. Any other root fails
                // with ClassCastException, not the missing-view exception.
                return new CourseLessonsItemLayoutBinding((ConstraintLayout) rootView, titleText, subtitleText);
            }
        }
        StringBuilder sb = new StringBuilder();
        sb.append("Missing required view with ID: ");
        sb.append(rootView.getResources().getResourceName(id));
        throw new NullPointerException(sb.toString());
    }

    @NonNull
    public static CourseLessonsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (CourseLessonsItemLayoutBinding) result.objValue;
            }
        }
        // Inflates detached with no parent. The caller must add getRoot() to a hierarchy itself.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static CourseLessonsItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (CourseLessonsItemLayoutBinding) result.objValue;
            }
        }
        // Inflating with parent but attachToRoot false lets the parent supply layout params while
        // leaving attachment to the explicit addView below. When parent is null, the root gets no
        // parent-derived layout params.
        View root = inflater.inflate(AppearStartRunnable.Layout.courseLessonsItemLayout, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // The freshly inflated root, not parent, is bound. It becomes rootView whether or not it
        // was attached.
        return bind(root);
    }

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
        // With no interceptor result, this is the inflated root as passed to bind.
        return this.rootView;
    }
}
