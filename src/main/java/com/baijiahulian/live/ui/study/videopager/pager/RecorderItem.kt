/*
 * Runs the local user's own camera and microphone tile in a study room. It mirrors the live room
 * recorder's camera, mic and volume streams, plus teacher media control, onto a StudyVideoView,
 * and turns taps on the tile's camera and mic icons into recorder publish, attach and detach
 * calls. The view is built lazily in onCreateView and must exist before bindView, which wires the
 * recorder preview into it and may start publishing. Subscriptions open in the constructor and
 * close in release, which also detaches media and stops publishing.
 */
package com.baijiahulian.live.ui.study.videopager.pager

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.activity.LiveRoomRouterListener
import com.baijiahulian.live.ui.study.util.requestPermission
import com.baijiahulian.live.ui.study.videopager.item.StudyVideoView
import com.baijiahulian.live.ui.study.videopager.item.VideoRenderView
import com.baijiahulian.live.ui.utils.ToastUtil
import com.zenberix.livecore.context.LiveRoom
import com.zenberix.livecore.models.imodels.IMediaControlModel
import com.zenberix.livecore.utils.LPRxUtils
import com.zenberix.livecore.wrapper.impl.LPRecorderView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

/**
 * Stream and click handlers live in the companion object and take the item as an argument. Events
 * can arrive before onCreateView has run, so most of them check that the view is initialized
 * before touching it.
 */
internal class RecorderItem(context: Context, liveRoom: LiveRoom,
                            val router: LiveRoomRouterListener?, val itemCallBack: RecorderItemCallback? = null)
    : StudyItem(context, liveRoom) {

    /**
     * Assigned once in onCreateView. getStudyView and bindView read it without checking, so they
     * must not be called before onCreateView.
     */
    lateinit var view: StudyVideoView

    private var disposableOfCameraOn: Disposable

    private var disposableOfMicOn: Disposable

    private var disposableOfCameraState: Disposable

    private var disposableOfMicState: Disposable

    private var disposableOfMediaControl: Disposable

    private var disposableOfVolume: Disposable
    var isExpanded: Boolean = false
    /**
     * When true, bindView forces isVideoOn to false whatever the recorder reported.
     */
    private var forbidVideo: Boolean = false
    private var forbidAudio: Boolean = false
    /**
     * Set from teacher media control, and only when the room is not a small class. While true,
     * openCamera refuses with a toast, and openAudio does the same with audioBanned.
     */
    private var videoBanned: Boolean = false
    private var audioBanned: Boolean = false

    init {
        isEmptySeat = false
        disposableOfCameraOn = liveRoom.recorder.observableOfCameraOn
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { onCameraOnChanged(this, it) }
        disposableOfMicOn = liveRoom.recorder.observableOfMicOn
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { onMicOnChanged(this, it) }
        disposableOfCameraState = liveRoom.recorder.observableOfCameraOn
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { onCameraStateChanged(this, it) }
        disposableOfMicState = liveRoom.recorder.observableOfMicOn
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { onMicStateChanged(this, it) }
        // This handler is given the room and the context because it drives the recorder and may
        // request runtime permissions.
        disposableOfMediaControl = liveRoom.speakQueueVM.observableOfMediaControl
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { onMediaControlChanged(this, liveRoom, context, it) }
        disposableOfVolume = liveRoom.recorder.observableOfVolume
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { t ->
                    if (::view.isInitialized) {
                        view.notifyVolumeChange(t)
                    }
                }
    }

    override fun getStudyView(): StudyVideoView {
        return view
    }

    override fun onCreateView() {
        if (!::view.isInitialized) {
            view = StudyVideoView(context, VideoRenderView.RenderMode.RECORDER)
            view.getVideoStateView().visibility = View.VISIBLE
            view.getMicStateView().visibility = View.VISIBLE
            if (isConsultStyle) {
                view.getSwitchWindowView().visibility = View.VISIBLE
                view.setViewExpanded(isExpanded)
                view.getSwitchWindowView().setOnClickListener { onSwitchWindowClick(this, it) }
            }
            view.getVideoStateView().setOnClickListener { onVideoStateClick(this, it) }
            view.getMicStateView().setOnClickListener { onMicStateClick(this, it) }
        }
    }

    override fun bindView() {
        if (liveRoom.recorder == null) {
            return
        }
        // Video is forced off if the class has not started, no teacher is present, the stream has
        // stopped, forbidVideo is set or camera permission is missing. For example, before the
        // teacher joins, isVideoOn ends false even if the recorder had reported the camera on.
        if (!liveRoom.roomInfoData.isClassStarted || liveRoom.teacherUser == null ||
                liveRoom.roomInfoData.jsInfoRS.stopStream || forbidVideo || !checkCameraPermission()) {
            isVideoOn = false
        }
        // Publishing starts only when some media is wanted and camera permission is granted,
        // including for audio alone. It runs before attachVideo, matching the publish-then-attach
        // order used in openCamera.
        if ((isVideoOn || isAudioOn) && checkCameraPermission() && !liveRoom.recorder.isPublishing) {
            liveRoom.recorder.publish()
        }
        (view.getRenderView() as LPRecorderView).setZOrderMediaOverlay(isZOrderMediaOverlay)
        liveRoom.recorder.setPreview(view.getRenderView() as LPRecorderView)
        // The isVideoAttached check keeps a repeated bindView from attaching video a second time.
        if (isVideoOn && !liveRoom.recorder.isVideoAttached) {
            liveRoom.recorder.attachVideo()
        }
        view.showStudyState(this)
    }

    override fun unBindView() { }

    /**
     * Media is detached first, then publishing stops, then every subscription is disposed, so no
     * later stream event reaches this item. A null recorder skips only the recorder steps.
     */
    override fun release() {
        if (liveRoom.recorder != null) {
            if (liveRoom.recorder.isVideoAttached) {
                liveRoom.recorder.detachVideo()
            }
            if (liveRoom.recorder.isAudioAttached) {
                liveRoom.recorder.detachAudio()
            }
            if (liveRoom.recorder.isPublishing) {
                liveRoom.recorder.stopPublishing()
            }
        }
        LPRxUtils.unSubscribe(disposableOfMediaControl)
        LPRxUtils.unSubscribe(disposableOfCameraOn)
        LPRxUtils.unSubscribe(disposableOfMicOn)
        LPRxUtils.unSubscribe(disposableOfCameraState)
        LPRxUtils.unSubscribe(disposableOfMicState)
        LPRxUtils.unSubscribe(disposableOfVolume)
    }

    override fun removeViewFromParent() {
        if (::view.isInitialized && view.parent != null) {
            (view.parent as ViewGroup).removeView(view)
        }
    }

    override fun isViewInit(): Boolean {
        return ::view.isInitialized
    }

    /**
     * The icon's selected state stands for "currently open". Closing is always allowed. Opening is
     * refused with a toast when no teacher is present or the stream has stopped, but neither check
     * applies in consult style.
     */
    internal fun performAudioToggle(view: AppCompatImageView) {
        if (view.isSelected) {
            closeAudio(view)
        } else {
            if (liveRoom.teacherUser == null && !isConsultStyle) {
                ToastUtil.makeCustomToast(context, "老师到教室后才可以打开麦克风，稍等一下哦～", Toast.LENGTH_SHORT).show()
                return
            }
            if (liveRoom.roomInfoData.jsInfoRS.stopStream && !isConsultStyle) {
                ToastUtil.makeCustomToast(context, "自习已结束，无法打开麦克风", Toast.LENGTH_SHORT).show()
                return
            }
            openAudio(view)
        }
    }

    internal fun performCameraToggle(view: AppCompatImageView) {
        if (view.isSelected) {
            closeCamera(view)
        } else {
            if (liveRoom.teacherUser == null && !isConsultStyle) {
                ToastUtil.makeCustomToast(context, "老师到教室后才可以打开摄像头，稍等一下哦～", Toast.LENGTH_SHORT).show()
                return
            }
            // Unlike the audio path, a stopped stream blocks the camera even in consult style.
            if (liveRoom.roomInfoData.jsInfoRS.stopStream) {
                ToastUtil.makeCustomToast(context, "自习已结束，无法打开摄像头", Toast.LENGTH_SHORT).show()
                return
            }
            openCamera(view)
        }
    }

    private fun closeCamera(view: AppCompatImageView) {
        liveRoom.recorder?.detachVideo()
        view.isSelected = false
    }

    private fun closeAudio(view: AppCompatImageView) {
        liveRoom.recorder?.detachAudio()
        view.isSelected = false
    }

    /**
     * The checks run in order: class started (skipped in consult style), not banned, router
     * permission. If router is null, the safe call gives null rather than false, so the permission
     * gate passes. After that it publishes if needed, attaches video, selects the icon and reports
     * to the router.
     */
    private fun openCamera(view: AppCompatImageView) {
        if (liveRoom.roomInfoData?.isClassStarted == false && !isConsultStyle) {
            ToastUtil.makeCustomToast(context, "自习开始才能打开摄像头",Toast.LENGTH_SHORT).show()
            return
        }
        if (videoBanned) {
            ToastUtil.makeCustomToast(context, "老师已关闭您的摄像头，暂不能开启～", Toast.LENGTH_SHORT).show()
            return
        }
        if (router?.checkCameraPermission() == false) {
            return
        }
        if (!liveRoom.recorder.isPublishing) {
            liveRoom.recorder.publish()
        }
        liveRoom.recorder.attachVideo()
        view.isSelected = true
        router?.studyRoomReport("6431485430097920")
    }

    private fun openAudio(view: AppCompatImageView) {
        // This mirrors openCamera for audio but sends no router report.
        if (liveRoom.roomInfoData?.isClassStarted == false && !isConsultStyle) {
            ToastUtil.makeCustomToast(context, "自习开始才能打开麦克风",Toast.LENGTH_SHORT).show()
            return
        }
        if (audioBanned) {
            ToastUtil.makeCustomToast(context, "老师已关闭您的麦克风，暂不能开启～", Toast.LENGTH_SHORT).show()
            return
        }
        if (router?.checkMicPermission() == false) {
            return
        }
        if (!liveRoom.recorder.isPublishing) {
            liveRoom.recorder.publish()
        }
        liveRoom.recorder?.attachAudio()
        view.isSelected = true
    }

    /**
     * The result reflects only the current grant and never prompts the user.
     */
    private fun checkCameraPermission(): Boolean {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
    }

    private fun checkMicPermission(): Boolean {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED
    }

    companion object {

        /** Hands a stream's value to its handler ([RecorderCallbackConsumer]'s body). */
        @JvmStatic
        fun invokeSubscriber(handler: Function1<Any?, Unit>?, value: Any?) {
            handler?.invoke(value)
        }

        @JvmStatic
        fun onCameraOnChanged(item: RecorderItem, on: Boolean) {
            // Sets isVideoOn straight from the recorder's camera stream and refreshes the tile
            // state if the view exists.
            item.isVideoOn = on
            if (item::view.isInitialized) {
                item.view.showStudyState(item)
            }
        }

        @JvmStatic
        fun onMicOnChanged(item: RecorderItem, on: Boolean) {
            item.isAudioOn = on
            if (item::view.isInitialized) {
                item.view.showStudyState(item)
            }
        }

        @JvmStatic
        fun onCameraStateChanged(item: RecorderItem, state: Boolean?) {
            // A null state is treated as closed, so the icon falls back to ic_camera_close.
            if (!item::view.isInitialized) return
            if (state == true) {
                item.view.getVideoStateView().setImageResource(R.drawable.ic_camera_open)
            } else {
                item.view.getVideoStateView().setImageResource(R.drawable.ic_camera_close)
            }
        }

        @JvmStatic
        fun onMicStateChanged(item: RecorderItem, state: Boolean?) {
            if (!item::view.isInitialized) return
            if (state == true) {
                item.view.getMicStateView().setImageResource(R.drawable.ic_mic_open)
            } else {
                item.view.getMicStateView().setImageResource(R.drawable.ic_mic_close)
            }
        }

        @JvmStatic
        fun onMediaControlChanged(item: RecorderItem, room: LiveRoom, context: Context, model: IMediaControlModel) {
            if (item.router?.roomParam?.isSmallClass == false) {
                item.videoBanned = !model.isVideoOn
                item.audioBanned = !model.isAudioOn
            }
            // Recorder changes happen only while class runs and the stream is active. Turning both
            // media off stops publishing. Otherwise the recorder publishes if it is not already.
            if (room.roomInfoData.isClassStarted && !room.roomInfoData.jsInfoRS.stopStream) {
                if (!model.isVideoOn && !model.isAudioOn) {
                    room.recorder.stopPublishing()
                } else if (!room.recorder.isPublishing) {
                    room.recorder.publish()
                }
                if (model.isAudioOn) {
                    if (item.checkMicPermission()) {
                        room.recorder.attachAudio()
                    } else {
                        // The context is cast to Activity here, so this path needs an Activity
                        // context. The medium stays detached until the permission is granted.
                        ActivityCompat.requestPermissions(context as Activity,
                                arrayOf(Manifest.permission.RECORD_AUDIO), 3)
                    }
                } else {
                    room.recorder.detachAudio()
                }
                if (model.isVideoOn) {
                    if (item.checkCameraPermission()) {
                        room.recorder.attachVideo()
                    } else {
                        ActivityCompat.requestPermissions(context as Activity,
                                arrayOf(Manifest.permission.CAMERA), 1)
                    }
                } else {
                    room.recorder.detachVideo()
                }
                // The flags come from the recorder's real attach state, not from the model.
                // Example: model video on, audio off, camera not granted gives publish, detach
                // audio, a camera permission request and isVideoOn false.
                item.isVideoOn = room.recorder.isVideoAttached
                item.isAudioOn = room.recorder.isAudioAttached
                if (item::view.isInitialized) {
                    item.view.showStudyState(item)
                }
            }
        }

        /**
         * 打开关闭麦克风
         */
        @JvmStatic
        fun onMicStateClick(item: RecorderItem, view: View) {
            // The toggle is passed as the lambda to requestPermission, so it runs only through
            // that call.
            requestPermission(item.context,
                    { _, _ -> item.performAudioToggle(view as AppCompatImageView) },
                    2, "")
        }

        /**
         * 打开关闭摄像头
         */
        @JvmStatic
        fun onVideoStateClick(item: RecorderItem, view: View) {
            requestPermission(item.context,
                    { _, _ -> item.performCameraToggle(view as AppCompatImageView) },
                    1, "")
        }

        /**
         * 视频切换左右视窗
         */
        @JvmStatic
        fun onSwitchWindowClick(item: RecorderItem, view: View) {
            // The view swaps its window first, then the optional callback is notified.
            item.view.doSwitchView()
            item.itemCallBack?.onSwitchWindowCallback()
        }
    }

}
