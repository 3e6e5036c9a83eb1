/*
 * Binds a chapter header row. The expanded flag picks the arrow icon and the background, and
 * decides whether the task area shows. The chapter data then fills the title, the tag and a status
 * area chosen by live status. Status 1 or 2 shows the live-status strip with a static or animated
 * icon. Any other value builds a task summary from up to three descriptions.
 */
package com.callaria.superclass.coursesectionlist.ui.adapter.holder.chapter;

import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.callaria.superclass.base.utils.DisplayUtils;
import com.callaria.superclass.coursesectionlist.bean.ChapterBaseVO;
import com.callaria.superclass.coursesectionlist.bean.ChapterItemVO;
import com.callaria.superclass.ui.widget.list.BaseViewHolder;

import app.res7.ResourceIds;

public class ChapterLessonViewHolder extends BaseViewHolder<ChapterItemVO> {
    public ViewGroup mContainer;
    public ImageView mIvLiveStatus;
    public LinearLayout mLLLiveStatus;
    public TextView mTvChapter;
    public TextView mTvLiveStatus;
    public TextView mTvTask;
    public TextView mTvTitle;
    public View mVTaskContainer;

    public ChapterLessonViewHolder(View itemView) {
        super(itemView);
        this.mTvTitle = (TextView) findViewById(ResourceIds.ViewIds.chapterLessonParentTvTitle);
        this.mTvChapter = (TextView) findViewById(ResourceIds.ViewIds.chapterLessonParentTvChapter);
        this.mTvTask = (TextView) findViewById(ResourceIds.ViewIds.chapterLessonParentTvTask);
        this.mVTaskContainer = findViewById(ResourceIds.ViewIds.chapterLessonParentRlTask);
        this.mTvLiveStatus = (TextView) findViewById(ResourceIds.ViewIds.chapterLessonParentTaskTvPlayStatus);
        this.mIvLiveStatus = (ImageView) findViewById(ResourceIds.ViewIds.chapterLessonParentTaskIvPlayStatus);
        this.mLLLiveStatus = (LinearLayout) findViewById(ResourceIds.ViewIds.chapterLessonParentTaskLlPlayStatus);
        this.mContainer = (ViewGroup) findViewById(ResourceIds.ViewIds.chapterLessonParentContainer);
    }

    @Override
    public void bind(ChapterItemVO data, int position) {
        super.bind(data, position);
        if (data == null) {
            return;
        }
        // Visibility 8 is GONE. An expanded chapter hides its task area and rounds only its top
        // corners, since its child rows supply the rounded bottom. A collapsed chapter shows a
        // fully rounded card.
        if (data.isExpanded()) {
            this.mVTaskContainer.setVisibility(View.GONE);
            this.mContainer.setBackgroundResource(ResourceIds.DrawableIds.bgTopWhiteRadius8dp);
            this.mTvTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, ResourceIds.DrawableIds.icArrowExpand, 0);
        } else {
            this.mVTaskContainer.setVisibility(View.VISIBLE);
            this.mTvTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, ResourceIds.DrawableIds.icArrowCollapse, 0);
            this.mContainer.setBackgroundResource(ResourceIds.DrawableIds.bgWhite8dp);
        }
        // The expansion styling above still applies when the chapter data is missing. Only the
        // texts and status views are skipped, so they keep what an earlier bind set.
        ChapterBaseVO chapterBaseVO = data.getChapterBaseVO();
        if (chapterBaseVO == null) {
            return;
        }
        this.mTvTitle.setText(chapterBaseVO.getChapterName());
        this.mTvChapter.setText(chapterBaseVO.getChapterTagDesc());
        // The status strip and task text are hidden first, and each branch below shows only what
        // it needs. The remind text is set whatever the status.
        this.mLLLiveStatus.setVisibility(View.GONE);
        this.mTvLiveStatus.setText(chapterBaseVO.getLiveRemindDesc());
        this.mTvTask.setVisibility(View.GONE);
        if (chapterBaseVO.getLiveStatus() == 1) {
            this.mLLLiveStatus.setVisibility(View.VISIBLE);
            this.mIvLiveStatus.setImageResource(ResourceIds.DrawableIds.icPrepareLive);
        } else if (chapterBaseVO.getLiveStatus() == 2) {
            this.mLLLiveStatus.setVisibility(View.VISIBLE);
            this.mIvLiveStatus.setImageResource(ResourceIds.DrawableIds.sectionListIconLive);
            ((AnimationDrawable) this.mIvLiveStatus.getDrawable()).start();
        } else {
            // Join the non-empty task descriptions with " | ".
            StringBuilder taskText = new StringBuilder();
            if (!TextUtils.isEmpty(chapterBaseVO.getPlaybackDesc())) {
                taskText.append(chapterBaseVO.getPlaybackDesc());
            }
            if (!TextUtils.isEmpty(chapterBaseVO.getExerciseDesc())) {
                if (!TextUtils.isEmpty(chapterBaseVO.getPlaybackDesc())) {
                    taskText.append(" | ");
                }
                taskText.append(chapterBaseVO.getExerciseDesc());
            }
            // A separator goes in when either earlier part was written. Playback "A", no exercise
            // and coding "C" give "A | C". Coding alone gives just "C".
            if (!TextUtils.isEmpty(chapterBaseVO.getCodingExerciseDesc())) {
                if (!TextUtils.isEmpty(chapterBaseVO.getPlaybackDesc()) || !TextUtils.isEmpty(chapterBaseVO.getExerciseDesc())) {
                    taskText.append(" | ");
                }
                taskText.append(chapterBaseVO.getCodingExerciseDesc());
            }
            // The task container gets a 10dp top margin, converted by DisplayUtils.dip2px, only
            // when summary text was built. Otherwise the margin is 0 and the task text stays GONE.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) this.mVTaskContainer.getLayoutParams();
            if (!TextUtils.isEmpty(taskText.toString())) {
                this.mTvTask.setVisibility(View.VISIBLE);
                this.mTvTask.setText(taskText.toString());
                params.topMargin = DisplayUtils.dip2px(10.0f);
            } else {
                params.topMargin = 0;
            }
        }
    }
}
