/*
 * Records a button-click event for bubbles from createFourthMessageView through the factory's
 * shared statistics.
 */
package com.galdefen.ielts.business.oral.audio.play

import android.view.View

class FourthAudioClickListener : AudioMessageView.OnClickEventListener {
    override fun onClick(view: View) {
        AudioBubbleFactory.statistics.trackButtonEvent("自己的音频播放")
    }

}
