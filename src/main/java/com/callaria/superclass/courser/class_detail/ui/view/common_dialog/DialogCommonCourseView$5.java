/*
 * Handles the reply of a class time-conflict check for DialogCommonCourseView and decides whether
 * its flow continues through proceedAfterConflictCheck. A failed request and a reply with no
 * conflicts both continue directly, while a null reply only closes the shared LoadingDialog and
 * stops. When conflicts exist, the loading dialog is closed, a statistics event is committed and a
 * TimeConflictDialog lists them. The flow then continues only after the user confirms.
 */
package com.callaria.superclass.courser.class_detail.ui.view.common_dialog;

import com.callaria.superclass.base.statistical.UploadHubbleStatistical;
import com.callaria.superclass.common.course.dialog.TimeConflictData;
import com.callaria.superclass.common.course.dialog.TimeConflictDialog;
import com.callaria.superclass.courser.CourseResources;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.ui.dialog.LoadingDialog;

import annotations2.NonNull2;

public class DialogCommonCourseView$5 extends BaseObserver<TimeConflictData> {
    public final DialogCommonCourseView courseCommonCourseView;

    public DialogCommonCourseView$5(DialogCommonCourseView dialogCommonCourseView) {
        this.courseCommonCourseView = dialogCommonCourseView;
    }

    @Override // com.callaria.superclass.network.retrofit.observer.BaseObserver
    public boolean onFailure(@NonNull2 Throwable th, @NonNull2 String str, int i) {
        DialogCommonCourseView.proceedAfterConflictCheck(this.courseCommonCourseView);
        return false;
    }

    @Override // com.callaria.superclass.network.retrofit.observer.BaseObserver
    public void onSuccess(TimeConflictData timeConflictData) {
        super.onSuccess(timeConflictData);
        // Null reply: the loading dialog is dismissed and proceedAfterConflictCheck is never
        // called, so the flow ends here.
        if (timeConflictData == null) {
            LoadingDialog.getInstance(this.courseCommonCourseView.getContext()).dismiss();
        } else if (timeConflictData.conflict == null || timeConflictData.conflict.size() <= 0) {
            DialogCommonCourseView.proceedAfterConflictCheck(this.courseCommonCourseView);
        } else {
            LoadingDialog.getInstance(this.courseCommonCourseView.getContext()).dismiss();
            final TimeConflictDialog timeConflictDialog = new TimeConflictDialog(this.courseCommonCourseView.getContext());
            UploadHubbleStatistical.getInstance().put("last_page", "课程详情页").commit(this.courseCommonCourseView.getContext(), "5588673601431552");
            timeConflictDialog.show();
            timeConflictDialog.setData(this.courseCommonCourseView.getResources().getString(CourseResources.Strings.timeConflictTitle), timeConflictData.conflict, timeConflictData.tips, new TimeConflictDialog.ConfirmClickListener() {
                @Override // com.callaria.superclass.common.course.dialog.TimeConflictDialog.ConfirmClickListener
                public void onConfirm() {
                    DialogCommonCourseView.proceedAfterConflictCheck(DialogCommonCourseView$5.this.courseCommonCourseView);
                    timeConflictDialog.dismiss();
                }
            });
        }
    }
}
