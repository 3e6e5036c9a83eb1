/*
 * Builds and shows the AI2 and AI3 lesson popups through XPopup. Every popup has drag, back press
 * and outside touch turned off, so it closes only through its own buttons or callbacks. Callers
 * pass course, lesson and study ids, which are set on the popup before it is shown, plus listeners
 * for clicks or dismissal. The knowledge popup can also report carrots through
 * ReportWatchVideoAddCarrot, and the AI3 result popup uses the shared resultIsShowing flag so that
 * only one is open at a time.
 */
package com.galdefen.lib.video.vodcourse.dialog

import android.content.Context
import android.graphics.Color
import com.lxj.xpopup.XPopup
import com.galdefen.lib.video.vod.cvplayer.popup.fragment.orZero
import com.galdefen.lib.video.vodcourse.data.AI2VideoPointList
import com.galdefen.lib.video.vodcourse.report.ReportWatchVideoAddCarrot
import timber.log.Timber

object AI2PopupHelper {
    /**
     * Set true while an AI3 result popup is open and cleared only by that popup's dismiss
     * callback; while it is true, showResultPopupForAI3 returns without showing anything.
     */
    @JvmField
    var resultIsShowing: Boolean = false

    /**
     * Unlike showResultPopupForAI3, this has no duplicate guard, so repeated calls stack popups.
     */
    fun showAI2ResultPopup(
        context: Context,
        courseId: String,
        lessonId: String,
        videoStudyId: String,
        currentStudyId: String,
        listener: AI2ResultPopup.OnClickListener,
    ) {
        val popup = XPopup.Builder(context)
            .enableDrag(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(AI2ResultPopup(context).apply {
                this.courseId = courseId
                this.lessonId = lessonId
                this.videoStudyId = videoStudyId
                this.currentStudyId = currentStudyId
                onClickListener = listener
            })
        popup?.show()
    }

    fun showCarrotPopup(
        context: Context,
        courseId: String,
        lessonId: String,
        videoStudyId: String,
        currentStudyId: String,
        isDone: Int,
        dismissListener: () -> Unit,
    ) {
        val popup = XPopup.Builder(context)
            .enableDrag(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(AI2CarrotPopup(context).apply {
                this.courseId = courseId
                this.lessonId = lessonId
                this.videoStudyId = videoStudyId
                this.currentStudyId = currentStudyId
                this.isDone = isDone
                // The caller's lambda runs when the carrot popup is dismissed, whatever closed it.
                onDismissListener = { dismissListener() }
            })
        popup?.show()
    }

    fun showKnowledgePopup(
        context: Context,
        data: AI2VideoPointList.Point?,
        reportAddCarrot: ReportWatchVideoAddCarrot?,
        dismissListener: () -> Unit,
    ) {
        // 知识点弹窗
        val popup = XPopup.Builder(context)
            .enableDrag(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(AI2KnowledgePopup(context).apply {
                title = data?.title ?: ""
                content = data?.content ?: ""
                carrot = data?.radish.orZero()
                // The add-carrot hint shows only when maxCarrot minus one exceeds this point's
                // radish. For example, maxCarrot 5 and radish 3 gives 4 > 3, so the hint shows,
                // while radish 4 gives 4 > 4, so it is hidden.
                showAddCarrot = reportAddCarrot?.maxCarrot.orZero() - 1 > data?.radish.orZero()
                onDismissListener = { dismissListener() }
            })
        // Fully transparent background for the popup container.
        popup?.setBackgroundColor(Color.parseColor("#00000000"))
        popup?.show()
        // Uses the same cap check as the hint, plus a positive radish, so a point worth zero is
        // never reported. The report is sent as soon as the popup shows, not when it is dismissed.
        if (reportAddCarrot?.maxCarrot.orZero() - 1 > data?.radish.orZero() && data?.radish.orZero() > 0) {
            // 本视频总共获得的萝卜还没有达到上限，上报加萝卜的knowledgecode
            reportAddCarrot?.addCarrotForKnowledgePoint(data?.code ?: "", data?.radish.orZero())
        }
    }

    fun showLeavePopup(
        context: Context,
        onLeaveListener: () -> Unit,
        onStudyListener: () -> Unit,
    ) {
        val popup = XPopup.Builder(context)
            .enableDrag(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(AI2LeavePopup(context).apply {
                this.onLeaveListener = onLeaveListener
                this.onStudyListener = onStudyListener
            })
        popup?.show()
    }

    fun showResultPopupForAI3(
        context: Context,
        courseId: String,
        lessonId: String,
        videoStudyId: String,
        currentStudyId: String,
        btnClickListener: AI3ResultPopup.OnClickListener,
    ) {
        // Logged before the duplicate check, so even calls that return early are logged.
        Timber.tag("弹窗helper").d("展示AI3结算弹窗")

        // 同一时间只能弹一个AI3结算弹窗
        if (resultIsShowing) {
            return
        }
        // Set before the popup is built. If the popup is never dismissed, later calls keep
        // returning early.
        resultIsShowing = true
        val popup = XPopup.Builder(context)
            .enableDrag(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(AI3ResultPopup(context).apply {
                this.courseId = courseId
                this.lessonId = lessonId
                this.videoStudyId = videoStudyId
                this.currentStudyId = currentStudyId
                onClickListener = btnClickListener
                onDismissCallback = { resultIsShowing = false }
            })
        popup?.show()
    }

}
