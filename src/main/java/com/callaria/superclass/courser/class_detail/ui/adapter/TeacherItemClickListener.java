/*
 * Tap on one teacher row of TeacherListAdapter: reports that row's teacher to the adapter's
 * listener, if one is set.
 */
package com.callaria.superclass.courser.class_detail.ui.adapter;

import android.view.View;

import com.callaria.superclass.courser.class_detail.ui.data.ClassDetailTeacherInfo;

public class TeacherItemClickListener implements View.OnClickListener {
    public final TeacherListAdapter adapter;
    public final ClassDetailTeacherInfo teacherInfo;

    public TeacherItemClickListener(TeacherListAdapter adapter, ClassDetailTeacherInfo teacherInfo) {
        this.adapter = adapter;
        this.teacherInfo = teacherInfo;
    }

    @Override
    public void onClick(View v) {
        if (adapter.itemClickListener != null) {
            adapter.itemClickListener.onClick(teacherInfo);
        }
    }
}
