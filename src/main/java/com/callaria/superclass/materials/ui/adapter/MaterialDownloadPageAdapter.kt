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
        binding.sizeText.fakeBold(600)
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
            binding.rightImage.setSafeClickListener {
                batchDownloadFile?.let {
                    clickListener.onPause(it)
                }
            }
            // Delete is forwarded for any status, including items still downloading.
            binding.titleText.setSafeClickListener {
                batchDownloadFile?.let {
                    clickListener.onDelete(it)
                }
            }
        }

        fun onBind(batchDownloadFile: DownloadItemUIState) {
            binding.apply {
                sizeText.text = batchDownloadFile.name
                // Each status branch sets the visibility of the row's views and its status text
                // from this item.
                when (batchDownloadFile.status) {
                    MaterialDownloadStatusType.DOWNLOADED -> {
                        progressBar.gone()
                        rightImage.gone()
                        subtitleText.gone()
                        leftImage.visible()
                        statusText.visible()
                        statusText.text = (batchDownloadFile.fileSize).formatFileSize()
                    }

                    MaterialDownloadStatusType.DOWNLOADING -> {
                        progressBar.visible()
                        leftImage.gone()
                        subtitleText.gone()
                        rightImage.visible()
                        statusText.visible()
                        rightImage.setImageResource(ResourceIds.DrawableIds.materialDownloadDownloading)
                        // Progress is a whole percent computed in Long and truncated: 500 of 2000
                        // bytes gives 500*100/2000 = 25. A fileSize of 0 gives 0 and avoids a
                        // division by zero.
                        progressBar.progress = if (batchDownloadFile.fileSize == 0L) {
                            0
                        } else {
                            (batchDownloadFile.fileDownloadedSize * 100 / batchDownloadFile.fileSize).toInt()
                        }
                        // The format string receives the downloaded size first and the total size
                        // second, both passed through formatFileSize.
                        statusText.text = root.context.getString(ResourceIds.StringIds.studyDownloadDownloadingSize)
                            .format(
                                (batchDownloadFile.fileDownloadedSize).formatFileSize(),
                                (batchDownloadFile.fileSize).formatFileSize()
                            )
                    }

                    MaterialDownloadStatusType.PAUSE -> {
                        progressBar.visible()
                        leftImage.gone()
                        subtitleText.gone()
                        rightImage.visible()
                        statusText.visible()
                        // PAUSE, PENDING and ERROR all show the paused drawable on the switch.
                        // Only DOWNLOADING uses the downloading drawable.
                        rightImage.setImageResource(ResourceIds.DrawableIds.materialDownloadPaused)
                        progressBar.progress = if (batchDownloadFile.fileSize == 0L) {
                            0
                        } else {
                            (batchDownloadFile.fileDownloadedSize * 100 / batchDownloadFile.fileSize).toInt()
                        }
                        statusText.text = root.context.getString(ResourceIds.StringIds.studyBatchPause)
                    }

                    // PENDING is shown like PAUSE and differs only in its status string.
                    MaterialDownloadStatusType.PENDING -> {
                        progressBar.visible()
                        leftImage.gone()
                        subtitleText.gone()
                        rightImage.visible()
                        statusText.visible()
                        rightImage.setImageResource(ResourceIds.DrawableIds.materialDownloadPaused)
                        progressBar.progress = if (batchDownloadFile.fileSize == 0L) {
                            0
                        } else {
                            (batchDownloadFile.fileDownloadedSize * 100 / batchDownloadFile.fileSize).toInt()
                        }
                        statusText.text = root.context.getString(ResourceIds.StringIds.studyBatchPending)
                    }

                    MaterialDownloadStatusType.ERROR -> {
                        progressBar.visible()
                        leftImage.gone()
                        // invisible, not gone, keeps the space of statusText in the layout while the
                        // error text is shown.
                        statusText.invisible()
                        rightImage.visible()
                        subtitleText.visible()
                        subtitleText.text = root.context.getString(ResourceIds.StringIds.studyBatchFailed)
                        rightImage.setImageResource(ResourceIds.DrawableIds.materialDownloadPaused)
                        progressBar.progress = if (batchDownloadFile.fileSize == 0L) {
                            0
                        } else {
                            (batchDownloadFile.fileDownloadedSize * 100 / batchDownloadFile.fileSize).toInt()
                        }
                    }

                    else -> {
                        // Any other status hides the progress bar, the play icon and the switch,
                        // and leaves the status line blank but still taking space.
                        progressBar.gone()
                        leftImage.gone()
                        rightImage.gone()
                        statusText.invisible()
                    }
                }
                // The file-type icon is set as the left compound drawable of statusText for every
                // status, even when statusText is invisible.
                statusText.setCompoundDrawables(getTypeIcon(batchDownloadFile.fileType), null, null, null)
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
