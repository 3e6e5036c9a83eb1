/*
 * Binds one lecture download row that is queued, running, paused, failed or finished.
 * onFinishInflate looks up the children and wires the delete icon. setData stores the holder, sets
 * index and divider, then renders the status. In updateViews the holder's status code decides the
 * status text, its colour, and which of the progress bar, size text and speed text are visible.
 * Deletion is handed to whichever listener was last passed to setOnDeleteClickListener, which may
 * be set before or after inflation.
 */
package com.callaria.superclass.offline.adapter.holder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.callaria.superclass.network.utils.ParamsUtil;
import com.callaria.superclass.offline.utils.CourseCacheUtils;
import com.callaria.superclass.persistence.entity.DownloadInfo;
import com.callaria.superclass.persistence.entity.DownloadInfoHolder;

import offline.build.ResourceIds;

import java.util.List;

public class LectureDownloadingItemView extends LinearLayout {
    public ImageView ivDelete;
    public TextView titleView;
    public TextView fileCountView;
    public ProgressBar progressBar;
    public TextView speedView;

    public TextView tvIndex;
    public View lastDivider;

    public DownloadInfoHolder data;
    /**
     * Threshold in bytes, 1048576, that separates kilobyte from megabyte speed display in
     * updateViews.
     */
    public int sizeForM = 1024 * 1024;
    public List<String> selectLectureIdList;
    public View.OnClickListener onDeleteClickListener;

    public LectureDownloadingItemView(Context context) {
        super(context);
    }

    public LectureDownloadingItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LectureDownloadingItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        initViews();
    }

    private void initViews() {
        ivDelete = findViewById(ResourceIds.ViewIds.itemDelete);
        titleView = findViewById(ResourceIds.ViewIds.itemTitle);
        tvIndex = findViewById(ResourceIds.ViewIds.downloadingIndex);
        fileCountView = findViewById(ResourceIds.ViewIds.itemFileCount);
        progressBar = findViewById(ResourceIds.ViewIds.itemProgress);
        speedView = findViewById(ResourceIds.ViewIds.itemSpeed);
        lastDivider = findViewById(ResourceIds.ViewIds.itemLastDivider);
        // The inner listener reads onDeleteClickListener on every click, so a listener set later
        // still takes effect, and with none set the click does nothing.
        ivDelete.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copied into a local so the null check and the call use the same reference.
                View.OnClickListener deleteClickListener = onDeleteClickListener;
                if (deleteClickListener != null) {
                    deleteClickListener.onClick(v);
                }
            }
        });
    }

    private void updateViews(DownloadInfoHolder data) {
        if (null != data) {
            titleView.setText(data.getDesc());
            // Progress is set for every status, though the bar is made visible only in the
            // downloading case.
            progressBar.setProgress(data.getProgress());
            // These three resets give the default layout, with only the speed text showing; each
            // case overrides just what it needs, so a later setData on the same view does not keep
            // the previous status's visibility.
            progressBar.setVisibility(GONE);
            speedView.setVisibility(VISIBLE);
            fileCountView.setVisibility(GONE);

            switch (data.getStatus()) {
                case 32: // queued
                    speedView.setText("正在排队…");
                    speedView.setTextColor(getResources().getColor(ResourceIds.ColorIds.normalStatusText));
                    break;
                case 4: // paused
                    speedView.setText("已暂停，点击继续下载");
                    speedView.setTextColor(getResources().getColor(ResourceIds.ColorIds.normalStatusText));
                    break;
                case 2: // downloading
                    progressBar.setVisibility(VISIBLE);
                    // Shows downloaded over total size as "x M / y M", each value formatted by
                    // ParamsUtil.byteToM.
                    fileCountView.setText(ParamsUtil.byteToM(data.getDownloadedSize()).concat(" M").concat(" / ").concat(ParamsUtil.byteToM(data.getSize()).concat(" M")));
                    fileCountView.setVisibility(VISIBLE);
                    speedView.setVisibility(VISIBLE);
                    String speed;
                    // A speed equal to the threshold still counts as kilobytes: 512000 bytes per
                    // second gives a K/s label, 2000000 gives M/s.
                    if(data.getSpeed() <= sizeForM){
                        speed = ParamsUtil.byteToKB(data.getSpeed()).concat("K/s ");
                    }else {
                        speed = ParamsUtil.byteToM(data.getSpeed()).concat("M/s ");
                    }
                    speedView.setText(speed);
                    speedView.setTextColor(getResources().getColor(ResourceIds.ColorIds.speedText));
                    break;
                case 8: // finished
                    progressBar.setVisibility(GONE);
                    fileCountView.setVisibility(VISIBLE);
                    fileCountView.setText(ParamsUtil.byteToM(data.getSize()).concat(" M"));
                    speedView.setText("下载成功");
                    speedView.setTextColor(getResources().getColor(ResourceIds.ColorIds.normalStatusText));
                    break;
                case 16: // failed
                    speedView.setText("网络错误，请点击重试");
                    speedView.setTextColor(getResources().getColor(ResourceIds.ColorIds.errorText));
                    break;
                // Any other status code keeps the default visibility, with the speed text left as
                // it was from the last bind.
                default:

                    break;
            }
        }
    }

    private void handleExpire() {
        for (DownloadInfo mDownloadInfo : data.mDownloadInfos) {
            CourseCacheUtils.fixDownloadUri((int) mDownloadInfo.getDownloadId());
        }
    }

    public void setData(DownloadInfoHolder data, boolean isLastItem, List<String> selectLectureIdList, int position) {
        this.data = data;
        this.selectLectureIdList = selectLectureIdList;
        if (null != lastDivider) {
            lastDivider.setVisibility(isLastItem ? VISIBLE : GONE);
        }
        tvIndex.setText(String.valueOf(position + 1));
        // updateViews does nothing for null data, so the status area keeps the previous content
        // while the index and divider above still update.
        updateViews(data);
    }

    public void setOnDeleteClickListener(View.OnClickListener onDeleteClickListener) {
        this.onDeleteClickListener = onDeleteClickListener;
    }

}
