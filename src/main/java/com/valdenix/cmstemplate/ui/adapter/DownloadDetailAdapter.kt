/*
 * Shows one row per file of a download, drawing each row from a DownloadItemUIState2 supplied
 * through ListAdapter, which diffs new lists against the old one with BatchDownloadDiff.
 * onCreateViewHolder builds a holder that registers its click handlers once, and onBindViewHolder
 * passes the current item to bind, which sets progress, text and the visibility of views for the
 * item's status. The holder remembers the last bound item, so clicks always report the state that
 * is currently drawn. All user actions go to the DownloadItemListener given to the constructor.
 */
package com.valdenix.cmstemplate.ui.adapter

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.cmstemplate.R
import com.valdenix.cmstemplate.data.DownloadItemUIState2
import com.valdenix.cmstemplate.data.DownloadStatusType
import com.valdenix.cmstemplate.data.getFileTypeIcon
import com.valdenix.cmstemplate.data.formatFileSize
import com.valdenix.cmstemplate.data.prefixSortNumber
import com.valdenix.cmstemplate.databinding.CmsDownloadDetailItemBinding
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.invisible
import com.callaria.superclass.base.extensions.visible

/**
 * 说明:下载详情
 *
 */
class DownloadDetailAdapter(
    private val clickListener: DownloadItemListener
) : ListAdapter<DownloadItemUIState2, DownloadDetailAdapter.DownloadDetailViewHolder>(DownloadDetailAdapter.BatchDownloadDiff()) {

    override fun onBindViewHolder(holder: DownloadDetailViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DownloadDetailViewHolder {
        // The inflated view is not attached to parent here, because RecyclerView adds the row
        // itself.
        val binding = CmsDownloadDetailItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.speedText.fakeBold(600)
        return DownloadDetailViewHolder(binding, clickListener)
    }

    /**
     * Reused across rows: the init block runs once per holder, while bind runs every time the
     * holder shows another item.
     */
    class DownloadDetailViewHolder(private val binding: CmsDownloadDetailItemBinding,
        private val clickListener: DownloadItemListener): RecyclerView.ViewHolder(binding.root) {

        /**
         * Null until the first bind; the click handlers read it and do nothing while it is still
         * null.
         */
        private var item: DownloadItemUIState2? = null

        init {
            // Each click handler ignores repeated clicks within 600 ms
            binding.root.setOnClickListener {
                // The time of the last accepted click is stored as a tag on the clicked view
                // itself, so the row, the switch icon and the delete text each debounce on their
                // own. With no tag yet it counts as 0, so the first click passes.
                val lastClickTime = (it.getTag(R.id.clickTagKey) ?: 0L) as Long
                if (SystemClock.elapsedRealtime() - lastClickTime > 600) {
                    val now = item
                    if (now != null) {
                        // A row click reaches the listener only for finished files, yet the
                        // timestamp below is still updated for the other states.
                        if (now.status == DownloadStatusType.DOWNLOADED) {
                            clickListener.onDownloadClicked(now)
                        }
                    }
                    // The time is recorded only when a click passes the check, so a burst of
                    // clicks 200 ms apart passes only every fourth click.
                    it.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime())
                }
            }
            binding.statusImage.setOnClickListener {
                val lastClickTime = (it.getTag(R.id.clickTagKey) ?: 0L) as Long
                if (SystemClock.elapsedRealtime() - lastClickTime > 600) {
                    val now = item
                    if (now != null) {
                        // Forwarded for every status; the listener decides what pause means for
                        // the current state.
                        clickListener.onPauseClicked(now)
                    }
                    it.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime())
                }
            }
            binding.nameText.setOnClickListener {
                val lastClickTime = (it.getTag(R.id.clickTagKey) ?: 0L) as Long
                if (SystemClock.elapsedRealtime() - lastClickTime > 600) {
                    val now = item
                    if (now != null) {
                        // Clicks on tvDelete are reported through onDelete.
                        clickListener.onDelete(now)
                    }
                    it.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime())
                }
            }
        }

        fun bind(batchDownloadFile: DownloadItemUIState2) {
            // The name shown combines the item's sort number and the total count with the file
            // name.
            binding.speedText.text = prefixSortNumber(batchDownloadFile.sortNumber, batchDownloadFile.allCount, batchDownloadFile.name)
            when(batchDownloadFile.status) {
                DownloadStatusType.DOWNLOADED -> {
                    binding.progressBar.gone()
                    binding.statusImage.gone()
                    binding.sizeText.gone()
                    binding.iconImage.visible()
                    binding.percentText.visible()
                    binding.percentText.text = formatFileSize(batchDownloadFile.fileSize)
                }
                DownloadStatusType.DOWNLOADING -> {
                    binding.progressBar.visible()
                    binding.iconImage.gone()
                    binding.sizeText.gone()
                    binding.statusImage.visible()
                    binding.percentText.visible()
                    binding.statusImage.setImageResource(R.drawable.ic_cms_download_downloading)
                    // Multiplying before dividing keeps the integer percentage from dropping to 0:
                    // 250 of 1000 bytes gives 25000 / 1000 = 25. A size of 0 yields 0 and avoids
                    // dividing by zero.
                    binding.progressBar.progress = if (batchDownloadFile.fileSize == 0L) 0 else (batchDownloadFile.fileDownloadedSize * 100 / batchDownloadFile.fileSize).toInt()
                    binding.percentText.text = String.format(binding.root.context.getString(R.string.cms_download_downloading_size),
                        formatFileSize(batchDownloadFile.fileDownloadedSize), formatFileSize(batchDownloadFile.fileSize))
                }
                DownloadStatusType.PAUSE -> {
                    binding.progressBar.visible()
                    binding.iconImage.gone()
                    binding.sizeText.gone()
                    binding.statusImage.visible()
                    binding.percentText.visible()
                    binding.statusImage.setImageResource(R.drawable.ic_cms_download_pause)
                    // Same percentage rule as the downloading case, with the zero check written
                    // the other way round.
                    binding.progressBar.progress = if (batchDownloadFile.fileSize != 0L) (batchDownloadFile.fileDownloadedSize * 100 / batchDownloadFile.fileSize).toInt() else 0
                    binding.percentText.text = binding.root.context.getString(R.string.cms_batch_pause)
                }
                DownloadStatusType.PENDING -> {
                    binding.progressBar.visible()
                    binding.iconImage.gone()
                    binding.sizeText.gone()
                    binding.statusImage.visible()
                    binding.percentText.visible()
                    binding.statusImage.setImageResource(R.drawable.ic_cms_download_pause)
                    binding.progressBar.progress = if (batchDownloadFile.fileSize != 0L) (batchDownloadFile.fileDownloadedSize * 100 / batchDownloadFile.fileSize).toInt() else 0
                    binding.percentText.text = binding.root.context.getString(R.string.cms_batch_pending)
                }
                DownloadStatusType.ERROR -> {
                    binding.progressBar.visible()
                    binding.iconImage.gone()
                    // Status text is hidden with invisible, not gone, unlike the other views, so
                    // the space it takes stays reserved.
                    binding.percentText.invisible()
                    binding.statusImage.visible()
                    binding.sizeText.visible()
                    binding.sizeText.text = binding.root.context.getString(R.string.cms_batch_failed)
                    binding.statusImage.setImageResource(R.drawable.ic_cms_download_pause)
                    binding.progressBar.progress = if (batchDownloadFile.fileSize != 0L) (batchDownloadFile.fileDownloadedSize * 100 / batchDownloadFile.fileSize).toInt() else 0
                }
                else -> {
                    binding.progressBar.gone()
                    binding.iconImage.gone()
                    binding.statusImage.gone()
                    binding.percentText.invisible()
                }
            }
            // Runs after the when block, so every status gets the file type icon on the left of
            // the status text.
            binding.percentText.setCompoundDrawables(getFileTypeIcon(batchDownloadFile.fileType),
                null, null, null)
            // Stored after the views are updated, so click handlers see the item that matches what
            // is on screen.
            item = batchDownloadFile
        }
    }

    /**
     * Used by ListAdapter to decide which rows to move, insert, remove or rebind when a new list
     * is submitted.
     */
    class BatchDownloadDiff : DiffUtil.ItemCallback<DownloadItemUIState2>() {

        override fun areContentsTheSame(
            oldItem: DownloadItemUIState2,
            newItem: DownloadItemUIState2
        ): Boolean {
            // Relies on the equals of DownloadItemUIState2; any field that equals compares
            // triggers a rebind when it changes.
            return oldItem == newItem
        }

        override fun areItemsTheSame(
            oldItem: DownloadItemUIState2,
            newItem: DownloadItemUIState2
        ): Boolean {
            // Status is part of identity, so an item whose status changes counts as a different
            // item: DiffUtil treats it as a removal plus an insertion, not as an update in place.
            // Progress changes with the same status and id go through areContentsTheSame instead.
            return oldItem.status == newItem.status && oldItem.id == newItem.id
        }
    }

}
