/*
 * Records a button-click event for bubbles from createFirstMessageView through the factory's
 * shared statistics.
 */
package com.galdefen.ielts.business.oral.audio.play

import android.view.View

class FirstAudioClickListener : AudioMessageView.OnClickEventListener {
    override fun onClick(view: View) {
        AudioBubbleFactory.statistics.trackButtonEvent("范文音频播放")
    }


}
