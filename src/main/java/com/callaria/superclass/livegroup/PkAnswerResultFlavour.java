/*
 * The student's own answer in a group PK quiz round: onEnter asks the server for it, for the quiz
 * the signal names (PkAnswerResultFlavour$1 hears it), and shows whether it was right, the points
 * it brought the team and the coins gained (showAnswerResult).
 */
package com.callaria.superclass.livegroup;

import android.content.Context;

import com.callaria.superclass.live.iframe.ILiveFlavourProxy;
import com.callaria.superclass.live.model.LiveFlavourHolder;
import com.valravia.android.zenberix.common.support.tracker.LiveLog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PkAnswerResultFlavour extends BasePkResultFlavour {

    public PkAnswerResultFlavour(ILiveFlavourProxy service) {
        super(service);
    }

    @Override
    public void onEnter(Context context, LiveFlavourHolder holder) {
        if (context == null || holder == null) {
            return;
        }
        LiveLog.record(TAG, "分组课堂 收到答题结果信令");
        mEntered = true;
        getPkService().getAnswerPkResult(getRoomNumber(holder), holder.getLessonId(), holder.getUserNumber(), getQuizId(holder))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PkAnswerResultFlavour$1(this, context, holder));
    }

    public static void showAnswerResult(PkAnswerResultFlavour flavour, Context context, LiveFlavourHolder holder, QuizAnswerResult result) {
        flavour.showPage(result.isRight ? "回答正确" : "回答错误",
                "为队伍贡献 " + result.teamScore + " 分\n获得 " + result.coin + " 金币", holder);
    }
}
