/*
 * One interactive exercise pushed during a video course: its paper, push time (seconds into the
 * video), live/module ids and the learner's progress on it (status, one of InteractState).
 */
package com.galdefen.lib.video.videoPoint

import android.content.Context
import androidx.annotation.Keep
import com.galdefen.lib.video.R

@Keep
data class VodInteractContent(
    val paperNumber: String? = null,
    val paperName: String? = null,
    val paperCode: String? = null,
    val pushConfigNumber: String? = null,
    val pushTime: Int? = null,
    val liveId: String? = null,
    val moduleCode: String? = null,
    val status: Int? = null,
    val type: Int? = null
) {

    /**
     * 练习状态: 未做, 未完成, 已完成
     */
    enum class InteractState(val type: Int) {
        UN_DO_EXERCISE(0),
        UN_FINISH_EXERCISE(1),
        FINISHED_EXERCISE(2)
    }

    /**
     * Text shown for this exercise in the knowledge point list; an unknown status gives "".
     */
    fun getPointListTypeText(context: Context): String {
        return when (status) {
            InteractState.UN_DO_EXERCISE.type -> context.getString(R.string.un_do_exercise)
            InteractState.UN_FINISH_EXERCISE.type -> context.getString(R.string.un_finish_exercise)
            InteractState.FINISHED_EXERCISE.type -> context.getString(R.string.finished_exercise)
            else -> ""
        }
    }
}
