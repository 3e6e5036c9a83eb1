/*
 * Buttons of the layer-exam dialog of CourseEnrollHelper: with an exam still to take, the main
 * button opens that exam's explanation page; otherwise (and for the other button) the dialog only
 * closes.
 */
package com.callaria.superclass.enroll.util;

import android.text.TextUtils;

import com.callaria.superclass.courser.common.network.bean.JudgeLayerExamData;
import com.callaria.superclass.ui.dialog.CommonDialog;

public class ExamDialogClickListener implements CommonDialog.CommonDialogListener {
    public final CourseEnrollHelper helper;
    public final JudgeLayerExamData resultData;
    public final String classNumber;

    public ExamDialogClickListener(CourseEnrollHelper helper, JudgeLayerExamData resultData, String classNumber) {
        this.helper = helper;
        this.resultData = resultData;
        this.classNumber = classNumber;
    }

    @Override
    public void onCommonDialogClick(CommonDialog.CommonDialogClickType clickType) {
        helper.dismissDialog();
        if (clickType != CommonDialog.CommonDialogClickType.Ok || resultData == null) {
            return;
        }
        if (!TextUtils.isEmpty(resultData.examNumber) && resultData.hasExamChance) {
            CourseEnrollHelper.startExamExplanation(helper, classNumber, resultData.examNumber);
        }
    }
}
