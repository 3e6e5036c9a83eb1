/*
 * Wraps one of two sub-flavours for an in-class quiz and passes the lifecycle calls through to it.
 * On entry, QuizUtil.useH5 chooses between SurveyFlavourV3 and SurveyFlavourV2, and any
 * sub-flavour already held is exited before it is replaced. Exit and update calls are forwarded to
 * the sub-flavour that is held, so they depend on an earlier entry with a non-null holder.
 */
package com.callaria.superclass.quiz

import android.content.Context
import com.valravia.android.zenberix.common.support.tracker.LiveLog
import com.callaria.superclass.live.iframe.BaseLiveFlavour
import com.callaria.superclass.live.iframe.ILiveFlavourProxy
import com.callaria.superclass.live.model.LiveFlavourHolder
import com.callaria.superclass.quiz.survey.SurveyFlavourV2
import com.callaria.superclass.quiz.survey.v3.SurveyFlavourV3
import com.callaria.superclass.quiz.utils.QuizUtil

class SurveyWrapperFlavour(service: ILiveFlavourProxy) : BaseLiveFlavour(service) {

    val service: ILiveFlavourProxy = service

    /**
     * Holds the sub-flavour that the last non-null onEnter built. It stays set after onExit, so
     * update calls keep being forwarded to it.
     */
    private var mCurrentFlavour: BaseLiveFlavour? = null

    private fun getSubFlavour(holder: LiveFlavourHolder): BaseLiveFlavour =
        if (QuizUtil.useH5(holder)) {
            SurveyFlavourV3(mLiveFlavourService)
        } else {
            SurveyFlavourV2(mLiveFlavourService)
        }

    override fun onEnter(context: Context?, holder: LiveFlavourHolder?) {
        // When the holder is null, nothing is replaced or exited.
        if (holder == null) {
            LiveLog.record(TAG, "QuizFlavour-打开随堂测-题目为空")
        } else {
            // Replacing the sub-flavour without exiting the old one would leave it running. The
            // Boolean result of that exit is discarded.
            if (mCurrentFlavour != null) {
                mCurrentFlavour!!.onExit()
                LiveLog.record(TAG, "QuizFlavour-打开随堂测-关闭上一题")
            }
            mCurrentFlavour = getSubFlavour(holder)
            LiveLog.record(
                TAG, "QuizFlavour-打开随堂测-onEnter" +
                        "：key=${holder.key}, " +
                        "url=${holder.iFrameUrl}"
            )

            mCurrentFlavour?.onEnter(context, holder)
        }
    }

    override fun onExit(): Boolean {
        LiveLog.record(TAG, "QuizFlavour-随堂测-onExit")
        // Returns true when nothing is held; otherwise it returns whatever the sub-flavour's
        // onExit returns.
        if (mCurrentFlavour == null) {
            LiveLog.record(TAG, "QuizFlavour-随堂测-onExit：flavour为空")
            return true
        }
        return mCurrentFlavour?.onExit() ?: true
    }

    override fun update(holder: LiveFlavourHolder?) {
        LiveLog.record(
            TAG, "QuizFlavour-随堂测-update：" +
                    "key=${holder?.key}, " +
                    "url=${holder?.iFrameUrl}"
        )
        // Updates that arrive before any entry are only logged.
        if (mCurrentFlavour == null) {
            LiveLog.record(TAG, "QuizFlavour-随堂测-update：flavour为空，key=${holder?.key}")
        } else
            mCurrentFlavour?.update(holder)
    }

    companion object {
        const val TAG = "QuizFlavour"
    }
}
