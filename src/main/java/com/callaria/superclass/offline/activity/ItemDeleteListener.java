/*
 * Long press on a row of the downloaded-lecture list: asks whether to delete that lecture's
 * downloads (DeleteConfirmListener does it on Ok).
 */
package com.callaria.superclass.offline.activity;

import android.view.View;
import android.widget.AdapterView;

import com.callaria.superclass.ui.dialog.CommonDialogs;

public class ItemDeleteListener implements AdapterView.OnItemLongClickListener {
    public final LectureDownloadedActivity activity;

    public ItemDeleteListener(LectureDownloadedActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        if (LectureDownloadedActivity.isEditMode(activity)) {
            return false;
        }
        CommonDialogs.showConfirmDialog(activity, "提示", "是否删除该课节的下载?", "确认删除", "取消",
                new DeleteConfirmListener(this, position));
        return true;
    }
}
