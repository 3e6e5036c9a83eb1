/*
 * Shows a full-screen dialog listing analysis categories as numbered thumbnails and reports which
 * one the user taps. The caller uses the companion `show` with a default position, then sets
 * `clickListener`. `CategoryAdapter` reads its rows from the view model's `categoryUiStates`
 * value. Each row's holder loads and rotates its image and throttles taps. A tap passes the row
 * index through the holder, then the adapter lambda, then `clickListener`, and finally closes the
 * dialog.
 */
package com.valdenix.study2.ui.dialog

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import base.BaseResourceIds
import com.valravia.hubble.sdk.autotrack.stub.FragmentHookStub
import com.valdenix.study2.data.CorrectAnalysisUiState
import com.valdenix.study2.databinding.DialogCorrectCategoryBinding
import com.valdenix.study2.databinding.ItemCorrectCategoryBinding
import com.valdenix.study2.viewmodel.CorrectResultViewModel
import com.callaria.superclass.base.extensions.argument
import com.callaria.superclass.base.extensions.fragmentViewBinding
import com.callaria.superclass.ui.utils.ImageRender
import imageloader.BitmapTarget
import app.format.BitmapUtils
import study.ResourceIds

class CorrectCategoryDialog : DialogFragment(ResourceIds.LayoutIds.dialogCorrectCategory) {
    private val viewModel by viewModels<CorrectResultViewModel>()
    private val binding: DialogCorrectCategoryBinding? by fragmentViewBinding(
        DialogCorrectCategoryBinding::bind
    )


    override fun getTheme(): Int {
        return ResourceIds.StyleIds.fullScreenDialogStyle
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sizes the window before `initView` attaches the adapter, so the list is laid out in the
        // full-screen window.
        setupWindow()
        initView()
        FragmentHookStub.hookFragmentViewCreated(this, view, savedInstanceState)
    }

    private fun setupWindow() {
        dialog?.let {
            val window = it.window ?: return
            // MATCH_PARENT on both axes makes the window cover the whole screen rather than wrap
            // its content.
            window.attributes.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.MATCH_PARENT
            }
            // Content is drawn edge to edge, so the list gets bottom padding equal to the
            // navigation bar height; for example, a 48px bar gives 48px of padding and the last
            // row stays above the bar.
            ViewCompat.setOnApplyWindowInsetsListener(window.decorView) { _, insets ->
                binding?.list?.setPadding(
                    0, 0, 0,
                    insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
                )
                // Returning the insets unchanged lets other views in the hierarchy still receive
                // them.
                insets
            }
            // Turning off decor fitting lets the window draw behind the system bars, which is why
            // the insets listener pads the list.
            WindowCompat.setDecorFitsSystemWindows(window, false)
        }
    }

    private fun initView() {
        // With no bound view there is nothing to wire up, so setup stops here.
        val binding = this.binding ?: return
        binding.icon.setOnClickListener(DismissClickListener(600, this))
        binding.list.setHasFixedSize(true)
        // A row tap forwards its index to `clickListener` first and only then dismisses, so the
        // callback runs while the dialog is still attached.
        binding.list.adapter = CategoryAdapter {
            clickListener?.invoke(it)
            dismiss()
        }
    }

    /**
     * Receives the zero-based index of the tapped row; when it is null a tap only closes the
     * dialog.
     */
    var clickListener: ((Int) -> Unit)? = null

    private class DismissClickListener(
        private val interval: Long,
        private val dialog: CorrectCategoryDialog,
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            // Ignore repeated clicks within the interval
            val lastClickTime = (v.getTag(BaseResourceIds.IdRes.clickTagKey) ?: 0L) as Long
            // The last-click time is kept in the view's tag. An empty tag counts as 0, so the
            // first click normally passes. With a stored 1000 and a click at 1400, the 400ms gap
            // is not over 600 and the click is ignored.
            if (SystemClock.elapsedRealtime() - lastClickTime > interval) {
                dialog.dismiss()
                v.setTag(BaseResourceIds.IdRes.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

    inner class CategoryAdapter(
        private val clickListener: (Int) -> Unit,
    ) : RecyclerView.Adapter<CategoryAdapter.CategoryVH>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryVH {
            val inflater = LayoutInflater.from(parent.context)
            val binding = ItemCorrectCategoryBinding.inflate(inflater, parent, false)
            return CategoryVH(binding, clickListener)
        }

        /**
         * `getOrNull` binds null for an index past the current list, which leaves the row with its
         * number but no image.
         */
        override fun onBindViewHolder(holder: CategoryVH, position: Int) {
            holder.bind(viewModel.categoryUiStates.value.getOrNull(position))
        }

        override fun getItemCount(): Int {
            return viewModel.categoryUiStates.value.size
        }

        inner class CategoryVH(
            private val binding: ItemCorrectCategoryBinding,
            private val clickListener: (Int) -> Unit,
        ) : RecyclerView.ViewHolder(binding.root) {
            init {
                binding.root.setOnClickListener(ItemClickListener(600, this))
            }

            @SuppressLint("SetTextI18n")
            fun bind(uiState: CorrectAnalysisUiState?) {
                // Labels are one-based, so the row at position 0 shows "1".
                binding.tvTitle.text = "${bindingAdapterPosition + 1}"
                // Only the row matching `defaultPosition` is activated, which marks the
                // preselected category.
                binding.ivCover.isActivated = bindingAdapterPosition == defaultPosition
                // The label and highlight are set before this return, so they still update when
                // there is no state.
                uiState ?: return
                ImageRender.getInstance().downloadImage(
                    binding.tvTitle.context,
                    uiState.localPath,
                    ImageLoadCallback(binding, uiState)
                )
            }

            private inner class ItemClickListener(
                private val interval: Long,
                private val holder: CategoryVH,
            ) : View.OnClickListener {
                override fun onClick(v: View) {
                    val lastClickTime = (v.getTag(BaseResourceIds.IdRes.clickTagKey) ?: 0L) as Long
                    if (SystemClock.elapsedRealtime() - lastClickTime > interval) {
                        // Passes the holder's current adapter position, not the position at bind
                        // time, so the index matches the row as it stands now.
                        holder.clickListener.invoke(holder.bindingAdapterPosition)
                        v.setTag(BaseResourceIds.IdRes.clickTagKey, SystemClock.elapsedRealtime())
                    }
                }
            }

            private inner class ImageLoadCallback(
                private val binding: ItemCorrectCategoryBinding,
                private val uiState: CorrectAnalysisUiState
            ) : BitmapTarget() {
                override fun onBitmapLoaded(bitmap: Bitmap?) {
                    bitmap ?: return
                    // A rotation of 0 keeps the loaded bitmap as it is; any other value is handed
                    // to `BitmapUtils.rotateBitmap`.
                    val rotated = if (uiState.rotate != 0) {
                        BitmapUtils.rotateBitmap(bitmap, uiState.rotate)
                    } else {
                        bitmap
                    }
                    binding.ivCover.setImageBitmap(rotated)
                }
            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentHookStub.hookOnHiddenChanged(this, hidden)
    }

    override fun onPause() {
        super.onPause()
        FragmentHookStub.hookFragmentPause(this)
    }

    override fun onResume() {
        super.onResume()
        FragmentHookStub.hookFragmentResume(this)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentHookStub.hookFragmentSetUserVisibleHint(this, isVisibleToUser)
    }

    companion object {
        /*
            这里需要明确传入默认选中页
         */
        fun show(fm: FragmentManager, defaultPosition: Int, bundle: Bundle): CorrectCategoryDialog {
            // The bundle becomes the arguments before `defaultPosition` is assigned, so that value
            // is set on the dialog before `show` is called.
            val dialog = CorrectCategoryDialog()
            dialog.apply {
                arguments = bundle
                this.defaultPosition = defaultPosition
            }.show(fm, "CorrectCategoryDialog")
            return dialog
        }
    }

    /**
     * Reads 0 when no value has been set, so the first row is highlighted by default.
     */
    private var defaultPosition: Int by argument(0)
}
