/*
 * Handles taps in the picker grid. When the adapter shows a camera cell, position 0 opens the
 * system camera, which is refused with a toast once multi mode has reached its limit. Any other
 * position passes its Image to the activity's selectImageFromGrid, using the mode fixed when the
 * listener was built.
 */
package com.galdefen.android.imagepicker.photo;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import app.resources17.ResourceIds;

public class GridItemClickListener implements AdapterView.OnItemClickListener {
    private final PhotoPickerActivity activity;
    private final int selectMode;

    public GridItemClickListener(PhotoPickerActivity activity, int selectMode) {
        this.activity = activity;
        this.selectMode = selectMode;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Position 0 counts as the camera only while the adapter says the camera cell is shown.
        if (activity.mImageAdapter.isShowCamera() && position == 0) {
            if (selectMode == PhotoPickerActivity.MODE_MULTI &&
                    activity.mDesireImageCount == activity.resultList.size()) {
                Toast.makeText(activity, ResourceIds.StringIds.msgAmountLimit, Toast.LENGTH_SHORT).show();
                return;
            }
            //拍照
            activity.systemCamera.takePhoto(activity);
        } else {
            // The adapter gets the raw grid position in both branches below.
            Image item;
            //noinspection ConstantConditions
            if (activity.mImageAdapter.isShowCamera()) {
                // 如果显示照相机，则第一个Grid显示为照相，处理特殊逻辑
                item = (Image) parent.getAdapter().getItem(position);
            } else {
                item = (Image) parent.getAdapter().getItem(position);
            }
            // A null item is ignored by selectImageFromGrid.
            activity.selectImageFromGrid(item, selectMode);
        }
    }
}
