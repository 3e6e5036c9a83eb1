/*
 * Records a button-click event for bubbles from createThirdMessageView through the factory's
 * shared statistics.
 */
package com.galdefen.ielts.business.oral.audio.play

import android.view.View

class ThirdAudioClickListener : AudioMessageView.OnClickEventListener {
    override fun onClick(view: View) {
        AudioBubbleFactory.statistics.trackButtonEvent("考官音频播放")
    }

}
