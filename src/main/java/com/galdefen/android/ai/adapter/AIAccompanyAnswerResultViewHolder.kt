/*
 * Builds the answer-result row from the global AiPracticeState.answerResult, not from the bound
 * message. The row is hidden when there is no result. Otherwise it adds one analysis row per
 * answer sheet, showing right or wrong, the standard answer, the user's answer and an explanation.
 */
package com.galdefen.android.ai.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import app.question3.AiPracticeState
import app.resources63.ResourceIds
import com.galdefen.android.ai.data.SocketResponseMessage
import com.galdefen.android.ai.databinding.AiAccompanyItemAnswerResultAnalyseBinding
import com.galdefen.android.ai.databinding.AiAccompanyItemAnswerResultBinding

class AIAccompanyAnswerResultViewHolder(val binding: AiAccompanyItemAnswerResultBinding) :
    AIAccompanyBaseViewHolder(binding.root) {

    @SuppressLint("SetTextI18n")
    override fun bindData(data: SocketResponseMessage, position: Int) {

        // Visibility is set before the early return, so a row recycled from an earlier result is
        // hidden once the result is cleared.
        if (AiPracticeState.answerResult == null) {
            binding.root.visibility = View.GONE
        } else {
            binding.root.visibility = View.VISIBLE
        }
        // Clearing first keeps a rebind from stacking a second copy of every analysis row.
        binding.contentLayout.removeAllViews()
        val answerResult = AiPracticeState.answerResult ?: return
        answerResult.answerList?.forEachIndexed { index, answerSheet ->
            val itemView = AiAccompanyItemAnswerResultAnalyseBinding.inflate(LayoutInflater.from(binding.root.context))
            // The spacer appears on every row except the first, so there is no gap above the list.
            itemView.viewLine.visibility = if (index != 0) View.VISIBLE else View.GONE
            val isRight = answerSheet.isRight()
            itemView.textRightWrong.text = if (isRight) "正确" else "错误"
            itemView.textRightWrong.setBackgroundResource(if (isRight) ResourceIds.DrawableIds.aiAccompanyBgAnswerRight else ResourceIds.DrawableIds.aiAccompanyBgAnswerWrong)
            itemView.rightAnswer.text = answerSheet.getStandardAnswerString()
            itemView.userAnswer.text = "作答：${answerSheet.getUserAnswerString()}"
            // The explanation is taken from the sheet's own explanation list.
            itemView.analyseAnswer.text = "解析：${answerSheet.standardAnswerExplain?.firstOrNull() ?: ""}"
            binding.contentLayout.addView(itemView.root)
        }
    }
}
