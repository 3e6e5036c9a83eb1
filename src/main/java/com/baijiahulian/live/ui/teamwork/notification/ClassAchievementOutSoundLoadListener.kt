/*
 * Once the view's SoundPool finishes loading a sample, this plays mPkRankSoundId at full volume,
 * without looping, at rate 1.
 */
package com.baijiahulian.live.ui.teamwork.notification

import android.media.SoundPool

class ClassAchievementOutSoundLoadListener(private val view: ClassAchievementView) :
    SoundPool.OnLoadCompleteListener {

    override fun onLoadComplete(soundPool: SoundPool?, sampleId: Int, status: Int) {
        view.mSoundPool?.play(view.mPkRankSoundId, 1f, 1f, 0, 0, 1f)
    }
}
