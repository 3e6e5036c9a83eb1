/*
 * Shows a centered dialog that loads a single description image and offers two buttons that close
 * it. getContentView starts the image load, and ImageLoadCallback reports the result: success
 * reveals the OK button, while failure shows the no-network group on a white image background.
 * Both buttons ignore repeat clicks using a timestamp stored in the view's tag. Every dismissal
 * runs onDismissCallback before the base class handles it.
 */
package com.valdenix.study2.ui.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager
import base.R
import com.valdenix.study2.databinding.DialogStudyPhotoCorrectDescBinding
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.common.ImageConfig
import com.callaria.superclass.gtui.widget.dialog.BaseCenterDialog
import com.callaria.superclass.ui.utils.ImageRender
import app.feedback.Analytics

class PhotoCorrectDescDialog : BaseCenterDialog() {
    /**
     * dialog dismiss callback
     */
    var onDismissCallback: () -> Unit = {}

    /**
     * Inflated on first access without locking, so getContentView, showErrorState and the load
     * callback all work on the same view tree.
     */
    private val binding: DialogStudyPhotoCorrectDescBinding by lazy(LazyThreadSafetyMode.NONE) {
        DialogStudyPhotoCorrectDescBinding.inflate(LayoutInflater.from(context))
    }

    /**
     * url of default photo correct image
     */
    private var defaultDescUrl = "https://images.example/2216226713_cozeei0g.png"

    override fun getWindowWidth(): Int = ViewGroup.LayoutParams.WRAP_CONTENT

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).also { dialog ->
            dialog.setCanceledOnTouchOutside(true)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Runs for every dismissal path, including a touch outside the dialog and the two buttons.
        onDismissCallback.invoke()
        super.onDismiss(dialog)
    }

    override fun getContentView(): ConstraintLayout {
        // The load finishes asynchronously, so which button shows is decided later by
        // ImageLoadCallback.
        ImageRender.getInstance().loadImageWithListener(
            context,
            ImageConfig.buildUrl(defaultDescUrl),
            binding.imageView,
            ImageLoadCallback(this, binding)
        )
        // Ignore repeated clicks within 600 ms
        binding.btnOk.setOnClickListener { view ->
            val lastClickTime = (view.getTag(R.id.view_click_time) ?: 0L) as Long
            // With no tag the last time is 0L, so the first click passes. A click at 10,400 ms
            // after one at 10,000 ms gives 400, which is not over 600, so it is ignored.
            if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                dismiss()
                view.setTag(R.id.view_click_time, SystemClock.elapsedRealtime())
            }
        }
        // Uses the same guard, kept in this view's own tag.
        binding.tvNoNetSure.setOnClickListener { view ->
            val lastClickTime = (view.getTag(R.id.view_click_time) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                dismiss()
                view.setTag(R.id.view_click_time, SystemClock.elapsedRealtime())
            }
        }
        Analytics.reportDescShow()

        return binding.root
    }

    fun showErrorState() {
        binding.gpNoNet.visible()
        binding.imageView.setBackgroundColor(Color.WHITE)
    }

    /**
     * Keeps the dialog so that a failed load can go through showErrorState.
     */
    private class ImageLoadCallback(
        private val dialog: PhotoCorrectDescDialog,
        private val binding: DialogStudyPhotoCorrectDescBinding
    ) : imagecallback.ImageLoadCallback {

        override fun onImageLoaded(url: String?, target: ImageView?, bitmap: Bitmap?) {
            binding.btnOk.visible()
        }

        override fun onImageLoadFailed(url: String?, target: ImageView?, exception: Exception?) {
            dialog.showErrorState()
        }
    }

    companion object {
        /**
         * The returned instance lets the caller set onDismissCallback, and commitAllowingStateLoss
         * lets the add go through even after state is saved.
         */
        fun show(manager: FragmentManager): PhotoCorrectDescDialog {
            return PhotoCorrectDescDialog().also {
                manager.beginTransaction()
                    .add(it, "PhotoCorrectDescDialog")
                    .commitAllowingStateLoss()
            }
        }
    }
}
