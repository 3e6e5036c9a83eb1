/*
 * Fetches all quizzes of one kind of a lesson from the server (NetResChecker$1 hears the answer)
 * and keeps their papers in the memory cache the native quiz page reads first (QuizPaperCache),
 * so that a quiz opened later in the room shows without waiting for its paper.
 */
package com.callaria.superclass.quiz.resource;

import android.content.Context;

import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.quiz.model.AllQuizzes;
import com.callaria.superclass.quiz.pre.PreQuizApiService;
import com.callaria.superclass.quiz.pre.PreQuizPaper;
import com.callaria.superclass.quiz.request.AllQuizRequestHolder;
import com.valravia.android.zenberix.common.support.tracker.LiveLog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class NetResChecker {
    public static final String TAG = "QuizRes";

    private final int mType;

    public NetResChecker(int type) {
        mType = type;
    }

    public void check(Context context, LiveInfo liveInfo) {
        AllQuizRequestHolder holder = new AllQuizRequestHolder(mType, liveInfo);
        APIFactory.Companion.getApiService(PreQuizApiService.class)
                .getAllQuizzes(holder)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new NetResChecker$1(this, context, liveInfo, holder));
    }

    public static void handleAllQuizzes(NetResChecker checker, Context context, LiveInfo liveInfo, AllQuizRequestHolder holder, AllQuizzes allQuizzes) {
        int count = 0;
        if (allQuizzes.getQuizzes() != null) {
            for (PreQuizPaper paper : allQuizzes.getQuizzes()) {
                if (paper != null && paper.getQuizId() != null) {
                    QuizPaperCache.put(paper);
                    count++;
                }
            }
        }
        LiveLog.record(TAG, "测试题预取 type=" + holder.getmType() + " lesson=" + liveInfo.getLessonId() + " count=" + count);
    }
}
