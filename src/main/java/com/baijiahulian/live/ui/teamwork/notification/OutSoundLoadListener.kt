/*
 * Does the same as the enter sound listener: on any load, it plays mAnswerResultSoundId once at
 * full volume if the pool is still set.
 */
package com.baijiahulian.live.ui.teamwork.notification

import android.media.SoundPool

class OutSoundLoadListener(private val fragment: AnswerAnimatorDialogFragment) : SoundPool.OnLoadCompleteListener {
    override fun onLoadComplete(soundPool: SoundPool?, sampleId: Int, status: Int) {
        if (fragment.mSoundPool != null) {
            fragment.mSoundPool!!.play(fragment.mAnswerResultSoundId, 1f, 1f, 0, 0, 1f)
        }
    }
}
