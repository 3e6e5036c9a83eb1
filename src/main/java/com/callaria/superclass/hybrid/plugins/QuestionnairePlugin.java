/*
 * Handles the questionnaire-submitted call from a web page. It posts RefreshLetterDetailEvent on
 * EventBus so the letter detail screen reloads, shows a success toast and closes the host activity
 * if there is one. The host is supplied through the constructor and provides the Context and
 * Activity.
 */
package com.callaria.superclass.hybrid.plugins;

import com.callaria.noah.plugin.PluginCall;
import com.callaria.noah.plugin.PluginCallback;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.hybrid.HybridHost;
import com.callaria.superclass.router.event.RefreshLetterDetailEvent;
import com.callaria.superclass.ui.toast.ToastManager;

import org.greenrobot.eventbus.EventBus;

import plugin.bridge.QuestionnaireBridgeHandler;

/**
 * 问卷相关的 js 接口
 */
public class QuestionnairePlugin extends QuestionnaireBridgeHandler {
    public static final String TAG = "GTQuestionnairePlugin";

    public HybridHost container;

    @Override
    public void onCommitSuccess(PluginCall para, PluginCallback callback) {
        // Logs the call and ignores its argument and callback, so the page gets no reply before
        // the activity closes.
        MyLogger.d(TAG, "questionnaireCommitSuccess");
        //刷新私信详情页
        RefreshLetterDetailEvent event = new RefreshLetterDetailEvent();
        EventBus.getDefault().post(event);
        // The toast uses the host Context and is shown before finish, so it is raised while the
        // activity is still open.
        ToastManager.getInstance().showSuccess(container.getContext(), "成功获取10学币");
        if (container.getActivity() != null) {
            container.getActivity().finish();
        }
    }

    @Override
    public String getPluginName() {
        return "gtquestionnaire";
    }

    public QuestionnairePlugin(HybridHost container) {
        this.container = container;
    }
}
