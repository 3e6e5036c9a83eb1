/*
 * Binds the practice-state layout: a ConstraintLayout root holding a status text, a message text,
 * a Group and a retry text. bind looks up each child by ID in a fixed order and builds the binding
 * only when all four are found; otherwise it throws, naming the missing ID. inflate and
 * the three-argument inflate inflate the layout and pass its root through bind. Every static and instance
 * method first consults the shared static $ic interceptor, and any non-null result it returns is
 * used in place of the normal work.
 */
package com.jalranix.android.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.jalranix.android.course.CourseResources;

public final class CoursePracticeStateLayoutBinding implements ViewBinding {
    /**
     * Shared by all instances; each method below checks it before doing anything else.
     */
    public static Interceptable $ic;
    @NonNull
    public ConstraintLayout rootView;

    @NonNull
    public TextView statusText;

    @NonNull
    public TextView messageText;

    @NonNull
    public Group contentGroup;

    @NonNull
    public TextView retryText;

    public transient FieldHolder $fh;

    private CoursePracticeStateLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView statusText, @NonNull TextView messageText, @NonNull Group contentGroup, @NonNull TextView retryText) {
        // The Titan hotfix runtime may take over the constructor body.
        Interceptable interceptable = $ic;
        // The five arguments are packed in parameter order so that the interceptor can read them
        // from initArgs.
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] args = new Object[5];
            newInitContext.initArgs = args;
            args[0] = rootView;
            args[1] = statusText;
            args[2] = messageText;
            args[3] = contentGroup;
            args[4] = retryText;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // If bit 1 is set, the interceptor has taken over initialisation and the plain
            // assignments below never run.
            if ((flag & 1) != 0) {
                int flagBit = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = rootView;
        this.statusText = statusText;
        this.messageText = messageText;
        this.contentGroup = contentGroup;
        this.retryText = retryText;
    }

    @NonNull
    public static CoursePracticeStateLayoutBinding bind(@NonNull View rootView) {
        if ($ic != null) {
            InterceptResult result = $ic.invokeL(65537, null, rootView);
            if (result != null) {
                return (CoursePracticeStateLayoutBinding) result.objValue;
            }
        }
        // id is reassigned before each lookup, so when the chain stops at a null result it still
        // holds the ID of the missing view. For example, if message_text is absent, id holds
        // message_text's ID and the exception names it.
        int id = CourseResources.ViewIds.status_text;
        TextView statusText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (statusText != null) {
            id = CourseResources.ViewIds.message_text;
            TextView messageText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (messageText != null) {
                id = CourseResources.ViewIds.content_group;
                Group group = (Group) ViewBindings.findChildViewById(rootView, id);
                if (group != null) {
                    id = CourseResources.ViewIds.retry_text;
                    TextView retryText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (retryText != null) {
                        // The root is cast to ConstraintLayout only after all four lookups
                        // succeed, so a root of another type throws ClassCastException here rather
                        // than the missing-view error.
                        return new CoursePracticeStateLayoutBinding((ConstraintLayout) rootView, statusText, messageText, group, retryText);
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its full resource name, so the exception says
        // which required view the inflated layout lacks.
        String concat = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(concat);
    }

    @NonNull
    public static CoursePracticeStateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (CoursePracticeStateLayoutBinding) result.objValue;
            }
        }
        // With a null parent and false, the root is inflated detached and without parent-derived
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CoursePracticeStateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (CoursePracticeStateLayoutBinding) result.objValue;
            }
        }
        // The inflater is always told not to attach. Attaching happens only through addView below,
        // which requires parent to be non-null when attachToParent is true.
        View inflate = inflater.inflate(CourseResources.LayoutIds.course_practice_state_layout, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        // Returns the ConstraintLayout captured by the constructor, unless the interceptor
        // supplies another result first.
        return this.rootView;
    }
}
