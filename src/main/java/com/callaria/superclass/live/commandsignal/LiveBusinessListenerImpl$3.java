/*
 * Handles the reply to a request that fetches the current interaction signal. On success it takes
 * the question in use, checks it with isWithinResumeTimeLimit, and acts only on types 4 and 2. For
 * those types it parses the question info as JSON and resolves an item id with resolveItemId. It
 * skips the question when the interactive foreground is active and the listener's quiz record map
 * already holds that id; otherwise it dispatches the question as an interaction task. Failures log
 * both code and message before deferring to the base observer, and each callback defers first to
 * the Titan interceptor in $ic.
 */
package com.callaria.superclass.live.commandsignal;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.commonlog.MultipleLog;
import com.valravia.android.zenberix.common.support.tracker.LiveLog;
import com.callaria.superclass.live.model.LiveInteractStatusInfo;
import com.callaria.superclass.live.request.LiveBaseObserver;

import annotations.NonNull;
import org.json.JSONException;
import org.json.JSONObject;

public class LiveBusinessListenerImpl$3 extends LiveBaseObserver<LiveInteractStatusInfo> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LiveBusinessListenerImpl listener;

    public LiveBusinessListenerImpl$3(LiveBusinessListenerImpl listenerImpl) {
        // Titan hotfix hook for the constructor
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            context.initArgs = new Object[]{listenerImpl};
            interceptable.invokeUnInit(65536, context);
            if ((context.flag & 1) != 0) {
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
            }
        }
        this.listener = listenerImpl;
    }

    @Override
    public boolean onFailure(@NonNull Throwable tr, @NonNull String msg, int code) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLI(1048576, this, tr, msg, code);
            if (result != null) {
                return result.booleanValue;
            }
        }
        // The failure log includes the server message as well as the code.
        LiveLog.record("LiveBusinessListener", "主动拉取信令失败：" + code + " - " + msg);
        return super.onFailure(tr, msg, code);
    }

    @Override
    public void onSuccess(LiveInteractStatusInfo info) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeL(1048577, this, info) != null) {
            return;
        }
        super.onSuccess(info);
        if (info == null || info.getUsingQuestion() == null) {
            LiveLog.record("LiveBusinessListener", "不需要展示错过的题目");
            return;
        }
        try {
            // This branch uses the resume time-limit check rather than the isWithinTimeLimit check
            // that the status observer uses.
            if (LiveBusinessListenerImpl.isWithinResumeTimeLimit(this.listener, info.getUsingQuestion().getBeginTime(), info.getUsingQuestion().getExpireTime())) {
                int type = info.getUsingQuestion().getType();
                // A question of any other type passes the time check silently: nothing is
                // dispatched and nothing is logged.
                if (type == 4 || type == 2) {
                    try {
                        LiveInteractStatusInfo.UsingQuestionBean bean = info.getUsingQuestion();
                        // If getQuestionInfo is not valid JSON, the inner catch logs the
                        // JSONException and no task is dispatched.
                        JSONObject data = new JSONObject(bean.getQuestionInfo());
                        String questionFeId = LiveBusinessListenerImpl.resolveItemId(this.listener, bean, data);
                        // The skip needs all four conditions together. For example, if the
                        // foreground is inactive, the question is dispatched even when its id is
                        // already in the quiz record map.
                        if (LiveBusinessListenerImpl.getIsInteractiveForegroundActive(this.listener) && questionFeId != null && !LiveBusinessListenerImpl.getQuizRecordMap(this.listener).isEmpty() && LiveBusinessListenerImpl.getQuizRecordMap(this.listener).containsKey(questionFeId)) {
                            LiveLog.record("LiveBusinessListener", "接收到过open信令,不再展示互动题");
                            return;
                        }
                        LiveBusinessListenerImpl.dispatchInteractTask(this.listener, bean);
                        LiveLog.record("LiveBusinessListener", "需要展示错过的题目: " + info.getUsingQuestion().getQuestionInfo());
                    } catch (JSONException e) {
                        e.printStackTrace();
                        MultipleLog.error(e.toString());
                    }
                }
            } else {
                // Reached only when the resume time-limit check fails.
                LiveLog.record("LiveBusinessListener", "APP拉取当前题信令，超过5s不能展示");
            }
        } catch (Exception e) {
            MultipleLog.error(e.toString());
        }
    }
}
