/*
 * When the view's SoundPool reports that a sample has loaded, this plays the view's mPkRankSoundId
 * once, at full volume and normal speed.
 */
package com.baijiahulian.live.ui.teamwork.notification

import android.media.SoundPool

class ClassAchievementEnterSoundLoadListener(private val view: ClassAchievementView) : SoundPool.OnLoadCompleteListener {

    override fun onLoadComplete(soundPool: SoundPool?, sampleId: Int, status: Int) {
        view.mSoundPool?.play(view.mPkRankSoundId, 1f, 1f, 0, 0, 1f)
    }
}
