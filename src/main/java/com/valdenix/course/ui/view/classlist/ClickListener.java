/*
 * Tap on a class row: reports the tap with the row's tag type, position and grade, then opens the
 * class's detail page.
 */
package com.valdenix.course.ui.view.classlist;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valdenix.course.api.model.classlist.SubCourseData.ClazzData;
import com.callaria.superclass.courser.common.util.PublicCourseUtils;

public class ClickListener implements View.OnClickListener {
    public final ClassItemView view;

    public ClickListener(ClassItemView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // The data is read from the row when it is tapped, so a recycled row opens the class it
        // shows now; a row without data ignores the tap.
        ClazzData clazzData = ClassItemView.getClazzData(view);
        if (clazzData == null) {
            return;
        }
        int grade = ClassItemView.getGrade(view);
        // The reported position is one-based: the first row (position 0) reports "1".
        PublicCourseUtils.reportClassItem(v.getContext(), ClassItemView.getTagType(view),
                String.valueOf(ClassItemView.getPosition(view) + 1), String.valueOf(grade));
        // The detail page gets the class's course id, the row's grade as grade_id and its course
        // type.
        ARouter.getInstance().build("/courser/NewClassCourseDetailActivity")
                .withString("courseId", clazzData.courseId)
                .withInt("grade_id", grade)
                .withInt("course_type", clazzData.courseType)
                .navigation(v.getContext());
    }
}
