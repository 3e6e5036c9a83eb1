/*
 * Renders one lesson row of a class's download list: the title with an optional tag prefix, a
 * one-based index, an optional class-time line and a download-status icon. The status is found by
 * querying the stored download records for the lesson's unique id and reducing them with
 * CourseCacheUtils.getDownloadStatus. Each handled status code picks which of the two status areas
 * to show and which drawable it gets. Both areas are hidden first, so a code that matches no
 * branch leaves the row without an icon.
 */
package com.callaria.superclass.offline.adapter.holder;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.callaria.superclass.offline.bean.ClazzDownloadInfo;
import com.callaria.superclass.offline.utils.CourseCacheUtils;
import com.callaria.superclass.persistence.entity.DownloadInfo;
import com.callaria.superclass.ui.widget.ProgressWheel;

import offline.build.CacheDownloadQuery;
import offline.build.ResourceIds;

import java.util.List;

/***
 * 下载/已下载 的课列表
 */
public class CourseDownloadItemView1 extends LinearLayout {


    public TextView titleView;
    public TextView tvIndex;
    public TextView desView;
    public ImageView finishStatusView;
    public ImageView unFinishStatusView;
    public ProgressWheel progressWheel;
    public View unFinishStatusContainer;

    public CourseDownloadItemView1(Context context) {
        super(context);
    }

    public CourseDownloadItemView1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CourseDownloadItemView1(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        initViews();
    }

    private void initViews() {
        titleView = findViewById(ResourceIds.ViewIds.lessonTitle);
        tvIndex = findViewById(ResourceIds.ViewIds.lessonIndex);
        desView = findViewById(ResourceIds.ViewIds.lessonDesc);
        finishStatusView = findViewById(ResourceIds.ViewIds.lessonFinishStatus);
        unFinishStatusContainer = findViewById(ResourceIds.ViewIds.lessonUnfinishContainer);
        unFinishStatusView = findViewById(ResourceIds.ViewIds.lessonUnfinishStatus);
        progressWheel = findViewById(ResourceIds.ViewIds.lessonProgressWheel);
    }

    private void updateViews(ClazzDownloadInfo.LessonDownloadInfo data, int position) {
        if (data != null) {
            // With a tag description the title becomes "tag:name"; an empty or null tag shows the
            // name alone.
            titleView.setText(TextUtils.isEmpty(data.lessonTagDesc) ? data.lessonName : (data.lessonTagDesc + ":" + data.lessonName));
            // The index is shown one-based: position 0 is labelled 1.
            tvIndex.setText(String.valueOf(position + 1));
            // Both status areas are reset first so that state from an earlier bind does not carry
            // over; only the matching branch below shows one again.
            finishStatusView.setVisibility(View.GONE);
            unFinishStatusContainer.setVisibility(View.GONE);
            // An empty or null start time hides the time line entirely; otherwise the start and
            // interval texts are joined by a space after the label.
            if (TextUtils.isEmpty(data.startTimeDesc)) {
                desView.setVisibility(View.GONE);
            } else {
                desView.setText("上课时间：" + data.startTimeDesc + " " + data.timeInternalDesc);
                desView.setVisibility(View.VISIBLE);
            }
            // A null result skips all status handling and leaves both areas hidden.
            List<DownloadInfo> lessonList = CacheDownloadQuery.queryDownloadInfos(data.getLessonUniqueId());
            if (lessonList != null) {
                // Code 8 shows the finished drawable in the finish area; codes 4 and 32 share the
                // interrupted drawable in the same area.
                if (CourseCacheUtils.getDownloadStatus(lessonList) == 8) {
                    finishStatusView.setVisibility(View.VISIBLE);
                    finishStatusView.setImageResource(ResourceIds.DrawableIds.lessonDownloadFinished);
                } else if (CourseCacheUtils.getDownloadStatus(lessonList) == 4 || CourseCacheUtils.getDownloadStatus(lessonList) == 32) {
                    finishStatusView.setVisibility(View.VISIBLE);
                    finishStatusView.setImageResource(ResourceIds.DrawableIds.lessonDownloadInterrupted);
                } else if (CourseCacheUtils.getDownloadStatus(lessonList) == 2) {
                    // Code 2 uses the unfinished area with the waiting drawable and starts it as a
                    // frame animation, so that drawable must be an AnimationDrawable or the cast
                    // throws.
                    unFinishStatusContainer.setVisibility(View.VISIBLE);
                    unFinishStatusView.setImageResource(ResourceIds.DrawableIds.lessonDownloadWaiting);
                    ((AnimationDrawable) unFinishStatusView.getDrawable()).start();
                }  else if (CourseCacheUtils.getDownloadStatus(lessonList) == 16) {
                    // Code 16 shows the downloading drawable in the unfinished area and hides the
                    // progress wheel.
                    finishStatusView.setVisibility(View.GONE);
                    unFinishStatusContainer.setVisibility(View.VISIBLE);
                    unFinishStatusView.setImageResource(ResourceIds.DrawableIds.lessonDownloading);
                    progressWheel.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * A null lesson is ignored and the row keeps whatever it showed before.
     */
    public void setData(ClazzDownloadInfo.LessonDownloadInfo data, boolean lastPosition, int position) {
        if (data != null) {
            updateViews(data, position);
        }
    }
}
