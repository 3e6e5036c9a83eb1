/*
 * The teachers part of the class course detail page: each teacher of the course, then its
 * counselor, with avatar, name and role (the rows of TeacherListAdapter).
 */
package com.callaria.superclass.courser.class_detail.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.callaria.superclass.courser.class_detail.ui.adapter.TeacherListAdapter;
import com.callaria.superclass.courser.class_detail.ui.data.ClassDetailTeacherInfo;
import com.callaria.superclass.courser.common.network.bean.ClassCourseDetailData;

import java.util.ArrayList;
import java.util.List;

/**
 * Teachers scroll sideways in one row. Every update builds a new list and hands it to the same
 * adapter.
 */
public class CourseTeacherInfoView extends FrameLayout {

    /**
     * One adapter serves the view for its whole life. setData replaces the rows it shows.
     */
    private final TeacherListAdapter adapter = new TeacherListAdapter();

    public CourseTeacherInfoView(Context context) {
        this(context, null);
    }

    public CourseTeacherInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        RecyclerView recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(adapter);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Teachers come in list order with the counselor last. Null data gives an empty list, so the
     * previous rows go away and the view hides.
     */
    public void setTeacherAvatarViews(ClassCourseDetailData data) {
        List<ClassDetailTeacherInfo> list = new ArrayList<>();
        if (data != null) {
            if (data.teacher_list != null) {
                for (ClassCourseDetailData.TeacherInfoData teacher : data.teacher_list) {
                    // A null teacher adds no row, so the row count can be below the size of
                    // teacher_list.
                    if (teacher == null) {
                        continue;
                    }
                    ClassDetailTeacherInfo info = new ClassDetailTeacherInfo();
                    info.teacherIcon = teacher.teacher_icon;
                    info.teacherName = teacher.teacher_name;
                    info.teacherRole = teacher.teacherRole;
                    list.add(info);
                }
            }
            // The check is only against null, so an empty counselor name still adds a row. The
            // icon and role are copied as they are, even when null.
            if (data.counselor_name != null) {
                ClassDetailTeacherInfo counselor = new ClassDetailTeacherInfo();
                counselor.teacherIcon = data.counselor_icon;
                counselor.teacherName = data.counselor_name;
                counselor.teacherRole = data.counselorRole;
                list.add(counselor);
            }
        }
        adapter.setData(list);
        // The view hides when there is neither a teacher nor a counselor to show.
        setVisibility(list.isEmpty() ? GONE : VISIBLE);
    }
}
