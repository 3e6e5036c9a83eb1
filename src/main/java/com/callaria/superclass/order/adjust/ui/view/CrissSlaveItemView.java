/*
 * Renders one course row: a tagged title, a summary line, a price divided by 100 and shown with
 * two decimals, and up to two teachers with avatar, name and role. Views are looked up once in
 * initViews from every constructor. Both setData overloads share updateViews for title, summary
 * and price and differ only in the teacher part: one draws the first two entries of
 * getTeacherList, the other draws the single teacher from getTeacher with the second slot hidden.
 * Nothing is kept between calls except the views' own state and the shared DecimalFormat.
 */
package com.callaria.superclass.order.adjust.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.callaria.superclass.order.common.network.bean.Course;
import com.callaria.superclass.order.pay.network.bean.TransferClassList;
import com.callaria.superclass.ui.utils.ImageRender;
import com.callaria.superclass.ui.utils.TextViewUtils;
import com.callaria.superclass.ui.widget.CircularImage;

import app.resources19.ResourceIds;

import app.format.TeacherNames;

import java.text.DecimalFormat;
import java.util.List;

public class CrissSlaveItemView extends LinearLayout {

    public TextView mCourseSummaryView;
    public TextView mCourseTitleView;
    public TextView mCourseRealPrice;
    public TextView mCourseRealPriceTag;

    public CircularImage mIconView1;
    public TextView mTeacherName1;

    public View secondTeacherContainer;
    public CircularImage mIconView2;
    public TextView mTeacherName2;
    public TextView teacherRoleView1;
    public TextView teacherRoleView2;

    /**
     * Always gives two decimals and at least one integer digit, e.g. 0.5 becomes "0.50"; extra
     * digits are rounded with DecimalFormat's default HALF_EVEN mode.
     */
    public DecimalFormat mDecimalFormat = new DecimalFormat("0.00");

    public CrissSlaveItemView(Context context) {
        super(context);
        initViews();
    }

    public CrissSlaveItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public CrissSlaveItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }
    private void initViews() {
        LayoutInflater.from(getContext()).inflate(ResourceIds.LayoutIds.layoutCrissSlaveCourseItem, this);
        mCourseTitleView = findViewById(ResourceIds.ViewIds.selectingCourseItemTitle);
        mCourseSummaryView = findViewById(ResourceIds.ViewIds.selectingCourseItemSummary);
        mCourseRealPrice = findViewById(ResourceIds.ViewIds.selectingCourseItemRealityPrice);
        mCourseRealPriceTag = findViewById(ResourceIds.ViewIds.selectingCourseItemRealityPriceTag);

        mIconView1 = findViewById(ResourceIds.ViewIds.selectingCourseItemTeacherIcon1);
        mIconView2 = findViewById(ResourceIds.ViewIds.selectingCourseItemTeacherIcon2);

        secondTeacherContainer = findViewById(ResourceIds.ViewIds.llSecondTeacherContainer);
        mTeacherName1 = findViewById(ResourceIds.ViewIds.firstTeacherName);
        mTeacherName2 = findViewById(ResourceIds.ViewIds.secondTeacherName);

        teacherRoleView1 = findViewById(ResourceIds.ViewIds.teacherRoleView1);
        teacherRoleView2 = findViewById(ResourceIds.ViewIds.teacherRoleView2);
    }

    /**
     * 设置价格信息
     * @param course
     */
    private void setPriceViews(Course course) {
        // A null course or price leaves the previous price text and tag visibility untouched. The
        // price is divided by 100 as a float, so 12345 becomes 123.45 and formats as "123.45"; the
        // tag is made visible only once a price has been written.
        if (course != null && course.getPrice() != null) {
            mCourseRealPrice.setText(mDecimalFormat.format(course.getPrice().floatValue() / 100.0F));
            mCourseRealPriceTag.setVisibility(VISIBLE);
        }
    }

    private void setTeacherViews(List<Course.TeacherData> teacherList) {
        // A null or empty list changes nothing. Entry 0 always fills the first slot; the second
        // container is hidden for exactly one entry and shown for two or more, and entries after
        // index 1 are ignored. The same default avatar drawable serves as placeholder and error
        // image.
        if (teacherList != null && teacherList.size() > 0) {
            ImageRender.getInstance().loadImageWithPlaceholderAndError(
                    mIconView1,
                    teacherList.get(0).getTeacherIcon(),
                    ResourceIds.DrawableIds.defaultAvatarDefault,
                    ResourceIds.DrawableIds.defaultAvatarDefault
            );
            mTeacherName1.setText(teacherList.get(0).getTeacherName());
            teacherRoleView1.setText(TeacherNames.getNameOrDefault(teacherList.get(0).getTeacherRole(), 1));

            if (teacherList.size() == 1) {
                //只有一个老师信息
                secondTeacherContainer.setVisibility(GONE);
            } else if (teacherList.size() > 1) {
                secondTeacherContainer.setVisibility(VISIBLE);
                ImageRender.getInstance().loadImageWithPlaceholderAndError(
                        mIconView2,
                        teacherList.get(1).getTeacherIcon(),
                        ResourceIds.DrawableIds.defaultAvatarDefault,
                        ResourceIds.DrawableIds.defaultAvatarDefault
                );
                mTeacherName2.setText(teacherList.get(1).getTeacherName());
                teacherRoleView2.setText(TeacherNames.getNameOrDefault(teacherList.get(1).getTeacherRole(), 1));
            }
        }
    }

    /**
     * Shows one teacher in the first slot and always hides the second container, however many
     * teachers the course lists. teacherData is dereferenced directly, so it must be non-null.
     */
    private void updateTeacherViews(Course.TeacherData teacherData) {
        secondTeacherContainer.setVisibility(GONE);
        ImageRender.getInstance().loadImageWithPlaceholderAndError(
                mIconView1,
                teacherData.getTeacherIcon(),
                ResourceIds.DrawableIds.defaultAvatarDefault,
                ResourceIds.DrawableIds.defaultAvatarDefault
        );
        mTeacherName1.setText(teacherData.getTeacherName());
        teacherRoleView1.setText(TeacherNames.getNameOrDefault(teacherData.getTeacherRole(), 1));
    }

    private void updateViews(Course course) {
        if (course != null) {
            // The tag after the title is the subject's full name. The summary helper gets both the
            // lecture description and the introduction, and TextViewUtils decides how to show
            // them.
            TextViewUtils.setTextWithTag(
                    getContext(),
                    mCourseTitleView,
                    course.getTitle(),
                    course.getSubjectFullName(),
                    16
            );
            TextViewUtils.setSummaryText(mCourseSummaryView, course.getLectureDesc(), course.getIntroduction());
            setPriceViews(course);
        }
    }

    /**
     * 设置老师和课程信息
     * @param course    主课数据
     */
    public void setData(Course course) {
        // A null course leaves the row unchanged; teachers come from getTeacherList, so this
        // overload can show two.
        if (course != null) {
            updateViews(course);
            setTeacherViews(course.getTeacherList());
        }
    }

    /**
     * Teachers come from course.getTeacher() through updateTeacherViews, so only one teacher is
     * shown. CrissCourseItemView.setData(Course) uses this overload.
     */
    public void setData(Course course , Course.TeacherData teacherData) {
        if (course != null) {
            updateViews(course);
            updateTeacherViews(course.getTeacher());
        }
    }

    public void setClazz(TransferClassList.Clazz clazz) {

    }
}
