/*
 * Forwards head bar clicks to the static onHeadBarClick of FinalExamReportActivityKt, passing the
 * report activity it was built with.
 */
package com.callaria.superclass.homework.finalexam;

import androidx.annotation.NonNull;

import com.callaria.superclass.ui.header.HeadBar;

public final class ReportHeadBarListener implements HeadBar.HeadBarClickCallback {

    @NonNull
    private final FinalExamReportActivityKt reportActivity;

    public ReportHeadBarListener(@NonNull FinalExamReportActivityKt reportActivity) {
        this.reportActivity = reportActivity;
    }

    @Override
    public final void onHeadBarClick(HeadBar.ClickType clickType) {
        // The click type is passed through unchanged; handling it is left wholly to that static
        // method.
        FinalExamReportActivityKt.onHeadBarClick(reportActivity, clickType);
    }
}
