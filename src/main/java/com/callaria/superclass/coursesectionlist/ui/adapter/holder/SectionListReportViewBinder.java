/*
 * Fills a stage report row of the lesson list: the report title and text, opening the report page
 * when it is ready.
 */
package com.callaria.superclass.coursesectionlist.ui.adapter.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.coursesectionlist.bean.StageStudyReport;
import com.callaria.superclass.coursesectionlist.ui.view.SectionSingleLineView;
import com.callaria.superclass.router.service.WebService;
import com.callaria.superclass.ui.toast.ToastManager;

/**
 * The line view is created once and added to itemView only when itemView is a ViewGroup. The
 * report field holds the last bound report, which the click handler reads.
 */
public class SectionListReportViewBinder {
    private final SectionSingleLineView lineView;
    private StageStudyReport report;

    public SectionListReportViewBinder(View itemView) {
        Context context = itemView.getContext();
        lineView = new SectionSingleLineView(context);
        if (itemView instanceof ViewGroup) {
            ((ViewGroup) itemView).addView(lineView);
        }
        lineView.setOnClickListener(v -> onClick(context));
    }

    /**
     * A null report is still stored, so clicks do nothing, but the line keeps its previous text.
     */
    public void bind(StageStudyReport report) {
        this.report = report;
        if (report == null) {
            return;
        }
        // An empty title falls back to the default label.
        lineView.setTitle(TextUtils.isEmpty(report.title) ? "阶段报告" : report.title);
        lineView.setFirstText(report.desc == null ? "" : report.desc);
        // Status 1 marks a ready report; both the button text and the enabled state follow it.
        lineView.setButtonText(report.status == 1 ? "查看" : "未生成");
        lineView.setButtonEnableState(report.status == 1);
    }

    private void onClick(Context context) {
        if (report == null) {
            return;
        }
        // The page opens only when the status is 1 and the url is not empty. A ready report with
        // an empty url still shows an enabled button, but a click on it gives the toast.
        if (report.status != 1 || TextUtils.isEmpty(report.url)) {
            ToastManager.getInstance().show(context, "阶段报告暂未生成");
            return;
        }
        WebService webService = (WebService) ARouter.getInstance().build("/web/provider").navigation(context);
        webService.openWebWithCallback(context, report.url, new WebService.WebOptions("阶段报告", false), null);
    }
}
