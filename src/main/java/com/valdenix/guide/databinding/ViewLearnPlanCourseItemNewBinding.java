/*
 * Binds the views of one inflated layout to typed fields. inflate passes to inflateAndAttach with
 * no parent; inflateAndAttach inflates the layout resource and hands its root to bind. bind looks
 * up five required children by id and passes them, with the root, to the private constructor.
 * Whenever the static interceptor $ic is set, each method first offers it the call and returns its
 * non-null result instead. A child that is not found makes bind throw a NullPointerException
 * naming that id.
 */
package com.valdenix.guide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.resources42.ResourceIds;

/** View binding for the new learn-plan course item layout. */
public final class ViewLearnPlanCourseItemNewBinding implements ViewBinding {
    // Set by the Titan runtime by name; stays public and keeps its name.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public AppCompatImageView icon;
    @NonNull
    public View bottomDivider;
    @NonNull
    public RelativeLayout rootLayout;
    @NonNull
    public TextView titleText;
    @NonNull
    public TextView subtitleText;
    @NonNull
    public View topDivider;

    private ViewLearnPlanCourseItemNewBinding(@NonNull RelativeLayout rootLayout, @NonNull AppCompatImageView icon,
            @NonNull View topDivider, @NonNull View bottomDivider,
            @NonNull TextView titleText, @NonNull TextView subtitleText) {
        // With an interceptor set, the six arguments go into the array in parameter order. If
        // invokeUnInit sets bit 1 of ctx.flag, this instance goes to invokeInitBody as thisArg and
        // the constructor returns before any field below is assigned.
        if ($ic != null) {
            InitContext ctx = TitanRuntime.newInitContext();
            Object[] arr = new Object[6];
            arr[0] = rootLayout;
            arr[1] = icon;
            arr[2] = topDivider;
            arr[3] = bottomDivider;
            arr[4] = titleText;
            arr[5] = subtitleText;
            ctx.initArgs = arr;
            $ic.invokeUnInit(65536, ctx);
            if ((ctx.flag & 1) != 0) {
                int bodyFlag = ctx.flag & 2;
                ctx.thisArg = this;
                $ic.invokeInitBody(65536, ctx);
                return;
            }
        }
        // On the plain path each view is stored as passed; bind has already rejected every null
        // one.
        this.rootLayout = rootLayout;
        this.icon = icon;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        InterceptResult result;
        Interceptable interceptable = $ic;
        // A null interceptor result falls through to the stored root.
        if (interceptable != null && (result = interceptable.invokeV(1048576, this)) != null) {
            return (RelativeLayout) result.objValue;
        }
        return this.rootLayout;
    }

    @NonNull
    public static ViewLearnPlanCourseItemNewBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeL(65538, null, inflater)) != null) {
            return (ViewLearnPlanCourseItemNewBinding) result.objValue;
        }
        // No parent and attach false: the root gets no layout params from a parent and is added to
        // no hierarchy.
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static ViewLearnPlanCourseItemNewBinding inflateAndAttach(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attach) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable
                .invokeLLZ(65539, null, inflater, parent, attach)) != null) {
            return (ViewLearnPlanCourseItemNewBinding) result.objValue;
        }
        // With attachToRoot false, inflate returns the layout's own root rather than parent, which
        // bind needs; parent still supplies layout params. If attach is true, parent must be
        // non-null or addView throws NullPointerException.
        View root = inflater.inflate(ResourceIds.LayoutIds.viewLearnPlanCourseItemNew, parent, false);
        if (attach) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewLearnPlanCourseItemNewBinding bind(@NonNull View root) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeL(65537, null, root)) != null) {
            return (ViewLearnPlanCourseItemNewBinding) result.objValue;
        }
        int viewId;
        // viewId is set before each lookup, so when the chain stops it still holds the id of the
        // first child not found. For example, if courseCircle is found but lineBottom is not, the
        // message names lineBottom. findChildViewById searches only the subtrees of root's
        // children, never root itself.
        viewId = ResourceIds.Id.courseCircle;
        AppCompatImageView icon = ViewBindings.findChildViewById(root, viewId);
        if (icon != null) {
            viewId = ResourceIds.Id.lineBottom;
            View topDivider = ViewBindings.findChildViewById(root, viewId);
            if (topDivider != null) {
                viewId = ResourceIds.Id.lineTop;
                View bottomDivider = ViewBindings.findChildViewById(root, viewId);
                if (bottomDivider != null) {
                    viewId = ResourceIds.Id.tvDate;
                    TextView titleText = ViewBindings.findChildViewById(root, viewId);
                    if (titleText != null) {
                        viewId = ResourceIds.Id.tvSubtitle;
                        TextView subtitleText = ViewBindings.findChildViewById(root, viewId);
                        if (subtitleText != null) {
                            // The cast throws ClassCastException if root is not a RelativeLayout.
                            return new ViewLearnPlanCourseItemNewBinding(
                                    (RelativeLayout) root, icon, topDivider, bottomDivider, titleText, subtitleText);
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its resource name for the message.
        String missingId = root.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
