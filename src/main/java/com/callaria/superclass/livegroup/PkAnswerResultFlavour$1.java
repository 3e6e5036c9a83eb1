/*
 * Watches a request that yields a QuizAnswerResult for a PkAnswerResultFlavour, carrying the
 * Context and LiveFlavourHolder captured at construction. A non-null result is shown through the
 * owner's static showAnswerResult, and then a fixed entry is written to LiveLog under the "Group"
 * tag. Failures get LiveBaseObserver's handling unchanged. Each method first offers the call to
 * the $ic interceptor, and a non-null answer from it replaces the method's own body.
 */
package com.callaria.superclass.livegroup;

import android.content.Context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.android.zenberix.common.support.tracker.LiveLog;
import com.callaria.superclass.live.model.LiveFlavourHolder;
import com.callaria.superclass.live.request.LiveBaseObserver;

import annotations2.NonNull2;

public class PkAnswerResultFlavour$1 extends LiveBaseObserver<QuizAnswerResult> {
    public static /* synthetic */ Interceptable $ic;
    public transient /* synthetic */ FieldHolder $fh;
    public /* synthetic */ Context val$context;
    public /* synthetic */ LiveFlavourHolder val$holder;
    public /* synthetic */ PkAnswerResultFlavour this$0;

    /**
     * If an interceptor sets bit 1 of the flag, it runs the body itself and this constructor
     * returns before assigning this$0, val$context or val$holder.
     */
    public PkAnswerResultFlavour$1(PkAnswerResultFlavour pkAnswerResultFlavour, Context context, LiveFlavourHolder liveFlavourHolder) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{pkAnswerResultFlavour, context, liveFlavourHolder};
            interceptable.invokeUnInit(65536, newInitContext);
            int i2 = newInitContext.flag;
            if ((i2 & 1) != 0) {
                int i3 = i2 & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.this$0 = pkAnswerResultFlavour;
        this.val$context = context;
        this.val$holder = liveFlavourHolder;
    }

    @Override // com.callaria.superclass.live.request.LiveBaseObserver, com.callaria.superclass.network.retrofit.observer.BaseObserver
    public boolean onFailure(@NonNull2 Throwable th, @NonNull2 String msg, int code) {
        InterceptResult invokeLLI;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLI = interceptable.invokeLLI(1048576, this, th, msg, code)) != null) {
            return invokeLLI.booleanValue;
        }
        return super.onFailure(th, msg, code);
    }

    @Override
    public void onSuccess(QuizAnswerResult quizAnswerResult) {
        Interceptable interceptable = $ic;
        // A null result is dropped silently: nothing is shown and nothing is logged.
        if ((interceptable == null || interceptable.invokeL(1048577, this, quizAnswerResult) == null) && quizAnswerResult != null) {
            // Arguments go in the order owner, context, holder, result, which differs from the
            // other Pk flavours, where the holder comes last.
            PkAnswerResultFlavour.showAnswerResult(this.this$0, this.val$context, this.val$holder, quizAnswerResult);
            // The log line is written after showAnswerResult returns, so it is skipped if that
            // call throws.
            LiveLog.record("Group", "分组课堂 课中答题pk结算");
        }
    }
}
