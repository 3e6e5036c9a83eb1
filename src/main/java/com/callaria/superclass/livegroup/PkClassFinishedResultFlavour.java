/*
 * Group PK result when the class ends (signal "iframe_operation_treasureBox" in rooms that run
 * group PK): onEnter asks the server for the class's PK result (PkClassFinishedResultFlavour$1
 * hears it) and shows it (showPkResult).
 */
package com.callaria.superclass.livegroup;

import android.content.Context;

import com.callaria.superclass.live.iframe.ILiveFlavourProxy;
import com.callaria.superclass.live.model.LiveFlavourHolder;
import com.valravia.android.zenberix.common.support.tracker.LiveLog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PkClassFinishedResultFlavour extends BasePkResultFlavour {

    public PkClassFinishedResultFlavour(ILiveFlavourProxy service) {
        super(service);
    }

    @Override
    public void onEnter(Context context, LiveFlavourHolder holder) {
        if (context == null || holder == null) {
            return;
        }
        LiveLog.record(TAG, "分组课堂 收到完课pk结算信令");
        mEntered = true;
        getPkService().getClassPkResult(getRoomNumber(holder), holder.getLessonId(), holder.getUserNumber())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PkClassFinishedResultFlavour$1(this, context, holder));
    }

    public static void showPkResult(PkClassFinishedResultFlavour flavour, Context context, TaskPkResult data, LiveFlavourHolder holder) {
        if (data != null) {
            flavour.showPage("完课PK结果", describe(data), holder);
        }
    }
}
