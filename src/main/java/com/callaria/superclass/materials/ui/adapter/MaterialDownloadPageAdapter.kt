/*
 * Shows a list of material downloads in a RecyclerView, with one row per DownloadItemUIState. New
 * lists given to the ListAdapter are diffed by BatchDownloadDiff, which matches rows by id and
 * rebinds only rows whose state has changed. Each view holder sets up its click handlers once,
 * when it is created. Those handlers read the item stored by the latest onBind, so a tap always
 * acts on the item the row currently shows. Row taps, switch taps and delete taps all go to the
 * one OnMaterialItemClickListener passed to the adapter.
 */
package com.callaria.superclass.materials.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import res.ResourceIds
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.invisible
import com.callaria.superclass.base.extensions.setSafeClickListener
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.materials.ui.data.DownloadItemUIState
import com.callaria.superclass.materials.ui.data.MaterialDownloadStatusType
import com.callaria.superclass.materials.ui.data.formatFileSize
import com.callaria.superclass.materials.ui.data.getTypeIcon
import com.callaria.superclass.study.databinding.ItemMaterialDownloadBinding

/**
 * Each holder receives clickListener when it is created, so assigning a new listener later only
 * reaches holders created after that.
 */
class MaterialDownloadPageAdapter(var clickListener: OnMaterialItemClickListener) :
    ListAdapter<DownloadItemUIState, MaterialDownloadPageAdapter.DownloadItemViewHolder>(BatchDownloadDiff()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DownloadItemViewHolder {
        // attachToParent is false because the RecyclerView adds the row view itself.
        val binding = ItemMaterialDownloadBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.tvName.fakeBold(600)
        return DownloadItemViewHolder(binding, clickListener)
    }

    override fun onBindViewHolder(holder: DownloadItemViewHolder, position: Int) {
        holder.onBind(getItem(position))
    }

    class DownloadItemViewHolder(
        val binding: ItemMaterialDownloadBinding, val clickListener: OnMaterialItemClickListener
    ) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * This is null until the first onBind, and the click handlers test it, so a tap before
         * binding does nothing.
         */
        private var batchDownloadFile: DownloadItemUIState? = null

        init {
            // A tap on the whole row does something only when the bound item is DOWNLOADED, and
            // then it calls onPlay.
            binding.root.setSafeClickListener {
                batchDownloadFile?.let {
                    if (it.status == MaterialDownloadStatusType.DOWNLOADED) {
                        clickListener.onPlay(it)
                    }
                }
            }
            // The switch calls onPause whatever the item's status is, so the listener must decide
            // what the tap means for DOWNLOADING, PAUSE, PENDING or ERROR.
            binding.ivSwitch.setSafeClickListener {
                batchDownloadFile?.let {
                    clickListener.onPause(it)
                }
            }
            // Delete is forwarded for any status, including items still downloading.
            binding.tvDelete.setSafeClickListener {
                batchDownloadFile?.let {
                    clickListener.onDelete(it)
                }
            }
        }

        fun onBind(batchDownloadFile: DownloadItemUIState) {
            binding.apply {
                tvName.text = batchDownloadFile.name
                // Each status branch sets the visibility of the row's views and its status text
                // from this item.
                when (batchDownloadFile.status) {
                    MaterialDownloadStatusType.DOWNLOADED -> {
                        pgBar.gone()
                        ivSwitch.gone()
                        tvError.gone()
                        ivPlay.visible()
                        tvStatus.visible()
                        tvStatus.text = formatFileSize(batchDownloadFile.fileSize)
                    }

                    MaterialDownloadStatusType.DOWNLOADING -> {
                        pgBar.visible()
                        ivPlay.gone()
                        tvError.gone()
                        ivSwitch.visible()
                        tvStatus.visible()
                        ivSwitch.setImageResource(ResourceIds.DrawableIds.materialDownloadDownloading)
                        // Progress is a whole percent computed in Long and truncated: 500 of 2000
                        // bytes gives 500*100/2000 = 25. A fileSize of 0 gives 0 and avoids a
                        // division by zero.
                        pgBar.progress = if (batchDownloadFile.fileSize == 0L) {
                            0
                        } else {
                            (batchDownloadFile.fileDownloadedSize * 100 / batchDownloadFile.fileSize).toInt()
                        }
                        // The format string receives the downloaded size first and the total size
                        // second, both passed through formatFileSize.
                        tvStatus.text = root.context.getString(ResourceIds.StringIds.studyDownloadDownloadingSize)
                            .format(
                                formatFileSize(batchDownloadFile.fileDownloadedSize),
                                formatFileSize(batchDownloadFile.fileSize)
                            )
                    }

                    MaterialDownloadStatusType.PAUSE -> {
                        ivPlay.gone()
                        tvError.gone()
                        ivSwitch.visible()
                        tvStatus.visible()
                        // PAUSE, PENDING and ERROR all show the paused drawable on the switch.
                        // Only DOWNLOADING uses the downloading drawable.
                        ivSwitch.setImageResource(ResourceIds.DrawableIds.materialDownloadPaused)
                        pgBar.progress = if (batchDownloadFile.fileSize == 0L) {
                            0
                        } else {
                            (batchDownloadFile.fileDownloadedSize * 100 / batchDownloadFile.fileSize).toInt()
                        }
                        tvStatus.text = root.context.getString(ResourceIds.StringIds.studyBatchPause)
                    }

                    // PENDING is shown like PAUSE and differs only in its status string.
                    MaterialDownloadStatusType.PENDING -> {
                        ivPlay.gone()
                        tvError.gone()
                        ivSwitch.visible()
                        tvStatus.visible()
                        ivSwitch.setImageResource(ResourceIds.DrawableIds.materialDownloadPaused)
                        pgBar.progress = if (batchDownloadFile.fileSize == 0L) {
                            0
                        } else {
                            (batchDownloadFile.fileDownloadedSize * 100 / batchDownloadFile.fileSize).toInt()
                        }
                        tvStatus.text = root.context.getString(ResourceIds.StringIds.studyBatchPending)
                    }

                    MaterialDownloadStatusType.ERROR -> {
                        ivPlay.gone()
                        // invisible, not gone, keeps the space of tvStatus in the layout while the
                        // error text is shown.
                        tvStatus.invisible()
                        ivSwitch.visible()
                        tvError.visible()
                        tvError.text = root.context.getString(ResourceIds.StringIds.studyBatchFailed)
                        ivSwitch.setImageResource(ResourceIds.DrawableIds.materialDownloadPaused)
                        pgBar.progress = if (batchDownloadFile.fileSize == 0L) {
                            0
                        } else {
                            (batchDownloadFile.fileDownloadedSize * 100 / batchDownloadFile.fileSize).toInt()
                        }
                    }

                    else -> {
                        // Any other status hides the progress bar, the play icon and the switch,
                        // and leaves the status line blank but still taking space.
                        pgBar.gone()
                        ivPlay.gone()
                        ivSwitch.gone()
                        tvStatus.invisible()
                    }
                }
                // The file-type icon is set as the left compound drawable of tvStatus for every
                // status, even when tvStatus is invisible.
                tvStatus.setCompoundDrawables(getTypeIcon(batchDownloadFile.fileType), null, null, null)
                // The item is stored only after the views are updated, so the click handlers act
                // on the item now on screen.
                this@DownloadItemViewHolder.batchDownloadFile = batchDownloadFile
            }
        }
    }

    class BatchDownloadDiff : DiffUtil.ItemCallback<DownloadItemUIState>() {
        override fun areItemsTheSame(
            oldItem: DownloadItemUIState,
            newItem: DownloadItemUIState
        ): Boolean {
            // Rows are matched by id alone, so the same download with a new status or progress
            // counts as the same row and is updated in place instead of being removed and
            // inserted.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: DownloadItemUIState,
            newItem: DownloadItemUIState
        ): Boolean {
            // Rows are compared with DownloadItemUIState's equals, and any difference makes the
            // row rebind through onBind.
            return oldItem == newItem
        }

    }
}
