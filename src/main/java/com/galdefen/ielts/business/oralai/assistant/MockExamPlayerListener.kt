/*
 * Reacts to the mock-exam player's state changes and errors on behalf of MockExamActivity. When a
 * clip ends, it keeps calling playUrl while the activity's audioList still has entries. Once that
 * list is empty, it stops the teacher animation and moves the exam flow on according to the view
 * model's current step. Idle, buffering and unknown states are only logged, and the ready state
 * does nothing.
 */
package com.galdefen.ielts.business.oralai.assistant

import com.blankj.utilcode.util.ToastUtils
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import timber.log.Timber

class MockExamPlayerListener constructor(
    private val activity: MockExamActivity
) : Player.Listener {
    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        when (playbackState) {
            Player.STATE_IDLE -> Timber.tag("雅思模考").d("播放器没有可播放的媒体")
            Player.STATE_BUFFERING -> Timber.tag("雅思模考").d("正在加载数据")
            Player.STATE_READY -> {

            }
            Player.STATE_ENDED -> {
                Timber.tag("雅思模考").d("播放结束,当前状态${activity.viewModel.stepData.value?.data}")
                // A non-empty audioList means more clips are pending, so the next one plays and
                // the step is left unchanged.
                if (activity.audioList.isNotEmpty()) {
                    activity.playUrl()
                } else {
                    activity.stopTeacherAnimation()

                    // 音频队列播放完毕，按当前步骤推进流程
                    if (activity.viewModel.isCurrentStep(11)) {
                        activity.viewModel.setStep(12)
                    } else if (activity.viewModel.isCurrentStep(12)) {
                        activity.startPractise()
                    } else if (activity.viewModel.isCurrentStep(21)) {
                        activity.viewModel.setStep(22)
                    } else if (activity.viewModel.isCurrentStep(22)) {
                        activity.viewModel.setStep(23)
                    } else if (activity.viewModel.isCurrentStep(31)) {
                        if (activity.part2Content.isNotEmpty()) {
                            Timber.tag("雅思模考").d("part3拉取第一个问题")
                            activity.viewModel.setStep(32)
                        } else {
                            Timber.tag("雅思模考").d("part3拉取问题出错，part2内容为空")
                        }
                    } else if (activity.viewModel.isCurrentStep(32)) {
                        activity.startPractise()
                    }
                }
            }
            else -> Timber.tag("雅思模考").d("播放器未知状态：$playbackState")
        }
    }

    /**
     * The error is logged with its exception and a fixed message is passed to ToastUtils; nothing
     * retries and the step does not advance.
     */
    override fun onPlayerError(error: PlaybackException) {
        super.onPlayerError(error)
        Timber.tag("雅思模考").e(error, "播放声音失败")
        ToastUtils.showShort("播放音频失败")
    }
}
