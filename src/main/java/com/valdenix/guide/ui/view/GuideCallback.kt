/*
 * Callback for guide question success or failure, recommendation results, and a
 * bubbleViewBottomToBar value.
 */
package com.valdenix.guide.ui.view

import com.valdenix.guide.data.QuestionData
import com.valdenix.guide.data.RecommendData

interface GuideCallback {
    fun onGuideQuestionSuccess(data: QuestionData?)
    fun onGuideQuestionFail(e: Throwable?, msg: String?, code: Int)
    fun onRecommendSuccess(data: RecommendData?)
    fun getBubbleViewBottomToBar(): Int
}
