/*
 * Grade picker of a course: lists the grades the course may be bought for, the current one
 * checked; confirming hands the checked grade's id and name to the OnClickConfirmListener.
 * Cancel only closes.
 */
package com.callaria.superclass.common.course.dialog;

import android.app.AlertDialog;
import android.content.Context;

public class SelectGradeDialog {

    /** Receives the grade the user confirmed. */
    public interface OnClickConfirmListener {
        void click(int gradeId, String gradeName);
    }

    private final AlertDialog dialog;
    private int checked;

    public SelectGradeDialog(Context context, int[] gradeIds, String[] gradeNames, int selectedGradeId,
                             OnClickConfirmListener listener) {
        checked = -1;
        for (int i = 0; i < gradeIds.length; i++) {
            if (gradeIds[i] == selectedGradeId) {
                checked = i;
            }
        }
        dialog = new AlertDialog.Builder(context)
                .setTitle("请选择年级")
                .setSingleChoiceItems(gradeNames, checked, (d, which) -> checked = which)
                .setPositiveButton("确定", (d, which) -> {
                    if (checked >= 0 && listener != null) {
                        listener.click(gradeIds[checked], gradeNames[checked]);
                    }
                })
                .setNegativeButton("取消", null)
                .create();
    }

    public void show() {
        dialog.show();
    }
}
