/*
 * Hands new play-list state to the activity's adapter along with PlayListCommitCallback, and
 * writes the item count into the list title; companion helpers cap the drag view's pull-down.
 */
package com.valdenix.study2.ui.activity

import com.valdenix.study2.data.StudyAudioListUiState
import com.valdenix.study2.databinding.ActivityStudyAudioBinding
import com.callaria.audioplayer.R

class ObserverPlayListContinuation(private val activity: StudyMaterialAudioActivity) {
    suspend operator fun invoke(listUI: List<StudyAudioListUiState>) {
        val binding = activity.binding
        activity.mAdapter.submitList(listUI, PlayListCommitCallback(binding, activity))
        binding.listTitle.text = activity.getString(R.string.audio_play_list_title).format(listUI.size)
    }

    companion object {
        // Keeps the play list bar visible when the drag view is pulled down.
        @JvmStatic
        fun setDragLimit(binding: ActivityStudyAudioBinding, activity: StudyMaterialAudioActivity) {
            // Max drag Y is view height minus bar height: 1000 px and 120 px give 880.
            binding.dragView.setMaxDragY(binding.dragView.height - activity.playListBarHeight)
        }

        @JvmStatic
        fun postDragLimit(binding: ActivityStudyAudioBinding, activity: StudyMaterialAudioActivity) {
            // Runs DragLimitPostTask later from the root view's message queue, not during this
            // call.
            binding.root.post(DragLimitPostTask(binding, activity))
        }
    }
}
