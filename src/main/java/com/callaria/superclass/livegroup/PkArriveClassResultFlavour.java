/*
 * Group PK result of arriving in class: onEnter asks the server for it
 * (PkArriveClassResultFlavour$1 hears it) and shows it (showPkResult).
 */
package com.callaria.superclass.livegroup;

import android.content.Context;

import com.callaria.superclass.live.iframe.ILiveFlavourProxy;
import com.callaria.superclass.live.model.LiveFlavourHolder;
import com.valravia.android.zenberix.common.support.tracker.LiveLog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PkArriveClassResultFlavour extends BasePkResultFlavour {

    public PkArriveClassResultFlavour(ILiveFlavourProxy service) {
        super(service);
    }

    @Override
    public void onEnter(Context context, LiveFlavourHolder holder) {
        // Without a context or holder the signal is ignored: no request is made, mEntered is left
        // as it was and nothing is shown.
        if (context == null || holder == null) {
            return;
        }
        LiveLog.record(TAG, "分组课堂 收到到课pk结算信令");
        // mEntered is set before the request so that showPage accepts the answer. If onExit runs
        // before the answer comes, it clears the flag and the late answer shows nothing.
        mEntered = true;
        getPkService().getArrivePkResult(getRoomNumber(holder), holder.getLessonId(), holder.getUserNumber())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PkArriveClassResultFlavour$1(this, context, holder));
    }

    public static void showPkResult(PkArriveClassResultFlavour flavour, Context context, TaskPkResult data, LiveFlavourHolder holder) {
        // describe builds the body. For example, teams A and B, scores 12 and 8, RESULT_WIN and 5
        // coins give "A 12 : 8 B", then "胜利", then "获得 5 金币", each on its own line.
        flavour.showPage("到课PK结果", describe(data), holder);
    }
}
