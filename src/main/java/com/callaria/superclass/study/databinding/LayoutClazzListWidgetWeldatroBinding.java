/*
 * Inflates or binds a course item layout with a ConstraintLayout root and ten required children: a
 * divider, two FlowLayout tag groups, two CourseItemTeacherView instances, a FrameLayout and four
 * TextViews for price, name, title and time. The inflate overloads inflate the layout, optionally
 * add it to a parent, and hand the root to bind. bind finds every child in a fixed order and
 * throws, naming the first absent view, if any is missing. Every method lets the static
 * interceptor supply the result first, and the local body runs only when it returns nothing.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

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
import com.valdenix.study2.homepage.courselist.view.CourseItemTeacherView;
import com.callaria.superclass.ui.widget.FlowLayout;

import app.res7.ResourceIds;

public final class LayoutClazzListWidgetWeldatroBinding implements ViewBinding {
    // Interceptor installed by the Titan runtime; each method defers to it when set.
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @NonNull
    public ConstraintLayout rootView;

    @NonNull
    public View divider;

    @NonNull
    public FlowLayout tagsLayout;

    @NonNull
    public CourseItemTeacherView teacherView;

    @NonNull
    public CourseItemTeacherView secondTeacherView;

    @NonNull
    public FlowLayout secondTagsLayout;

    @NonNull
    public FrameLayout frameLayout;

    @NonNull
    public TextView priceText;

    @NonNull
    public TextView nameText;

    @NonNull
    public TextView titleText;

    @NonNull
    public TextView timeText;

    private LayoutClazzListWidgetWeldatroBinding(@NonNull ConstraintLayout rootView,
            @NonNull View divider, @NonNull FlowLayout tagsLayout,
            @NonNull CourseItemTeacherView teacherView,
            @NonNull CourseItemTeacherView secondTeacherView,
            @NonNull FlowLayout secondTagsLayout, @NonNull FrameLayout frameLayout,
            @NonNull TextView priceText, @NonNull TextView nameText, @NonNull TextView titleText,
            @NonNull TextView timeText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // The eleven constructor arguments are copied into initArgs in parameter order: the
            // root at index 0, then the children through timeText at index 10.
            Object[] args = new Object[11];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = divider;
            args[2] = tagsLayout;
            args[3] = teacherView;
            args[4] = secondTeacherView;
            args[5] = secondTagsLayout;
            args[6] = frameLayout;
            args[7] = priceText;
            args[8] = nameText;
            args[9] = titleText;
            args[10] = timeText;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When flag bit 1 is set, the interceptor runs the constructor body, and this method
            // returns with no field assigned.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // The first teacher view and the first tags layout are stored apart from the second ones,
        // because each pair comes from its own view ID in bind.
        this.rootView = rootView;
        this.divider = divider;
        this.tagsLayout = tagsLayout;
        this.teacherView = teacherView;
        this.secondTeacherView = secondTeacherView;
        this.secondTagsLayout = secondTagsLayout;
        this.frameLayout = frameLayout;
        this.priceText = priceText;
        this.nameText = nameText;
        this.titleText = titleText;
        this.timeText = timeText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            // Only a non-null interceptor result replaces the stored root.
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static LayoutClazzListWidgetWeldatroBinding inflate(
            @NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (LayoutClazzListWidgetWeldatroBinding) result.objValue;
            }
        }
        // With a null parent and no attach, the root receives no layout parameters derived from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutClazzListWidgetWeldatroBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (LayoutClazzListWidgetWeldatroBinding) result.objValue;
            }
        }
        // attach is fixed at false so that root is the inflated ConstraintLayout rather than the
        // parent; the attach request is handled by hand below.
        View root = inflater.inflate(ResourceIds.LayoutIds.layout_clazz_list_widget_weldatro, parent, false);
        // A null parent combined with attachToParent true makes addView throw
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static LayoutClazzListWidgetWeldatroBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (LayoutClazzListWidgetWeldatroBinding) result.objValue;
            }
        }
        // id stays declared outside the labeled block so the ID of the failed lookup can be read
        // after a break.
        int id;
        // Lookups run in the order divider, tags layout, teacher view, second teacher view, second
        // tags layout, frame layout, price, name, title, time. Each one sets id first, and the
        // first null ends the block without trying the rest.
        missingId: {
            id = ResourceIds.ViewIds.weldatro_divider;
            // The divider is kept as a plain View, so only this lookup has no cast.
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.weldatro_tags_layout;
            FlowLayout tagsLayout = (FlowLayout) ViewBindings.findChildViewById(rootView, id);
            if (tagsLayout == null) {
                // Example: the divider is found but the tags layout is missing, so the break
                // leaves id as weldatro_tags_layout, and the exception names it while the other
                // eight lookups never run.
                break missingId;
            }

            id = ResourceIds.ViewIds.weldatro_teacher_view;
            CourseItemTeacherView teacherView = (CourseItemTeacherView) ViewBindings.findChildViewById(rootView,
                id);
            if (teacherView == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.weldatro_second_teacher_view;
            CourseItemTeacherView secondTeacherView = (CourseItemTeacherView) ViewBindings.findChildViewById(rootView,
                id);
            // The second teacher view has its own ID, so the binding fails if it is absent even
            // when the first one is present.
            if (secondTeacherView == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.weldatro_second_tags_layout;
            FlowLayout secondTagsLayout = (FlowLayout) ViewBindings.findChildViewById(rootView,
                id);
            if (secondTagsLayout == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.weldatro_frame_layout;
            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.weldatro_price_text;
            TextView priceText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (priceText == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.weldatro_name_text;
            TextView nameText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.weldatro_title_text;
            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.weldatro_time_text;
            TextView timeText = (TextView) ViewBindings.findChildViewById(rootView, id);
            // This is the last check, so getting past it means all ten children exist.
            if (timeText == null) {
                break missingId;
            }

            // Casting the root throws ClassCastException if the layout's top view is not a
            // ConstraintLayout. The arguments are passed in the constructor's parameter order,
            // which differs from the lookup order above.
            return new LayoutClazzListWidgetWeldatroBinding((ConstraintLayout) rootView, divider,
                tagsLayout, teacherView, secondTeacherView, secondTagsLayout, frameLayout, priceText,
                nameText, titleText, timeText);
        }
        // The stored ID is turned into a resource name so the exception message identifies the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
