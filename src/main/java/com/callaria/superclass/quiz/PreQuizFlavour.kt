/*
 * Wraps one of two sub-flavours for a pre-class quiz and forwards the lifecycle calls to it.
 * onEnter picks SurveyFlavourV3 when QuizUtil.useH5 accepts the holder and PreClassQuizFlavourV2
 * otherwise, after exiting any earlier sub-flavour. onExit and update go to whichever sub-flavour
 * is current, so they do nothing useful until onEnter has run with a non-null holder.
 */
package com.callaria.superclass.quiz

import android.content.Context
import com.valravia.android.zenberix.common.support.tracker.LiveLog
import com.callaria.superclass.live.iframe.BaseLiveFlavour
import com.callaria.superclass.live.iframe.ILiveFlavourProxy
import com.callaria.superclass.live.model.LiveFlavourHolder
import com.callaria.superclass.quiz.pre.PreClassQuizFlavourV2
import com.callaria.superclass.quiz.survey.v3.SurveyFlavourV3
import com.callaria.superclass.quiz.utils.QuizUtil

class PreQuizFlavour(service: ILiveFlavourProxy) : BaseLiveFlavour(service) {

    val service: ILiveFlavourProxy = service

    /**
     * Only onEnter sets this, and only for a non-null holder. onExit never clears it, so a later
     * update still reaches the last sub-flavour.
     */
    private var mCurrentFlavour: BaseLiveFlavour? = null

    private fun getSubFlavour(holder: LiveFlavourHolder): BaseLiveFlavour =
        if (QuizUtil.useH5(holder)) {
            SurveyFlavourV3(mLiveFlavourService)
        } else {
            PreClassQuizFlavourV2(mLiveFlavourService)
        }

    override fun onEnter(context: Context?, holder: LiveFlavourHolder?) {
        // A null holder leaves any earlier sub-flavour in place and untouched.
        if (holder == null) {
            LiveLog.record(TAG, "PreQuizFlavour-打开测试卷-题目为空")
        } else {
            // Each entry builds a new sub-flavour, so the old one is exited first. Its Boolean
            // result is ignored.
            if (mCurrentFlavour != null) {
                mCurrentFlavour!!.onExit()
                LiveLog.record(TAG, "PreQuizFlavour-打开测试卷-关闭上一题")
            }
            mCurrentFlavour = getSubFlavour(holder)
            LiveLog.record(
                TAG, "PreQuizFlavour-打开测试卷-onEnter" +
                        "：key=${holder.key}, " +
                        "url=${holder.iFrameUrl}"
            )

            mCurrentFlavour?.onEnter(context, holder)
        }
    }

    override fun onExit(): Boolean {
        LiveLog.record(TAG, "OreQuizFlavour-测试卷-onExit")
        // With no sub-flavour, onExit reports true. Otherwise it returns the sub-flavour's own
        // result.
        if (mCurrentFlavour == null) {
            LiveLog.record(TAG, "OreQuizFlavour-测试卷-onExit：flavour为空")
            return true
        }
        return mCurrentFlavour?.onExit() ?: true
    }

    override fun update(holder: LiveFlavourHolder?) {
        LiveLog.record(
            TAG, "PreQuizFlavour-测试卷-update：" +
                    "key=${holder?.key}, " +
                    "url=${holder?.iFrameUrl}"
        )
        // Before a successful onEnter, the update is logged and then dropped.
        if (mCurrentFlavour == null) {
            LiveLog.record(TAG, "PreQuizFlavour-测试卷-update：flavour为空，key=${holder?.key}")
        } else
            mCurrentFlavour?.update(holder)
    }

    companion object {
        const val TAG = "PreQuizFlavour"
    }
}
