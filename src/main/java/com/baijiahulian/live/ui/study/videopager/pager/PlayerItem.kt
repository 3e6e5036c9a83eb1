/*
 * Shows one participant's audio and video in a pager seat. It builds a player-mode video view on
 * demand, starts that user's audio and video through the room player, and sends their volume
 * changes to the view on the main thread. bindView and getStudyView read the lateinit view
 * directly, so onCreateView must run first. unBindView closes playback but keeps the volume
 * subscription, which only release disposes.
 */
package com.baijiahulian.live.ui.study.videopager.pager

import android.content.Context
import android.text.TextUtils
import android.view.ViewGroup
import com.baijiahulian.live.ui.study.videopager.item.StudyVideoView
import com.baijiahulian.live.ui.study.videopager.item.VideoRenderView
import com.zenberix.livecore.context.LiveRoom
import com.zenberix.livecore.models.LPUserModel
import com.zenberix.livecore.utils.LPRxUtils
import com.zenberix.livecore.wrapper.impl.LPPlayerView
import io.reactivex.android.schedulers.AndroidSchedulers

class PlayerItem(context: Context, liveRoom: LiveRoom) : StudyItem(context, liveRoom) {

    lateinit var view: StudyVideoView

    /**
     * Throws if onCreateView has not run yet, because view is lateinit; check isViewInit first.
     */
    override fun getStudyView(): StudyVideoView {
        return view
    }

    override fun isViewInit(): Boolean {
        return this::view.isInitialized
    }

    /**
     * Repeated calls keep the existing view instead of creating a new one.
     */
    override fun onCreateView() {
        if (!this::view.isInitialized)
            view = StudyVideoView(context, VideoRenderView.RenderMode.PLAYER)
    }

    override fun bindView() {
        // Empty seats and a blank userId fall through to the empty placeholder instead of playing.
        if (!isEmptySeat && !TextUtils.isEmpty(userId)) {
            if (null == liveRoom.player)
                return
            if (isAudioOn)
                liveRoom.player.playAudio(userId)
            // Skips playVideo when this user's video is already playing, so rebinding does not
            // restart the stream; video also starts only when the room has a teacher user.
            if (isVideoOn && !liveRoom.player.isVideoPlaying(userId)) {
                if (liveRoom.teacherUser != null) {
                    val model = LPUserModel()
                    model.number = number
                    model.userId = userId
                    liveRoom.player.playVideo(model, view.getRenderView() as LPPlayerView)
                }
            }

            // Subscribes only once; later binds reuse the existing subscription.
            if (null == disposableOfVolumeChange) {
                val volumeChangeFlowable = liveRoom.player.getObservableOfVolumeChange(userId)
                        .observeOn(AndroidSchedulers.mainThread())

                disposableOfVolumeChange = volumeChangeFlowable
                        .subscribe { volume -> view.notifyVolumeChange(volume) }
            }

            view.showStudyState(this)
        } else
            view.showEmptyState()
    }

    override fun unBindView() {
        if (!isEmptySeat && isVideoOn) {
            // Closes only when the player exists and this user's video is playing.
            if (liveRoom.player != null && liveRoom.player.isVideoPlaying(userId)) {
                liveRoom.player.playAVClose(userId)
            }
        }
    }

    override fun release() {
        LPRxUtils.unSubscribe(disposableOfVolumeChange)
    }

    override fun removeViewFromParent() {
        if (this::view.isInitialized) {
            // Detaching lets the same view be added to another parent.
            if (view.parent != null) {
                (view.parent as ViewGroup).removeView(view)
            }
        }
    }

    companion object {
        /** Hands a stream's value to its handler ([PlayerItemConsumer]'s body). */
        @JvmStatic
        fun invokeFunction(handler: Function1<Any?, Unit>?, value: Any?) {
            handler?.invoke(value)
        }
    }
}
