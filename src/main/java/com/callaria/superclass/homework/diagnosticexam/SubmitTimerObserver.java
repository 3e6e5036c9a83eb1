/*
 * Drives the three-second success phase after a diagnostic exam submit. Subscribing to the timer
 * shows the answer animation dialog and stores it on the activity. Completion dismisses it, opens
 * the decoded report URL through the web provider when one is present, clears the stored extras,
 * finishes the activity, posts CloseActivityEvent and toasts any coins earned.
 */
package com.callaria.superclass.homework.diagnosticexam;

import android.util.Base64;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.common.home.event.CloseActivityEvent;
import com.callaria.superclass.homework.bean.PublishData;
import com.callaria.superclass.homework.common.dialog.DialogUtils;
import com.callaria.superclass.router.service.WebService;
import com.callaria.superclass.ui.toast.ToastManager;

import io.reactivex.Observer;

import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;

public class SubmitTimerObserver implements Observer<Long> {
    private final DiagnosticExamCardActivity activity;
    private final PublishData publishData;

    public SubmitTimerObserver(DiagnosticExamCardActivity activity, PublishData publishData) {
        this.activity = activity;
        this.publishData = publishData;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // onSubscribe runs at subscription, before the timer fires, so the dialog is already
        // stored when onError or onComplete dismiss it.
        DiagnosticExamCardActivity.setAnimDialog(activity, DialogUtils.showCorrectAnimDialog(activity));
    }

    @Override
    public void onNext(Long aLong) {
    }

    @Override
    public void onError(Throwable e) {
        DiagnosticExamCardActivity.getAnimDialog(activity).dismiss();
    }

    @Override
    public void onComplete() {
        DiagnosticExamCardActivity.getAnimDialog(activity).dismiss();

        if (publishData.getExaminationReportURL() != null) {
            // The report URL arrives Base64-encoded and is decoded into a String with the platform
            // default charset before it is handed to the web page.
            String url = new String(Base64.decode(publishData.getExaminationReportURL(), Base64.DEFAULT));
            WebService webService = (WebService) ARouter.getInstance().build("/web/provider").navigation(activity);
            webService.openWebWithCallback(activity, url, new WebService.WebOptions("考试报告", false),null);
        }
        DiagnosticExamCardActivity.clearSavedData(activity);
        activity.finish();

        // Posted after finishing the card so other subscribers can close their screens too.
        EventBus.getDefault().post(new CloseActivityEvent());
        if (publishData != null && publishData.getCoinCount() > 0) {
            ToastManager.e().u(activity, "获取" + publishData.getCoinCount() + "学币", ToastManager.TOAST_TYPE.DONE);
        }
    }
}
