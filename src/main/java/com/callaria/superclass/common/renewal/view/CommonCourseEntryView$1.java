/*
 * Click handler for a CommonCourseEntryView that opens its renewal page in a cancelable web dialog
 * and then updates the renewal status. It reads the view's renewal info and class number through
 * static accessors, builds the URL, and gets WebService through ARouter. It finishes by passing
 * the current info status and class number to updateRenewalStatus.
 */
package com.callaria.superclass.common.renewal.view;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.router.service.WebService;

public class CommonCourseEntryView$1 implements View.OnClickListener {
    public final CommonCourseEntryView entryView;

    public CommonCourseEntryView$1(CommonCourseEntryView commonCourseEntryView) {
        this.entryView = commonCourseEntryView;
    }

    @Override /* android.view.View.OnClickListener*/
    public void onClick(View view) {
        // Nothing happens unless renewal info exists and has a non-empty URL.
        if (CommonCourseEntryView.getRenewalInfo(this.entryView) != null && !TextUtils.isEmpty(CommonCourseEntryView.getRenewalInfo(this.entryView).renewalUrl)) {
            String str = CommonCourseEntryView.getRenewalInfo(this.entryView).renewalUrl;
            // For example, URL u with class number 12 becomes u?clazzNumber=12, while an empty
            // class number leaves u unchanged.
            if (!TextUtils.isEmpty(str) && !TextUtils.isEmpty(CommonCourseEntryView.getClazzNumber(this.entryView))) {
                str = str + "?clazzNumber=" + CommonCourseEntryView.getClazzNumber(this.entryView);
            }
            WebService.WebOptions webOptions = new WebService.WebOptions();
            webOptions.cancelable = true;
            WebService.WebResult webResult = new WebService.WebResult();
            webResult.type = 1;
            ((WebService) ARouter.getInstance().build("/web/provider").navigation(this.entryView.getContext())).openWebDialog(this.entryView.getContext(), str, webOptions, webResult);
            // The status update runs only after the dialog has been requested, and it reuses the
            // status already held in the renewal info.
            CommonCourseEntryView.updateRenewalStatus(this.entryView, CommonCourseEntryView.getRenewalInfo(this.entryView).status, CommonCourseEntryView.getClazzNumber(this.entryView));
        }
    }
}
