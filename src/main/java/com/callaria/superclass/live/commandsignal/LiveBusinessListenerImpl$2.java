/*
 * Handles the reply to a request for the user's current interaction status. On success it looks
 * for a question still in use and checks its begin and expire times with the owning listener's
 * isWithinTimeLimit. If the check passes, it hands the question to the listener's
 * dispatchInteractTask; otherwise it only logs. Failures are logged with their code and then
 * passed to the base observer. Each callback first offers the call to the Titan interceptor in
 * $ic, and the normal logic runs only when no interceptor result takes over.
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

public class LiveBusinessListenerImpl$2 extends LiveBaseObserver<LiveInteractStatusInfo> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * The owning listener, passed as the first argument to every static LiveBusinessListenerImpl
     * helper that onSuccess calls.
     */
    public final LiveBusinessListenerImpl listener;

    public LiveBusinessListenerImpl$2(LiveBusinessListenerImpl listenerImpl) {
        // Titan hotfix hook for the constructor
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            context.initArgs = new Object[]{listenerImpl};
            interceptable.invokeUnInit(65536, context);
            // invokeInitBody runs only when invokeUnInit leaves bit 1 set in context.flag; the
            // listener field is assigned afterwards either way.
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
            // A non-null InterceptResult replaces the whole method, including the base onFailure
            // call, and its booleanValue is returned.
            InterceptResult result = interceptable.invokeLLI(1048576, this, tr, msg, code);
            if (result != null) {
                return result.booleanValue;
            }
        }
        LiveLog.record("LiveBusinessListener", "getUserInteractStatus请求失败 code:" + code);
        return super.onFailure(tr, msg, code);
    }

    @Override
    public void onSuccess(LiveInteractStatusInfo info) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeL(1048577, this, info) != null) {
            return;
        }
        super.onSuccess(info);
        // A null reply, or one with no question in use, stops here after a log line, so the time
        // check never reads times from a missing question.
        if (info == null || info.getUsingQuestion() == null) {
            LiveLog.record("LiveBusinessListener", "不需要展示错过的题目");
            return;
        }
        // Any exception from reading the question, the time check or the dispatch is caught and
        // logged, so a malformed reply does not escape the callback.
        try {
            if (LiveBusinessListenerImpl.isWithinTimeLimit(this.listener, info.getUsingQuestion().getBeginTime(), info.getUsingQuestion().getExpireTime())) {
                LiveBusinessListenerImpl.dispatchInteractTask(this.listener, info.getUsingQuestion());
                LiveLog.record("LiveBusinessListener", "需要展示错过的题目: " + info.getUsingQuestion().getQuestionInfo());
                return;
            }
            LiveLog.record("LiveBusinessListener", "APP拉取当前题信令，超过5s不能展示");
        } catch (Exception e) {
            MultipleLog.error(e.toString());
        }
    }
}
