/*
 * Handles the three-second delay after a successful final-exam submission. When the timer is
 * subscribed, it shows the success animation dialog and stores it on the activity. When the timer
 * completes, it dismisses the dialog, opens the exam report if a URL was returned, clears the
 * stored card data, finishes the card, broadcasts a close event and shows any coin reward.
 */
package com.callaria.superclass.homework.finalexam;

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

public class SubmitResultObserver implements Observer<Long> {
    public final FinalExamCardActivity activity;
    public final PublishData publishData;

    public SubmitResultObserver(FinalExamCardActivity activity, PublishData publishData) {
        this.activity = activity;
        this.publishData = publishData;
    }

    @Override // io.reactivex.Observer
    public void onNext(Long aLong) {
    }

    @Override // io.reactivex.Observer
    public void onComplete() {
        FinalExamCardActivity.getAnimDialog(this.activity).dismiss();
        // The report URL arrives Base64-encoded and is decoded with default flags before being
        // opened as a web page titled "考试报告".
        if (this.publishData.getExaminationReportURL() != null) {
            ((WebService) ARouter.getInstance().build("/web/provider").navigation(this.activity)).openWebWithCallback(this.activity, new String(Base64.decode(this.publishData.getExaminationReportURL(), 0)), new WebService.WebOptions("考试报告", false), null);
        }
        FinalExamCardActivity.clearExamData(this.activity);
        this.activity.finish();
        EventBus.getDefault().post(new CloseActivityEvent());
        PublishData data = this.publishData;
        // The reward toast appears only for a positive coin count; for example, a count of 5 shows
        // "获取5学币".
        if (data != null && data.getCoinCount() > 0) {
            ToastManager.getInstance().showTypedToast(this.activity, "获取" + this.publishData.getCoinCount() + "学币", ToastManager.TOAST_TYPE.DONE);
        }
    }

    @Override // io.reactivex.Observer
    public void onError(Throwable throwable) {
        FinalExamCardActivity.getAnimDialog(this.activity).dismiss();
    }

    @Override // io.reactivex.Observer
    public void onSubscribe(Disposable disposable) {
        FinalExamCardActivity finalExamCardActivity = this.activity;
        // The dialog is stored on the activity so that onComplete, onError and the activity's
        // onDestroy can all dismiss it.
        FinalExamCardActivity.setAnimDialog(finalExamCardActivity, DialogUtils.showCorrectAnimDialog(finalExamCardActivity));
    }
}
