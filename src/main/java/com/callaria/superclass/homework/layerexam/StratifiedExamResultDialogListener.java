/*
 * Forwards each click on a common dialog, with its click type, to
 * StratifiedExamResultActivityKt.onDialogClick, together with the result activity stored at
 * construction.
 */
package com.callaria.superclass.homework.layerexam;

import com.callaria.superclass.ui.dialog.CommonDialog;

public final class StratifiedExamResultDialogListener implements CommonDialog.CommonDialogListener {
    public final StratifiedExamResultActivityKt resultActivity;

    public StratifiedExamResultDialogListener(StratifiedExamResultActivityKt stratifiedExamResultActivityKt) {
        this.resultActivity = stratifiedExamResultActivityKt;
    }

    @Override
    public final void onCommonDialogClick(CommonDialog.CommonDialogClickType commonDialogClickType) {
        resultActivity.onDialogClick(commonDialogClickType);
    }
}
