/*
 * Shows the local user's own camera tile in the teamwork teammate list, where tapping the video
 * area switches between a live preview and the avatar. The recorder is looked up from the router's
 * live room on every access. The stream is published or unpublished only while the teamwork view
 * model reports that a TA is watching. Mic-roll start saves the camera state and closes it, and
 * mic-roll end restores it. A TCP notice blocks reopening, and a pause of the lifecycle owner
 * stops preview, publishing and attached audio/video.
 */
package com.baijiahulian.live.ui.teamwork.teammates

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.activity.LiveRoomRouterListener
import com.baijiahulian.live.ui.teamwork.tutorial.model.TeamworkMemberInfo
import com.zenberix.livecore.manager.GTLPHubbleManager
import com.zenberix.livecore.wrapper.LPRecorder
import com.zenberix.livecore.wrapper.impl.LPRecorderView

/**
 * 自己摄像头数据itemView对象
 */
class SelfVideoItem(
    context: Context,
    user: TeamworkMemberInfo,
    val router: LiveRoomRouterListener?,
) :
    TeammateItem(context, user) {

    /**
     * Set in init so that, when the camera cannot be opened, only the first attempt reports "头像";
     * later failed attempts report nothing.
     */
    private var isFirstIn = false
    private val flVideoContainer: FrameLayout?
    private var isCameraOn = false
    /**
     * Camera state captured at mic-roll start and read at mic-roll end to decide whether to
     * reopen.
     */
    private var historyCameraStatus = false
    private var isMicStarted = false
    /**
     * Nothing in this class sets it back to false, so once notifyTCPState runs, openCamera always
     * returns early.
     */
    private var isTCP = false

    init {
        flVideoContainer =
            contentView?.findViewById(R.id.view_teamwork_teammate_video_container)
        isFirstIn = true
        contentView?.findViewById<TextView>(R.id.view_teamwork_teammate_name_label)?.visibility =
            View.GONE
        // 点击视频区域切换摄像头开关
        flVideoContainer?.setOnClickListener {
            // The tap toggles on isCameraOn, which only the success path of openCamera sets to
            // true.
            if (isCameraOn) {
                closeCamera()
            } else {
                openCamera()
            }
        }
    }

    fun closeCamera() {
        // 停止预览
        if (recorder != null) {
            recorder!!.stopPreview()
        }

        // 助教观看时停止发布并断开视频
        val isPub = if (router != null && router!!.liveRoom != null && router!!.liveRoom.teamworkVM != null) {
            router!!.liveRoom.teamworkVM.isTAWatching
        } else false
        // Publishing is undone only when a TA is watching, matching openCamera, which publishes
        // only in that case.
        if (isPub) {
            if (recorder != null) {
                recorder!!.stopPublishing()
            }
            if (recorder != null) {
                recorder!!.detachVideo()
            }
        }
        isCameraOn = false

        // 移除视频预览
        flVideoContainer?.removeAllViews()
        if (ivAvatar != null) {
            ivAvatar!!.visibility = View.VISIBLE
        }
        cameraEventReport("头像")
    }

    fun netConnectRecover() {
        // Reopens the preview only if the tile still counts the camera as on.
        if (isCameraOn) {
            openCamera()
        }
        notifyVideoConnectionWithTeacherEnd()
    }

    fun notifyTCPState() {
        isTCP = true
        closeCamera()
        if (contentView != null) {
            val tv = contentView!!.findViewById<TextView>(R.id.item_video_render_notice_state)
            tv?.visibility = View.VISIBLE
        }
    }

    /**
     * 举手下麦操作 恢复之前的摄像头状态
     */
    fun notifyVideoMicRollEnd() {
        if (isMicStarted) {
            if (historyCameraStatus) {
                // The flag is cleared before openCamera because openCamera returns at once while
                // isMicStarted is true; e.g. camera on at start gives historyCameraStatus true, so
                // it reopens here.
                isMicStarted = false
                openCamera()
            } else {
                isMicStarted = false
            }
        }
    }

    /**
     * 举手上麦操作 摄像头资源强制关闭 释放资源
     */
    fun notifyVideoMicRollStart() {
        isMicStarted = true
        // Saved before closeCamera, which resets isCameraOn to false.
        historyCameraStatus = isCameraOn
        closeCamera()
    }

    fun openCamera() {
        if (isMicStarted) {
            return
        }
        if (isTCP) {
            return
        }
        // A null router or roomParam counts as unsupported.
        val supportCam = router?.roomParam?.supportAvatarTeamVideo == true
        if (supportCam) {
            if (router!!.checkCameraPermission()) {
                // 创建预览
                val previewView = LPRecorderView(context)
                previewView.setZOrderMediaOverlay(true)
                recorder?.setPreview(previewView)
                flVideoContainer?.addView(previewView)

                // 开启自己的预览
                recorder?.startPreview()
                isCameraOn = true
                if (ivAvatar != null) {
                    ivAvatar!!.visibility = View.GONE
                }

                // 助教观看时发布视频流
                if (router!!.liveRoom.teamworkVM.isTAWatching) {
                    if (recorder != null) {
                        recorder!!.publish()
                    }
                    if (recorder != null) {
                        recorder!!.attachVideo()
                    }
                }
                cameraEventReport("视频")
            } else {
                // Permission denied: report the avatar state once only, guarded by isFirstIn.
                if (isFirstIn) {
                    isFirstIn = false
                    cameraEventReport("头像")
                }
            }
        } else {
            if (isFirstIn) {
                isFirstIn = false
                cameraEventReport("头像")
            }
        }
    }

    /**
     * Removes this item as a lifecycle observer of the hosting activity; a context that is not an
     * AppCompatActivity is left untouched.
     */
    fun release() {
        if (context is AppCompatActivity) {
            (context as AppCompatActivity).lifecycle.removeObserver(this)
        }
    }

    private fun cameraEventReport(action: String) {
        if (router != null && router!!.liveRoom != null) {
            val hubbleManager = router!!.liveRoom.hubbleManager
            if (hubbleManager != null) {
                (hubbleManager as GTLPHubbleManager).teamworkReport(
                    "enter_live_room",
                    "enter_live_room_stu_window_change",
                    "-",
                    action,
                    "6182011583293440"
                )
            }
        }
    }

    /**
     * Runs when the observed lifecycle pauses; each detach or stop below runs only if the recorder
     * reports that state as active.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun stopSelfAV() {
        closeCamera()
        notifyVideoConnectionWithTeacherEnd()

        // 断开音视频并停止发布
        if (recorder != null && recorder!!.isAudioAttached) {
            if (recorder != null) {
                recorder!!.detachAudio()
            }
        }
        if (recorder != null && recorder!!.isVideoAttached) {
            if (recorder != null) {
                recorder!!.detachVideo()
            }
        }
        if (recorder != null && recorder!!.isPublishing) {
            if (recorder != null) {
                recorder!!.stopPublishing()
            }
        }
    }

    /**
     * 获取录制实例
     *
     * @return [LPRecorder]
     */
    private val recorder: LPRecorder?
        get() = if (router != null) {
            // Evaluated on each access, so a recorder replaced in the live room is picked up; null
            // when router is null.
            router!!.liveRoom?.teamworkRecorder
        } else null
}
