/*
 * Turns a quiz-award JSON payload into on-screen feedback during a live class. handleNormalAward
 * reads the result, counts, coins, combo count, title icon URL and status messages. It then adds
 * an award dialog through the activity's fragment manager, unless one is already registered under
 * that class name. The status messages and combo data go to notifyContinuousRightTimes, which
 * pushes hints and a streak title through the injected flavour proxy and has the activity-scoped
 * FlavourTopViewModel refresh coins. The dialog and the coin refresh need the context to be a
 * FragmentActivity; otherwise they are skipped.
 */
package com.callaria.superclass.quiz.survey.flow

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.valravia.android.zenberix_basesdk.viewmodel.FlavourTopViewModel
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.live.iframe.ILiveFlavourProxy
import com.callaria.superclass.live.model.LiveFlavourHolder
import com.callaria.superclass.live.utils.track
import com.callaria.superclass.liveutils.LiveQuizHelper
import com.callaria.superclass.quiz.ui.QuizAwardDialogFragment
import com.callaria.superclass.quiz.utils.trackSurvey
import org.json.JSONException
import org.json.JSONObject

class SubmitQuizProxy(private val context: Context,
                      private val liveFlavourHolder: LiveFlavourHolder,
                      private val liveFlavourProxy: ILiveFlavourProxy) {


    fun handleNormalAward(params: String?) {
        try {
            trackSurvey("handleNormalAward: $params")
            // A malformed payload throws JSONException here and jumps to the catch, so no dialog,
            // hint, streak or coin update happens.
            val jsonObject = JSONObject(params)
            val result = jsonObject.optInt("result", 0)
            val num = jsonObject.optInt("num", 0)
            val coins = jsonObject.optInt("coins", 0)
            val comboCount = jsonObject.optInt("comboCount")
            val userShowInfo = jsonObject.optJSONObject("userShowInfo")
            val titleUrl = userShowInfo?.optString("titleUrl")
            val statusMsgJson = jsonObject.optJSONArray("statusMsg")
            // Copies each array entry in order, so hints are later posted in the order they
            // arrived.
            val statusMsgArr: Array<String>? = statusMsgJson?.run { Array(this.length()) { this.optString(it) } }
            val fragment = QuizAwardDialogFragment.newInstance(result, num, coins, 3)
            val manager = (context as? FragmentActivity)?.supportFragmentManager
            if (manager != null) {
                val trans = manager.beginTransaction()
                // Looking up the tag first keeps repeated award callbacks from stacking duplicate
                // dialogs.
                if (manager.findFragmentByTag(fragment.javaClass.name) == null) {
                    trans.add(fragment, QuizAwardDialogFragment::class.java.name).commitAllowingStateLoss()
                    trackSurvey("handleNormalAward：展示反馈弹框")
                } else {
                    trackSurvey("handleNormalAward: transcation为空，或者已添加过")
                }
            } else {
                trackSurvey("handleNormalAward: fragment manager为空，无法展示反馈弹框")
            }
            // Runs whether or not the dialog was shown, so hints and the streak display still
            // update when no fragment manager exists.
            notifyContinuousRightTimes(statusMsgArr, comboCount, titleUrl)
            track("随堂测金币+$coins")
        } catch (e: JSONException) {
            Tracker.e(e).trackToBizTable()
        }
    }

    private fun notifyContinuousRightTimes(statusMsgArr: Array<String>?, continuousRightTimes: Int, continuousRightTitleIcon: String?) {
        val grade = liveFlavourHolder.grade
        if (statusMsgArr != null && statusMsgArr.isNotEmpty()) {
            statusMsgArr.forEach {
                liveFlavourProxy.notifyLiveHintMsg(it)
            }
        }
        // The title is chosen from grade and combo count; a payload without comboCount passes 0
        // here.
        val continueRightTitle = LiveQuizHelper.getQuizContinueRightTitle(context, grade, continuousRightTimes)
        liveFlavourProxy.changeExtension(continueRightTitle, continuousRightTitleIcon, continuousRightTimes)
        if (context is FragmentActivity) {
            ViewModelProviders.of(context as FragmentActivity).get(FlavourTopViewModel::class.java).updateCoin()
        }
    }
}
