/*
 * A dialog that shows a material's videos in a list, keeps only the on-shelf ones and scrolls to
 * the one playing. getDisplayView inflates the binding and builds the adapter. The collector in
 * onViewCreated uses both, so they must be set before it receives a result. The view model belongs
 * to the host activity, so the dialog reads the same result stream as the activity. Tapping an
 * item forwards it to the caller's itemClickListener; a dialog the fragment manager rebuilds gets
 * the defaults (no-argument constructor), so it lists the videos but forwards taps nowhere.
 */
package com.valdenix.cmstemplate.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.valdenix.cmstemplate.api.model.MaterialStatusType
import com.valdenix.cmstemplate.data.VideoFileItemUiState
import com.valdenix.cmstemplate.data.VideoResult
import com.valdenix.cmstemplate.databinding.CmsMaterialVideoCategoryBinding
import com.valdenix.cmstemplate.ui.adapter.VideoCategoryAdapter
import com.valdenix.cmstemplate.ui.itemdecoration.CMSCommonDecoration
import com.valdenix.cmstemplate.viewmodel.VideoMaterialViewModel
import com.valdenix.cmstemplate.viewmodel.VideoMaterialViewModelFactory
import com.callaria.superclass.base.VideoMenuDialog
import com.callaria.superclass.base.extensions.getDp
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import theme.R

// 视频弹窗
class MaterialVideoCategoryDialog(
    val materialId: String = "",
    val cmsCategoryIds: List<Int> = emptyList(),
    private val itemClickListener: (VideoFileItemUiState) -> Unit = {}
) :
    VideoMenuDialog() {

    /**
     * lateinit, assigned only in getDisplayView. Reading it before then throws.
     */
    private lateinit var binding: CmsMaterialVideoCategoryBinding

    private lateinit var adapter: VideoCategoryAdapter
    // ViewModel 与宿主 Activity 共享
    private val viewModel: VideoMaterialViewModel by viewModels({ requireActivity() }) {
        VideoMaterialViewModelFactory(materialId, cmsCategoryIds)
    }

    /**
     * Passed to the base dialog as its width.
     */
    override fun getDialogWith(): Int = getDp(345)
    override fun getDialogBgColor(): Int = R.color.dialog_bg

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val minState = Lifecycle.State.STARTED
        require(minState != Lifecycle.State.INITIALIZED && minState != Lifecycle.State.DESTROYED) {
            "minState must be between INITIALIZED and DESTROYED"
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the view drops below STARTED and restarts on return, so
            // the latest result is re-applied to the list.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(minState) {//alive
                // Only Success changes the list; any other result is ignored.
                viewModel.videoFeedsState().collect { result ->
                    when (result) {
                        //初始视频列表
                        is VideoResult.Success -> {
                            // 只保留已上架的视频，并记录正在播放的位置
                            val list = mutableListOf<VideoFileItemUiState>()
                            // Defaults to 0 when nothing is playing.
                            var position = 0
                            for (item in result.videos) {
                                if (item.videoStatus == MaterialStatusType.ON_SHELF) {
                                    if (item.videoIsPlaying) {
                                        // Takes the index within the filtered list. Example: for
                                        // videos [off-shelf A, on-shelf B, on-shelf playing C],
                                        // the list becomes [B, C] and position becomes 1.
                                        position = list.size
                                    }
                                    list.add(item)
                                }
                            }
                            adapter.submitList(list)
                            //定位
                            binding.categoryRecycler.scrollToPosition(position)
                        }
                        else -> {}
                    }
                }
            }
        }
    }

    override fun getDisplayView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): LinearLayout {
        binding =
            CmsMaterialVideoCategoryBinding.inflate(inflater)
        with(binding.categoryRecycler) {
            hasFixedSize()
            // With no animator, a new list is shown without change animations.
            itemAnimator = null

            addItemDecoration(CMSCommonDecoration(verticalOffset = getDp(12)))

            // The adapter's click callback just forwards the item.
            this@MaterialVideoCategoryDialog.adapter = VideoCategoryAdapter { itemClickListener.invoke(it) }
            this.adapter = this@MaterialVideoCategoryDialog.adapter
        }
        return binding.root
    }

    companion object {
        fun show(
            fm: FragmentManager,
            materialId: String,
            cmsCategoryIds: List<Int>,
            itemClickListener: (VideoFileItemUiState) -> Unit
        ) {
            // showNow commits the fragment at once under a fixed tag.
            MaterialVideoCategoryDialog(
                materialId,
                cmsCategoryIds,
                itemClickListener
            ).showNow(fm, "MaterialCategoryDialog")
        }
    }
}
