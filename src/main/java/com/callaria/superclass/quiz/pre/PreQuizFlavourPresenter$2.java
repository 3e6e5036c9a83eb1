/*
 * Observer for submitting a team-work pre-quiz answer: the constructor captures the presenter,
 * submit holder, correctness, auto flag, quiz info and flavour holder, and the callbacks use them
 * when the request completes. onFailure lets LiveBaseObserver handle the error first and only
 * otherwise shows the error and records a failed commit. onSuccess passes the result to the quiz
 * view, records success, then asks the presenter to handle the submit and refresh. Presenter
 * helpers are static and take the presenter as their first argument.
 */
package com.callaria.superclass.quiz.pre;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.android.zenberix.common.support.tracker.LiveLog;
import com.callaria.superclass.live.model.LiveFlavourHolder;
import com.callaria.superclass.live.request.LiveBaseObserver;
import com.callaria.superclass.quiz.model.QuizInfo;
import com.callaria.superclass.quiz.model.QuizResultSubmitHolder;
import com.callaria.superclass.quiz.model.TeamWorkQuizAnswerSubmitResult;

import annotations.NonNull;

public class PreQuizFlavourPresenter$2 extends LiveBaseObserver<TeamWorkQuizAnswerSubmitResult> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public PreQuizFlavourPresenter this$0;
    public LiveFlavourHolder val$flavourHolder;
    public boolean val$isAuto;
    public boolean val$finalIsCorrect;
    public QuizInfo val$quizInfo;
    public QuizResultSubmitHolder val$submitHolder;

    public PreQuizFlavourPresenter$2(PreQuizFlavourPresenter preQuizFlavourPresenter, QuizResultSubmitHolder quizResultSubmitHolder, boolean z, boolean z2, QuizInfo quizInfo, LiveFlavourHolder liveFlavourHolder) {
        super();
        // The hotfix runtime may take over construction entirely
        Interceptable interceptable = $ic;
        // When the interceptable sets bit 1 of the flag it runs the body itself and the captured
        // fields below stay unassigned.
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = new Object[6];
            newInitContext.initArgs = objArr;
            objArr[0] = preQuizFlavourPresenter;
            objArr[1] = quizResultSubmitHolder;
            objArr[2] = Boolean.valueOf(z);
            objArr[3] = Boolean.valueOf(z2);
            objArr[4] = quizInfo;
            objArr[5] = liveFlavourHolder;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.this$0 = preQuizFlavourPresenter;
        this.val$submitHolder = quizResultSubmitHolder;
        // The first boolean argument becomes val$finalIsCorrect and the second val$isAuto, so
        // callers must keep that order.
        this.val$finalIsCorrect = z;
        this.val$isAuto = z2;
        this.val$quizInfo = quizInfo;
        this.val$flavourHolder = liveFlavourHolder;
    }

    @Override
    public boolean onFailure(@NonNull Throwable th, @NonNull String str, int i) {
        InterceptResult invokeLLI;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLI = interceptable.invokeLLI(1048576, this, th, str, i)) != null) {
            return invokeLLI.booleanValue;
        }
        // A true from the base class means the failure was handled there, so no error is shown and
        // nothing is recorded.
        if (super.onFailure(th, str, i)) {
            return true;
        }
        PreQuizFlavourPresenter.showSubmitError(this.this$0, th.getMessage());
        // Message joins server text and code, e.g. "timeout" with 500 gives
        // "msg:timeout,code:500".
        LiveLog.getPreQuizTracker().recordCommitComplete(this.val$flavourHolder, false, "msg:" + str + ",code:" + i);
        return false;
    }

    @Override
    public void onSuccess(TeamWorkQuizAnswerSubmitResult teamWorkQuizAnswerSubmitResult) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048577, this, teamWorkQuizAnswerSubmitResult) == null) {
            super.onSuccess(teamWorkQuizAnswerSubmitResult);
            // Base onSuccess runs even for a null result; null then stops before the view, tracker
            // and presenter calls.
            if (teamWorkQuizAnswerSubmitResult == null) {
                return;
            }
            // Used time is multiplied by 1000L, so the product is a long, e.g. 12 becomes 12000;
            // the auto flag is passed as 1 or 0.
            this.this$0.mQuizView.onSubmitTeamWorkAnswerSuccess(this.val$submitHolder.getUsedTime() * 1000L, teamWorkQuizAnswerSubmitResult.getmAnswerSubmitClazzGroup(), this.val$finalIsCorrect, this.val$isAuto ? 1 : 0, teamWorkQuizAnswerSubmitResult.getSign(), this.val$quizInfo.getClassType(), null);
            LiveLog.getPreQuizTracker().recordCommitComplete(this.val$flavourHolder, true, "");
            // Submit handling and refresh run after the view update and success record, in that
            // order.
            PreQuizFlavourPresenter.handleSubmitSuccess(this.this$0, this.val$isAuto);
            PreQuizFlavourPresenter.refreshAfterSubmit(this.this$0, this.val$quizInfo);
        }
    }
}
