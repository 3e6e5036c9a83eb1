/*
 * Plays the fragment's mAnswerResultSoundId once at full volume when SoundPool reports a load,
 * unless the fragment's pool has already been cleared.
 */
package com.baijiahulian.live.ui.teamwork.notification

import android.media.SoundPool

class EnterSoundLoadListener(private val fragment: AnswerAnimatorDialogFragment) : SoundPool.OnLoadCompleteListener {
    override fun onLoadComplete(soundPool: SoundPool?, sampleId: Int, status: Int) {
        if (fragment.mSoundPool != null) {
            // The arguments are left and right volume 1, priority 0, loop 0 (play once) and rate
            // 1.
            fragment.mSoundPool!!.play(fragment.mAnswerResultSoundId, 1f, 1f, 0, 0, 1f)
        }
    }
}
