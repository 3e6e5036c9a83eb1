/*
 * Receives the replay room's status callbacks and turns each into an action on the owning
 * PlaybackActivity. These actions include posting start and stop tasks to the UI thread, moving
 * the document or video view into the floating window, opening the more, video point and editor
 * menus, and reporting click events through the view model's session. The companion functions
 * handle landscape and exit requests for the same activity. All state read or changed here, such
 * as views, binding and flags, belongs to the activity, so this class holds none of its own.
 */
package com.galdefen.lib.video.playback

import android.content.pm.ActivityInfo
import android.view.View
import android.view.ViewGroup
import com.bokecc.sdk.mobile.live.replay.DWLiveReplay
import com.google.gson.JsonObject
import com.galdefen.lib.video.playback.bokecc.base.BaseReplayRoomLayout
import com.galdefen.lib.video.playback.cvplayer.menu.MoreMenu2
import com.galdefen.lib.video.videoPoint.VideoPointEditorMenu
import com.galdefen.lib.video.videoPoint.VideoPointMenu

class PlaybackRoomStatusListener(private val playbackActivity: PlaybackActivity) :
    BaseReplayRoomLayout.RoomStatusCallback() {
    /**
     * The start and stop tasks go through runOnUiThread, so their view work happens on the UI
     * thread whichever thread delivers the callback.
     */
    override fun onPlayStarted() {
        playbackActivity.runOnUiThread(PlayStartTask(playbackActivity))
    }

    override fun onPlayStopped() {
        playbackActivity.runOnUiThread(PlayStopTask(playbackActivity))
    }

    override fun onPlayModeChanged(playMode: DWLiveReplay.PlayMode) {
        // The !! makes this throw if the video view has not been set.
        playbackActivity.mReplayVideoView!!.playMode = playMode
    }

    override fun onDocScaleTypeChanged(type: Int) {
        playbackActivity.mDocLayout?.apply {
            setScaleType(type)
        }
    }

    override fun onClickRetry() {
        playbackActivity.showCourseEvaluatePopup(playbackActivity::showRoomInfo)
    }

    override fun toggleVideoDocLayout() {
        // Whichever branch runs, the chosen view is first removed from its current parent. An
        // Android view can have only one parent, so adding it to the floating view would otherwise
        // fail.
        if (playbackActivity.mReplayRoomLayout!!.isDocMain()) {
            playbackActivity.mReplayFloatingView!!.attachToRoot(playbackActivity.mRoot)
            playbackActivity.mDocLayout!!.let {
                if (it.parent != null) {
                    (it.parent as ViewGroup).removeView(playbackActivity.mDocLayout)
                }
                playbackActivity.mReplayFloatingView!!.setFloatingView(playbackActivity.mDocLayout)
            }
        } else {
            playbackActivity.mReplayFloatingView!!.attachToRoot(playbackActivity.mRoot)
            playbackActivity.mReplayVideoView!!.let {
                if (it.parent != null) {
                    (it.parent as ViewGroup).removeView(playbackActivity.mReplayVideoView)
                }
                playbackActivity.mReplayFloatingView!!.setFloatingView(playbackActivity.mReplayVideoView)
            }
        }
    }

    override fun showMoreMenu() {
        // The menu is given whether video is the main view (docMain inverted) and whether the
        // horizontal chat is visible, so its items open in the matching state.
        MoreMenu2(
            playbackActivity.mBinding.replayRoomLayout.docMain.not(),
            playbackActivity.mBinding.liveHorizonChatLayout.visibility == View.VISIBLE
        ).apply {
            setClickListener(object : MoreMenu2.IClickItem {
                override fun onClickAnswerCard() {
                    playbackActivity.showAnswerBoardDialog()
                }


                override fun onClickLiveChat(isChecked: Boolean) {
                    if (isChecked) {
                        playbackActivity.mBinding.liveHorizonChatLayout.visibility = View.VISIBLE
                    } else {
                        playbackActivity.mBinding.liveHorizonChatLayout.visibility = View.GONE
                    }

                }

                override fun showQandaPosterDialog(question: String) {
                    playbackActivity.showQandaPosterDialog(question)
                }
            })
        }.show(playbackActivity)
    }

    override fun showVideoPointEditorDialog() {
        VideoPointEditorMenu { tag ->
            playbackActivity.addVideoPoint(tag)
        }.show(playbackActivity)
    }

    override fun showVideoPointMenu() {
        // 埋点
        playbackActivity.playbackViewModel.session?.reportEvent(
            "AppWatchClick", JsonObject().apply {
                addProperty("course_operation_button", "重点标记")
            }
        )
        // Opens the point list for this course and lesson. Picking a point seeks the replay to its
        // dotTime and reports the chosen source as a second click event.
        VideoPointMenu(
            true,
            playbackActivity.courseId.toInt(),
            playbackActivity.lessonId.toInt()
        ) { source, point ->
            playbackActivity.mBinding.replayRoomLayout.seekTo(point.dotTime)
            playbackActivity.playbackViewModel.session?.reportEvent(
                "AppWatchClick", JsonObject().apply {
                    addProperty("course_operation_button", source)
                }
            )
        }.show(playbackActivity)
    }

    override fun onVideoMainChanged(isVideoMain: Boolean) {
        playbackActivity.isVideoMain = isVideoMain
        playbackActivity.switchView(isVideoMain)
    }

    companion object {
        fun onLandscapeRequested(playbackActivity: PlaybackActivity) {
            playbackActivity.apply {
                // 切换到横屏全部显示聊天
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                // mReplayMsgLayout must already be set, or the !! throws.
                mReplayMsgLayout!!.visibility = View.GONE
                mBinding.liveHorizonChatLayout.visibility = View.VISIBLE
            }
        }

        fun onExitRequested(playbackActivity: PlaybackActivity) {
            playbackActivity.apply {
                handleExitRequest(playbackActivity)
            }
        }


        private fun handleExitRequest(playbackActivity: PlaybackActivity) {
            // In portrait, an exit request asks for confirmation through the exit popup, if one
            // exists. In landscape it only leaves full screen rather than leaving the room.
            if (playbackActivity.isPortrait) {
                playbackActivity.mExitPopupWindow?.apply {
                    setConfirmListener(playbackActivity.confirmExitRoomListener)
                    show(playbackActivity.mRoot)
                }
            } else {
                playbackActivity.quitFullScreen()
            }
        }
    }
}
