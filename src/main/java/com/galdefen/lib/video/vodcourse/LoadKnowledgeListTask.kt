/*
 * Saves the current playback position as a learn log, then opens the knowledge list fragment at
 * the player view's current point code.
 */
package com.galdefen.lib.video.vodcourse

import com.galdefen.lib.video.vod.cvplayer.VodPlayer
import kotlinx.coroutines.CoroutineScope

class LoadKnowledgeListTask(
    private val activity: VodCourseActivity,
    private val player: VodPlayer
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.videoPointViewModel.pushCurrentLearnLog(activity.courseId, activity.lessonId, player.position.toString())
        activity.knowledgeListFragment.show(activity, activity.playerView.currentPointCode)
    }
}
