/*
 * Binds one directory-listing entry to a row view that shows its name, update time, size or file
 * count, a downloaded badge and an icon chosen by entity type. The constructors and setData both
 * run initView, which caches the child views in public fields. setData then fills those views and,
 * for one entity type, calls setProgress to show playback progress. setProgress takes server-side
 * progress first and falls back to a locally cached video record.
 */
package com.callaria.superclass.materials.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.res7.ResourceIds;

import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.common.util.JsonUtils;
import com.callaria.superclass.materials.bean.MaterialsDirData;
import com.callaria.superclass.materials.util.TimeUtil;
import com.callaria.superclass.persistence.entity.MaterialVideoInfo;

import offline.build.CacheDownloadQuery;

import java.util.Locale;

public class MaterialItemView extends LinearLayout {

    public ImageView iconImageView;
    public TextView nameTextView;
    public TextView timeTextView;
    public TextView progressTextView;
    public TextView sizeTextView;
    public TextView tvDownloaded;

    public MaterialItemView(Context context) {
        super(context);
        initView();
    }

    public MaterialItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public MaterialItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Resolves the children by resource id and stores them in public fields so callers can reach
     * them directly.
     */
    public void initView() {
        iconImageView = findViewById(ResourceIds.ViewIds.materialIcon);
        nameTextView = findViewById(ResourceIds.ViewIds.materialName);
        timeTextView = findViewById(ResourceIds.ViewIds.materialTime);
        progressTextView = findViewById(ResourceIds.ViewIds.materialProgress);
        sizeTextView = findViewById(ResourceIds.ViewIds.materialSize);
        tvDownloaded = findViewById(ResourceIds.ViewIds.materialHasDownloaded);
    }

    public void setData(MaterialsDirData.DirListBean data) {
        // Repeats the child lookup on every bind so the fields point at the current children
        // before any of them is touched.
        initView();
        if (data == null) return;
        if (!TextUtils.isEmpty(data.getName())) {
            nameTextView.setText(data.getName());
        } else {
            nameTextView.setText("");
        }

        // formatTime runs here and again on the next line; the row shows the time only when the
        // formatted result is non-empty and otherwise hides the time view.
        if (!TextUtils.isEmpty(JsonUtils.formatTime(data.getUpdateTime()))) {
            final String time = JsonUtils.formatTime(data.getUpdateTime());
            MyLogger.d(time);
            timeTextView.setText(time);
            timeTextView.setVisibility(VISIBLE);
        } else {
            timeTextView.setVisibility(GONE);
        }

        // Progress starts hidden on every bind; only setProgress, which is reached for type 100
        // alone, can make it visible again.
        progressTextView.setVisibility(View.GONE);
        if (data.isHasDownloaded()) {
            tvDownloaded.setVisibility(View.VISIBLE);
        } else {
            tvDownloaded.setVisibility(View.GONE);
        }

        // Type 1 shows the folder icon and a file count instead of a size, and the return skips
        // the setText(getFileSize()) at the end. Every other type falls through and shows
        // getFileSize(); an unlisted type keeps whatever icon the view already had.
        if (data.getEntityType() == 1) {
            iconImageView.setImageResource(ResourceIds.DrawableIds.materialFolder);
            sizeTextView.setText(String.format(Locale.CHINA, "共%d个文件", data.getFileCount()));
            return;
        } else if (data.getEntityType() == 120) {
            iconImageView.setImageResource(ResourceIds.DrawableIds.materialPdf);
        } else if (data.getEntityType() == 100) {
            iconImageView.setImageResource(ResourceIds.DrawableIds.materialDefault);
            setProgress(data);
        } else if (data.getEntityType() == 110) {
            iconImageView.setImageResource(ResourceIds.DrawableIds.materialAudio);
        } else if (data.getEntityType() == 200) {
            iconImageView.setImageResource(ResourceIds.DrawableIds.materialDefault);
        }
        sizeTextView.setText(data.getFileSize());
    }

    /**
     * Shows "last watched" text from the server values when both watched and total time are
     * positive. Otherwise it looks up a cached record by entity number and needs a non-zero total
     * there; if neither source applies, the view stays hidden.
     */
    private void setProgress(MaterialsDirData.DirListBean data) {
        if (data.getWatchedTime() > 0 && data.getTotalTime() > 0) {
            progressTextView.setVisibility(View.VISIBLE);
            progressTextView.setText(String.format("上次看到%s", TimeUtil.getTimeString(data.getWatchedTime())));
        } else if (!TextUtils.isEmpty(data.getEntityNumber()) && CacheDownloadQuery.hasVideoInfo(data.getEntityNumber())) {
            // fall back to the locally stored playback progress
            final MaterialVideoInfo video = CacheDownloadQuery.getVideoInfo(data.getEntityNumber());
            if (video != null && video.getTotal() != 0) {
                try {
                    progressTextView.setVisibility(View.VISIBLE);
                    progressTextView.setText(String.format("上次看到%s", TimeUtil.getTimeString(video.getProgress())));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                progressTextView.setVisibility(View.GONE);
            }
        } else {
            progressTextView.setVisibility(View.GONE);
        }
    }

}
