/*
 * Binds the prepare-course info layout, which is inflated into a caller-supplied parent that then
 * acts as root; beneath it are a task info view, a title, two dividers, a LinearLayout and two
 * CourseTeacherInfoView children. inflate() needs a non-null parent, attaches the layout to it and
 * calls bind() on that parent, the only path to the private constructor. Several fields hold views
 * with ids that do not match the field names, so keep the mapping in bind() and the constructor in
 * step. A set static Interceptable $ic may answer any call first and skip the body.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.course.ui.view.CourseTeacherInfoView;
import com.valdenix.course.ui.view.PrepareCourseTaskInfoView;

public final class PrepareCourseInfoLayoutBinding implements ViewBinding {
    public static Interceptable $ic;
    /**
     * Not read or written by any code here.
     */
    public transient FieldHolder $fh;
    @NonNull
    public View firstDivider;
    @NonNull
    public CourseTeacherInfoView firstTeacherInfo;
    @NonNull
    public View root;
    @NonNull
    public View secondDivider;
    @NonNull
    public CourseTeacherInfoView secondTeacherInfo;
    @NonNull
    public LinearLayout teacherContainer;
    @NonNull
    public PrepareCourseTaskInfoView taskInfo;
    @NonNull
    public TextView titleText;

    @NonNull
    public static PrepareCourseInfoLayoutBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        String resourceName;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (PrepareCourseInfoLayoutBinding) invokeL.objValue;
        }
        // Seven ids are checked in order courseTask, courseTitle, divider, dividerHor,
        // taskContainer, teacherFirst, teacherSecond; the first miss ends the chain and its id is
        // left in i. Example: if the first five are found but teacherFirst is not, i becomes the
        // teacherFirst id and the exception names it.
        int i = ResourceIds.id.courseTask;
        PrepareCourseTaskInfoView prepareCourseTaskInfoView = (PrepareCourseTaskInfoView) ViewBindings.findChildViewById(view, i);
        if (prepareCourseTaskInfoView != null) {
            int i2 = ResourceIds.id.courseTitle;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, i2);
            if (textView != null) {
                int i3 = ResourceIds.id.divider;
                View findViewById = ViewBindings.findChildViewById(view, i3);
                if (findViewById != null) {
                    int i4 = ResourceIds.id.dividerHor;
                    View findViewById2 = ViewBindings.findChildViewById(view, i4);
                    if (findViewById2 != null) {
                        int i5 = ResourceIds.id.taskContainer;
                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i5);
                        if (linearLayout != null) {
                            int i6 = ResourceIds.id.teacherFirst;
                            CourseTeacherInfoView courseTeacherInfoView = (CourseTeacherInfoView) ViewBindings.findChildViewById(view, i6);
                            if (courseTeacherInfoView != null) {
                                int i7 = ResourceIds.id.teacherSecond;
                                CourseTeacherInfoView courseTeacherInfoView2 = (CourseTeacherInfoView) ViewBindings.findChildViewById(view, i7);
                                if (courseTeacherInfoView2 != null) {
                                    return new PrepareCourseInfoLayoutBinding(view, prepareCourseTaskInfoView, textView, findViewById, findViewById2, linearLayout, courseTeacherInfoView, courseTeacherInfoView2);
                                }
                                i = i7;
                            } else {
                                i = i6;
                            }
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
        // Reached only when one of the seven required children is absent.
        resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static PrepareCourseInfoLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        InterceptResult invokeLL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLL = interceptable.invokeLL(65538, null, layoutInflater, viewGroup)) != null) {
            return (PrepareCourseInfoLayoutBinding) invokeLL.objValue;
        }
        // A null parent is rejected with a NullPointerException whose message is parent, before
        // anything is inflated.
        if (viewGroup != null) {
            // The layout is attached to viewGroup and bind() then searches that parent's children,
            // so matching ids already in the parent may be bound instead of the new views.
            layoutInflater.inflate(ResourceIds.layout.prepare_course_info_layout, viewGroup);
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
     * When the hook is set and sets bit 1 of the flag, it runs its own init body on this and
     * returns early, leaving all eight fields null.
     */
    private PrepareCourseInfoLayoutBinding(@NonNull View view, @NonNull PrepareCourseTaskInfoView prepareCourseTaskInfoView, @NonNull TextView textView, @NonNull View view2, @NonNull View view3, @NonNull LinearLayout linearLayout, @NonNull CourseTeacherInfoView courseTeacherInfoView, @NonNull CourseTeacherInfoView courseTeacherInfoView2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {view, prepareCourseTaskInfoView, textView, view2, view3, linearLayout, courseTeacherInfoView, courseTeacherInfoView2};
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
        // Argument order must match the call in bind(): the courseTask, courseTitle, divider,
        // dividerHor, taskContainer, teacherFirst and teacherSecond views, in that order.
        this.root = view;
        this.taskInfo = prepareCourseTaskInfoView;
        this.titleText = textView;
        this.firstDivider = view2;
        this.secondDivider = view3;
        this.teacherContainer = linearLayout;
        this.firstTeacherInfo = courseTeacherInfoView;
        this.secondTeacherInfo = courseTeacherInfoView2;
    }
}
