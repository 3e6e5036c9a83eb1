/*
 * Manages an overlay that pairs a dialog, animated through CircularRevealAnimator from the
 * show-dialog button, with a divider view whose fade tracks the dialog's state. setUp must run
 * first to register the back callback and click listeners and hide the root. show makes everything
 * visible and then opens the overlay, while showIconOnly leaves only the button visible. An
 * AtomicBoolean records whether the overlay is open, so opening or closing acts only on a real
 * change of state. Both action clicks log a click event and start SecKillTicketActivity.
 */
package com.galdefen.ielts.business.oral.home

import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.edu.todo.ielts.service.statistics.PageClickEvent
import com.galdefen.ielts.business.oral.databinding.OralCorrectionIntroBinding
import com.galdefen.ielts.business.oral.databinding.OralCorrectionIntroDialogBinding
import com.galdefen.ielts.business.oral.seckill.SecKillTicketActivity
import java.util.concurrent.atomic.AtomicBoolean

class CorrectionIntroPopup(
    private val activity: AppCompatActivity,
    private val binding: OralCorrectionIntroBinding,
) {
    /**
     * True while the overlay is open; changed only through compareAndSet, so a repeated show or
     * hide does nothing.
     */
    private val animating = AtomicBoolean(false)
    private val dialog: OralCorrectionIntroDialogBinding = binding.dialogBinding
    private var duration = 600L
    /**
     * Created lazily on first use and reads duration once at that moment.
     */
    private val animator: CircularRevealAnimator by lazy {
        CircularRevealAnimator(dialog.root, binding.iconImage, duration)
    }

    //监听返回键
    private val onBackPressed = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            hideOverlay()
        }
    }

    fun setUp() {
        // Registered with the activity as lifecycle owner, so the callback is removed when the
        // activity is destroyed.
        activity.onBackPressedDispatcher.addCallback(activity, onBackPressed)

        // 免费参加
        dialog.introImage.setOnClickListener { onJoinFreeClick(it) }
        // 关闭
        dialog.closeImage.setOnClickListener { onCloseClick(it) }

        // 关闭
        binding.dividerView.setOnClickListener { onCloseClick(it) }
        // 我要点评
        binding.iconImage.setOnClickListener { onReviewClick(it) }

        binding.root.isGone = true
    }

    fun show() {
        binding.root.isVisible = true
        binding.dividerView.alpha = 1f
        binding.dividerView.isClickable = true
        dialog.root.isVisible = true
        binding.iconImage.isVisible = true

        // Posted so the reveal runs only after the views just made visible have been laid out.
        binding.root.post { showOverlay() }
    }

    fun showIconOnly() {
        binding.root.isVisible = true
        binding.dividerView.alpha = 0f
        binding.dividerView.isClickable = false
        dialog.root.isInvisible = true
        binding.iconImage.isVisible = true
    }

    private fun showOverlay() {
        // A call made while an animation is still running is dropped, not queued.
        if (animator.isAnimating) return
        if (animating.compareAndSet(false, true)) {
            animator.showReveal()
            onBackPressed.isEnabled = true
            binding.dividerView.animate().alpha(1f).setDuration(duration).start()
            binding.dividerView.isClickable = true
        }
    }

    private fun hideOverlay() {
        if (animator.isAnimating) return
        if (animating.compareAndSet(true, false)) {
            animator.hideReveal()
            onBackPressed.isEnabled = false
            binding.dividerView.animate().alpha(0f).setDuration(duration).start()
            binding.dividerView.isClickable = false
        }
    }

    private fun onJoinFreeClick(view: View) {
        PageClickEvent("口语机经").trackButtonEvent("免费参加")
        SecKillTicketActivity.start(view.context)
        hideOverlay()
    }

    private fun onCloseClick(view: View) { hideOverlay() }
    /**
     * Unlike onJoinFreeClick, this leaves the overlay open.
     */
    private fun onReviewClick(view: View) {
        PageClickEvent("口语机经").trackButtonEvent("我要点评")
        SecKillTicketActivity.start(view.context)
    }
}
