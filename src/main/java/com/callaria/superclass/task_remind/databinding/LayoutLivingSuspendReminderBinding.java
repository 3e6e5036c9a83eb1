/*
 * Binds the views of the living-suspend reminder layout: inflate builds the layout detached, bind
 * looks up six required children and hands them to the private constructor, and getRoot returns
 * the outer LinearLayout. Before doing any of this, each entry point and the constructor first
 * offer the call to the interceptor held in $ic, and a non-null interceptor result replaces the
 * normal work. bind checks the children in a fixed order and stops at the first one it cannot
 * find, throwing a NullPointerException that names that view's resource id.
 */
package com.callaria.superclass.task_remind.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.opensource.svgaplayer.SVGAImageView;

import reminderresources.ResourceIds;

public final class LayoutLivingSuspendReminderBinding implements ViewBinding {
    /**
     * Shared by every instance; while it is null, all methods run their own bodies without any
     * detour.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public TextView actionText;
    @NonNull
    public LinearLayout actionLayout;
    @NonNull
    public SVGAImageView animationView;
    @NonNull
    public LinearLayout contentLayout;
    @NonNull
    public LinearLayout rootView;
    @NonNull
    public ImageView iconView;
    @NonNull
    public TextView messageView;
    @NonNull
    public TextView titleView;

    /**
     * With an interceptor present, the eight views are packed into args in the same order as the
     * parameters. If invokeUnInit sets bit 1 of the flag, invokeInitBody runs instead, and the
     * return skips the field assignments below.
     */
    private LayoutLivingSuspendReminderBinding(@NonNull LinearLayout rootView, @NonNull TextView titleView,
            @NonNull LinearLayout contentLayout, @NonNull TextView messageView, @NonNull LinearLayout actionLayout,
            @NonNull ImageView iconView, @NonNull TextView actionText, @NonNull SVGAImageView animationView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[8];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = titleView;
            args[2] = contentLayout;
            args[3] = messageView;
            args[4] = actionLayout;
            args[5] = iconView;
            args[6] = actionText;
            args[7] = animationView;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // These fields are reached only on the plain path, so getRoot and callers read exactly the
        // views that bind found.
        this.rootView = rootView;
        this.titleView = titleView;
        this.contentLayout = contentLayout;
        this.messageView = messageView;
        this.actionLayout = actionLayout;
        this.iconView = iconView;
        this.actionText = actionText;
        this.animationView = animationView;
    }

    @NonNull
    public static LayoutLivingSuspendReminderBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A null result means the interceptor declined, so the lookup below still runs.
            InterceptResult result = interceptable.invokeL(65537, null, view);
            if (result != null) {
                return (LayoutLivingSuspendReminderBinding) result.objValue;
            }
        }
        // One id variable is reused for every lookup, so when the chain breaks it still holds the
        // id of the first missing view. For example, if the title is found but the message view is
        // not, the exception names selectCourseLivingEnter.
        int id = ResourceIds.Id.livingSuspendTitle;
        TextView titleView = (TextView) ViewBindings.findChildViewById(view, id);
        if (titleView != null) {
            // The cast happens only after the title is found, so the view passed in must itself be
            // a LinearLayout.
            LinearLayout rootView = (LinearLayout) view;
            id = ResourceIds.Id.selectCourseLivingEnter;
            TextView messageView = (TextView) ViewBindings.findChildViewById(view, id);
            if (messageView != null) {
                id = ResourceIds.Id.selectCourseLivingEnterArea;
                LinearLayout actionLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                if (actionLayout != null) {
                    id = ResourceIds.Id.selectCourseLivingEnterImg;
                    ImageView iconView = (ImageView) ViewBindings.findChildViewById(view, id);
                    if (iconView != null) {
                        id = ResourceIds.Id.livingSuspendAction;
                        TextView actionText = (TextView) ViewBindings.findChildViewById(view, id);
                        if (actionText != null) {
                            id = ResourceIds.Id.livingSuspendAnimation;
                            SVGAImageView animationView = (SVGAImageView) ViewBindings.findChildViewById(view, id);
                            if (animationView != null) {
                                // Reached only when all six lookups returned non-null, which is
                                // what the @NonNull field annotations depend on.
                                return new LayoutLivingSuspendReminderBinding(rootView, titleView, rootView, messageView, actionLayout, iconView, actionText, animationView);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into a readable name, so the failure message points
        // to the exact layout child.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static LayoutLivingSuspendReminderBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, layoutInflater);
            if (result != null) {
                return (LayoutLivingSuspendReminderBinding) result.objValue;
            }
        }
        // Uses no parent and no attachment, so the returned root has no parent until the caller
        // adds it somewhere.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutLivingSuspendReminderBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, attachToParent);
            if (result != null) {
                return (LayoutLivingSuspendReminderBinding) result.objValue;
            }
        }
        // attachToRoot is always false here, so the parent only supplies layout parameters and
        // bind always receives the inflated layout root.
        View inflate = layoutInflater.inflate(ResourceIds.LayoutIds.layoutLivingSuspendReminder, viewGroup, false);
        if (attachToParent) {
            // Attaching is done by hand and only when asked; in that case viewGroup must be
            // non-null.
            viewGroup.addView(inflate);
        }
        // Running bind on the new view makes the same missing-child check apply to freshly
        // inflated layouts.
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (LinearLayout) result.objValue;
            }
        }
        // Returns the root given to the constructor by bind, the same view that inflate produced
        // or attached.
        return rootView;
    }
}
