/*
 * Records a button-click event for bubbles from createFifthMessageView through the factory's
 * shared statistics.
 */
package com.galdefen.ielts.business.oral.audio.play

import android.view.View

class FifthAudioClickListener : AudioMessageView.OnClickEventListener {
    override fun onClick(view: View) {
        AudioBubbleFactory.statistics.trackButtonEvent("我的作答")
    }

}
