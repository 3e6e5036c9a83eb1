/*
 * Base frame layout for group views: each constructor inflates the subclass layout, then builds a
 * SoundPool and lets the subclass register sounds in preLoadMusicResource. Registered sounds are
 * kept in a list looked up by key. The load-complete listener marks them playable and starts the
 * auto-play ones, and release stops, unloads and frees them all.
 */
package com.baijiahulian.live.ui.teamwork.base

import android.content.Context
import android.media.AudioAttributes
import android.media.SoundPool
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.baijiahulian.live.ui.LiveSDKWithUI
import java.util.ArrayList

/**
 * 小组相关View的基类，负责加载布局和播放音效
 */
abstract class GroupBaseView : FrameLayout {

    constructor(context: Context) : super(context) {
        // The layout is inflated before the SoundPool exists, so initViews must not touch
        // mSoundPool, which would throw as an uninitialized lateinit property.
        createView()
        initMusicPlayer()
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        createView()
        initMusicPlayer()
    }

    private fun createView() {
        LayoutInflater.from(context).inflate(getLayoutId(), this)
        initViews()
    }

    abstract fun getLayoutId(): Int

    abstract fun initViews()

    lateinit var mSoundPool: SoundPool
    private val soundItemList: MutableList<SoundStreamItem> = ArrayList()
    /** The stream id that each key's last play returned: stop takes this, not the loaded sample id. */
    private val playingStreamIds = HashMap<String, Int>()
    open fun release() {
        soundItemList.forEach {
            mSoundPool.stop(playingStreamIds[it.key] ?: 0)
            mSoundPool.unload(it.streamID)
        }
        soundItemList.clear()
        mSoundPool.release()
    }
    /** 播放指定 key 的已加载音频 */
    fun playSoundWithKey(key: String){
        // Only items with status 1, set once loading has completed, are played, so a call made
        // before then does nothing; loop goes to SoundPool, where 0 plays once and -1 repeats.
        soundItemList.find { it.key == key && it.status == 1 }?.run {
            mSoundPool.stop(playingStreamIds[key] ?: 0)
            playingStreamIds[key] = mSoundPool.play(streamID, 1f, 1f, 1, loop, 1f)
        }
    }
    /** 停止指定 key 的音频 */
    fun stopSoundWithKey(key: String) {
        soundItemList.find { it.key == key }?.run {
            mSoundPool.stop(playingStreamIds[key] ?: 0)
        }
    }

    private fun initMusicPlayer() {
        mSoundPool = SoundPool.Builder()
                .setAudioAttributes(AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).build())
                .setMaxStreams(20)
                .build()
        // 加载完成后标记为可播放，需要自动播放的立即播放
        mSoundPool.setOnLoadCompleteListener { _, sampleId, _ ->
            val item = soundItemList.find { it.streamID == sampleId }
            item?.let {
                it.status = 1
                if (it.autoPlay) {
                    playSoundWithKey(it.key)
                }
            }
        }
        preLoadMusicResource()
    }

    /** 添加音频资源 */
    fun addSoundItem(key: String, resId: Int, autoPlay: Boolean, loop: Int) {
        // load returns the id that the load-complete listener later receives as sampleId, which is
        // how the listener finds this item; an id of 0 is not stored, so that key can never play.
        val streamID = mSoundPool.load(context, resId, 1)
        if (streamID != 0) {
            soundItemList.add(SoundStreamItem(streamID, key, autoPlay, loop))
        }
    }

    open var user: LiveSDKWithUI.LiveRoomUserModel? = null
    open var roomParams: LiveSDKWithUI.LPRoomParam? = null

    open var exitListener: (() -> Unit)? = null
    open var errorListener: ((String) -> Unit)? = null
    var processEndListener: (() -> Unit)? = null

    /** 需要子类重写 */
    open fun preLoadMusicResource() {

    }
}
