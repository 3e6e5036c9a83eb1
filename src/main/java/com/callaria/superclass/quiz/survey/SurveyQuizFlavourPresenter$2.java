/*
 * Observes the submission of a team-work survey answer, keeping the presenter, submit holder, auto
 * flag, quiz, answer list and flavour holder. On success it updates the quiz view, records that
 * the commit completed, marks the answer as submitted and then processes the submitted quiz, in
 * that order. On failure it leaves the case to the base class when that class handles it, and
 * otherwise passes a code-and-message string to the presenter's failure handler.
 */
package com.callaria.superclass.quiz.survey;

import com.valravia.android.zenberix.common.support.tracker.LiveLog;
import com.callaria.superclass.live.model.LiveFlavourHolder;
import com.callaria.superclass.live.request.LiveBaseObserver;
import com.callaria.superclass.quiz.model.QuizInfo;
import com.callaria.superclass.quiz.model.QuizResultSubmitHolder;
import com.callaria.superclass.quiz.model.TeamWorkQuizAnswerSubmitResult;

import annotations2.NonNull2;

import java.util.List;

public class SurveyQuizFlavourPresenter$2 extends LiveBaseObserver<TeamWorkQuizAnswerSubmitResult> {
    public final SurveyQuizFlavourPresenter this$0;
    public final QuizResultSubmitHolder val$submitHolder;
    public final boolean val$isAuto;
    public final QuizInfo val$quizInfo;
    public final List val$answerList;
    public final LiveFlavourHolder val$flavourHolder;

    public SurveyQuizFlavourPresenter$2(SurveyQuizFlavourPresenter surveyQuizFlavourPresenter, QuizResultSubmitHolder quizResultSubmitHolder, boolean bl, QuizInfo quizInfo, List list, LiveFlavourHolder liveFlavourHolder) {
        this.this$0 = surveyQuizFlavourPresenter;
        this.val$submitHolder = quizResultSubmitHolder;
        this.val$isAuto = bl;
        this.val$quizInfo = quizInfo;
        this.val$answerList = list;
        this.val$flavourHolder = liveFlavourHolder;
    }

    @Override
    public boolean onFailure(@NonNull2 Throwable throwable, @NonNull2 String string, int n) {
        // A true result from the base class means the failure is already handled, so the
        // presenter's failure path is skipped.
        if (super.onFailure(throwable, string, n)) {
            return true;
        }
        // The message takes the form code:500,msg:timeout when n is 500 and string is timeout.
        SurveyQuizFlavourPresenter.handleSubmitFailure(this.this$0, this.val$flavourHolder, "code:" + n + ",msg:" + string);
        return false;
    }

    @Override
    public void onSuccess(TeamWorkQuizAnswerSubmitResult teamWorkQuizAnswerSubmitResult) {
        super.onSuccess(teamWorkQuizAnswerSubmitResult);
        // With a null result the view is not updated, no commit is logged and the quiz is not
        // marked as submitted.
        if (teamWorkQuizAnswerSubmitResult == null) {
            return;
        }
        // The used time is multiplied by 1000L, so 12 becomes 12000, and the long literal stops
        // the product from overflowing int. The auto flag is passed as 1 or 0.
        this.this$0.mQuizView.onSubmitTeamWorkAnswerSuccess(this.val$submitHolder.getUsedTime() * 1000L, teamWorkQuizAnswerSubmitResult.getmAnswerSubmitClazzGroup(), this.val$submitHolder.isRight(), this.val$isAuto ? 1 : 0, teamWorkQuizAnswerSubmitResult.getSign(), this.val$quizInfo.getClassType(), this.val$answerList);
        LiveLog.getSurveyTracker().recordCommitComplete(this.val$flavourHolder, true, "");
        SurveyQuizFlavourPresenter.onAnswerSubmitted(this.this$0, this.val$isAuto);
        SurveyQuizFlavourPresenter.handleSubmittedQuiz(this.this$0, this.val$quizInfo);
    }
}
