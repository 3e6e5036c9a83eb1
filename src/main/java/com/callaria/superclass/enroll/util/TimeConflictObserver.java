/*
 * Answer of the class time-conflict check in CourseEnrollHelper.checkTimeConflict. A failed check
 * or one without conflicts goes straight on with the enrollment; conflicts are listed in a
 * TimeConflictDialog and the enrollment goes on once the user confirms. A null answer ends the
 * flow.
 */
package com.callaria.superclass.enroll.util;

import android.content.Context;

import com.callaria.superclass.base.statistical.UploadHubbleStatistical;
import com.callaria.superclass.common.course.dialog.TimeConflictData;
import com.callaria.superclass.common.course.dialog.TimeConflictDialog;
import com.callaria.superclass.courser.comment.network.bean.CommonCourseData;
import com.callaria.superclass.courser.common.network.bean.ClassCourseDetailData;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.ui.dialog.LoadingDialog;

import com.callaria.dailyenglish.R;

import java.util.HashMap;

/**
 * Every path that continues calls proceed, which hands all the stored fields unchanged to
 * CourseEnrollHelper.startDispatchEnroll.
 */
public class TimeConflictObserver extends BaseObserver<TimeConflictData> {
    public final CourseEnrollHelper helper;
    public final ClassCourseDetailData currentData;
    public final CommonCourseData commonData;
    public final String strategyId;
    public final String source;
    public final HashMap<String, String> extraParam;
    public final int enrollSource;
    /**
     * enrollSource and enrollParam are not read here; they are only passed through to the
     * dispatch.
     */
    public final String enrollParam;

    public TimeConflictObserver(CourseEnrollHelper helper, ClassCourseDetailData currentData, CommonCourseData commonData,
                                String strategyId, String source, HashMap<String, String> extraParam, int enrollSource,
                                String enrollParam) {
        this.helper = helper;
        this.currentData = currentData;
        this.commonData = commonData;
        this.strategyId = strategyId;
        this.source = source;
        this.extraParam = extraParam;
        this.enrollSource = enrollSource;
        this.enrollParam = enrollParam;
    }

    private void proceed() {
        CourseEnrollHelper.startDispatchEnroll(helper, currentData, commonData, strategyId, source, extraParam,
                enrollSource, enrollParam);
    }

    /**
     * A failed check does not block the enrollment; the loading dialog stays up because the
     * dispatch goes on.
     */
    @Override
    public boolean onFailure(Throwable e, String msg, int code) {
        proceed();
        return false;
    }

    @Override
    public void onSuccess(TimeConflictData data) {
        super.onSuccess(data);
        Context context = CourseEnrollHelper.getContext(helper);
        // A null answer closes the loading dialog and nothing follows, so the enrollment stops
        // without a message.
        if (data == null) {
            LoadingDialog.getInstance(context).dismiss();
        } else if (data.conflict == null || data.conflict.size() <= 0) {
            proceed();
        } else {
            // The loading dialog is closed while the conflicts are shown and reopened only if the
            // user confirms.
            LoadingDialog.getInstance(context).dismiss();
            final TimeConflictDialog dialog = new TimeConflictDialog(context);
            // A statistics event records the course detail page as the last page when the conflict
            // dialog appears.
            UploadHubbleStatistical.getInstance().put("last_page", "课程详情页").commit(context, "5588673601431552");
            dialog.show();
            // No cancel listener is given, so closing the dialog any other way leaves the
            // enrollment stopped.
            dialog.setData(context.getString(R.string.timeConflictTitle), data.conflict, data.tips,
                    new TimeConflictDialog.ConfirmClickListener() {
                        @Override
                        public void onConfirm() {
                            // Loading is shown again before the dispatch starts, and the conflict
                            // dialog is dismissed only after proceed returns.
                            LoadingDialog.getInstance(context).show(true, "处理中");
                            proceed();
                            dialog.dismiss();
                        }
                    });
        }
    }
}
