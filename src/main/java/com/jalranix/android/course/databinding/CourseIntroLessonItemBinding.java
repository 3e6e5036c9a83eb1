/*
 * Binds the lesson row of the course intro: a ConstraintLayout root with title, subtitle, time and
 * status texts, the teacher name and the course time. bind casts the root, finds the six texts in order and builds the binding. The
 * inflate overloads end in bind, and each entry point first defers to the static Titan $ic
 * interceptor when it is set. The root is stored twice, as root_view and contentLayout, so both
 * fields refer to the same view.
 */
package com.jalranix.android.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class CourseIntroLessonItemBinding implements ViewBinding {
    public static Interceptable $ic = null;
    public transient FieldHolder $fh;
    /**
     * bind sets this to the same object as root_view, so changes through either field affect the
     * whole row.
     */
    @NonNull
    public ConstraintLayout contentLayout;
    @NonNull
    public TextView statusText;
    @NonNull
    public TextView subtitleText;
    @NonNull
    public TextView timeText;
    @NonNull
    public TextView titleText;
    @NonNull
    public TextView teacherName;
    @NonNull
    public TextView courseTime;

    @NonNull
    public ConstraintLayout root_view;

    /**
     * The first two parameters receive the same view from bind, followed by title, subtitle, time
     * and status in lookup order, then the teacher and course-time texts.
     */
    private CourseIntroLessonItemBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView6) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A Titan patch may take over construction.
            InitContext initContext = TitanRuntime.newInitContext();
            Object[] initArgs = new Object[8];
            initContext.initArgs = initArgs;
            initArgs[0] = constraintLayout;
            initArgs[1] = constraintLayout2;
            initArgs[2] = textView;
            initArgs[3] = textView2;
            initArgs[4] = textView3;
            initArgs[5] = textView4;
            initArgs[6] = textView5;
            initArgs[7] = textView6;
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            // When the interceptor sets bit 1, it runs the body, and this return skips the
            // assignments.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.root_view = constraintLayout;
        this.contentLayout = constraintLayout2;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.timeText = textView3;
        this.statusText = textView4;
        this.teacherName = textView5;
        this.courseTime = textView6;
    }

    @NonNull
    public static CourseIntroLessonItemBinding bind(@NonNull View root) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, root);
            if (invokeL != null) {
                return (CourseIntroLessonItemBinding) invokeL.objValue;
            }
        }
        // The cast comes before any lookup here, so a root of another type throws
        // ClassCastException before any id is checked, unlike the other bindings.
        ConstraintLayout constraintLayout = (ConstraintLayout) root;
        int id = CourseResources.ViewIds.lesson_title;
        TextView textView = (TextView) ViewBindings.findChildViewById(root, id);
        if (textView != null) {
            id = CourseResources.ViewIds.lesson_subtitle;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(root, id);
            if (textView2 != null) {
                id = CourseResources.ViewIds.lesson_time;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(root, id);
                if (textView3 != null) {
                    // The status text is found under item_info, the same id the horizontal item
                    // uses for its info text.
                    id = CourseResources.ViewIds.item_info;
                    TextView textView4 = (TextView) ViewBindings.findChildViewById(root, id);
                    if (textView4 != null) {
                        id = CourseResources.ViewIds.teacher_name;
                        TextView textView5 = (TextView) ViewBindings.findChildViewById(root, id);
                        if (textView5 != null) {
                            id = CourseResources.ViewIds.course_time;
                            TextView textView6 = (TextView) ViewBindings.findChildViewById(root, id);
                            if (textView6 != null) {
                                // Reached only when all six texts exist; the cast root is passed
                                // as both root_view and contentLayout.
                                return new CourseIntroLessonItemBinding(constraintLayout, constraintLayout, textView, textView2, textView3, textView4, textView5, textView6);
                            }
                        }
                    }
                }
            }
        }
        // id still holds the last one tried. With title and subtitle present but time missing, the
        // message names lesson_time.
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static CourseIntroLessonItemBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null) ? inflate(inflater, null, false) : (CourseIntroLessonItemBinding) invokeL.objValue;
    }

    @NonNull
    public static CourseIntroLessonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) == null) {
            // attachToRoot false makes inflate return the row itself for bind. Attaching is left
            // to addView, which requires a non-null parent.
            View root = inflater.inflate(CourseResources.LayoutIds.course_intro_lesson_item, parent, false);
            if (attachToParent) {
                parent.addView(root);
            }
            return bind(root);
        }
        return (CourseIntroLessonItemBinding) invokeLLZ.objValue;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns root_view, which is also contentLayout, unless the interceptor supplies a
        // result.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.root_view : (ConstraintLayout) invokeV.objValue;
    }
}
