/*
 * Handles taps on error-book rows; position counts the list header, so position p refers to
 * allDatas at p - 1. In download mode a tap toggles that question's checked flag, refreshes the
 * adapter and updates the bottom bar's count and select-all state. Otherwise it clears the flag,
 * sends a statistics event and opens the detail screen with the full list of error exercise ids.
 */
package com.callaria.superclass.homework.errorbook.ui;

import android.view.View;
import android.widget.AdapterView;

import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.homework.common.log.GTHomeworkLog;

import java.util.ArrayList;

/**
 * 错题本列表item点击监听
 */
public class ItemClickListener implements AdapterView.OnItemClickListener {
    private final ErrorBookExerciseListActivity listActivity;

    public ItemClickListener(ErrorBookExerciseListActivity listActivity) {
        this.listActivity = listActivity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Taps on the header (position 0), past the loaded data, or while the question list is
        // null or empty are ignored.
        if (listActivity.getQuestionList() == null || listActivity.getQuestionList().size() <= 0
                || listActivity.allDatas == null || listActivity.allDatas.size() <= position - 1
                || position <= 0) {
            return;
        }
        if (listActivity.isDownloadMode()) {
            GTHomeworkLog.INSTANCE.log("下载状态点击列表item");
            boolean add = listActivity.allDatas.get(position - 1).getChecked();
            listActivity.allDatas.get(position - 1).setChecked(!add);
            listActivity.getExerciseAdapter().notifyDataSetChanged();
            // In select-all mode only part of the total may be loaded, so the count is the total
            // minus the loaded items left unselected; e.g. total 50, 20 loaded, 18 selected gives
            // 48.
            if (listActivity.isSelectAll()) {
                listActivity.getBottomBar()
                        .updateDownloadView(listActivity.getTotalCount() -
                                (listActivity.allDatas.size() - listActivity.getExerciseAdapter()
                                        .getSelectedItems().size()));
            } else {
                listActivity.getBottomBar().updateDownloadView(
                        listActivity.getExerciseAdapter().getSelectedItems().size());
            }
            listActivity.getBottomBar().updateSelectAllView(listActivity.getExerciseAdapter()
                    .getSelectedItems().size() == listActivity.getTotalCount());
        } else {
            GTHomeworkLog.INSTANCE.log("普通状态点击列表item");
            listActivity.allDatas.get(position - 1).setChecked(false);
            HubbleStatisticsUtils.onEvent(listActivity, "40960601");
            ExerciseDetailActivity.start(listActivity, (ArrayList<String>) listActivity.getErrorExerciseIds(),
                    listActivity.allDatas.get(position - 1).getDataId(), listActivity.subjectId);
        }
    }
}
