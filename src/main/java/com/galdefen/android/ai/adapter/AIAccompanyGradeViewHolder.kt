/*
 * Shows two scores as star ratings, plus an encouraging label chosen by whether both scores are at
 * most 20, with missing scores counted as 0.
 */
package com.galdefen.android.ai.adapter

import com.galdefen.android.ai.data.SocketResponseMessage
import com.galdefen.android.ai.databinding.AiAccompanyItemOralInteractBinding

class AIAccompanyGradeViewHolder(val binding: AiAccompanyItemOralInteractBinding) :
    AIAccompanyBaseViewHolder(binding.root) {

    override fun bindData(data: SocketResponseMessage, position: Int) {
        binding.labelText.text =
            if ((data.data.fluencyScore ?: 0.0f) <= 20f && (data.data.pronunciationScore
                    ?: 0f) <= 20
            ) "别灰心，每个人都有进步的空间。我们继续加油练习，下次一定会做得更好。" else "做得不错，继续保持努力，你的口语会变得更加出色！"
        binding.firstRatingBar.setIsIndicator(true)
        // Maps a 0–100 score onto five stars; a fluency score of 80 gives 80 / 100 * 5 = 4 stars.
        binding.firstRatingBar.rating = (data.data.fluencyScore ?: 0.0f) / 100 * 5f

        binding.secondRatingBar.setIsIndicator(true)
        binding.secondRatingBar.rating = (data.data.pronunciationScore ?: 0f) / 100 * 5f
    }
}
