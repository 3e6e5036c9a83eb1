/*
 * Shares a course to invite friends into a group buy: asks for the course's share data (class
 * number, course type, the share type as activity type and the group number as activity number)
 * and opens the app's share page with it. After release() a late answer opens nothing.
 */
package com.callaria.superclass.order.pay.util;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.callaria.superclass.common.share.AnotherShareFragment;
import com.callaria.superclass.common.share.api.ShareDataApi;
import com.callaria.superclass.common.share.api.ShareDataCallback;
import com.callaria.superclass.common.share.bean.KeChengKaShareModel;
import com.callaria.superclass.common.share.bean.ShareData;
import com.callaria.superclass.common.share.bean.ShareInfoModel;
import com.callaria.superclass.ui.toast.ToastManager;
import com.google.gson.Gson;

import java.lang.ref.WeakReference;

/**
 * Holds the context only weakly, so a pending share request does not keep a closed screen alive;
 * each share call replaces the reference, so an answer to an earlier, still pending request
 * reaches the context of the latest call.
 */
public class CourseShareManager {

    /**
     * Starts as an empty reference, so release() and any callback work before the first share:
     * they find null and do nothing.
     */
    private WeakReference<Context> contextRef = new WeakReference<>(null);

    public void share(Context context, final String clazzNumber, final int courseType, String grouponNumber, int shareType) {
        contextRef = new WeakReference<>(context);
        ShareDataApi.requestShareData(context, clazzNumber, courseType, shareType, grouponNumber, null, new ShareDataCallback() {
            @Override
            public void onShareDataObtained(ShareData data) {
                // Null means the context was collected or release() cleared it; the answer is then
                // dropped without a toast or a new page.
                Context current = contextRef.get();
                if (current == null) {
                    return;
                }
                // A missing body counts as a failure and gets the same toast as onShareDataError.
                if (data == null) {
                    ToastManager.getInstance().showToast(current, "获取分享信息失败");
                    return;
                }
                current.startActivity(buildShareIntent(current, data, clazzNumber, courseType));
            }

            @Override
            public void onShareDataError(String businessCode) {
                // The business code is not shown to the user; only the generic failure toast
                // appears, and only while the context is still reachable.
                Context current = contextRef.get();
                if (current != null) {
                    ToastManager.getInstance().showToast(current, "获取分享信息失败");
                }
            }
        });
    }

    /**
     * Clears the reference used by every pending callback of this instance; the request itself
     * keeps running, but its answer is ignored.
     */
    public void release() {
        contextRef.clear();
    }

    private static Intent buildShareIntent(Context context, ShareData data, String clazzNumber, int courseType) {
        ShareInfoModel model = new ShareInfoModel(data.url);
        model.img = data.image;
        model.content = data.content;
        model.title = data.title;
        model.share_course = new ShareInfoModel.ShareCourse();
        model.share_course.course_number = clazzNumber;
        model.share_course.course_type = courseType;
        Gson gson = new Gson();
        // Turns ShareInfoModel into KeChengKaShareModel by a JSON round trip, so only fields whose
        // JSON names match are carried over; renaming a field in either class drops it without
        // error.
        KeChengKaShareModel shareModel = gson.fromJson(gson.toJson(model), KeChengKaShareModel.class);
        Intent intent = new Intent("com.valravia.plugins.share.noanim");
        // Restricting the implicit action to this app's package means only the app's own component
        // can receive the intent.
        intent.setPackage(context.getPackageName());
        Bundle bundle = new Bundle();
        bundle.putString("FRAGMENT", AnotherShareFragment.class.getName());
        bundle.putParcelable("ShareModel", shareModel);
        // The course number and type travel twice: inside the share model and as separate extras.
        bundle.putString("course_number", clazzNumber);
        bundle.putInt("course_type", courseType);
        intent.putExtras(bundle);
        return intent;
    }
}
