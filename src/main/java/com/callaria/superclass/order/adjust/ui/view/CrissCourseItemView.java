/*
 * Builds a card that lists courses under an activity title, inflating its layout in every
 * constructor and then filling a container with one child row per course. setData(ActivityCourse)
 * and update(TransferClassList) show the title and divider and rebuild the rows as
 * CrissSlaveItemView or SelectExChangeCourseItemView respectively, while setData(Course) hides the
 * title and shows one row. Rows are created anew on each call, so the only state kept between
 * calls is the container's children and the title and divider visibility.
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
import com.callaria.superclass.order.pay.network.bean.TransferSuccessOrder;
import com.callaria.superclass.ui.utils.TextViewUtils;

import app.resources19.ResourceIds;

import java.util.List;

public class CrissCourseItemView extends LinearLayout {

    public TextView mActivityTitleView;
    public LinearLayout mCourseContainer;
    public View mDividerView;

    public CrissCourseItemView(Context context) {
        super(context);
        initViews();
    }

    public CrissCourseItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public CrissCourseItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    /**
     * Called from every constructor right after super, so the three fields are set before any
     * setter runs; the layout is inflated with this as parent, so the lookups find its children.
     */
    private void initViews() {
        LayoutInflater.from(getContext()).inflate(ResourceIds.LayoutIds.layoutViewClassCourseCrissCourseItem, this);
        mActivityTitleView = findViewById(ResourceIds.ViewIds.tvActivityTitle);
        mDividerView = findViewById(ResourceIds.ViewIds.viewDivider);
        mCourseContainer = findViewById(ResourceIds.ViewIds.llCourseContainer);
    }


    /**
     * 设置活动标题
     * @param activityName 活动名称
     */
    private void setActivityTitleView(String activityName) {
        // Title and divider are shown together here and hidden together in setData(Course), so
        // within this class they always share visibility.
        mActivityTitleView.setVisibility(VISIBLE);
        mDividerView.setVisibility(VISIBLE);
        TextViewUtils.setTextWithTag(
                getContext(),
                mActivityTitleView,
                activityName,
                getContext().getString(ResourceIds.StringIds.courseCommonTag),
                16
        );

    }

    /**
     * 主课程信息
     * @param activityCourse 课程数据
     */
    public void setData(TransferSuccessOrder.ActivityCourse activityCourse) {
        if (activityCourse != null) {
            setActivityTitleView(activityCourse.getActivityName());

            List<Course> courseList = activityCourse.getCourseList();
            // A null or empty list leaves earlier rows in place; only a non-empty list clears and
            // rebuilds them. In addView, -1 is MATCH_PARENT width and -2 is WRAP_CONTENT height.
            if (courseList != null && courseList.size() > 0) {
                mCourseContainer.removeAllViews();
                for (Course course : courseList) {
                    CrissSlaveItemView itemView = new CrissSlaveItemView(getContext());
                    itemView.setData(course);
                    mCourseContainer.addView(itemView, -1, -2);
                }
            }
        }
    }

    /**
     * 单个课程信息，不显示活动标题
     * @param course 课程数据
     */
    public void setData(Course course) {
        // Hidden before the null check, so even a null course hides the title. The single row is
        // WRAP_CONTENT in both directions and uses the two-argument setData, which draws one
        // teacher instead of the list.
        mActivityTitleView.setVisibility(GONE);
        mDividerView.setVisibility(GONE);
        if (course != null) {
            mCourseContainer.removeAllViews();
            CrissSlaveItemView itemView = new CrissSlaveItemView(getContext());
            itemView.setData(course, null);
            mCourseContainer.addView(itemView, -2, -2);
        }
    }

    public void update(TransferClassList transferClassList) {
        if (transferClassList != null) {
            // The title is set only when an activity is present; a missing activity leaves title
            // and divider with whatever visibility they already had.
            if (transferClassList.getActivity() != null) {
                setActivityTitleView(transferClassList.getActivity().getName());
            }
            List<TransferClassList.Clazz> courseList = transferClassList.getClassList();
            if (courseList != null && courseList.size() > 0) {
                mCourseContainer.removeAllViews();
                for (TransferClassList.Clazz clazz : courseList) {
                    SelectExChangeCourseItemView itemView = new SelectExChangeCourseItemView(getContext());
                    itemView.update(clazz);
                    mCourseContainer.addView(itemView, -1, -2);
                }
            }
        }
    }
}
