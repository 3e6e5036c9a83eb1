/*
 * The class-renewal plugin ("gtrenewal") of a hybrid page shown by a host. showLesson and
 * showOutline open the course detail of the page's {"course_id"}, bookSuccess reloads the page so
 * that it shows the booked state, showNetLimit tells the user the network is unavailable; payOrder
 * belongs to the order plugin's pay flow and is only logged here.
 */
package com.callaria.superclass.hybrid.plugins;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.noah.plugin.PluginCall;
import com.callaria.noah.plugin.PluginCallback;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.hybrid.HybridHost;
import com.callaria.superclass.ui.toast.ToastManager;

import org.json.JSONException;
import org.json.JSONObject;

import app.valsaro.RenewalPluginHandler;

public class LessonAdapterCallback extends RenewalPluginHandler {
    public static final String TAG = "GTRenewalPlugin";

    public HybridHost host;

    public LessonAdapterCallback(HybridHost host) {
        this.host = host;
    }

    @Override
    public void handleRenewalBookSuccess(PluginCall pluginCall, PluginCallback pluginCallback) {
        host.loadNewPage(host.getUrl());
    }

    @Override
    public void handleRenewalPayOrder(PluginCall pluginCall, PluginCallback pluginCallback) {
        MyLogger.d(TAG, "renewalClazzPayOrder: " + pluginCall.getParam(0));
    }

    @Override
    public void handleRenewalShowLesson(PluginCall pluginCall, PluginCallback pluginCallback) {
        openCourseDetail(pluginCall.getParam(0));
    }

    @Override
    public void handleRenewalShowNetLimit(PluginCall pluginCall, PluginCallback pluginCallback) {
        if (host.getContext() != null) {
            ToastManager.getInstance().showToast(host.getContext(), "\u7f51\u7edc\u4e0d\u53ef\u7528");
        }
    }

    @Override
    public void handleRenewalShowOutline(PluginCall pluginCall, PluginCallback pluginCallback) {
        openCourseDetail(pluginCall.getParam(0));
    }

    private void openCourseDetail(String data) {
        if (TextUtils.isEmpty(data)) {
            return;
        }
        try {
            String courseId = new JSONObject(data).optString("course_id");
            if (!TextUtils.isEmpty(courseId)) {
                ARouter.getInstance().build("/courser/NewClassCourseDetailActivity")
                        .withString("courseId", courseId)
                        .navigation(host.getContext());
            }
        } catch (JSONException e) {
            MyLogger.w(TAG, e.getMessage());
        }
    }

    @Override
    public String getPluginName() {
        return "gtrenewal";
    }
}
