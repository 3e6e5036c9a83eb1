/*
 * Handles the reply to a comment submitted by CommentActivity. For the storage type it only closes
 * the activity, on success or failure. For the other types a success posts a CommentSuccessEvent,
 * opens a result web page through the router's web provider and then closes the activity, while a
 * failure shows a toast and leaves the form open.
 */
package com.callaria.superclass.courser.comment.ui.activity;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.courser.comment.network.bean.CommentSuccessData;
import com.callaria.superclass.courser.common.network.api.CourseApiHelper;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.router.event.CommentSuccessEvent;
import com.callaria.superclass.router.service.WebService;
import com.callaria.superclass.ui.toast.ToastManager;

import org.greenrobot.eventbus.EventBus;

public class CommentSuccessObserver extends BaseObserver<CommentSuccessData> {
    private final CommentActivity activity;
    private final int commentType;

    public CommentSuccessObserver(CommentActivity activity, int commentType) {
        this.activity = activity;
        this.commentType = commentType;
    }

    @Override
    public void onSuccess(CommentSuccessData data) {
        super.onSuccess(data);
        if (commentType == CommentActivity.TYPE_COMMENT_STORAGE) {
            activity.finish();
        } else {
            EventBus.getDefault().post(new CommentSuccessEvent());
            WebService service = (WebService) ARouter.getInstance().build("/web/provider").navigation(activity);
            // The coin count in the URL is the reply's coinNum when positive, else the preview's;
            // e.g. a reply of 0 with a preview of 10 gives coincount=10.
            String url = CourseApiHelper.COMMENT_RESULT_URL + activity.clazzNumber + "?" + "coincount=" + ((data != null && data.coinNum > 0) ? data.coinNum : activity.data.coinNum);
            WebService.WebOptions options = new WebService.WebOptions("评价成功", true);
            WebService.WebResult result = new WebService.WebResult();
            result.message = activity.commentContent;
            // success is true only when all three ratings are 100, the highest score the
            // satisfaction label knows.
            result.success = activity.classScore == 100 && activity.firstTeacherScore == 100 && activity.secondTeacherScore == 100;

            service.openWebWithCallback(activity, url, options, result);
            activity.finish();
        }
    }

    @Override
    public boolean onFailure(Throwable error, String message, int errorCode) {
        if (commentType == CommentActivity.TYPE_COMMENT_STORAGE) {
            activity.finish();
        }
        // Shows the server's message, or a fixed text when it is empty; for the storage type this
        // happens after finish has already been called.
        ToastManager.getInstance().showToast(activity, TextUtils.isEmpty(message) ? "评价失败" : message);
        return false;
    }
}
