/*
 * Group PK result of a quiz round (signal "iframe_operation_pkResult" in rooms that run group PK):
 * onEnter asks the server for the round's result of the quiz the signal names
 * (PkQuizResultFlavour$1 hears it) and shows it (showResult).
 */
package com.callaria.superclass.livegroup;

import android.content.Context;

import com.callaria.superclass.live.iframe.ILiveFlavourProxy;
import com.callaria.superclass.live.model.LiveFlavourHolder;
import com.valravia.android.zenberix.common.support.tracker.LiveLog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PkQuizResultFlavour extends BasePkResultFlavour {

    public PkQuizResultFlavour(ILiveFlavourProxy service) {
        super(service);
    }

    @Override
    public void onEnter(Context context, LiveFlavourHolder holder) {
        if (context == null || holder == null) {
            return;
        }
        LiveLog.record(TAG, "分组课堂 收到答题pk结算信令");
        mEntered = true;
        getPkService().getQuizPkResult(getRoomNumber(holder), holder.getLessonId(), holder.getUserNumber(), getQuizId(holder))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PkQuizResultFlavour$1(this, context, holder));
    }

    public static void showResult(PkQuizResultFlavour flavour, Context context, TaskPkResult data, LiveFlavourHolder holder) {
        flavour.showPage("本题PK结果", describe(data), holder);
    }
}
