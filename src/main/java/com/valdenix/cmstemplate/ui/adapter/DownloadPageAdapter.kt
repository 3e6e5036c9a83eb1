/*
 * Shows download groups in a RecyclerView list, one row per group with its title, cover, file
 * count, progress and status text. The list adapter compares groups by material id and by
 * equality, and it sends the new state as a change payload. The payload bind path then refreshes
 * only the status views and skips reloading the title and cover. Each view holder keeps the last
 * state it was bound to, and its throttled click handlers read that state to choose which listener
 * callback to send. Whether a tap downloads, selects, collapses or deletes depends on the group's
 * manage mode.
 */
package com.valdenix.cmstemplate.ui.adapter

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import base.BaseResourceIds
import com.valdenix.cmstemplate.data.DownloadGroupType
import com.valdenix.cmstemplate.data.DownloadListGroupUIState
import com.valdenix.cmstemplate.data.DownloadManagMode
import com.valdenix.cmstemplate.data.formatFileSize
import com.valdenix.cmstemplate.databinding.CmsDownloadListGroupBinding
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.invisible
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.ui.utils.ImageRender
import resources.ResourceIds

class DownloadPageAdapter(
  private val clickListener: GroupListener
) :
  ListAdapter<DownloadListGroupUIState, DownloadPageAdapter.DownloadItemViewHolder>(
    BatchDownloadDiff()
  ) {
  /**
   * Rows are matched by readMaterialId, and a matched row counts as changed whenever the whole
   * state differs by equality.
   */
  class BatchDownloadDiff : DiffUtil.ItemCallback<DownloadListGroupUIState>() {
    override fun areItemsTheSame(
      oldItem: DownloadListGroupUIState,
      newItem: DownloadListGroupUIState
    ): Boolean {
      return oldItem.materialId == newItem.materialId
    }

    override fun areContentsTheSame(
      oldItem: DownloadListGroupUIState,
      newItem: DownloadListGroupUIState
    ): Boolean {
      return oldItem == newItem
    }

    /**
     * The new state itself is the payload, so the three-argument onBindViewHolder can rebind only
     * the status and leave the cover image alone.
     */
    override fun getChangePayload(oldItem: DownloadListGroupUIState, newItem: DownloadListGroupUIState): Any {
      return newItem
    }
  }


  class DownloadItemViewHolder(
    private val binding: CmsDownloadListGroupBinding,
    private val clickListener: GroupListener
  ) : RecyclerView.ViewHolder(binding.root) {
    /**
     * This stays null until the first bindStatus call, so taps on a row that was never bound do
     * nothing.
     */
    private var item: DownloadListGroupUIState? = null

    // The right arrow that onCreateViewHolder attached to countText, kept so it can be shown again.
    private val countArrow = binding.countText.compoundDrawables[2]

    init {
      // Taps on the row root and on clContent go to the same handler.
      binding.root.setOnThrottledClickListener(600L) {
        handleContentClick()
      }
      binding.contentLayout.setOnThrottledClickListener(600L) {
        handleContentClick()
      }
      // The switch icon only sends a collapse event in NORMAL mode and is ignored in every other
      // mode.
      binding.arrowImage.setOnThrottledClickListener(600L) {
        item?.let {
          if (it.manageMode == DownloadManagMode.NORMAL) {
            clickListener.onGroupCollapsed(it)
          }
        }
      }
      binding.extraContainer.setOnThrottledClickListener(600L) {
        item?.let {
          clickListener.onGroupDeleteClicked(it)
        }
      }
    }

    // Ignores clicks that come within intervalMillis of the last handled click on this view
    private fun View.setOnThrottledClickListener(intervalMillis: Long, action: () -> Unit) {
      setOnClickListener { view ->
        val lastClickTime = (view.getTag(BaseResourceIds.ViewIds.clickTimeTag) ?: 0L) as Long
        if (SystemClock.elapsedRealtime() - lastClickTime > intervalMillis) {
          action()
          // The timestamp is taken after action() returns, so the throttle window starts once the
          // action has finished.
          view.setTag(BaseResourceIds.ViewIds.clickTimeTag, SystemClock.elapsedRealtime())
        }
      }
    }

    private fun handleContentClick() {
      item?.let {
        // In SELECT_DELETE mode a tap goes to onGroupExpanded, and in any other mode it starts the
        // download callback.
        if (it.manageMode == DownloadManagMode.SELECT_DELETE) {
          clickListener.onGroupExpanded(it)
        } else {
          clickListener.onGroupDownloadClicked(it)
        }
      }
    }

    fun bindStatus(item: DownloadListGroupUIState) {
      binding.countText.setCompoundDrawables(null, null, countArrow, null)
      when (item.status) {
        DownloadGroupType.DOWNLOADING -> {
          // 更新下载中状态
          binding.arrowImage.setImageResource(
            ResourceIds.DrawableIds.cmsDownloadDownloading
          )
          binding.groupView.visible()
          // Multiplying before dividing keeps precision in Long math: 30 loaded of 120 gives 3000
          // / 120 = 25 percent. A total of zero gives 0 and avoids dividing by zero.
          binding.progressBar.progress =
            if (item.sumFileSize == 0L) 0 else (item.sumLoadedFileSize * 100 / item.sumFileSize).toInt()
          binding.timeText.text = String.format(
            binding.root.context.getString(
              ResourceIds.StringIds.cmsDownloadDownloadingSize
            ),
            formatFileSize(item.sumLoadedFileSize),
            formatFileSize(item.sumFileSize)
          )
        }

        DownloadGroupType.DOWNLOADED -> {
          binding.groupView.invisible()
          // This clears the right arrow that onCreateViewHolder attaches to countText; every
          // other status shows it again at the start of bindStatus.
          binding.countText.setCompoundDrawables(
            null,
            null,
            null,
            null
          )
          binding.timeText.text = formatFileSize(item.sumLoadedFileSize)
        }

        DownloadGroupType.PAUSE -> {
          binding.timeText.text = binding.root.context.getString(
            ResourceIds.StringIds.cmsBatchPause
          )
          binding.arrowImage.setImageResource(
            ResourceIds.DrawableIds.cmsDownloadPause
          )
          binding.groupView.visible()
          binding.progressBar.progress =
            if (item.sumFileSize == 0L) 0 else (item.sumLoadedFileSize * 100 / item.sumFileSize).toInt()
        }

        DownloadGroupType.ERROR -> {
          binding.timeText.text = item.errorMsg
          binding.arrowImage.setImageResource(
            ResourceIds.DrawableIds.cmsDownloadPause
          )
          binding.groupView.visible()
          binding.progressBar.progress =
            if (item.sumFileSize == 0L) 0 else (item.sumLoadedFileSize * 100 / item.sumFileSize).toInt()
        }

        else -> {}
      }
      // The activated state is false only for ERROR, which lets the layout style the error message
      // differently.
      binding.timeText.isActivated = item.status != DownloadGroupType.ERROR
      binding.countText.text = String.format(
        binding.root.context.getString(ResourceIds.StringIds.cmsDownloadListCount),
        item.hashFileCount
      )
      // 管理页，控制是否选中
      if (item.manageMode == DownloadManagMode.SELECT_DELETE) {
        binding.selectBox.isSelected = item.select
        binding.selectBox.visible()
      } else {
        binding.selectBox.gone()
      }
      // The item is stored last so the click handlers act on the state that was just drawn.
      this.item = item
    }

    fun bindItem(item: DownloadListGroupUIState) {
      binding.sizeText.text = item.name
      ImageRender.instance.loadImageWithPlaceholder(
        binding.coverImage,
        item.coverUrl,
        0
      )
      bindStatus(item)
    }
  }

  override fun onBindViewHolder(holder: DownloadItemViewHolder, position: Int) {
    holder.bindItem(getItem(position))
  }

  override fun onBindViewHolder(
    holder: DownloadItemViewHolder,
    position: Int,
    payloads: MutableList<Any>
  ) {
    // Only the last payload is read. An empty payload list falls back to the full bind, which
    // reloads the title and cover.
    if (payloads.isNotEmpty()) {
      payloads.last().let {
        when (it) {
          is DownloadListGroupUIState -> {
            holder.bindStatus(it)
          }

          else -> {
            // 其他类型状态
          }
        }
      }

    } else {
      onBindViewHolder(holder, position)
    }
  }

  /**
   * Computed once per adapter and reused as the arrow's bounds for every created row.
   */
  private val iconSize = getDp(16)

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DownloadItemViewHolder {
    return DownloadItemViewHolder(
      CmsDownloadListGroupBinding.inflate(
        LayoutInflater.from(parent.context), parent,
        false
      ).apply {
        sizeText.fakeBold(600)
        countText.setCompoundDrawables(
          null,
          null,
          ContextCompat.getDrawable(
            root.context,
            ResourceIds.DrawableIds.cmsDownloadRightArrow
          )?.apply {
            // setCompoundDrawables draws with the drawable's own bounds, so without setBounds the
            // arrow would have zero size.
            setBounds(0, 0, iconSize, iconSize)
          },
          null
        )
      },
      clickListener
    )
  }
}
