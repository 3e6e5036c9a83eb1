/*
 * Base of the group PK result flavours: the signal opens a request for the result (onEnter of the
 * subclass), the answer is shown in a PkResultFragment through the room's dialog host while the
 * signal is on; onExit closes the page, and an answer that comes after it shows nothing.
 */
package com.callaria.superclass.livegroup;

import android.text.TextUtils;

import com.callaria.superclass.live.iframe.BaseLiveFlavour;
import com.callaria.superclass.live.iframe.ILiveFlavourProxy;
import com.callaria.superclass.live.model.LiveFlavourHolder;
import com.callaria.superclass.livegroup.api.LiveGroupPkService;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.quiz.model.QuizInfo;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

public abstract class BasePkResultFlavour extends BaseLiveFlavour {
    public static final String TAG = "Group";

    public PkResultFragment mFragment;
    /** True from onEnter to onExit. */
    public boolean mEntered;

    public BasePkResultFlavour(ILiveFlavourProxy service) {
        super(service);
    }

    public static LiveGroupPkService getPkService() {
        return APIFactory.Companion.getApiService(LiveGroupPkService.class);
    }

    /** The big room when the lesson has one, else the room. */
    public static String getRoomNumber(LiveFlavourHolder holder) {
        return TextUtils.isEmpty(holder.getBigRoomNum()) ? holder.getRoomNum() : holder.getBigRoomNum();
    }

    /** The quiz of the signal's data, else the signal's question. */
    public static String getQuizId(LiveFlavourHolder holder) {
        if (!TextUtils.isEmpty(holder.getData())) {
            try {
                QuizInfo info = new Gson().fromJson(holder.getData(), QuizInfo.class);
                if (info != null && !TextUtils.isEmpty(info.getQuizIdByType())) {
                    return info.getQuizIdByType();
                }
            } catch (JsonParseException ignored) {
                // not a quiz's data: fall back to the question id
            }
        }
        return holder.getQuestionId();
    }

    /** One round's result, e.g. "一队 12 : 8 二队", the outcome and the coins gained. */
    public static String describe(TaskPkResult result) {
        String outcome = result.result == TaskPkResult.RESULT_WIN ? "胜利"
                : result.result == TaskPkResult.RESULT_DRAW ? "平局" : "惜败";
        return nullToEmpty(result.selfTeamName) + " " + result.selfScore + " : " + result.opponentScore + " "
                + nullToEmpty(result.opponentTeamName) + "\n" + outcome + "\n获得 " + result.coin + " 金币";
    }

    private static String nullToEmpty(String text) {
        return text == null ? "" : text;
    }

    public void showPage(String title, String content, LiveFlavourHolder holder) {
        if (!mEntered || mLiveFlavourService == null) {
            return;
        }
        if (mFragment != null) {
            mFragment.dismissAllowingStateLoss();
        }
        PkResultFragment fragment = PkResultFragment.newInstance(title, content);
        fragment.setLiveFlavourService(mLiveFlavourService);
        mFragment = fragment;
        mLiveFlavourService.showLiveDialogFragment(fragment, holder.getKey());
    }

    @Override
    public boolean onExit() {
        mEntered = false;
        if (mFragment != null) {
            mFragment.dismissAllowingStateLoss();
            mFragment = null;
        }
        return true;
    }

    @Override
    public void update(LiveFlavourHolder holder) {
    }
}
