/*
 * Shows study files as selectable rows in a RecyclerView. The ListAdapter diffs each submitted
 * list with BatchDownloadDiff and creates one holder per row, each sharing the constructor's click
 * callback. It then passes each item to the holder's onBind. onBind fills in the title, size, type
 * tag and status label, then keeps the item so that later clicks can switch it between UNSELECT
 * and SELECT in place and redraw the check icon. Downloaded and downloading rows ignore clicks.
 * Every other click reaches the callback with the item's current status.
 */
package com.callaria.superclass.materials.ui.adapter

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.invisible
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.materials.ui.data.StudyBatchDownloadFileUIState
import com.callaria.superclass.materials.ui.data.StudyMaterialSelectStatusType
import com.callaria.superclass.study.databinding.StudyBatchDownloadItemBinding
import app.res7.ResourceIds

class StudyBatchDownloadAdapter(
    private val clickListener: (StudyBatchDownloadFileUIState) -> Unit
) : ListAdapter<StudyBatchDownloadFileUIState, StudyBatchDownloadAdapter.BatchDownloadViewHolder>(BatchDownloadDiff()) {

    class BatchDownloadDiff : DiffUtil.ItemCallback<StudyBatchDownloadFileUIState>() {
        override fun areItemsTheSame(
            oldItem: StudyBatchDownloadFileUIState,
            newItem: StudyBatchDownloadFileUIState
        ): Boolean {
            // Identity includes status as well as fileId. A row whose status changed therefore
            // counts as a different item, and DiffUtil treats it as a removal plus an insertion
            // rather than an in-place rebind.
            return oldItem.status == newItem.status && oldItem.fileId == newItem.fileId
        }

        override fun areContentsTheSame(
            oldItem: StudyBatchDownloadFileUIState,
            newItem: StudyBatchDownloadFileUIState
        ): Boolean {
            // This is reached only for pairs that passed areItemsTheSame, so fileId and status
            // already match here.
            return oldItem == newItem
        }

    }

    override fun onBindViewHolder(holder: BatchDownloadViewHolder, position: Int) {
        val item = getItem(position)
        holder.onBind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchDownloadViewHolder {
        // attachToRoot is false because RecyclerView adds the row view itself.
        val binding = StudyBatchDownloadItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Applied once per created view, not on every bind, because it does not depend on the
        // item.
        binding.tvDownloadTitle.fakeBold(600)
        return BatchDownloadViewHolder(binding, clickListener)
    }

    class BatchDownloadViewHolder(
        private val binding: StudyBatchDownloadItemBinding,
        private val clickListener: (StudyBatchDownloadFileUIState) -> Unit,
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Null until the first onBind; a click before that does nothing because of the let.
         */
        private var batchDownloadFile: StudyBatchDownloadFileUIState? = null
        /**
         * Side length in pixels of the file-type tag, converted from 16 dp; getTypeIcon uses it as
         * the drawable bounds.
         */
        private var tagSize = 16.getDp()

        init {
            binding.root.setOnClickListener { onRowClick(it) }
        }

        /**
         * Only UNSELECT and SELECT toggle, and the new status is written into the bound item
         * itself, so it stays in the adapter's list. Example: a click on an UNSELECT row sets
         * SELECT, switches the icon, and calls the callback with the item now marked SELECT.
         * PAUSED, FAILED, PENDING and DISABLE rows keep their status but still reach the callback.
         */
        private fun onRowClick(v: View) {
            batchDownloadFile?.let {
                if (it.status == StudyMaterialSelectStatusType.UNSELECT) {
                    it.status = StudyMaterialSelectStatusType.SELECT
                    changeViewStatus()
                } else if (it.status == StudyMaterialSelectStatusType.SELECT) {
                    it.status = StudyMaterialSelectStatusType.UNSELECT
                    changeViewStatus()
                }
                MyLogger.d("GGGGG", "status1 -----" + it.status)
                if (it.status == StudyMaterialSelectStatusType.DOWNLOADED || it.status == StudyMaterialSelectStatusType.DOWNLOADING) {
                    // 下载完成和下载中不响应点击事件

                } else {
                    MyLogger.d("GGGGG", "status2 -----" + it.status)
                    clickListener(it)
                }

            }

        }

        /**
         * Needs batchDownloadFile to be set first. It redraws only the icon and enabled state;
         * onBind handles the status label.
         */
        private fun changeViewStatus() {
            batchDownloadFile?.let {
                binding.ivDownLoadState.setImageResource(
                    when(it.status) {
                        StudyMaterialSelectStatusType.UNSELECT -> ResourceIds.DrawableIds.uiDownloadUnselect
                        StudyMaterialSelectStatusType.SELECT -> ResourceIds.DrawableIds.uiDownloadSelect
                        StudyMaterialSelectStatusType.DISABLE -> ResourceIds.DrawableIds.uiDownloadDisable
                        StudyMaterialSelectStatusType.DOWNLOADED -> ResourceIds.DrawableIds.uiDownloadUncheckable
                        StudyMaterialSelectStatusType.DOWNLOADING -> ResourceIds.DrawableIds.uiDownloadUncheckable
                        StudyMaterialSelectStatusType.PAUSED -> ResourceIds.DrawableIds.uiDownloadUncheckable
                        StudyMaterialSelectStatusType.FAILED -> ResourceIds.DrawableIds.uiDownloadUncheckable
                        StudyMaterialSelectStatusType.PENDING -> ResourceIds.DrawableIds.uiDownloadUncheckable
                        else -> ResourceIds.DrawableIds.uiDownloadDisable
                    }
                )
                // Only DISABLE turns the title and size text off; every other status leaves them
                // enabled.
                binding.tvDownloadTitle.isEnabled = (it.status != StudyMaterialSelectStatusType.DISABLE)
                binding.tvDownLoadSize.isEnabled = (it.status != StudyMaterialSelectStatusType.DISABLE)
            }
        }


        /**
         * Returns null for any fileType other than the four mapped codes, which leaves the size
         * text with no leading icon.
         */
        private fun getTypeIcon(fileType: Int): Drawable? {
            val res = when(fileType) {
                100 -> ResourceIds.DrawableIds.materialVideoTag
                110 -> ResourceIds.DrawableIds.materialAudioTag
                120 -> ResourceIds.DrawableIds.materialPdfTag
                200 -> ResourceIds.DrawableIds.materialPicTag
                else -> 0
            }
            val drawable = if (res == 0) {
                return null
            } else {
                ContextCompat.getDrawable(IAppContext.application, res)?: return null
            }
            // setCompoundDrawables draws with the drawable's own bounds, which start empty, so
            // without this the tag would not appear.
            drawable.setBounds(0, 0, tagSize, tagSize)
            return drawable
        }

        /**
         * textId and colorId are resource ids, resolved against the application context.
         */
        private fun showStatus(textId: Int, colorId: Int) {
            binding.let {
                it.tvDownLoadState.visible()
                it.tvDownLoadState.text = IAppContext.application.getString(textId)
                it.tvDownLoadState.setTextColor(ContextCompat.getColor(IAppContext.application, colorId))
            }
        }

        fun onBind(batchDownloadFile: StudyBatchDownloadFileUIState) {
            binding.apply {
                tvDownloadTitle.text = batchDownloadFile.fileName
                tvDownLoadSize.text = batchDownloadFile.fileSizeStr
                tvDownLoadSize.setCompoundDrawables(getTypeIcon(batchDownloadFile.fileType), null, null, null)
                // Statuses without a label hide the status text. Holders are reused, so without
                // the else branch a row could keep a previous item's label.
                when(batchDownloadFile.status) {
                    StudyMaterialSelectStatusType.DOWNLOADED -> showStatus(ResourceIds.StringIds.studyBatchDownloaded, ResourceIds.ColorIds.colorB9B9BF)
                    StudyMaterialSelectStatusType.DOWNLOADING -> showStatus(ResourceIds.StringIds.studyBatchDownloading, ResourceIds.ColorIds.colorFF443D)
                    StudyMaterialSelectStatusType.PAUSED -> showStatus(ResourceIds.StringIds.studyBatchPause, ResourceIds.ColorIds.colorFF443D)
                    StudyMaterialSelectStatusType.FAILED -> showStatus(ResourceIds.StringIds.studyBatchFailed, ResourceIds.ColorIds.colorFF443D)
                    StudyMaterialSelectStatusType.PENDING -> showStatus(ResourceIds.StringIds.studyBatchPending, ResourceIds.ColorIds.colorFF443D)
                    else -> binding.tvDownLoadState.invisible()
                }
            }
            // Stored before changeViewStatus, which reads this field to choose the icon.
            this.batchDownloadFile = batchDownloadFile
            changeViewStatus()
        }

    }

}
