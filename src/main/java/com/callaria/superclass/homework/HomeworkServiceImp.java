/*
 * Routes homework requests from other modules to concrete screens, dialogs and entry points,
 * mostly through one-line delegation. Only launchHomeworkWithParams has its own logic. It fetches
 * popup data tied to the caller's lifecycle, and PopupDataObserver hands a successful result to
 * showRatePopup. That method may show a rating dialog whose RateDialogClickListener sends the user
 * to the app market page. The activity is reached only through a weak reference while the request
 * is pending, so a collected activity simply gets no popup.
 */
package com.callaria.superclass.homework;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.homework.api.HomeworkApiService;
import com.callaria.superclass.homework.bean.PopupData;
import com.callaria.superclass.homework.common.business.ExamEntrance;
import com.callaria.superclass.homework.common.business.ExerciseEntrance;
import com.callaria.superclass.homework.common.dialog.DialogUtils;
import com.callaria.superclass.homework.finalexam.LookFinalExamActivity;
import com.callaria.superclass.homework.newexercise.LookExerciseActivity;
import com.callaria.superclass.homework.preview.utils.PreviewNavigator;
import com.callaria.superclass.homeworkapi.IHomeworkService;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.router.R;
import com.callaria.superclass.ui.dialog.CommonDialog;
import com.callaria.superclass.ui.dialog.CommonDialogs;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;

import app.courseexam.CourseExamEntry;
import app.notice.CourseCommonPrefs;

import java.lang.ref.WeakReference;
import java.util.HashMap;

@Route(path = "/homework/service")
public class HomeworkServiceImp implements IHomeworkService {
    @Override
    public void init(Context context) {
    }

    @Override
    public void startHomeworkActivity(Activity activity, String classId, String bizId, Integer bizId_int, boolean isPDF, int pageNum) {
        LookExerciseActivity.start(activity, classId, bizId, bizId_int, isPDF, pageNum);
    }

    @Override
    public void openHomeworkWebView(@NonNull Context context, @NonNull String url, @NonNull String bizId) {
        CourseExamEntry.INSTANCE.startExam(context, url, bizId);
    }

    @Override
    public void submitHomework(Activity activity, String url, String bizId, String shopId, Integer coupon, boolean pdf, int page, int isTv) {
        LookFinalExamActivity.start(activity, url, bizId, shopId, coupon, pdf, page, isTv);
    }

    @Override
    public Dialog createLoadingDialog(Context context, boolean pdf) {
        return DialogUtils.leadReceptionDialog(context, pdf);
    }

    @Override
    public void openHomeworkDetail(@NonNull Context context, @NonNull String bizId, @NonNull String typeId) {
        PreviewNavigator.Companion.fetchPreviewInfo(context, bizId, typeId);
    }

    @Override
    public Dialog createHomeworkDialog(@NonNull Context context, int status) {
        return DialogUtils.dialogFunPunchRecordVoice(context, status);
    }

    @Override
    public void openHomeworkReport(@NonNull Context context, @NonNull String classId, @NonNull String bizId, @NonNull String fId, boolean status) {
        ExamEntrance.INSTANCE.enter(context, classId, bizId, fId, status);
    }

    @Override
    public void openHomeworkPreview(@NonNull Context context, @NonNull String bizId) {
        ExerciseEntrance.enter(context, bizId);
    }

    @Override
    public void showHomeworkTip(@NonNull Context context, @NonNull String recordId, boolean ignoreStats) {
        ExerciseEntrance.enter(context, recordId, ignoreStats);
    }

    @Override
    public void startHomeworkRecord(@NonNull Context context, @NonNull String recordId, @NonNull String examId, @NonNull String cardData, boolean ignoreStats) {
        ExamEntrance.INSTANCE.enterCheck(context, recordId, examId, cardData, ignoreStats);
    }

    @Override
    public void launchHomeworkWithParams(Activity activity, HashMap<String, String> param) {
        // The observer keeps only this weak reference, so the pending request does not itself keep
        // the activity alive after it is gone.
        WeakReference<Activity> reference = new WeakReference<>(activity);
        // The request is built from the caller's parameters and bound to the activity's lifecycle,
        // and its result goes to PopupDataObserver, which calls back into this instance.
        APIFactory.Companion.getApiService(HomeworkApiService.class).getPopupData(param)
                .compose(RxLifecycleTransformers.bindLifecycle(reference.get()))
                .subscribe(new PopupDataObserver(this, reference));
    }

    // Shows the rating prompt only when the server allows it and the stored evaluation state says it is due.
    private void showRatePopup(Activity activity, PopupData popupData) {
        // Each failed condition returns silently: no data, any allowStatus other than 1, an
        // activity that is already finishing, or an evaluation that is not yet due.
        if (popupData == null || popupData.allowStatus != 1 || activity.isFinishing() || !CourseCommonPrefs.Companion.isEvaluationDue(activity)) {
            return;
        }
        // The current time is stored as the evaluation time before the dialog is built, so it is
        // recorded even if showDialog returns null.
        CourseCommonPrefs.Companion.obtainInstance(activity).setAppEvaluationTime(System.currentTimeMillis());
        HubbleStatisticsUtils.onEvent(activity, "46496342");
        // Both texts insert the app title from resources, and the listener gets the activity as
        // the context it later uses to start the market intent.
        Dialog dialog = CommonDialogs.showDialog(activity,
                String.format("给%s评分", activity.getString(R.string.homework_app_title_name)),
                String.format("评论内容已复制，给%s评个分吧", activity.getString(R.string.homework_app_title_name)),
                "去评价",
                "取消",
                new RateDialogClickListener(activity));
        // The dialog can't be dismissed by back or by an outside tap, so the user must press one
        // of its two buttons; the null check covers showDialog returning no dialog.
        if (dialog != null) {
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
        }
    }

    private static void handleRateDialogClick(Context context, CommonDialog.CommonDialogClickType type) {
        // Only the RIGHT click does anything; every other click type falls through to the empty
        // default.
        switch (type) {
            case Ok:
                try {
                    String packageName = context.getPackageName();
                    // The URI uses this app's own package name, so the market opens the details
                    // page of the running app.
                    Uri uri = Uri.parse("market://details?id=" + packageName);
                    Intent goMarket = new Intent(Intent.ACTION_VIEW, uri);
                    // The new-task flag lets this start work even when the context is not an
                    // activity.
                    goMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(goMarket);
                } catch (Exception e) {
                    ToastManager.getInstance().showToast(context, "已惊呆，没有发现应用市场");
                }
                break;
            default:
                break;
        }
    }

    public static class PopupDataObserver extends BaseObserver<PopupData> {

        private final HomeworkServiceImp serviceImp;
        private final WeakReference reference;

        PopupDataObserver(HomeworkServiceImp serviceImp, WeakReference reference) {
            this.serviceImp = serviceImp;
            this.reference = reference;
        }

        @Override
        public void onSuccess(PopupData data) {
            super.onSuccess(data);
            // If the activity has been garbage-collected by the time the response arrives, the
            // popup is skipped.
            if (reference.get() != null) {
                serviceImp.showRatePopup((Activity) reference.get(), data);
            }
        }

        @Override
        public boolean onFailure(@NonNull Throwable e, @NonNull String msg, int code) {
            return super.onFailure(e, msg, code);
        }
    }

    /**
     * The listener holds the activity context strongly for as long as the dialog keeps it.
     */
    private static final class RateDialogClickListener implements CommonDialog.CommonDialogListener {
        private final Context context;

        RateDialogClickListener(Context context) {
            this.context = context;
        }

        @Override
        public final void onCommonDialogClick(CommonDialog.CommonDialogClickType type) {
            HomeworkServiceImp.handleRateDialogClick(this.context, type);
        }
    }
}
