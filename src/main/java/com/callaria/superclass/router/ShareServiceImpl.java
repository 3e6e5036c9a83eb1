/*
 * Routes share requests to screens: stage reports and images launch activities, text is parsed as
 * poster data and shown as a poster view, and activity shares fetch teacher share data over the
 * network before opening a share intent. For the network path, fetchTeacherShareData subscribes a
 * TeacherShareObserver bound to the activity lifecycle, whose success callback calls
 * shareTeacherData, which fills a ShareInfoModel and hands its JSON to buildShareIntent. Across
 * asynchronous steps the code holds contexts only through weak references, so a screen closed in
 * the meantime makes the later step skip or report an error instead of touching it.
 */
package com.callaria.superclass.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.callaria.superclass.base.thread.ThreadManager;
import com.callaria.superclass.common.share.AnotherShareFragment;
import com.callaria.superclass.common.share.bean.KeChengKaShareModel;
import com.callaria.superclass.common.share.bean.ShareInfoModel;
import com.callaria.superclass.common.util.JsonUtils;
import com.callaria.superclass.courseshare.bean.PosterData;
import com.callaria.superclass.courseshare.ui.activity.SharePosterActivity;
import com.callaria.superclass.courseshare.ui.activity.ShareStageReportActivity;
import com.callaria.superclass.courseshare.ui.view.PosterView;
import com.callaria.superclass.network.StudyApiService;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.router.service.IShareService;
import com.callaria.superclass.ui.dialog.LoadingDialog;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleObserver;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.teacher.model.TeacherShareData;
import com.callaria.superclass.ui.toast.ToastManager;
import com.google.gson.Gson;

import java.lang.ref.WeakReference;

@Route(path = "/study/share/service")
public class ShareServiceImpl implements IShareService {
    public static final int SHARE_MODE_ONE = 1;
    public static final int SHARE_MODE_TWO = 2;
    public static final int SHARE_MODE_THREE = 3;

    private void showLoadingDialog(Context context){
        LoadingDialog.create(context).show();
    }
    /**
     * A null or empty message falls back to a fixed default text, which is why shareTeacherData
     * can pass "" to get the generic failure toast.
     */
    private void showShareError(Context context, String msg) {
        if (TextUtils.isEmpty(msg)) {
            msg = "获取分享信息失败";
        }
        ToastManager.getInstance().showToast(context, msg);
    }

    /**
     * The share model arrives as JSON and is parsed into a KeChengKaShareModel here, so
     * shareTeacherData round-trips a ShareInfoModel through Gson to reach this type. When
     * isStudyReport is false the course fields are read from model.share_course, so that object
     * must be present in the JSON.
     */
    private Intent buildShareIntent(Context context, String shareModelJson, String linkUrl, boolean isStudyReport) {
        KeChengKaShareModel model = new Gson().fromJson(shareModelJson, KeChengKaShareModel.class);
        Intent intent = new Intent("com.valravia.plugins.share.noanim");
        // Setting the package limits resolution of the implicit action to components inside this
        // app.
        intent.setPackage(context.getPackageName());
        Bundle bundle = new Bundle();
        bundle.putString("FRAGMENT", AnotherShareFragment.class.getName());
        bundle.putParcelable("ShareModel", model);
        bundle.putString("copy_share_url", linkUrl);
        // Study-report shares carry only a string flag; course shares instead carry the course
        // number and type.
        if (isStudyReport) {
            bundle.putString("isStudyReport", "true");
        } else {
            bundle.putString("course_number", model.share_course.course_number);
            bundle.putInt("course_type", model.share_course.course_type);
        }
        intent.putExtras(bundle);
        return intent;
    }

    /**
     * Requests the teacher share data and shares the result.
     *
     * @param activity  activity
     * @param shareCode share code
     */
    private void fetchTeacherShareData(Activity activity, String shareCode) {
        // The reference is dereferenced at once for the lifecycle binding and the observer's
        // context, but the observer keeps the reference itself, so its later callback sees null if
        // the activity has been collected.
        WeakReference<Activity> reference = new WeakReference<>(activity);
        APIFactory.Companion.getApiService(StudyApiService.class).getTeacherShareData(shareCode)
                .compose(RxLifecycleTransformers.bindToLifecycle(reference.get()))
                .subscribe(new TeacherShareObserver(this, reference.get(), reference));
    }

    /**
     * show share
     *
     * @param activity context
     * @param result   teacher share data
     */
    private void shareTeacherData(Activity activity, TeacherShareData result) {
        // Either missing input ends in the default error toast and no intent is started.
        if (result == null || activity == null) {
            showShareError(activity, "");
            return;
        }
        // The result's url seeds the model, and linkContent becomes the copy link passed to
        // buildShareIntent, with isStudyReport true so no course fields are read.
        ShareInfoModel shareModel = new ShareInfoModel(result.url);
        shareModel.img = result.image;
        shareModel.content = result.content;
        shareModel.title = result.title;
        Intent shareIntent = buildShareIntent(activity, new Gson().toJson(shareModel),
                result.linkContent, true);
        activity.startActivity(shareIntent);
    }


    /**
     * Empty or unparseable JSON makes this return silently with nothing shown.
     */
    private void shareCornerPoster(Context context, String posterDataJson) {
        WeakReference<Context> reference=new WeakReference<>(context);
        if (!TextUtils.isEmpty(posterDataJson)) {
            Object data = JsonUtils.fromJson(posterDataJson, PosterData.class);
            if (data instanceof PosterData) {
                PosterData object = (PosterData) data;
                if (object != null) {
                        // Posting to the main looper lets callers on any thread trigger the view
                        // work, which must run on the UI thread.
                        new Handler(Looper.getMainLooper()).post(() -> showPosterDelayed(reference, object));
                }
            }
        }
    }

    private void showPosterDelayed(WeakReference<Context> reference,PosterData posterData){
        // The context may have been collected between posting and running, so the poster is
        // skipped in that case.
        if (reference.get() == null) return;
        PosterView posterView = new PosterView(reference.get());
        posterView.bind(posterData);
        // The bound poster is shown 200 ms later on the UI thread, and show receives the weak
        // reference rather than a strong context.
        ThreadManager.getInstance().postDelay(ThreadManager.ThreadType.UI, () -> {
            posterView.show(reference);
        }, 200);
    }


    @Override
    public void shareContent(Context context,String params) {
        ShareStageReportActivity.launch(context, params);
    }

    @Override
    public void shareText(Context context, String params) {
        shareCornerPoster(context,params);
    }

    @Override
    public void shareImage(Context context, String params) {
        SharePosterActivity.launch(context, params);
    }
    @Override
    public void shareFromActivity(Activity activity, String shareCode) {
        fetchTeacherShareData(activity, shareCode);
    }

    @Override
    public void init(Context context) {
        Log.e("ShareServiceImpl", "ShareServiceImpl init");
    }

    private static class TeacherShareObserver extends RxLifecycleObserver<TeacherShareData> {

        private final WeakReference<Activity> reference;
        private final ShareServiceImpl shareService;

        public TeacherShareObserver(ShareServiceImpl shareService,Context context,WeakReference<Activity> reference) {
            super(context);
            this.shareService = shareService;
            this.reference = reference;
        }

        @Override
        public boolean onFailure(Throwable e, String data, int code) {
            // When the base observer reports the failure as handled, nothing further is done here.
            if (super.onFailure(e, data, code)) {
                return true;
            }
            if (reference.get() != null) {
                shareService.showShareError(reference.get(), "");
            }
            return false;
        }

        @Override
        public void onSuccess(TeacherShareData result) {
            super.onSuccess(result);

            // A null result is ignored after the base class has seen it; a collected activity
            // reaches shareTeacherData as null, which reports the error through its own check.
            if (result == null ) {
                return;
            }
            shareService.shareTeacherData(reference.get(), result);
        }
    }

}
