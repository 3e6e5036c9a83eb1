/*
 * Rows of the class list: one ClassItemView per class, bound with its position, the list's data
 * (subject name) and the grade. release stops the promotion countdowns of every row it made.
 */
package com.valdenix.course.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.valdenix.course.api.model.classlist.SubCourseData;
import com.valdenix.course.ui.view.classlist.ClassItemView;
import com.callaria.superclass.ui.base.adapter.BaseListAdapter;

import java.util.ArrayList;
import java.util.List;

public class ClassAdapter extends BaseListAdapter<SubCourseData.ClazzData> {
    /**
     * Each ClassItemView this adapter creates, so release can stop their countdowns; a recycled
     * view is never added twice.
     */
    private final List<ClassItemView> itemViews = new ArrayList<>();
    private SubCourseData subCourseData;
    private int grade;

    public ClassAdapter(Context context) {
        super(context);
    }

    /**
     * The list's data is stored before the rows are set, so every row bound for the new list reads
     * the matching data.
     */
    public void setData(List<SubCourseData.ClazzData> clazzList, SubCourseData data) {
        this.subCourseData = data;
        setData(clazzList);
    }

    public void setGrade(int grade) {
        this.grade = grade;
        // Refreshes every row so each one is bound again with the new grade.
        notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ClassItemView itemView;
        // A recycled ClassItemView is bound again; a null or foreign view gets a new row, which is
        // recorded for release.
        if (convertView instanceof ClassItemView) {
            itemView = (ClassItemView) convertView;
        } else {
            itemView = new ClassItemView(mContext);
            itemViews.add(itemView);
        }
        // The grade is set before setData, so the row's data is bound with the current grade
        // already in place.
        itemView.setGrade(grade);
        itemView.setData(getItem(position), position, subCourseData);
        return itemView;
    }

    public void release() {
        for (ClassItemView itemView : itemViews) {
            itemView.stopCountdowns();
        }
        // After clearing, rows that getView creates later are tracked again and will be stopped by
        // the next release.
        itemViews.clear();
    }
}
