/*
 * Looks up the WeChat a user is asked to add (the teacher's or the official account, for a message, an order or an
 * enrolment) and the WeChat group of a course, and hands each result or the failure text to the caller's listener.
 */
package com.callaria.superclass.common.followwechat;

import android.content.Context;

import com.callaria.superclass.common.api.CommonApiService;
import com.callaria.superclass.common.util.JsonUtils;
import com.callaria.superclass.order.common.network.bean.AdmissionLetterData;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;

import java.util.HashMap;
import java.util.Map;

public final class GetTeacherWeChatUtil {

    private GetTeacherWeChatUtil() {
    }

    public interface OnGetTeacherWeChatListener<T> {
        void onGetTeacherWeChatSuccess(T data);

        void onGetTeacherWeChatFailed(String errorMsg);
    }

    public static void requestTeacherWeChat(Context context, String id, OnGetTeacherWeChatListener<FollowWeChatData> listener) {
        APIFactory.Companion.getApiService(CommonApiService.class).getTeacherWeChat(id)
                .compose(RxLifecycleTransformers.bindLifecycle(context))
                .subscribe(new ListenerObserver<>(listener));
    }

    /** The WeChat of an order's teacher, read into the admission letter's WeChatData; nothing when there is none. */
    public static void requestTeacherWeChat(Context context, String orderNumber, ParseTeacherWeChatListener listener) {
        requestTeacherWeChat(context, orderNumber, new OnGetTeacherWeChatListener<FollowWeChatData>() {
            @Override
            public void onGetTeacherWeChatSuccess(FollowWeChatData data) {
                if (data == null || data.follow_wx_tip == null || listener == null) {
                    return;
                }
                AdmissionLetterData.WeChatData weChatData = (AdmissionLetterData.WeChatData) JsonUtils.fromJson(
                        JsonUtils.toJson(data.follow_wx_tip), AdmissionLetterData.WeChatData.class);
                if (weChatData != null) {
                    listener.getWeChatInfo(weChatData);
                }
            }

            @Override
            public void onGetTeacherWeChatFailed(String errorMsg) {
            }
        });
    }

    public static void requestWeChatGroup(Context context, String courseId, String mobile, String source, boolean option,
                                          OnGetTeacherWeChatListener<WeChatGroupQrCodeData> listener) {
        Map<String, Object> params = new HashMap<>();
        params.put("courseId", courseId);
        params.put("mobile", mobile);
        params.put("source", source);
        params.put("option", option);
        APIFactory.Companion.getApiService(CommonApiService.class).getWeChatGroup(params)
                .compose(RxLifecycleTransformers.bindLifecycle(context))
                .subscribe(new ListenerObserver<>(listener));
    }

    /** Hands a reply's data, or the failure message, to the listener. */
    private static final class ListenerObserver<T> extends BaseObserver<T> {
        private final OnGetTeacherWeChatListener<T> listener;

        ListenerObserver(OnGetTeacherWeChatListener<T> listener) {
            this.listener = listener;
        }

        @Override
        public void onSuccess(T data) {
            if (listener != null) {
                listener.onGetTeacherWeChatSuccess(data);
            }
        }

        @Override
        public boolean onFailure(Throwable e, String msg, int code) {
            boolean handled = super.onFailure(e, msg, code);
            if (listener != null) {
                listener.onGetTeacherWeChatFailed(msg);
            }
            return handled;
        }
    }
}
