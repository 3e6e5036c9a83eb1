/*
 * Handles a tap on a row of the downloaded-lecture list. In edit mode the tap toggles that
 * lecture's selection in the activity's adapter; otherwise it opens the lecture through the
 * activity.
 */
package com.callaria.superclass.offline.activity;

import android.view.View;
import android.widget.AdapterView;

import com.callaria.superclass.persistence.entity.DownloadInfoHolder;

public class ItemClickListener implements AdapterView.OnItemClickListener {
    private final LectureDownloadedActivity activity;

    public ItemClickListener(LectureDownloadedActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // The adapter item is cast to DownloadInfoHolder, and a null item ends the handler before
        // anything is logged or changed.
        DownloadInfoHolder infoHolder = (DownloadInfoHolder)adapterView.getAdapter().getItem(position);
        if (infoHolder == null) {
            return;
        }

        LectureDownloadedActivity.log(activity, "onItemClick LectureId = " + infoHolder.getLectureId(), "DownloadInfoHolder", infoHolder);

        if (LectureDownloadedActivity.isEditMode(activity)) {
            // If the adapter is null, a tap in edit mode does nothing.
            if (LectureDownloadedActivity.getAdapter(activity) != null) {
                LectureDownloadedActivity.getAdapter(activity).toggleSelection(infoHolder.getLectureId());
            }
        } else {
            LectureDownloadedActivity.startLectureActivity(activity, infoHolder, 171);
        }
    }
}
