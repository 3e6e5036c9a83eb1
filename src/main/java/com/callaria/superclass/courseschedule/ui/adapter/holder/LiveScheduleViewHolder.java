/*
 * Binds one timetable entry to a list row. It fills the time, title and subject/class text, then
 * shows either a live indicator or the task labels, and on tap logs an analytics event before
 * opening a study dialog through the router. Views are looked up once in the constructor and
 * reused for every bind, so each bind resets the margin, listener and visibility it changes.
 */
package com.callaria.superclass.courseschedule.ui.adapter.holder;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.courseschedule.bean.TimetableListInfo;
import com.callaria.superclass.statistical.hubble.HubbleEventUtils;
import com.callaria.superclass.studyapi.IStudyService;
import com.callaria.superclass.ui.view.label.LabelContainerView;

import app.res7.ResourceIds;

public class LiveScheduleViewHolder extends RecyclerView.ViewHolder {
    public View view;
    public Context context;

    public TextView tvTime;
    public TextView tvCourseTitle;
    public TextView tvCourseInfo;
    public LabelContainerView labelContainerView;
    public LinearLayout llLivePlayContainer;
    public TextView tvLiveStatus;
    public ImageView ivLiveStatus;

    public LiveScheduleViewHolder(View itemView, Context context) {
        super(itemView);
        this.view = itemView;
        this.context = context;
        init();
    }

    private void init() {
        tvTime = view.findViewById(ResourceIds.ViewIds.tvTime);
        tvCourseTitle = view.findViewById(ResourceIds.ViewIds.tvCourseTitle);
        tvCourseInfo = view.findViewById(ResourceIds.ViewIds.tvCourseInfo);
        labelContainerView = view.findViewById(ResourceIds.ViewIds.sectionStatusParentView);
        llLivePlayContainer = view.findViewById(ResourceIds.ViewIds.llLivePlayContainer);
        tvLiveStatus = view.findViewById(ResourceIds.ViewIds.tvLiveStatus);
        ivLiveStatus = view.findViewById(ResourceIds.ViewIds.ivLiveStatus);
    }

    public void bind(TimetableListInfo item, boolean isLastItem, final int position) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // Rows with a null item or no layout params are left as they were. Any params present are
        // cast to margin params.
        if (item == null || layoutParams == null) {
            return;
        }
        // Rows are recycled, so non-last rows must reset the margin to 0. Otherwise a row that
        // once held the last entry would keep the 200 pixel gap.
        if (isLastItem) {
            layoutParams.bottomMargin = 200;
        } else {
            layoutParams.bottomMargin = 0;
        }
        view.setLayoutParams(layoutParams);
        // Captures this bind's item and position, replacing the listener left by an earlier bind
        // of the recycled row.
        view.setOnClickListener(v -> handleItemClick(item, position, v));
        String tagTime = item.getLivingTimeStr();
        tvTime.setText(tagTime);

        StringBuilder builder = new StringBuilder();
        // The tag is joined directly to the lesson name with no separator. StringBuilder appends a
        // null part as the text null.
        builder.append(item.getTag()).append(item.getLessonName());
        tvCourseTitle.setText(builder.toString());
        // Clears the builder for reuse on the info line, for example subject and class joined as
        // subject | class.
        builder.setLength(0);
        builder.append(item.getSubject()).append(" | ").append(item.getClazzName());
        tvCourseInfo.setText(builder.toString());
        bindTaskStatus(item);
    }

    /**
     * Both containers are hidden first so a recycled row drops any earlier indicator. Status 1 or
     * 2 then shows the live container. Any other status hands the task labels to the label
     * container, and this method leaves that container's visibility at GONE.
     */
    private void bindTaskStatus(TimetableListInfo item) {
        labelContainerView.setVisibility(View.GONE);
        llLivePlayContainer.setVisibility(View.GONE);
        if (item.getLivingStatus() == 1) {
            llLivePlayContainer.setVisibility(View.VISIBLE);
            tvLiveStatus.setText(item.getLiveRemindDesc());
            tvLiveStatus.setTextColor(Color.parseColor("#FFFF9318"));
            ivLiveStatus.setImageResource(ResourceIds.DrawableIds.iconComingLivePlay);
        } else if (item.getLivingStatus() == 2) {
            llLivePlayContainer.setVisibility(View.VISIBLE);
            tvLiveStatus.setText(item.getLiveRemindDesc());
            tvLiveStatus.setTextColor(Color.parseColor("#FFFF382E"));
            setPlayTipsAnim(ivLiveStatus);
        } else {
            labelContainerView.setLabelList(item.getTaskLabelList(), false);
        }
    }

    private void jumpToCourseSectionListActivity(TimetableListInfo item) {
        if (item == null) {
            return;
        }
        // A null or empty sub-class number is passed on as null instead of the empty string.
        // Otherwise all three identifiers reach the dialog.
        if (TextUtils.isEmpty(item.getSubClazzNumber())) {
            ((IStudyService) ARouter.getInstance().build("/study/service")
                    .navigation(context))
                    .showStudyDialog(context, item.getClazzNumber(), item.getLessonNumber(), null);
        } else {
            ((IStudyService) ARouter.getInstance().build("/study/service")
                    .navigation(context))
                    .showStudyDialog(context, item.getClazzNumber(), item.getLessonNumber(),
                    item.getSubClazzNumber());
        }
    }

    public static void onScheduleClick(LiveScheduleViewHolder holder, TimetableListInfo item, int position, View v) {
        holder.handleItemClick(item, position, v);
    }

    private void handleItemClick(TimetableListInfo item, final int position, View v) {
        // Position is reported one-based, so the first row logs 1. The event is sent before the
        // dialog opens.
        HubbleEventUtils.onTimetableItemClick(context, item.getLivingStatus(),
                position + 1,
                item.getClazzNumber(),
                item.getBeginTime());

        jumpToCourseSectionListActivity(item);
    }

    private void setPlayTipsAnim(ImageView mIvLevel) {
        mIvLevel.setImageResource(ResourceIds.DrawableIds.timetableLiving);
        // The cast requires the timetableLiving drawable to be an AnimationDrawable, and start
        // begins its frame sequence.
        AnimationDrawable drawable = (AnimationDrawable) mIvLevel.getDrawable();
        drawable.start();
    }
}
