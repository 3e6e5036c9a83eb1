/*
 * Group PK at class start: onEnter asks the server which team the student's team was matched
 * with (PkClassStartFlavour$1 hears it) and shows the match (showMatchInfo).
 */
package com.callaria.superclass.livegroup;

import android.content.Context;

import com.callaria.superclass.live.iframe.ILiveFlavourProxy;
import com.callaria.superclass.live.model.LiveFlavourHolder;
import com.valravia.android.zenberix.common.support.tracker.LiveLog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PkClassStartFlavour extends BasePkResultFlavour {

    public PkClassStartFlavour(ILiveFlavourProxy service) {
        super(service);
    }

    @Override
    public void onEnter(Context context, LiveFlavourHolder holder) {
        // Without a context or holder the signal is ignored, so no match request is sent and
        // mEntered stays unchanged.
        if (context == null || holder == null) {
            return;
        }
        LiveLog.record(TAG, "分组课堂 收到上课匹配对手信令");
        mEntered = true;
        // The request uses the big room when the holder names one, else the room. It runs on the
        // io scheduler, and PkClassStartFlavour$1 receives the answer on the main thread.
        getPkService().getPkMatchInfo(getRoomNumber(holder), holder.getLessonId(), holder.getUserNumber())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PkClassStartFlavour$1(this, context, holder));
    }

    public static void showMatchInfo(PkClassStartFlavour flavour, Context context, PkTeamMatchInfo info, LiveFlavourHolder holder) {
        // A null team name becomes empty text. Self "A" with opponent null gives "A  VS  ".
        String self = info.selfTeamName == null ? "" : info.selfTeamName;
        String opponent = info.opponentTeamName == null ? "" : info.opponentTeamName;
        // showPage first dismisses any page this flavour is already showing. It does nothing once
        // onExit has run or when there is no flavour service.
        flavour.showPage("匹配对手", self + "  VS  " + opponent, holder);
    }
}
