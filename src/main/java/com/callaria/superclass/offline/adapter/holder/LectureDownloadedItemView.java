/*
 * Binds one downloaded lecture row. After inflation the view looks up its child views once. The
 * owner then calls setData for each row to set the index, divider, title, size and select icon.
 * setCanSelect switches the row between its play icon and its selection icon. Because the child
 * fields are filled only in onFinishInflate, calling setData or setCanSelect on a view that was
 * never inflated would hit null fields.
 */
package com.callaria.superclass.offline.adapter.holder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.callaria.superclass.network.utils.ParamsUtil;
import com.callaria.superclass.persistence.entity.DownloadInfoHolder;

import offline.build.ResourceIds;

import java.util.List;

public class LectureDownloadedItemView extends LinearLayout {
    public ImageView selectView;
    public ImageView mIvPlay;
    public TextView titleView;
    public TextView fileCountView;
    public TextView tvIndex;
    public View lastDivider;
    public TextView tvTime;
    public List<String> selectLectureIdList;

    public LectureDownloadedItemView(Context context) {
        super(context);
    }

    public LectureDownloadedItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LectureDownloadedItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Child lookups run here rather than in the constructors, since the children exist only
        // once inflation has finished.
        initViews();
    }

    private void initViews() {
        selectView = findViewById(ResourceIds.ViewIds.itemSelect);
        mIvPlay = findViewById(ResourceIds.ViewIds.itemPlay);
        titleView = findViewById(ResourceIds.ViewIds.itemTitle);
        tvIndex = findViewById(ResourceIds.ViewIds.downloadedIndex);
        fileCountView = findViewById(ResourceIds.ViewIds.itemFileCount);
        lastDivider = findViewById(ResourceIds.ViewIds.itemLastDivider);
        tvTime = findViewById(ResourceIds.ViewIds.itemTime);
    }

    public void setCanSelect(boolean canSelect){
        if(canSelect){
            // INVISIBLE keeps the play icon's space in the layout while the select icon shows,
            // whereas GONE in the other branch removes the select icon from the layout entirely.
            mIvPlay.setVisibility(View.INVISIBLE);
            selectView.setVisibility(View.VISIBLE);
        }else{
            mIvPlay.setVisibility(View.VISIBLE);
            selectView.setVisibility(View.GONE);
        }
    }

    private void updateViews(DownloadInfoHolder data) {
        if (data != null) {
            titleView.setText(data.getDesc());
            fileCountView.setText(ParamsUtil.byteToM(data.getSize()).concat(" M"));
            // A null list, or a lecture id absent from it, shows the unselected icon; the list is
            // the caller's reference, so its contents at bind time decide the icon.
            if (selectLectureIdList != null && selectLectureIdList.contains(data.getLectureId())) {
                selectView.setImageResource(ResourceIds.DrawableIds.iconSelected);
            } else {
                selectView.setImageResource(ResourceIds.DrawableIds.iconUnselected);
            }
        }
    }

    public void setData(DownloadInfoHolder data, boolean isLastItem, List<String> selectLectureIdList, int position) {
        this.selectLectureIdList = selectLectureIdList;
        // Only the divider is null-checked, so a layout without that id still binds; every other
        // child is used unchecked.
        if (null != lastDivider) {
            lastDivider.setVisibility(isLastItem ? VISIBLE : GONE);
        }
        // Position is zero-based, so position 0 is shown as 1.
        tvIndex.setText(String.valueOf(position + 1));
        // Null data leaves title, size and icon as they were from the previous bind, while index
        // and divider above are still refreshed.
        updateViews(data);
    }

}
