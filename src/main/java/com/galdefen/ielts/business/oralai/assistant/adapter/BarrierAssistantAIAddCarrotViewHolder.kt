/*
 * Plays a one-time "add carrot" reward effect for a message. One second after binding, it shows
 * the view, slides it to its laid-out position and plays a sound. The message's `data.played` flag
 * stops the effect from repeating when the row is bound again.
 */
package com.galdefen.ielts.business.oralai.assistant.adapter

import android.animation.ObjectAnimator
import android.view.View
import com.galdefen.android.common.util.SoundPlayer
import com.galdefen.ielts.business.oralai.R
import com.galdefen.ielts.business.oralai.assistant.data.SocketResponseMessage
import com.galdefen.ielts.business.oralai.databinding.OralaiAiItemBarrierAddCarrotBinding

class BarrierAssistantAIAddCarrotViewHolder(val binding: OralaiAiItemBarrierAddCarrotBinding) :
    BarrierAssistantAIBaseViewHolder(binding.root) {

    override fun bindData(data: SocketResponseMessage, index: Int) {
        // The animation and sound are played only once per message
        if (data.showAddCarrot && !data.data.played) {
            // The flag is set before posting, so a rebind during the one-second delay cannot
            // schedule a second run.
            data.data.played = true
            binding.carrotImage.postDelayed({
                // `showAddCarrot` is read again when the delayed code runs.
                binding.carrotImage.visibility = if (data.showAddCarrot) View.VISIBLE else View.GONE
                // With a single value, the animator starts from the view's current `translationX`
                // and ends at 0 over 800 ms.
                ObjectAnimator.ofFloat(binding.carrotImage, "translationX", 0f).apply {
                    duration = 800L
                    start()
                }
                SoundPlayer.playResource(binding.root.context, R.raw.add_carrot_sound)
            }, 1000L)
        }
    }
}
