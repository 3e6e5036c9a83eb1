/*
 * Shows a list of downloadable files, each with a title, size, type icon, selection icon and
 * download status label, and toggles selection when a row is tapped. ListAdapter diffs each
 * submitted list with BatchDownloadDiff. onCreateViewHolder inflates a row and gives each holder
 * the shared click callback. bind renders the row and keeps the item, so a tap can flip its status
 * between UNSELECT and SELECT on that same object through setSelectStatus and redraw the icon
 * without a rebind.
 */
package com.valdenix.cmstemplate.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.res6.ResourceIds
import com.valdenix.cmstemplate.data.BatchDownloadFileUIState
import com.valdenix.cmstemplate.data.MaterialSelectStatusType
import com.valdenix.cmstemplate.data.getFileTypeIcon
import com.valdenix.cmstemplate.data.formatFileSize
import com.valdenix.cmstemplate.data.prefixSortNumber
import com.valdenix.cmstemplate.databinding.CmsBatchDownloadItemBinding
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.invisible
import com.callaria.superclass.base.extensions.visible

/**
 *@description: 批量下载文件列表adapter
 */
class BatchDownloadAdapter(
    private val clickListener: (BatchDownloadFileUIState) -> Unit
) : ListAdapter<BatchDownloadFileUIState, BatchDownloadAdapter.BatchDownloadViewHolder>(BatchDownloadDiff()) {

    /**
     * getItem reads from the list most recently submitted to the ListAdapter.
     */
    override fun onBindViewHolder(holder: BatchDownloadViewHolder, position: Int) {
        val question = getItem(position)
        holder.bind(question)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchDownloadViewHolder {
        val binding = CmsBatchDownloadItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // The title styling is applied once per inflated row, not in bind, because the holder is
        // reused across positions.
        binding.nameText.fakeBold(600)
        return BatchDownloadViewHolder(binding, clickListener)
    }

    class BatchDownloadViewHolder(
        private val binding: CmsBatchDownloadItemBinding,
        private val clickListener: (BatchDownloadFileUIState) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Stays null until the first bind, so a tap that arrives before any bind is ignored.
         */
        private var item: BatchDownloadFileUIState? = null

        init {
            // Only UNSELECT and SELECT are toggled. The listener check runs after the toggle, so
            // it sees the new status. For example, tapping an UNSELECT row sets SELECT, shows
            // iconSelected and passes the item to the listener. DISABLE, PAUSED, PENDING and
            // FAILED rows keep their status but still reach the listener.
            binding.root.setOnClickListener {
                item?.let {
                    if (it.status == MaterialSelectStatusType.UNSELECT) {
                        it.status = MaterialSelectStatusType.SELECT
                        changeViewStatus()
                    } else if (it.status == MaterialSelectStatusType.SELECT) {
                        it.status = MaterialSelectStatusType.UNSELECT
                        changeViewStatus()
                    }
                    if (it.status != MaterialSelectStatusType.DOWNLOADED &&
                        it.status != MaterialSelectStatusType.DOWNLOADING) {
                        clickListener(it)
                    }
                }
            }
        }

        fun bind(
            batchDownloadFile: BatchDownloadFileUIState
        ) {
            val sortNumber = prefixSortNumber(
                batchDownloadFile.sortNumber,
                batchDownloadFile.allCount,
                batchDownloadFile.fileName
            )
            binding.nameText.text = sortNumber
            binding.sizeText.text = formatFileSize(batchDownloadFile.fileSize)
            val typeIcon = getFileTypeIcon(batchDownloadFile.fileType)
            // setCompoundDrawables uses the drawable's existing bounds, so the icon draws only if
            // its bounds are already set.
            binding.sizeText.setCompoundDrawables(typeIcon, null, null, null)
            // UNSELECT, SELECT and DISABLE fall to else. Hiding the label there matters because a
            // recycled holder may still show a status from its previous item.
            when (batchDownloadFile.status) {
                MaterialSelectStatusType.DOWNLOADED -> {
                    showStatus(ResourceIds.StringIds.cmsBatchDownloaded, ResourceIds.ColorIds.statusDoneColor)
                }

                MaterialSelectStatusType.DOWNLOADING -> {
                    showStatus(ResourceIds.StringIds.cmsBatchDownloading, ResourceIds.ColorIds.statusActiveColor)
                }

                MaterialSelectStatusType.PAUSED -> {
                    showStatus(ResourceIds.StringIds.cmsBatchPause, ResourceIds.ColorIds.statusActiveColor)
                }

                MaterialSelectStatusType.PENDING -> {
                    showStatus(ResourceIds.StringIds.cmsBatchPending, ResourceIds.ColorIds.statusActiveColor)
                }
                MaterialSelectStatusType.FAILED -> {
                    showStatus(ResourceIds.StringIds.cmsBatchFailed, ResourceIds.ColorIds.statusActiveColor)
                }

                else -> {
                    binding.statusText.invisible()
                }
            }
            // The item is stored before changeViewStatus, because that method reads the item
            // field.
            this.item = batchDownloadFile
            changeViewStatus()
        }

        /**
         * All five download states share iconDownloadState. Title and size are disabled only for
         * DISABLE.
         */
        private fun changeViewStatus() {
            item?.let {
                binding.iconView.setImageResource(
                    when (it.status) {
                        MaterialSelectStatusType.UNSELECT ->
                            ResourceIds.DrawableIds.iconUnselected

                        MaterialSelectStatusType.SELECT ->
                            ResourceIds.DrawableIds.iconSelected

                        MaterialSelectStatusType.DISABLE ->
                            ResourceIds.DrawableIds.iconDisabled

                        MaterialSelectStatusType.DOWNLOADED,
                        MaterialSelectStatusType.DOWNLOADING,
                        MaterialSelectStatusType.PAUSED,
                        MaterialSelectStatusType.PENDING,
                        MaterialSelectStatusType.FAILED ->
                        ResourceIds.DrawableIds.iconDownloadState
                        else ->
                            ResourceIds.DrawableIds.iconDisabled
                    }
                )
                binding.nameText.isEnabled = it.status != MaterialSelectStatusType.DISABLE
                binding.sizeText.isEnabled = it.status != MaterialSelectStatusType.DISABLE
            }
        }

        private fun showStatus(statusId: Int, colorId: Int) {
            binding.statusText.visible()
            // Strings and colours come from the application context rather than the row view's
            // context.
            binding.statusText.text = IAppContext.application.getString(statusId)
            binding.statusText.setTextColor(ContextCompat.getColor(IAppContext.application, colorId))
        }
    }

    class BatchDownloadDiff : DiffUtil.ItemCallback<BatchDownloadFileUIState>() {
        override fun areItemsTheSame(
            oldItem: BatchDownloadFileUIState,
            newItem: BatchDownloadFileUIState
        ): Boolean {
            // Identity is the file id alone, so a status change is seen as a content change of the
            // same row. For example, file id 7 going from SELECT to DOWNLOADING is handled as a
            // content change, not a removal plus an insertion.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: BatchDownloadFileUIState,
            newItem: BatchDownloadFileUIState
        ): Boolean {
            // This relies on BatchDownloadFileUIState's equals.
            return oldItem == newItem
        }
    }
}
