/*
 * The top of the class course detail page: the course cover with the names of its teachers over
 * it.
 */
package com.callaria.superclass.courser.class_detail.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.callaria.superclass.courser.common.network.bean.ClassCourseDetailData;

import java.util.List;

/**
 * The cover fills the width, and the names line sits over its bottom-start corner.
 */
public class TeacherCoverView extends FrameLayout {

    private final ImageView coverView;

    private final TextView teacherNamesView;

    public TeacherCoverView(Context context) {
        this(context, null);
    }

    public TeacherCoverView(Context context, AttributeSet attrs) {
        super(context, attrs);
        coverView = new ImageView(context);
        // Center crop fills the cover area and cuts off what overflows, without stretching the
        // image.
        coverView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        coverView.setAdjustViewBounds(true);
        addView(coverView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        teacherNamesView = new TextView(context);
        teacherNamesView.setTextColor(Color.WHITE);
        // The shadow keeps the white names readable on light parts of the cover.
        teacherNamesView.setShadowLayer(2f, 0f, 1f, Color.BLACK);
        teacherNamesView.setPadding(24, 12, 24, 12);
        // Added after the cover, so the names are drawn on top of it.
        addView(teacherNamesView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.START));
    }

    /**
     * An empty coverUrl skips the load, so a cover already shown stays.
     */
    public void setTeacherViews(List<ClassCourseDetailData.TeacherInfoData> teachers, String coverUrl) {
        if (!TextUtils.isEmpty(coverUrl)) {
            Glide.with(getContext()).load(coverUrl).into(coverView);
        }
        StringBuilder names = new StringBuilder();
        if (teachers != null) {
            for (ClassCourseDetailData.TeacherInfoData teacher : teachers) {
                // Teachers that are null or have empty names are skipped. For example, names "A",
                // null and "B" give "A  B".
                if (teacher == null || TextUtils.isEmpty(teacher.teacher_name)) {
                    continue;
                }
                if (names.length() > 0) {
                    names.append("  ");
                }
                names.append(teacher.teacher_name);
            }
        }
        teacherNamesView.setText(names);
        // The names line hides when no teacher has a name.
        teacherNamesView.setVisibility(names.length() > 0 ? VISIBLE : GONE);
    }
}
