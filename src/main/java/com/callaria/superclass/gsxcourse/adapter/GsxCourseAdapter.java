/*
 * Shows course entries in a RecyclerView, one row per GsxCourseData, each with a subject-decorated
 * title and its deadline. setData replaces the adapter's own list and redraws every row. A tap on
 * a row hands the entry bound to that row to the listener set through setOnItemClickListener.
 */
package com.callaria.superclass.gsxcourse.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.callaria.superclass.gsxcourse.data.GsxCourse;
import com.callaria.superclass.ui.utils.TextViewUtils;

import java.util.ArrayList;
import java.util.List;

import resources.R;

public class GsxCourseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context mContext;
    /**
     * The adapter owns this list and fills it only by copying in setData, so later changes to the
     * caller's list do not reach the rows.
     */
    public List<GsxCourse.GsxCourseData> gsxCourseDataList = new ArrayList<>();
    public OnItemClickListener listener;

    public GsxCourseAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public int getItemCount() {
        return gsxCourseDataList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder,int position) {
        if(holder instanceof CourseItemViewHolder){
            final GsxCourse.GsxCourseData courseData = gsxCourseDataList.get(position);
            // Null entries still count in getItemCount but are not bound: no text or click handler
            // is set for them here.
            if(courseData == null){
                return;
            }
            CourseItemViewHolder courseItemViewHolder = (CourseItemViewHolder)holder;
            courseItemViewHolder.courseTitleView.setText(courseData.name);
            // The plain name is set first, then passed again with the subject and 17 to
            // TextViewUtils, which writes the title view last.
            TextViewUtils.setTitleWithSubject(mContext,courseItemViewHolder.courseTitleView,courseData.name,courseData.subject,17);
            courseItemViewHolder.courseTimeView.setText(courseData.deadline);
            // The lambda captures this row's entry. Rebinding a recycled view replaces the
            // listener, so a click always reports the entry currently shown.
            holder.itemView.setOnClickListener(v -> onBindClick(courseData, v));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_gsx_course_item_layout, parent, false);
        CourseItemViewHolder courseItemViewHolder = new CourseItemViewHolder(itemView);
        return courseItemViewHolder;
    }

    /**
     * 外部传入的列表数据
     *
     * @param list 课程列表
     */
    public void setData(List<GsxCourse.GsxCourseData> list) {
        // Clearing and then copying replaces the rows wholesale. The list passed in must not be
        // null, since addAll on null throws.
        gsxCourseDataList.clear();
        gsxCourseDataList.addAll(list);
        notifyDataSetChanged();
    }

    public interface OnItemClickListener {

        /**
         * 外部点击事件
         *
         * @param courseData
         */
        void onClick(GsxCourse.GsxCourseData courseData);
    }

    /**
     * 设置点击事件
     *
     * @param listener
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Clicks that arrive before a listener is set, or after it is set to null, are ignored.
     */
    private void onBindClick(GsxCourse.GsxCourseData courseData, View view) {
        if (listener != null) {
            listener.onClick(courseData);
        }
    }

    public static class CourseItemViewHolder extends RecyclerView.ViewHolder {
        public TextView courseTitleView;
        public TextView courseTimeView;

        public CourseItemViewHolder(View v) {
            super(v);
            courseTitleView = v.findViewById(R.id.tvCourseTitle);
            courseTimeView = v.findViewById(R.id.tvCourseTime);
        }
    }
}
