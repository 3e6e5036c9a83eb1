/*
 * Applies a loaded AI2 configuration. It copies the rabbit effect texts into the shared
 * AiPracticeState and study ids and score onto the activity, then wires the AI2 click targets and
 * builds a fresh carrot reporter. The companion holds the click handlers for the play layout, AI2
 * icon and exclamation icon. The exclamation handler depends on nowPoint, which the progress
 * listener sets, and on the reporter created here.
 */
package com.galdefen.lib.video.vodcourse

import android.view.View
import com.edu.todo.ielts.framework.views.ViewState
import com.edu.todo.ielts.framework.views.mvvm.Resource
import com.galdefen.lib.video.vodcourse.data.AI2Config
import com.galdefen.lib.video.vodcourse.dialog.AI2PopupHelper
import com.galdefen.lib.video.vodcourse.report.ReportWatchVideoAddCarrot
import app.question3.AiPracticeState
import timber.log.Timber

class Ai2ConfigObserver(private val activity: VodCourseActivity) : (Resource<AI2Config>) -> Unit {
    companion object {
        /**
         * Both this and the AI2 icon handler just toggle the AI dialog; the view is unused.
         */
        fun onPlayLayoutClick(activity: VodCourseActivity, v: View) {
            activity.toggleAIDialog()
        }

        fun onAi2IconClick(activity: VodCourseActivity, v: View) {
            activity.toggleAIDialog()
        }

        /**
         * The handler acts only when the current point has knowledge data. It then opens the
         * popup, which replays the routine animation through its callback, and hides the icon.
         */
        fun onExclamationIconClick(activity: VodCourseActivity, v: View) {
            if (activity.ai2ViewModel.pointData
                .containsKey(activity.ai2ViewModel.nowPoint.toString())
            ) {
                AI2PopupHelper.showKnowledgePopup(
                    activity,
                    activity.ai2ViewModel.pointData[activity.ai2ViewModel.nowPoint.toString()],
                    activity.reportAddCarrot,
                    ShowRoutineAnimationCallback(activity)
                )
                activity.vodlVodCourseActivityBinding?.exclamationIcon?.hide()
            }
        }
    }

    /**
     * Only CONTENT and NET_ERROR are handled; any other view state leaves everything unchanged.
     */
    override fun invoke(it: Resource<AI2Config>) {
        if (it.viewState == ViewState.CONTENT) {
            // The list is cleared first so a repeated CONTENT emission replaces the words instead
            // of appending.
            AiPracticeState.words.clear()
            AiPracticeState.words.addAll(it.data?.rabbitMotionEffectSettings?.slideShow ?: listOf())
            AiPracticeState.hint = it.data?.rabbitMotionEffectSettings?.rabbitReading ?: ""
            AiPracticeState.summary = it.data?.rabbitMotionEffectSettings?.exclamationMark ?: ""
            AiPracticeState.label = it.data?.rabbitMotionEffectSettings?.rabbitIcon ?: ""
            activity.videoStudyId = it.data?.videoStudyId ?: ""
            activity.currentStudyId = it.data?.currentStudyId ?: ""
            // A missing leftScore becomes 0, which later keeps maxCarrot at 0.
            activity.leftScore = it.data?.leftScore?.toInt() ?: 0

            activity.vodlVodCourseActivityBinding?.basket?.visibility =
                if (AiPracticeState.words.isNotEmpty()) View.VISIBLE else View.GONE

            activity.vodlVodCourseActivityBinding?.ai2Icon?.playRoutineAnimation()
            activity.vodlVodCourseActivityBinding?.ai2Icon?.setOnClickListener { onAi2IconClick(activity, it) }
            activity.vodlVodCourseActivityBinding?.playLayout?.setOnClickListener { onPlayLayoutClick(activity, it) }
            activity.vodlVodCourseActivityBinding?.exclamationIcon?.setOnClickListener {
                onExclamationIconClick(
                    activity, it
                )
            }
            // A missing smallRadish gives 0; otherwise it is multiplied by 60, so 5 becomes 300.
            val interval = (it.data?.rabbitMotionEffectSettings?.smallRadish ?: 0) * 60
            Timber.tag("初始化加萝卜").d("参数：${activity.courseId},${activity.lessonId},${activity.videoStudyId},${activity.currentStudyId},$interval,${activity.leftScore}")
            // Every CONTENT emission replaces the previous reporter with a new one built from the
            // values just stored.
            activity.reportAddCarrot = ReportWatchVideoAddCarrot(
                activity.application,
                2,
                activity.courseId,
                activity.lessonId,
                activity.videoStudyId,
                activity.currentStudyId,
                interval,
                activity.vodlVodCourseActivityBinding?.ai2Carrot,
                activity.vodlVodCourseActivityBinding?.ai2BasketLottie
            ).apply {
                // maxCarrot is what the AI3 point dialog compares against 1 to decide whether to
                // show the carrot.
                this.maxCarrot = activity.leftScore
            }
        } else if (it.viewState == ViewState.NET_ERROR) {
            // On a network error the page shows its network-error state, as for the AI3 settings.
            activity.vodViewModel.vodPermissionLiveData.setNetError()
        }
    }
}
