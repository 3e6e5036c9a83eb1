/*
 * The live room as a flavour sees it: what an interactive page (flavour) may ask of the room that
 * hosts it. Flavours get it in their constructor and use it to show dialogs, report answer state,
 * notify the room of coins, praise and team answers, and to look up sibling flavours. Both the
 * classic room listener (LiveBusinessListenerImpl) and the flow room (LiveInteractiveProxy4Flow)
 * implement it.
 */
package com.callaria.superclass.live.iframe;

import android.graphics.Bitmap;

import com.baijiahulian.live.ui.teamwork.notification.model.AnswerResultModel;
import com.valravia.android.zenberix_basesdk.fragment.BaseDialogFragment;
import com.callaria.superclass.live.model.LiveFlavourHolder;
import com.callaria.superclass.praise.request.SavePraiseRequestHolder;

import java.util.List;

public interface ILiveFlavourProxy {

    String getBaseIframeUrl();

    BaseLiveFlavour getLiveFlavour(String key);

    void notifyLiveHintMsg(String toast);

    boolean isShowingLiveDialogFragment(BaseDialogFragment dialogFragment);

    void savePraiseScreenShot(Bitmap bmp, SavePraiseRequestHolder praiseBean);

    boolean getIsFinishedInteractive();

    void notifyReport(String params);

    void showCocosDialogFragment(BaseDialogFragment dialogFragment, String fragmentTag);

    void changeExtension(String text, String stringValue, int successiveHitTimes);

    void notifyOpenedRedEnvelope(String hongbaoId);

    void showSpecialNodePraiseView();

    boolean isPlayback();

    void setInteractiveAnswerState(boolean finishedState);

    void setPraiseMessage(String message);

    long getInteractiveStartTime();

    void showLiveDialogFragment(BaseDialogFragment dialogFragment, String fragmentTag);

    void showLiveControlView(boolean isShow);

    void showQuizPkResultPraise(LiveFlavourHolder liveFlavourHolder);

    /** Rooms without team work keep no such state: never finished. */
    default boolean isTeamworkInteractiveFinished() {
        return false;
    }

    default void setTeamworkInteractiveFinished(boolean isFinished) {
    }

    void notifyTeamWorkAnswerResults(long duration, Object answerValue, boolean hasRiddle, int type,
                                     String selectedUser, String performance, List<String> studentIds);

    default void notifyTeamWorkAnswerResultsOptimize(AnswerResultModel resultModel, Object answerValue,
                                                     boolean isRight, int answerStatus, String cmds,
                                                     String performance, List<String> studentIds) {
    }
}
