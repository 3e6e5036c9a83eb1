/*
 * Click listener bound to one course list row. It keeps the holder and the course item it was
 * created with, and forwards each click, along with the clicked view, to the holder's static
 * bridge method.
 */
package app.courselist;

import android.view.View;

import com.callaria.superclass.gsxcourse.adapter.holder.GsxCourseListHolder;
import com.callaria.superclass.gsxcourse.data.GsxCourseListData;

public final class CourseItemClickListener implements View.OnClickListener {
    public final GsxCourseListHolder holder;
    public final GsxCourseListData.GsxCourseItem item;

    @Override
    public void onClick(View view) {
        GsxCourseListHolder.onBindClickBridge(this.holder, this.item, view);
    }

    public CourseItemClickListener(GsxCourseListHolder holder, GsxCourseListData.GsxCourseItem item) {
        this.holder = holder;
        this.item = item;
    }
}
