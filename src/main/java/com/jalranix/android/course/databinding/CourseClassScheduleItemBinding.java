/*
 * Binds the course_class_schedule_item layout. bind casts the given view to ConstraintLayout,
 * finds five required children by ID and builds the binding. The inflate overloads create the
 * layout and hand it to bind. Each entry point first defers to the static $ic hook and uses the
 * hook's result when it gives a non-null one. The root view is stored twice, as both root and
 * itemContainer, so either field reaches the same ConstraintLayout.
 */
package com.jalranix.android.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.jalranix.android.course.CourseResources;

public final class CourseClassScheduleItemBinding implements ViewBinding {
    /**
     * Static hook checked at the start of every method and the constructor; a non-null result from
     * it replaces the method's own work.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ConstraintLayout itemContainer;
    @NonNull
    public ConstraintLayout root;
    @NonNull
    public ImageView statusIcon;
    @NonNull
    public TextView teacherText;
    @NonNull
    public TextView timeText;
    @NonNull
    public TextView titleText;
    @NonNull
    public TextView weekText;

    /**
     * Order matches the bind call: root, container, then time, title, teacher, icon and week
     * views. The four TextView slots can be swapped without a compile error, which would show text
     * in the wrong view.
     */
    private CourseClassScheduleItemBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull ImageView imageView, @NonNull TextView textView4) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {constraintLayout, constraintLayout2, textView, textView2, textView3, imageView, textView4};
            newInitContext.initArgs = objArr;
            // If the hook sets bit 1 of the flag, invokeInitBody runs the body and the assignments
            // below never happen.
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int flagBits = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.root = constraintLayout;
        this.itemContainer = constraintLayout2;
        this.timeText = textView;
        this.titleText = textView2;
        this.teacherText = textView3;
        this.statusIcon = imageView;
        this.weekText = textView4;
    }

    @NonNull
    public static CourseClassScheduleItemBinding bind(@NonNull View view2) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view2)) != null) {
            return (CourseClassScheduleItemBinding) invokeL.objValue;
        }
        // The cast comes before any lookup, so a root that is not a ConstraintLayout throws
        // ClassCastException even when children are also missing.
        ConstraintLayout rootLayout = (ConstraintLayout) view2;
        int viewId = CourseResources.id.time_text;
        TextView timeText = (TextView) ViewBindings.findChildViewById(view2, viewId);
        if (timeText != null) {
            viewId = CourseResources.id.class_title_text;
            TextView titleText = (TextView) ViewBindings.findChildViewById(view2, viewId);
            if (titleText != null) {
                viewId = CourseResources.id.subtitle_text;
                // teacherText is filled from the view whose ID is subtitle_text, so renaming that
                // ID in the layout means changing this lookup.
                TextView teacherText = (TextView) ViewBindings.findChildViewById(view2, viewId);
                if (teacherText != null) {
                    viewId = CourseResources.id.status_icon;
                    ImageView statusIcon = (ImageView) ViewBindings.findChildViewById(view2, viewId);
                    if (statusIcon != null) {
                        viewId = CourseResources.id.week_text;
                        TextView weekText = (TextView) ViewBindings.findChildViewById(view2, viewId);
                        if (weekText != null) {
                            // rootLayout is passed twice, filling both root and itemContainer.
                            return new CourseClassScheduleItemBinding(rootLayout, rootLayout, timeText, titleText, teacherText, statusIcon, weekText);
                        }
                    }
                }
            }
        }
        // Only reached after a null lookup; the message uses the resource name for viewId.
        throw new NullPointerException("Missing required view with ID: ".concat(view2.getResources().getResourceName(viewId)));
    }

    @NonNull
    public static CourseClassScheduleItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, layoutInflater)) == null) ? inflate(layoutInflater, null, false) : (CourseClassScheduleItemBinding) invokeL.objValue;
    }

    @NonNull
    public static CourseClassScheduleItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (CourseClassScheduleItemBinding) invokeLLZ.objValue;
        }
        View inflate = layoutInflater.inflate(CourseResources.layout.course_class_schedule_item, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.root : (ConstraintLayout) invokeV.objValue;
    }
}
