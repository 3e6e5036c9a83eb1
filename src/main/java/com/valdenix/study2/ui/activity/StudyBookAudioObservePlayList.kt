/*
 * Shows a new play list on the audio screen. The adapter receives the list, and the title shows
 * its size. Once the adapter commits the list, the drag view's drag limit is recomputed from its
 * height.
 */
package com.valdenix.study2.ui.activity

import com.valdenix.study2.data.StudyAudioListUiState
import com.valdenix.study2.databinding.ActivityStudyAudioBinding
import com.callaria.audioplayer.AudioRes

/**
 * 消耗播放列表
 */
internal fun StudyBookAudioActivity.consumePlayList(list: List<StudyAudioListUiState>) {
    val viewBinding = binding
    // The callback runs only after the adapter has committed the list.
    mAdapter.submitList(list) {
        postMaxDragUpdate(viewBinding, this)
    }
    viewBinding.textView.text = String.format(getString(AudioRes.ResString.audioPlayListTitle), list.size)
}

private fun postMaxDragUpdate(binding: ActivityStudyAudioBinding, activity: StudyBookAudioActivity) {
    // Posting to the root view defers reading the drag view's height until already queued work has
    // run.
    binding.root.post {
        updateMaxDragY(binding, activity)
    }
}

private fun updateMaxDragY(binding: ActivityStudyAudioBinding, activity: StudyBookAudioActivity) {
    // For example, a 1200 px drag view with a 150 px play-list bar gives a maxDragY of 1050.
    binding.dragView.maxDragY = binding.dragView.height - activity.playListBarHeight
}
