/*
 * Stores the question tab fragment on the portrait fragment when that tab reports it is ready, so
 * the portrait fragment can reach it.
 */
package com.galdefen.lib.video.live

import com.galdefen.lib.video.live.chatquestion.QuestionTabFragment

internal class QuestionTabListener(
    private val fragment: LivePortraitFragment
) : QuestionTabFragment.LoadFinishListener {

    override fun onFragmentReady(questionTabFragment: QuestionTabFragment) {
        fragment.questionTabFragment = questionTabFragment
    }

}
