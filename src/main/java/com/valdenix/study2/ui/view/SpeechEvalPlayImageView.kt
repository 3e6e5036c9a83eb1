/*
 * Shows an animated image while the recording whose key equals playResUniqueId is playing, and a
 * static image otherwise, driven by the uiState flow of SpeechEvalState. Setting playResUniqueId
 * checks the current state once, while setting playState and attaching to the window restart a
 * coroutine that collects later updates. Detaching cancels that coroutine.
 */
package com.valdenix.study2.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.valdenix.study2.state.SpeechEvalState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * @Description: 录音播放时展示动图，播放结束后展示静态图
 */
class SpeechEvalPlayImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SpeechEvalGifImageView(context, attrs, defStyleAttr) {

    /**
     * Only one collector runs at a time, because each bind cancels the previous job first.
     */
    private var observeJob: Job? = null

    var playResUniqueId: String = ""
        set(value) {
            field = value
            // Sync the image with the current play state right away
            val current = playState?.uiState?.value
            // Both conditions must hold, so if a different key is playing, or there is no state
            // yet, the static image is shown.
            if (current != null && current.unique == field && current.isPlaying) {
                loadGif()
            } else {
                showNormalImage()
            }
        }

    var playState: SpeechEvalState? = null
        set(value) {
            field = value
            bindObserver()
        }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        bindObserver()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        observeJob?.cancel()
    }

    private fun bindObserver() {
        observeJob?.cancel()
        // If no lifecycle owner is found, the job stays null and nothing is collected until the
        // next bind, such as on attach.
        observeJob = findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
            playState?.uiState?.collect {
                if(it.isPlaying && it.unique == playResUniqueId) {
                    loadGif()
                } else {
                    showNormalImage()
                }
            }
        }
    }

}
