package com.baijiahulian.live.ui.teamwork.base

import android.media.SoundPool
import androidx.fragment.app.FragmentActivity
import com.baijiahulian.live.ui.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSoundPool

/** Robolectric's sound pool, but each play hands back a stream id of its own (100 + the sample id) and each stop is recorded. */
@Implements(SoundPool::class)
class StreamIdSoundPool : ShadowSoundPool() {
    val stopped = ArrayList<Int>()

    override fun _play(soundID: Int, leftVolume: Float, rightVolume: Float, priority: Int, loop: Int, rate: Float): Int {
        super._play(soundID, leftVolume, rightVolume, priority, loop, rate)
        return 100 + soundID
    }

    @Implementation
    fun stop(streamID: Int) {
        stopped.add(streamID)
    }
}

/** A group view's sounds: stopping a key stops the looping stream that its play started. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StreamIdSoundPool::class])
class GroupBaseViewTest {

    @Test
    fun stoppingAKeyStopsItsLoopingStream() {
        val room = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val view = object : GroupBaseView(room) {
            override fun getLayoutId(): Int = android.R.layout.simple_list_item_1
            override fun initViews() {}
            override fun preLoadMusicResource() {
                addSoundItem("seat", R.raw.live_teamwork_group_seat, false, -1)
            }
        }
        val pool = Shadow.extract<StreamIdSoundPool>(view.mSoundPool)
        pool.notifyResourceLoaded(R.raw.live_teamwork_group_seat, true)

        view.playSoundWithKey("seat")
        view.stopSoundWithKey("seat")

        // the first sample loaded is 1, so its play started stream 101
        assertEquals(101, pool.stopped.last())
    }
}
