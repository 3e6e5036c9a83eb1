/*
 * Binds the prepare-course calendar item layout, which is inflated straight into a parent the
 * caller supplies; the parent itself becomes root and the six children are found beneath it.
 * inflate() requires that parent, attaches the layout to it, and calls bind() on the parent, the
 * only caller of the private constructor. Several fields hold views whose ids differ from the
 * field names, so check the id mapping before renaming. As in every method here, a set static
 * Interceptable $ic can answer a call first and bypass the body.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class PrepareCourseCalendarItemLayoutBinding implements ViewBinding {
    /**
     * Asked first in every method and the constructor; null means the plain bodies run.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ConstraintLayout container;
    /**
     * Holds the view with id calendarTitle.
     */
    @NonNull
    public TextView countText;
    /**
     * Holds the view with id calendarSubTitle.
     */
    @NonNull
    public TextView dateText;
    /**
     * Holds the view with id bgView; it is kept as a plain View, so no cast is applied.
     */
    @NonNull
    public View divider;
    /**
     * Holds the view with id calendarCourseStatus.
     */
    @NonNull
    public ImageView icon;
    /**
     * The view passed to bind(); when reached through inflate() this is the caller's parent, not a
     * view from the layout file.
     */
    @NonNull
    public View root;
    /**
     * Holds the view with id taskStatusIcon.
     */
    @NonNull
    public ImageView statusIcon;

    @NonNull
    public static PrepareCourseCalendarItemLayoutBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        String resourceName;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (PrepareCourseCalendarItemLayoutBinding) invokeL.objValue;
        }
        // Six ids are checked in order bgView, calendarCourseStatus, calendarSubTitle,
        // calendarTitle, itemContainer, taskStatusIcon, stopping at the first miss. Each else
        // branch sets i to the id that missed; for example a missing calendarTitle leaves i
        // holding that id for the message.
        int i = ResourceIds.id.bgView;
        View findViewById = ViewBindings.findChildViewById(view, i);
        if (findViewById != null) {
            int i2 = ResourceIds.id.calendarCourseStatus;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i2);
            if (imageView != null) {
                int i3 = ResourceIds.id.calendarSubTitle;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, i3);
                if (textView != null) {
                    int i4 = ResourceIds.id.calendarTitle;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i4);
                    if (textView2 != null) {
                        int i5 = ResourceIds.id.itemContainer;
                        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i5);
                        if (constraintLayout != null) {
                            int i6 = ResourceIds.id.taskStatusIcon;
                            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i6);
                            if (imageView2 != null) {
                                return new PrepareCourseCalendarItemLayoutBinding(view, findViewById, imageView, textView, textView2, constraintLayout, imageView2);
                            }
                            i = i6;
                        } else {
                            i = i5;
                        }
                    } else {
                        i = i4;
                    }
                } else {
                    i = i3;
                }
            } else {
                i = i2;
            }
        }
        // Reached only when a required child is missing.
        resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * No overload without a parent exists, because the layout is inflated into the parent rather
     * than given its own root.
     */
    @NonNull
    public static PrepareCourseCalendarItemLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        InterceptResult invokeLL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLL = interceptable.invokeLL(65538, null, layoutInflater, viewGroup)) != null) {
            return (PrepareCourseCalendarItemLayoutBinding) invokeLL.objValue;
        }
        // A null parent is rejected before any inflating, with a NullPointerException whose
        // message is parent.
        if (viewGroup != null) {
            // The two-argument inflate attaches the layout to viewGroup, and bind() then searches
            // that parent's children; if the parent already holds views with these ids, the first
            // match in child order is the one bound.
            layoutInflater.inflate(ResourceIds.layout.prepare_course_calendar_item_layout, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    @Override
    @NonNull
    public View getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (View) invokeV.objValue;
        }
        return this.root;
    }

    /**
     * If the hook is set and sets bit 1 of the flag, it runs its own init body on this and returns
     * early, so none of the seven fields are assigned.
     */
    private PrepareCourseCalendarItemLayoutBinding(@NonNull View view, @NonNull View view2, @NonNull ImageView imageView, @NonNull TextView textView, @NonNull TextView textView2, @NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {view, view2, imageView, textView, textView2, constraintLayout, imageView2};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.root = view;
        this.divider = view2;
        this.icon = imageView;
        this.dateText = textView;
        this.countText = textView2;
        this.container = constraintLayout;
        this.statusIcon = imageView2;
    }
}
