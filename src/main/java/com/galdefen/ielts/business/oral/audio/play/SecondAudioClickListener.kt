/*
 * Records a button-click event for bubbles from createSecondMessageView through the factory's
 * shared statistics.
 */
package com.galdefen.ielts.business.oral.audio.play

import android.view.View

class SecondAudioClickListener : AudioMessageView.OnClickEventListener {
    override fun onClick(view: View) {
        AudioBubbleFactory.statistics.trackButtonEvent("大家都在练音频播放")
    }

}
