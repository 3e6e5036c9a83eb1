/*
 * Handles the result of an oral-interaction request for AIAccompanyFragment. On success, the three
 * scores go into a new AIAccompanyGrade message, which is added to the chat list. The list then
 * scrolls to that message. If both fluency and pronunciation reach 30 and AiPracticeState has an
 * upThreeStar URL, the bottom layout is shown with that animation loaded. Failed results, or
 * results without data, change nothing.
 */
package com.galdefen.android.ai.fragment

import android.view.View

import com.galdefen.android.ai.data.OralInteractData
import com.galdefen.android.ai.data.SocketResponseData
import com.galdefen.android.ai.data.SocketResponseMessage
import com.galdefen.android.framework.net.GTHttpResult

import app.question3.AiPracticeState

class PracticeResultCallback constructor(
    private val fragment: AIAccompanyFragment
) : (GTHttpResult<OralInteractData>) -> Unit {


    companion object {
        /**
         * Used only after addData, so the list holds at least the new item and the target index is
         * at least 0.
         */
        fun AIAccompanyFragment.scrollToLastItem() {
            mBinding?.list?.smoothScrollToPosition(
                adapter.data.size - 1
            )
        }
    }

    override fun invoke(p1: GTHttpResult<OralInteractData>) {
        if (p1.isSuccess && p1.data != null) {
            val data = p1.data!!
            val overAllScore = data.overAllScore
            val fluencyScore = data.fluencyScore
            val pronunciationScore = data.pronunciationScore
            val newmessages = SocketResponseMessage(
                data = SocketResponseData(
                    overAllScore = overAllScore,
                    fluencyScore = fluencyScore,
                    pronunciationScore = pronunciationScore
                ),
                messageType = "AIAccompanyGrade"
            )


            fragment.apply {
                adapter.addData(newmessages)
                // Posting defers the scroll until the recycler has handled the newly added item.
                mBinding?.list?.post { fragment.scrollToLastItem() }
            }
            // A missing score counts as 0. For example, fluency 45 with pronunciation 29 fails, so
            // no animation is shown.
            if ((data.fluencyScore ?: 0f) >= 30f && (data.pronunciationScore ?: 0f) >= 30f) {
                if (!AiPracticeState.graph?.upThreeStar.isNullOrEmpty()) {
                    // Made visible here; AIAccompanyHideListener sets it back to GONE when the
                    // animation ends.
                    fragment.mBinding?.bottomLayout?.visibility = View.VISIBLE
                    fragment.mBinding?.lottiePraise?.setAnimationFromUrl(
                        AiPracticeState.graph?.upThreeStar ?: ""
                    )
                    fragment.mBinding?.lottiePraise?.addAnimatorListener(
                        AIAccompanyHideListener(
                            fragment
                        )
                    )
                    fragment.mBinding?.lottiePraise?.playAnimation()
                }
            }

        }

    }
}
