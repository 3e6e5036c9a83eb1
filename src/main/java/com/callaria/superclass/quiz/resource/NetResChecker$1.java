/*
 * Observes the all-quizzes request for a NetResChecker, keeping the context, LiveInfo and request
 * holder it needs for the callbacks. A non-null success result is handed to
 * NetResChecker.handleAllQuizzes. Success and failure both send a request-result report tagged
 * with the holder's type, passing null as the result on failure.
 */
package com.callaria.superclass.quiz.resource;

import android.content.Context;

import com.callaria.superclass.hubble.LiveReportHelper;
import com.callaria.superclass.live.request.LiveBaseObserver;
import com.callaria.superclass.quiz.model.AllQuizzes;
import com.callaria.superclass.quiz.request.AllQuizRequestHolder;

import annotations2.NonNull2;

public class NetResChecker$1 extends LiveBaseObserver<AllQuizzes> {
    public final NetResChecker this$0;
    public final Context val$context;
    public final LiveInfo val$liveInfo;
    public final AllQuizRequestHolder val$holder;

    public NetResChecker$1(NetResChecker netResChecker, Context context, LiveInfo liveInfo, AllQuizRequestHolder allQuizRequestHolder) {
        this.this$0 = netResChecker;
        this.val$context = context;
        this.val$liveInfo = liveInfo;
        this.val$holder = allQuizRequestHolder;
    }

    @Override
    public void onSuccess(AllQuizzes allQuizzes) {
        super.onSuccess(allQuizzes);
        if (allQuizzes != null) {
            NetResChecker.handleAllQuizzes(this.this$0, this.val$context, this.val$liveInfo, this.val$holder, allQuizzes);
        }
        // Reports after handling and even when the body is null, so every success callback
        // produces exactly one report.
        LiveReportHelper.reportSurveyResRequestResult(this.val$context, allQuizzes, this.val$holder.getmType());
    }

    @Override
    public boolean onFailure(@NonNull2 Throwable throwable, @NonNull2 String msg, int code) {
        LiveReportHelper.reportSurveyResRequestResult(this.val$context, null, this.val$holder.getmType());
        // Reports before delegating, and the base class's return value decides whether the failure
        // counts as handled.
        return super.onFailure(throwable, msg, code);
    }
}
