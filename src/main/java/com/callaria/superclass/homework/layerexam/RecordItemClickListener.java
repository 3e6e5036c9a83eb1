/*
 * Opens the layered-exam result page of the tapped evaluation record. The list's refresh header
 * shifts positions, so the record is read through the list's own getItemAtPosition.
 */
package com.callaria.superclass.homework.layerexam;

import android.view.View;
import android.widget.AdapterView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.homework.layerexam.bean.EvaluationRecordList;

public class RecordItemClickListener implements AdapterView.OnItemClickListener {
    private final EvaluationRecordListActivity activity;

    public RecordItemClickListener(EvaluationRecordListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Object item = parent.getItemAtPosition(position);
        if (!(item instanceof EvaluationRecordList.EvaluationRecord)) {
            return;
        }
        EvaluationRecordList.EvaluationRecord record = (EvaluationRecordList.EvaluationRecord) item;
        // Same extra as StratifiedExamResultActivityKt.EXTRA_EXAM_NUMBER.
        ARouter.getInstance().build("/exam/StratifiedExamResultActivityKt")
                .withString("LAYER_EXTRA_EXAM_NUMBER", record.examNumber)
                .navigation(activity);
    }
}
