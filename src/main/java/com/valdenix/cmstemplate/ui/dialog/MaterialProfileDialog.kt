/*
 * Shows a bottom-anchored dialog with a material's description, either as text or as an image
 * loaded from the content string. The view model is scoped to the hosting activity, so the
 * factory's materialId and cmsCategoryIds only take effect when that activity first creates it;
 * later dialogs reuse the same instance, and so does a dialog the fragment manager rebuilds
 * through the defaults (no-argument constructor). Once the view exists, the dialog collects the
 * view model's description flow while the view is at least STARTED and passes each result to
 * renderState. On start it widens the window to full width and hides the navigation bar, hiding it
 * again whenever the system reveals it.
 */
package com.valdenix.cmstemplate.ui.dialog

import android.os.Bundle
import android.os.SystemClock
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.valdenix.cmstemplate.api.model.MaterialDescType
import com.valdenix.cmstemplate.data.VideoDescResult
import com.valdenix.cmstemplate.databinding.CmsDialogMaterialProfileBinding
import com.valdenix.cmstemplate.viewmodel.VideoMaterialViewModel
import com.valdenix.cmstemplate.viewmodel.VideoMaterialViewModelFactory
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.fragmentViewBinding
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.ui.utils.DensityUtil
import com.callaria.superclass.ui.utils.ImageRender
import baseres.ResourceIds.IdRes
import cmsres.ResourceIds.Color2
import cmsres.ResourceIds.LayoutIds
import cmsres.ResourceIds.StyleIds
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * 素材概述对话框
 */
class MaterialProfileDialog(
    val materialId: String = "",
    val cmsCategoryIds: List<Int> = emptyList()
) : DialogFragment(LayoutIds.cmsDialogMaterialProfile) {

    private val binding by fragmentViewBinding(CmsDialogMaterialProfileBinding::bind)

    private val viewModel: VideoMaterialViewModel by viewModels(
        ownerProducer = { requireActivity() },
        factoryProducer = { VideoMaterialViewModelFactory(materialId, cmsCategoryIds) }
    )

    companion object {

        fun show(
            fm: FragmentManager,
            materialId: String,
            cmsCategoryIds: List<Int>,
        ) {
            val dialog = MaterialProfileDialog(materialId, cmsCategoryIds)
            // showNow commits the transaction synchronously, so the dialog is attached before show
            // returns.
            dialog.showNow(fm, "MaterialProfileDialog")
        }

        // Re-applies the flags whenever the system UI visibility changes away from them.
        private fun keepNavigationHidden(view: View, hideFlags: Int, visibility: Int) {
            // Any difference from the full flag set triggers a reset, even one where only a single
            // flag was dropped; the visibility argument is not consulted.
            if (view.systemUiVisibility != hideFlags) {
                view.systemUiVisibility = hideFlags
            }
        }
    }

    override fun getTheme(): Int = StyleIds.dataSheetStyle


    override fun onStart() {
        super.onStart()
        // This runs in onStart because the dialog window exists by then; writing the params back
        // and calling updateViewLayout applies full width, content height and bottom gravity to
        // the decor view already on screen.
        dialog?.window?.apply {
            val layoutParams = attributes
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
            layoutParams.gravity = Gravity.BOTTOM
            attributes = layoutParams
            windowManager.updateViewLayout(decorView, attributes)
        }
        // Because this is repeated on every onStart, coming back to the dialog hides the
        // navigation bar again.
        setHideNavigation()
    }

    private fun setHideNavigation() {
        dialog?.window?.run {
            // With IMMERSIVE_STICKY a swipe can still reveal the bar briefly, and the listener
            // below forces the flags back on any visibility change.
            val hideFlags = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            decorView.systemUiVisibility = hideFlags
            decorView.setOnSystemUiVisibilityChangeListener(KeepNavigationHiddenListener(decorView, hideFlags)
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding?.run {
            imageView.setOnClickListener(DebouncedClickListener(600L, this@MaterialProfileDialog))
            // The dialog height is capped at the screen height minus 160.dp, which keeps a gap
            // above the dialog on tall content.
            root.setMaxHeight(DensityUtil.getScreenHeight(IAppContext.getApplication()) - 160.dp)
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // repeatOnLifecycle cancels collection when the view drops below STARTED and restarts
            // it on return, so a cold flow emits again on each restart.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.videoHeaderState().collect(ProfileCollector(this@MaterialProfileDialog))
            }
        }
    }

    private suspend fun renderState(
        res: VideoDescResult,
    ) {
        // Any result other than Success leaves the views unchanged.
        if (res is VideoDescResult.Success) {
            binding?.let {
                // Any type other than TXT is treated as an image whose source is the content
                // string, loaded with a grey placeholder.
                if (res.videoDesc.introType == MaterialDescType.TXT) {
                    it.titleText.visible()
                    it.titleText.text = res.videoDesc.introContent
                    it.profileImage.gone()
                } else {
                    it.profileImage.visible()
                    ImageRender.getInstance().loadImageWithPlaceholder(it.profileImage, res.videoDesc.introContent, Color2.cmsColorD9d9d9)
                    it.titleText.gone()
                }
            }
        }
    }

    private class KeepNavigationHiddenListener(
        private val view: View,
        private val hideFlags: Int,
    ) : View.OnSystemUiVisibilityChangeListener {
        override fun onSystemUiVisibilityChange(visibility: Int) {
            keepNavigationHidden(view, hideFlags, visibility)
        }
    }

    // Ignores clicks that come within [interval] ms of the last handled one.
    private class DebouncedClickListener(
        private val interval: Long,
        private val target: MaterialProfileDialog,
    ) : View.OnClickListener {
        override fun onClick(view: View) {
            // The last handled time is kept in a view tag, and a missing tag counts as 0, so the
            // first click passes once uptime exceeds the interval.
            val last = (view.getTag(IdRes.clickTagKey) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - last > interval) {
                target.dismiss()
                // The time is stored after dismissing, so a second tap within 600 ms is dropped
                // instead of calling dismiss again.
                view.setTag(IdRes.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

    private class ProfileCollector(
        private val target: MaterialProfileDialog,
    ) : FlowCollector<VideoDescResult> {
        override suspend fun emit(res: VideoDescResult) {
            // A nested class can reach the outer class's private renderState through the held
            // reference.
            target.renderState(res)
        }
    }
}
