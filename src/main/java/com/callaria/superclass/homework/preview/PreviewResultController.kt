/*
 * Builds a PreviewResultView sized to match its parent when constructed and exposes it to callers.
 * Result data, visibility toggles and click listeners are then forwarded to that view. Its layout
 * params are ConstraintLayout ones.
 */
package com.callaria.superclass.homework.preview

import android.content.Context
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.callaria.superclass.homework.preview.adapter.PreviewQuestionCardAdapter
import com.callaria.superclass.homework.preview.bean.PreviewInfoQuestionCard

class PreviewResultController {
    private var context: Context
    /**
     * Assigned in the constructor, so it is set before any other method can run; because it is a
     * public var, a caller that replaces it redirects every later call.
     */
    lateinit var previewResultView: PreviewResultView
    constructor(context: Context) {
        this.context = context
        initView()
    }

    private fun initView() {
        previewResultView = PreviewResultView(context)
        previewResultView.layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.MATCH_PARENT
        )
    }

    fun setResultData(
        title: String,
        coinsNum: String,
        total: String,
        questionCardInfos: List<PreviewInfoQuestionCard>?,
        rightQuestions: Int,
        accuracy: String
    ) {
        previewResultView.setTitle(title)
        // Only the exact string "0" hides the coins row; any other value, including "" or "00", is
        // shown as the coin count.
        if (coinsNum == "0") {
            previewResultView.hideAddCoinsLayout()
        } else {
            previewResultView.setAddCoinsNum(coinsNum)
        }
        // The same total string feeds both the medal count and the preview total.
        previewResultView.setMedalNum(total)
        previewResultView.setPreviewTotalNum(total)
        previewResultView.setQuestionCards(questionCardInfos)
        previewResultView.setAnswerResult(rightQuestions, accuracy)
    }

    fun hideAddCoinsView() {
        previewResultView.hideAddCoinsLayout()
    }

    /**
     * Hides the success tips; there is no separate medal view to hide.
     */
    fun hideMedalView() {
        previewResultView.hideSuccessTips()
    }

    fun showButtons(show: Boolean, watchAgain: Boolean) {
        previewResultView.setResultVisible(show, watchAgain)
    }

    fun showPreviewSuccessCoin(previewSuccessCoin: String) {
        previewResultView.showSuccessCoins(previewSuccessCoin)
    }

    fun setOnItemClickListener(onItemClickListener: PreviewQuestionCardAdapter.OnItemClickListener) {
        previewResultView.setOnItemClickListener(onItemClickListener)
    }

    fun setShareBtnClick(onClickListener: View.OnClickListener) {
        previewResultView.setShareBtnClick(onClickListener)
    }

    fun setWatchAgainBtnClick(onClickListener: View.OnClickListener) {
        previewResultView.setWatchAgainBtnClick(onClickListener)
    }
}
