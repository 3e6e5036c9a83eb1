/*
 * Hosts a camera overlay for a calculation-correction flow: the host supplies a takePicture action
 * and calls onPictureTaken with each shot, which is cropped, saved to a work directory and added
 * to the shared StudyScanViewModel. The view model's photos flow drives a thumbnail strip, which
 * slides in or out and enables the confirm button only when photos exist. Thumbnails open a full
 * preview, and deletions from either place go back through deletePhoto, so the flow stays
 * the single source of the list. The host also toggles the whole overlay with onShow and onHide,
 * and triggers the one-time guide dialog with checkCalculateGuideDialog.
 */
package com.valdenix.study2.ui.fragment

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import androidx.core.view.ViewCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.valdenix.cmstemplate.ui.itemdecoration.CMSCommonDecoration
import com.valdenix.study2.R
import com.valdenix.study2.databinding.FragmentStudyCalculateCorrectBinding
import com.valdenix.study2.ui.activity.CorrectWorkPaths
import com.valdenix.study2.ui.adapter.PhotoCorrectAdapter
import com.valdenix.study2.ui.anim.PhotoCorrectAnimator
import com.valdenix.study2.ui.dialog.CalculateDescDialog
import com.valdenix.study2.viewmodel.StudyScanViewModel
import com.callaria.superclass.base.extensions.fragmentViewBinding
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.maxOfStatusBarAndDisplayCutout
import com.callaria.superclass.base.extensions.setSafeClickListener
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.base.utils.ImageUtils
import com.callaria.superclass.common.ImageConfig
import com.callaria.superclass.ui.base.fragment.BaseFragment
import kotlinx.coroutines.launch
import app.feedback.Analytics
import java.io.File

class CalculateFragment : BaseFragment(R.layout.fragment_study_calculate_correct) {

    companion object {
        const val calculateDescDialogPopKey = "calculateDescDialogPopKey"
    }

    internal val binding: FragmentStudyCalculateCorrectBinding? by fragmentViewBinding(
        FragmentStudyCalculateCorrectBinding::bind
    )

    /**
     * The setter applies visibility only if the view binding exists when it is called; the stored
     * value is not reapplied when the view is created later.
     */
    var hideCalculatePreviewBar: Boolean = false
        set(value) {
            field = value
            binding?.contentLayout?.visible(!value)
        }

    internal val viewModel by activityViewModels<StudyScanViewModel>()

    private val alphaShowAnim by lazy {
        AlphaAnimation(0f, 1f).apply {
            duration = ANIMATION_DURATION
        }
    }
    internal val alphaHideAnim by lazy {
        AlphaAnimation(1f, 0f).apply {
            duration = ANIMATION_DURATION
        }
    }
    /**
     * Slides in from one own height below its resting place, and transHideAnim slides down by one
     * own height; all four animations share ANIMATION_DURATION.
     */
    internal val transShowAnim by lazy {
        TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
            Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f
        ).apply {
            duration = ANIMATION_DURATION
        }
    }
    internal val transHideAnim by lazy {
        TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
            Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 1f
        ).apply {
            duration = ANIMATION_DURATION
        }
    }

    /**
     * Supplied by the host; the default is a no-op, so buttons do nothing until the host assigns
     * these.
     */
    var takePicture: () -> Unit = {}
    var correctPhotoCallback: (Boolean) -> Unit = {}

    @SuppressLint("ClickableViewAccessibility")
    private fun initListener() {
        binding?.let {
            // Swallow touches so they don't reach the camera preview underneath
            it.divider.setOnTouchListener { _, _ -> true }

            it.titleText.setSafeClickListener(600) {
                showDescDialog()
            }
            it.rightIcon.setSafeClickListener(600) {
                takePicture()
            }
            // Confirming reports false, while the guide dialog's take-photo action reports true
            // through the same callback.
            it.leftIcon.setSafeClickListener(600) {
                correctPhotoCallback(false)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Makes sure the work directory exists before onPictureTaken writes files into it.
        File(CorrectWorkPaths.workPath).mkdirs()
    }

    private fun initObserver() {
        binding?.let {
            // Runs in the view lifecycle scope, so both collectors are cancelled when the view is
            // destroyed.
            viewLifecycleOwner.lifecycleScope.launch {
                launch {
                    // Two separate collectors on the same flow: this one updates the strip and
                    // animates it, hiding it when the list is null or empty.
                    viewModel.photos.collect { photos ->
                        mAdapter.submitList(photos)
                        it.contentLayout.startAnimation(
                            if (photos.isNullOrEmpty()) transHideAnim else transShowAnim
                        )
                    }
                }
                launch {
                    viewModel.photos.collect { photos ->
                        binding?.leftIcon?.isEnabled = !photos.isNullOrEmpty()
                    }
                }
            }
        }
    }

    private fun initView() {
        binding?.let {
            it.cameraLine.run {
                setLineColor(R.color.color80FFFFFF)
                setLineWidth(getDp(1))
            }
            it.recyclerView.run {
                setHasFixedSize(true)
                addItemDecoration(CMSCommonDecoration(getDp(6), 0, true))
                adapter = mAdapter
                itemAnimator = PhotoCorrectAnimator()
            }
        }
    }

    /**
     * NONE skips locking, so this must only be read on the main thread. A tap opens the preview at
     * that position; the delete callback receives the photo to remove.
     */
    internal val mAdapter: PhotoCorrectAdapter by lazy(LazyThreadSafetyMode.NONE) {
        PhotoCorrectAdapter({
            openPreview(it)
        }, {
            viewModel.deletePhoto(it)
        })
    }

    private fun openPreview(position: Int) {
        Analytics.trackPreviewOpen()
        StudyScanPreviewFragment.show(requireActivity()).also {
            // Passes the current snapshot of photos; a deletion in the preview calls the same view
            // model method, and the resulting flow update refreshes the strip here.
            it.submitData(viewModel.photos.value, position)
        }.onDeletePhoto = viewModel::deletePhoto
    }

    private fun setWindowInsets() {
        binding?.let {
            ViewCompat.setOnApplyWindowInsetsListener(it.root) { _, insets ->
                it.titleText.updateMargin(
                    top = insets.maxOfStatusBarAndDisplayCutout() + getDp(6)
                )
                // Returned unconsumed so child views still receive the insets.
                insets
            }
        }
    }

    internal fun showDescDialog() {
        CalculateDescDialog.show2(
            requireActivity(),
            ImageConfig.getInstructionImgUrl("https://images.example/2241017647_art74imt.png")
        ).onTakePhotoClicked = {
            correctPhotoCallback(true)
        }
    }

    fun checkCalculateGuideDialog() {
        val isPop =
            Storage.commonPrefs.getBoolean(calculateDescDialogPopKey, false)
        // The flag is written right after showing, so the guide appears at most once per stored
        // preference, even if it is dismissed at once.
        if (!isPop) {
            showDescDialog()
            Storage.commonPrefs.putBoolean(calculateDescDialogPopKey, true)
        }
    }

    fun onHide(isAnimEnable: Boolean = false) {
        if (isAnimEnable) {
            // With animation, the root and the lazily built alpha animation are handed to
            // PreviewBarAnimator; otherwise visibility changes at once.
            binding?.root?.animateToGone(alphaHideAnim)
        } else {
            binding?.root?.gone()
        }
    }

    fun onShow(isAnimEnable: Boolean = false) {
        if (isAnimEnable) {
            binding?.root?.animateToVisible(alphaShowAnim)
        } else {
            binding?.root?.visible()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView must run before initObserver so the adapter is attached before the first list
        // is submitted.
        initView()
        setWindowInsets()
        initListener()
        initObserver()
    }

    fun onPictureTaken(bitmap: Bitmap, sizePair: Pair<Int, Int>) {
        binding?.let {
            // Portrait when the first size is smaller. The crop keeps the bitmap's full width and
            // scales the area above the divider by the root's aspect: bitmap width 1080, root 1080
            // by 2000, divider 400 gives a crop height of 1080 × 1600 / 1080 = 1600.
            val rect = if (sizePair.first < sizePair.second) { //竖屏
                Rect(
                    0,
                    0,
                    bitmap.width,
                    ((bitmap.width * (it.root.height - it.divider.height)).toFloat() / it.root.width).toInt()
                )
            } else {//横屏
                // Landscape keeps the full bitmap height and scales the width from the bitmap
                // height, using the same root and divider ratio.
                Rect(
                    0,
                    0,
                    ((bitmap.height * (it.root.height - it.divider.height)).toFloat() / it.root.width).toInt(),
                    bitmap.height
                )
            }
            // Named by the current time in milliseconds, so shots taken in the same millisecond
            // share a path.
            val path = CorrectWorkPaths.workPath + System.currentTimeMillis() + ".jpg"
            val file = File(path)
            val cropBitmap = ImageUtils.cropBitmap(bitmap, rect)
            // The photo is added only if the write succeeds; a failed save leaves the list
            // unchanged.
            if (ImageUtils.storeImage(cropBitmap, file)) {
                viewModel.addPhoto(file.path)
            }
            cropBitmap.recycle()
            // Both bitmaps are recycled here, so the caller must not use the passed bitmap after
            // this call.
            bitmap.recycle()
        }
    }
}
