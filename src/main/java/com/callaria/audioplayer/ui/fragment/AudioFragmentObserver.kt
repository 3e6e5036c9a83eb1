/*
 * When the audio fragment is destroyed while the global player is still enabled and still holds
 * media items, attaches a floating audio view to the current activity, reusing the fragment's
 * behaviour tracker.
 */
package com.callaria.audioplayer.ui.fragment

import android.content.MutableContextWrapper
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.callaria.audioplayer.GlobalAudioPlayer
import com.callaria.audioplayer.ui.view.AudioFloatView
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.ui.float_view.FloatViewManager

class AudioFragmentObserver(
    private val fragment: AudioFragment
) : DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        val player = GlobalAudioPlayer.getInstance()
        // Both checks must pass, so a disabled player or an empty queue leaves no floating view.
        if (player.enabledFlow.value && player.mediaItemsFlow.value.isNotEmpty()) {
            // With no current activity, nothing is attached.
            Env.getCurrentActivity()?.let { contextActivity ->
                FloatViewManager.attachFloatView(
                    contextActivity,
                    "AudioFloatView",
                    AudioFloatView(
                        context = MutableContextWrapper(IAppContext.getApplication()),
                        floatViewTracker = fragment.audioTracker.floatViewTracker
                    )
                )
            }
        }
    }
}
