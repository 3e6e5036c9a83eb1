/*
 * Wraps the views of the course_top_notification_bg layout in one object, so callers read typed
 * fields instead of searching the view tree. inflate delegates to the three-argument inflate, which
 * inflates the layout and passes the result to bind. bind looks up each required child and throws
 * a NullPointerException naming the first one that is absent; otherwise it hands all the views to
 * the private constructor. Every entry point first asks the static $ic interceptor, and a non-null
 * result from it is returned in place of the normal path. getRoot returns the layout's root, which
 * is also stored as containerLayout.
 */
package com.jalranix.android.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.jalranix.android.course.CourseResources;

public final class CourseTopNotificationBgBinding implements ViewBinding {
    // Titan hotfix hook; when set, it may replace the bodies below
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public Barrier barrier;
    @NonNull
    public TextView countText;
    @NonNull
    public View divider;
    @NonNull
    public ImageView iconImage;
    @NonNull
    public TextView labelText;
    @NonNull
    public TextView primaryText;
    @NonNull
    public ConstraintLayout rootLayout;
    @NonNull
    public TextView secondaryText;
    @NonNull
    public TextView timeText;
    @NonNull
    public TextView actionText;
    @NonNull
    public ConstraintLayout containerLayout;

    private CourseTopNotificationBgBinding(@NonNull ConstraintLayout rootLayout, @NonNull Barrier barrier, @NonNull TextView primaryText, @NonNull TextView secondaryText, @NonNull ConstraintLayout containerLayout, @NonNull TextView labelText, @NonNull ImageView iconImage, @NonNull TextView countText, @NonNull View divider, @NonNull TextView timeText, @NonNull TextView actionText) {
        // An installed interceptor is first offered the arguments. If it sets bit 1 of the flag,
        // it also runs the body with this object, and the constructor returns before any field is
        // assigned, so the fields stay as the interceptor left them.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{rootLayout, barrier, primaryText, secondaryText, containerLayout, labelText, iconImage, countText, divider, timeText, actionText};
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootLayout = rootLayout;
        this.barrier = barrier;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.containerLayout = containerLayout;
        this.labelText = labelText;
        this.iconImage = iconImage;
        this.countText = countText;
        this.divider = divider;
        this.timeText = timeText;
        this.actionText = actionText;
    }

    @NonNull
    public static CourseTopNotificationBgBinding bind(@NonNull View view) {
        // Holds the id of the first required view found missing. Only the throw at the end of this
        // method reads it.
        int i;
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null result skips the lookup below; a null result falls through to the normal
            // search.
            InterceptResult invokeL = interceptable.invokeL(65537, null, view);
            if (invokeL != null) {
                return (CourseTopNotificationBgBinding) invokeL.objValue;
            }
        }
        // Children are checked one at a time in a fixed order, and each lookup runs only if the
        // earlier ones succeeded. Only the first missing id is ever reported, even if several are
        // absent.
        Barrier barrier = (Barrier) ViewBindings.findChildViewById(view, CourseResources.ViewIds.barrier);
        if (barrier != null) {
            TextView textView = (TextView) ViewBindings.findChildViewById(view, CourseResources.ViewIds.primary_text);
            if (textView != null) {
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, CourseResources.ViewIds.secondary_text);
                if (textView2 != null) {
                    // The root is cast here, after three lookups have succeeded, so a root that is
                    // not a ConstraintLayout ends in a ClassCastException rather than the
                    // missing-view error.
                    ConstraintLayout constraintLayout = (ConstraintLayout) view;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, CourseResources.ViewIds.label_text);
                    if (textView3 != null) {
                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, CourseResources.ViewIds.icon_image);
                        if (imageView != null) {
                            TextView textView4 = (TextView) ViewBindings.findChildViewById(view, CourseResources.ViewIds.count_text);
                            if (textView4 != null) {
                                // This lookup has no cast, so a View of any type under this id is
                                // accepted.
                                View findChildViewById = ViewBindings.findChildViewById(view, CourseResources.ViewIds.notification_divider);
                                if (findChildViewById != null) {
                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(view, CourseResources.ViewIds.time_text);
                                    if (textView5 != null) {
                                        TextView textView6 = (TextView) ViewBindings.findChildViewById(view, CourseResources.ViewIds.action_text);
                                        if (textView6 != null) {
                                            return new CourseTopNotificationBgBinding(constraintLayout, barrier, textView, textView2, constraintLayout, textView3, imageView, textView4, findChildViewById, textView5, textView6);
                                        }
                                        i = CourseResources.ViewIds.action_text;
                                    } else {
                                        i = CourseResources.ViewIds.time_text;
                                    }
                                } else {
                                    i = CourseResources.ViewIds.notification_divider;
                                }
                            } else {
                                i = CourseResources.ViewIds.count_text;
                            }
                        } else {
                            i = CourseResources.ViewIds.icon_image;
                        }
                    } else {
                        i = CourseResources.ViewIds.label_text;
                    }
                } else {
                    i = CourseResources.ViewIds.secondary_text;
                }
            } else {
                i = CourseResources.ViewIds.primary_text;
            }
        } else {
            i = CourseResources.ViewIds.barrier;
        }
        // For example, if every view through count_text is found but notification_divider is not,
        // i holds that id. The message then reads "Missing required view with ID: " followed by
        // its full resource name, such as <package>:id/notification_divider.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static CourseTopNotificationBgBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65538, null, layoutInflater);
            if (invokeL != null) {
                return (CourseTopNotificationBgBinding) invokeL.objValue;
            }
        }
        // With a null parent, the inflater has nothing to build layout params from, so the root's
        // layout_ attributes are not applied until a parent assigns its own.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static CourseTopNotificationBgBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z);
            if (invokeLLZ != null) {
                return (CourseTopNotificationBgBinding) invokeLLZ.objValue;
            }
        }
        // The parent, when given, is passed so that its LayoutParams type is built for the root.
        // Attaching is left false here and is done by the addView below instead.
        View inflate = layoutInflater.inflate(CourseResources.LayoutIds.course_top_notification_bg, viewGroup, false);
        // When z is true, viewGroup must be non-null, because addView is called on it.
        if (z) {
            viewGroup.addView(inflate);
        }
        // Binding runs after any attach, so when z was true the returned object's root is already
        // inside the parent.
        return bind(inflate);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // When the interceptor returns a non-null result, that value is returned instead of the
        // stored root.
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (ConstraintLayout) invokeV.objValue;
        }
        return this.rootLayout;
    }
}
