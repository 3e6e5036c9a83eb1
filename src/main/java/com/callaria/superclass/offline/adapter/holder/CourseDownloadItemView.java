/*
 * Renders one course row of the download list from a CourseDownloadData: title and lecture summary
 * for a downloaded entry, plus a select icon whose state comes from a shared selection list. Child
 * views are looked up once in onFinishInflate, so setData expects an inflated view. setCanSelect
 * shows or hides the select icon.
 */
package com.callaria.superclass.offline.adapter.holder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.callaria.superclass.offline.bean.CourseDownloadData;

import offline.build.ResourceIds;

import java.util.List;

public class CourseDownloadItemView extends LinearLayout {

    public TextView courseTitleView;
    public TextView lectureInfoView;
    public ImageView hasDownloadSelectView;
    public View downloadedContainer;
    public View lastDivider;
    /**
     * The last bound item and the selection list it was checked against; setData replaces both on
     * each call.
     */
    public CourseDownloadData data;
    public List<CourseDownloadData> selectCourseIdList;

    public CourseDownloadItemView(Context context) {
        super(context);
    }

    public CourseDownloadItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CourseDownloadItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        initViews();
    }

    private void initViews() {
        downloadedContainer = findViewById(ResourceIds.ViewIds.downloadedContainer);
        hasDownloadSelectView = findViewById(ResourceIds.ViewIds.downloadSelect);
        courseTitleView = findViewById(ResourceIds.ViewIds.courseTitle);
        lectureInfoView = findViewById(ResourceIds.ViewIds.lectureInfo);
        lastDivider = findViewById(ResourceIds.ViewIds.lastDivider);
    }

    private void updateViews(CourseDownloadData data) {
        if (data != null) {
            // A downloading entry takes precedence: the downloaded block is hidden even if
            // downloadedData is also set, and its texts are left unchanged.
            if (data.downloadingData != null) {
                downloadedContainer.setVisibility(View.GONE);
            } else if (data.downloadedData != null) {
                downloadedContainer.setVisibility(View.VISIBLE);
                courseTitleView.setText(data.downloadedData.courseTitle);
                // Example: 3 lectures with total "120MB" gives "已下载3节课   120MB"; the %d conversion
                // requires lectureCount to be an integral type.
                lectureInfoView.setText(String.format("已下载%d节课   %s", data.downloadedData.lectureCount, data.downloadedData.total));
            }
            // Uses the list's contains, so matching is by equals; a null list shows the row as
            // unselected.
            if (selectCourseIdList != null && selectCourseIdList.contains(data)) {
                hasDownloadSelectView.setImageResource(ResourceIds.DrawableIds.downloadSelected);
            } else {
                hasDownloadSelectView.setImageResource(ResourceIds.DrawableIds.downloadUnselected);
            }
        }
    }

    public void setCanSelect(boolean canSelect) {
        // Guarded so that a call before inflation finishes does nothing instead of failing.
        if (hasDownloadSelectView != null) {
            hasDownloadSelectView.setVisibility(canSelect ? VISIBLE : GONE);
        }
    }


    public void setData(CourseDownloadData data, boolean lastPosition, List<CourseDownloadData> selectCourseIdList) {
        this.data = data;
        this.selectCourseIdList = selectCourseIdList;
        if (lastDivider != null) {
            // The divider is shown only on the last row.
            lastDivider.setVisibility(lastPosition ? VISIBLE : GONE);
        }
        updateViews(data);
    }
}
