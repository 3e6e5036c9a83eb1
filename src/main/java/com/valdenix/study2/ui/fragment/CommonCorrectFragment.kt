/*
 * Shows the camera overlay for photographing homework to be corrected. Shutter taps go through a
 * throttled listener to the takePicture callback, which the host assigns. The host then hands the
 * captured bitmap to onPictureTaken, which crops away the area under the mask view, saves the
 * result as a JPEG in the work directory and adds its path to the activity-scoped view model. The
 * view model's photo list sets the selected state of the description label.
 */
package com.valdenix.study2.ui.fragment

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.LinearInterpolator
import androidx.core.view.ViewCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.valdenix.study2.databinding.LayoutStudyPhotoCorrectBinding
import com.valdenix.study2.ui.activity.CorrectWorkPaths
import com.valdenix.study2.viewmodel.StudyScanViewModel
import com.callaria.superclass.base.extensions.fragmentViewBinding
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.maxOfStatusBarAndDisplayCutout
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.utils.ImageUtils
import com.callaria.superclass.ui.base.fragment.BaseFragment
import common.R as CommonR
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import study.R
import java.io.File

//显示通用作业批图提示页面
@SuppressLint("ClickableViewAccessibility")
class CommonCorrectFragment : BaseFragment(R.layout.layout_study_photo_correct) {
    internal val binding by fragmentViewBinding(LayoutStudyPhotoCorrectBinding::bind)
    private val viewModel by activityViewModels<StudyScanViewModel>()
    /**
     * Runs when a description-label tap passes the 600 ms check; the host assigns it.
     */
    var correctPhotoDescCallback: () -> Unit = {}

    /**
     * Called by ThrottledShutterClickListener when a shutter tap passes its interval check.
     */
    var takePicture: () -> Unit = {}

    private fun initListener() {
        binding?.run {
            imageView.setOnClickListener(ThrottledShutterClickListener(600L, this@CommonCorrectFragment))
            hintText.setOnClickListener { view ->
                // Ignore repeated clicks within 600 ms
                val lastClickTime = (view.getTag(CommonR.id.clickTagKey) ?: 0L) as Long
                // The tag holds the elapsedRealtime of the last accepted tap, and a missing tag
                // reads as 0 so the first tap passes. The new time is stored only after the
                // callback has run.
                if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                    correctPhotoDescCallback()
                    view.setTag(CommonR.id.clickTagKey, SystemClock.elapsedRealtime())
                }
            }
            // Swallow touches so they don't reach the views below
            maskView.setOnTouchListener { _, _ -> true }
        }
    }

    private fun initObserver() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collected on the view lifecycle scope, so collection stops with the view. The label
            // is selected once at least one photo is stored.
            viewModel.photos.map { list -> list.size }
                .collect { binding?.hintText?.isSelected = it > 0 }
        }
    }

    private fun initView() {
        binding?.run {
            cameraLine.apply {
                lineColor = R.color.color80FFFFFF
                lineWidth = getDp(1)
            }
        }
    }

    private fun setWindowInsets() {
        binding?.run {
            // Puts the description label 6 dp below the taller of the status bar and the display
            // cutout, and returns the insets unconsumed.
            ViewCompat.setOnApplyWindowInsetsListener(root) { _, insets ->
                hintText.updateMargin(top = insets.maxOfStatusBarAndDisplayCutout() + getDp(6))
                insets
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
        initObserver()
        setWindowInsets()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Creates the work directory before onPictureTaken writes into it.
        File(CorrectWorkPaths.workPath).mkdirs()
    }

    /**
     * Built once on first use and reused; fillAfter keeps the final alpha after the 400 ms fade.
     */
    private val alphaShowAnim: AlphaAnimation by lazy {
        AlphaAnimation(0.2f, 1.0f).apply {
            interpolator = LinearInterpolator()
            duration = 400
            fillAfter = true
        }
    }

    internal val alphaHideAnim: AlphaAnimation by lazy {
        AlphaAnimation(1.0f, 0.2f).apply {
            interpolator = LinearInterpolator()
            duration = 400
            fillAfter = true
        }
    }

    fun onShow(withAnim: Boolean = false) {
        if (withAnim) {
            binding?.root?.animateToVisible(alphaShowAnim)
        } else {
            binding?.root?.visible()
        }
    }

    fun onHide(withAnim: Boolean = false) {
        if (withAnim) {
            binding?.root?.animateToGone(alphaHideAnim)
        } else {
            binding?.root?.gone()
        }
    }

    fun onPictureTaken(bitmap: Bitmap, sizePair: Pair<Int, Int>) {
        binding?.run {
            // Keeps the image area above the mask, scaling the on-screen height by bitmap width
            // over root width. For example, bitmap width 1080, root 540x1000 and mask 200 give
            // height 800 and sourceHeight 1080*800/540 = 1600, so the rect is (0, 0, 1080, 1600).
            val cropRect = if (sizePair.first < sizePair.second) {
                val left = 0
                val top = 0
                val width = bitmap.width
                val height = root.height - maskView.height
                val sourceHeight = ((width * height).toFloat() / root.width).toInt()

                Rect(left, top, width, sourceHeight)
            } else {
                // Otherwise the span above the mask is scaled by bitmap height over root width,
                // and that width is kept from the left edge.
                val left = 0
                val top = 0
                val width = root.height - maskView.height
                val height = bitmap.height
                val sourceWidth = ((height * width).toFloat() / root.width).toInt()

                Rect(left, top, sourceWidth, height)
            }
            // The name is the current milliseconds, appended directly to workPath.
            val imgFile = File(CorrectWorkPaths.workPath + System.currentTimeMillis() + ".jpg")

            ImageUtils.cropBitmap(bitmap, cropRect).also {
                // The path reaches the view model only if the JPEG was written. Both bitmaps are
                // then recycled, so callers must not reuse the bitmap they passed in.
                if (ImageUtils.storeImage(it, imgFile)) {
                    viewModel.addPhoto(imgFile.path)
                }
                it.recycle()
            }

            bitmap.recycle()
        }
    }
}
