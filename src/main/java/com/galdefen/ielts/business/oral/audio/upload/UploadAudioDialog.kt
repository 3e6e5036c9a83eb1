/*
 * Shows a non-cancelable dialog with a transparent window that reports the saving of an audio
 * recording. onCreate loads the uploading animation with a "saving" hint, and showSaveSucceed or
 * showSaveFailed later swap in the result animation and text. Both result methods store a
 * callback, and the shared AnimationEndListener invokes it when an animation ends, so the most
 * recently stored callback is the one that runs.
 */
package com.galdefen.ielts.business.oral.audio.upload

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import androidx.appcompat.app.AppCompatDialog
import com.galdefen.ielts.business.oral.R
import kotlinx.android.synthetic.main.dialog_upload_audio.*

class UploadAudioDialog(context: Context) : AppCompatDialog(context, false, null) {
    // Null until a result method is called; until then, animation ends invoke nothing.
    private var finishListener: (() -> Unit)? = null
    fun showSaveFailed(animatorFinishListener: () -> Unit) {
        this.finishListener = animatorFinishListener
        // The hint reports that saving failed and asks the user to upload the recording again.
        tv_upload_hint.text = "保存失败\n请重新上传录音"
        upload_animation_view.removeAnimatorListener(animatorListener)
        upload_animation_view.addAnimatorListener(animatorListener)
        // Requires onCreate to have run, because the views come from the layout it inflates.
        upload_animation_view.setAnimation(FAILED_ANIMATION)
        upload_animation_view.playAnimation()
    }

    fun showSaveSucceed(animatorFinishListener: () -> Unit) {
        this.finishListener = animatorFinishListener
        tv_upload_hint.text = "保存成功"
        upload_animation_view.removeAnimatorListener(animatorListener)
        upload_animation_view.addAnimatorListener(animatorListener)
        upload_animation_view.setAnimation(SUCCEED_ANIMATION)
        upload_animation_view.playAnimation()
    }

    fun setProgress(progress: Float) {

    }

    // A single instance is handed to c0 and D on every result call.
    private val animatorListener: AnimatorListenerAdapter = AnimationEndListener()

    inner class AnimationEndListener : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            super.onAnimationEnd(animation)
            // finishListener is read when the animation ends, so a callback replaced mid-animation
            // is the one invoked.
            finishListener?.invoke()
        }
    }

    companion object {
        const val SUCCEED_ANIMATION = "oral/audio_upload_succeed.json"
        const val FAILED_ANIMATION = "oral/audio_upload_failed.json"
        const val UPLOADING_ANIMATION = "oral/audio_uploading.json"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_upload_audio)
        // The transparent background means only the layout's own content is visible.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        upload_animation_view.setAnimation(UPLOADING_ANIMATION)
        tv_upload_hint.text = "保存中"
        upload_animation_view.playAnimation()
    }
}
