/*
 * Receives calls from the web page's JS bridge and turns each into an action on aiAccompanyView.
 * gjyyOpenDialog stores isLast and paperCode on the view before opening the dialog, and
 * gjyyCloseInteract hides the interact view and then reloads its data. gjyyShowAIGraph chooses an
 * animation from the count of right answers.
 */
package com.callaria.superclass.live.playback.weldatro.view

import android.util.Log

import com.callaria.superclass.live.playback.weldatro.data.VodInteractContent
import com.callaria.superclass.live.playback.weldatro.webview.jsbridge.GJYYJSBridgeCallback

class AIAccompanyViewJsBridgeCallback(
    private val aiAccompanyView: AIAccompanyView
) : GJYYJSBridgeCallback {
    override fun gjyyCloseDialog() {
        // Does nothing when mBinding or fragmentContainer is null, because of the safe calls.
        aiAccompanyView.mBinding?.fragmentContainer?.toggle()
    }

    override fun gjyyCloseInteract() {
        aiAccompanyView.hideInteract()
        aiAccompanyView.loadInteractData()
    }

    override fun gjyyOpenDialog(isAnswerResult: Boolean, isLast: Boolean, paperCode: String) {
        aiAccompanyView.isLast = isLast
        aiAccompanyView.paperCode = paperCode
        aiAccompanyView.showAIDialog(isAnswerResult, GjyyOpenDialogCallback(isLast, aiAccompanyView, paperCode))
    }

    override fun gjyyOpenInteract(data: VodInteractContent) {
        aiAccompanyView.showInteract(data)
    }

    /**
     * A rightCount of 1 plays the right-answer graph, and 2 or more shows a COMBO bubble with the
     * count; 0 or less does nothing. A callback carrying paperCode is attached only when isLast is
     * true, otherwise null is passed.
     */
    override fun gjyyShowAIGraph(rightCount: Int, isLast: Boolean, paperCode: String) {
        Log.d("AIAccompanyIcon", "开始播放答题动画，rightCount:$rightCount,isLast:$isLast,paperCode:$paperCode")
        if (rightCount == 1) {
            aiAccompanyView.mBinding?.aiIcon?.showAIGraph(AIGraphType.ANSWER_QUESTION_RIGHT, if (isLast) {
                GjyyShowAIGraphCallback(aiAccompanyView, paperCode)
            } else {
                null
            })
        } else if (rightCount > 1) {
            aiAccompanyView.mBinding?.aiIcon?.showBubble(BubbleType.COMBO, rightCount, bubbleCallback = if (isLast) {
                GjyyShowBubbleCallback(aiAccompanyView, paperCode)
            } else {
                null
            })
        }
    }
}
