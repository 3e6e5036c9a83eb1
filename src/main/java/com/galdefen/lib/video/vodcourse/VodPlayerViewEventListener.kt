/*
 * Routes player-view events to the course activity. Each progress tick is checked against
 * interactive exercises, oral-practice points and AI2/AI3 knowledge points, and the matching UI is
 * started on the activity. All branches share AiPracticeState.total as the last handled progress.
 * It is compared first and written last, so a repeated tick at the same value triggers nothing
 * twice.
 */
package com.galdefen.lib.video.vodcourse

import android.view.View
import com.google.gson.JsonObject
import com.galdefen.android.ai.view.BubbleType
import com.galdefen.lib.video.videoPoint.VideoPointList
import com.galdefen.lib.video.videoPoint.VodInteractContent
import com.galdefen.lib.video.vod.cvplayer.popup.fragment.orZero
import app.question3.AiPracticeState
import timber.log.Timber

class VodPlayerViewEventListener(private val activity: VodCourseActivity) {
    fun onCloseButtonClick(view: View) {
    }

    fun onFullScreenClick(view: View) {
    }

    fun onRenderedFirstFrame() {

        // AI3 模式下，渲染完第一帧后显示边框
        if (activity.useAI3) {
            activity.playerView.showBorder()
        }
    }

    /**
     * The clicked point is not read; the click only reports an AppWatchClick analytics event
     * through the activity's optional lessonRecordEvent.
     */
    fun onVideoPointClick(point: VideoPointList.Point) {
        val data = JsonObject()
        data.addProperty("course_operation_button", "进度条标记")
        activity.lessonRecordEvent?.reportEvent("AppWatchClick", data)
    }

    /**
     * Progress is matched by exact equality against pushTime, map keys and sets. A tick that skips
     * a value never triggers that value's point.
     */
    fun onVideoProgressChangeListener(progress: Int) {
        if (AiPracticeState.total != progress) {
            if (activity.vodViewModel.checkHasInteract(progress)) {
                activity.vodViewModel.vodInteractlData.value?.let { vodInteractlData ->
                    vodInteractlData.data?.firstOrNull { it.pushTime == progress }?.let {
                        // With the AI partner on, the video pauses and the AI icon offers a
                        // bubble. Otherwise the exercise is shown directly inside the player view.
                        if (activity.aiPartnerOpen) {
                            activity.player?.pause()

                            // Only the UN_DO_EXERCISE status gives "开始学习"; every other status
                            // gives "继续学习".
                            val doExerciseText = if (it.status == VodInteractContent.InteractState.UN_DO_EXERCISE.type) {
                                "开始学习"
                            } else {
                                "继续学习"
                            }

                            activity.vodlVodCourseActivityBinding?.aiIcon?.showBubble(
                                BubbleType.DO_EXERCISE,
                                btnName = doExerciseText
                            )
                            // The bubble's action is bound to this specific interact, so tapping
                            // it later opens the exercise for the point that paused the video.
                            activity.vodlVodCourseActivityBinding?.aiIcon?.doExercise = GotoH5PageLambda(activity, it)
                        } else {
                            activity.playerView.showInteractExercise(it, InteractExerciseClickListener(activity))
                        }
                    }
                }
            }
        }

        // The question list is cleared before filling so questions from an earlier point never
        // carry over. A missing entry leaves it empty before the dialog toggles.
        if (AiPracticeState.total != progress && activity.vodViewModel.oralInteractDotData.containsKey(progress)) {
            Timber.tag("点播视频课程")
                .d("到达口语对练时间点，progress：" + progress + ",~" + (activity.player?.position?.toInt()).orZero())
            AiPracticeState.index = 2
            AiPracticeState.questions.clear()
            AiPracticeState.questions.addAll(activity.vodViewModel.oralInteractDotData[progress] ?: listOf())
            activity.toggleAIDialog()
        }

        // AI2 takes precedence: the AI3 branch runs only when useAI2 is false.
        if (activity.useAI2) {
            if (AiPracticeState.total != progress &&
                activity.ai2ViewModel.interactSet.contains(progress)
            ) {
                activity.vodlVodCourseActivityBinding?.ai2Icon?.playStudyAnimation()
                activity.vodlVodCourseActivityBinding?.exclamationIcon?.playIntroAnimation {}
                // nowPoint is what the exclamation-icon click in Ai2ConfigObserver uses to look up
                // pointData.
                activity.ai2ViewModel.nowPoint = progress
            }
        } else if (activity.useAI3 &&
            AiPracticeState.total != progress &&
            activity.ai3ViewModel.interactSet.contains(progress)
        ) {
            activity.vodlVodCourseActivityBinding?.ai3Icon?.startAnimation()

            // A null reporter counts as 0, so the carrot is hidden. For example, maxCarrot 1 hides
            // it and maxCarrot 2 shows it.
            val showCarrot = (activity.reportAddCarrot?.maxCarrot ?: 0) > 1
            // pointData is keyed by the progress as a string, so 120 looks up "120". Every value
            // in interactSet must have an entry there.
            activity.vodlVodCourseActivityBinding?.ai3Icon?.showPointDialog(
                activity.ai3ViewModel.pointData[progress.toString()]!!,
                showCarrot,
                ResumeAndCarrotLambda(activity, showCarrot)
            )
            activity.player?.pause()
        }

        // 记录已处理的进度，同一时间点不重复触发
        AiPracticeState.total = progress
    }
}
