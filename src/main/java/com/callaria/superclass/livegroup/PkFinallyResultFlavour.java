/*
 * The final standing of a lesson's group PK (signal "iframe_operation_syncPKResult" in rooms that
 * run group PK): onEnter asks the server for it (PkFinallyResultFlavour$1 hears it) and shows
 * every team's rank and score, the student's team marked, and the coins gained (showResult).
 */
package com.callaria.superclass.livegroup;

import android.content.Context;

import com.callaria.superclass.live.iframe.ILiveFlavourProxy;
import com.callaria.superclass.live.model.LiveFlavourHolder;
import com.valravia.android.zenberix.common.support.tracker.LiveLog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PkFinallyResultFlavour extends BasePkResultFlavour {

    public PkFinallyResultFlavour(ILiveFlavourProxy service) {
        super(service);
    }

    @Override
    public void onEnter(Context context, LiveFlavourHolder holder) {
        if (context == null || holder == null) {
            return;
        }
        LiveLog.record(TAG, "分组课堂 收到整体pk结算信令");
        mEntered = true;
        getPkService().getFinallyPkResult(getRoomNumber(holder), holder.getLessonId(), holder.getUserNumber())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PkFinallyResultFlavour$1(this, context, holder));
    }

    public static void showResult(PkFinallyResultFlavour flavour, Context context, FinallyPkResult data, LiveFlavourHolder holder) {
        StringBuilder content = new StringBuilder();
        if (data.teams != null) {
            for (FinallyPkResult.TeamRank team : data.teams) {
                content.append("第").append(team.rank).append("名  ")
                        .append(team.teamName == null ? "" : team.teamName)
                        .append("  ").append(team.score)
                        .append(team.isSelf ? "（我的队伍）" : "")
                        .append('\n');
            }
        }
        content.append("获得 ").append(data.coin).append(" 金币");
        flavour.showPage("PK总排名", content.toString(), holder);
    }
}
