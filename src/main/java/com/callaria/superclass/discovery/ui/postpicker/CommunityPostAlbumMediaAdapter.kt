/*
 * Grid adapter of the community post picker: one CommunityPostMediaGrid per medium of the album
 * cursor. A picked medium shows its number in the picking order; once the maximum is picked the
 * others are dimmed and cannot be checked. Check-mark taps go to AlbumMediaAdapter (which updates
 * the selection and tells the page), thumbnail taps to the page's OnMediaClickListener.
 */
package com.callaria.superclass.discovery.ui.postpicker

import android.content.Context
import android.database.Cursor
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.gtpicker.internal.entity.Item
import com.callaria.superclass.gtpicker.internal.model.SelectedItemCollection
import com.callaria.superclass.gtpicker.internal.ui.adapter.AlbumMediaAdapter

class CommunityPostAlbumMediaAdapter(
    context: Context?,
    selectedCollection: SelectedItemCollection?,
    recyclerView: RecyclerView?
) : AlbumMediaAdapter(context, selectedCollection, recyclerView), CommunityPostMediaGrid.OnMediaGridClickListener {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return MediaViewHolder(CommunityPostMediaGrid(parent.context))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, cursor: Cursor) {
        val grid = (holder as MediaViewHolder).grid
        val item = Item.valueOf(cursor)
        // The community picker always numbers the picks (the preview bar shows them in that order).
        grid.setMediaInfo(CommunityPostMediaGrid.MediaGridInfo(imageResize(grid.context), null, true, holder))
        grid.bindMedia(item)
        grid.setOnMediaGridClickListener(this)
        setCheckStatus(item, grid)
    }

    private fun setCheckStatus(item: Item, grid: CommunityPostMediaGrid) {
        val checkedNum = mSelectedCollection?.checkedNumOf(item) ?: 0
        if (checkedNum > 0) {
            grid.setCheckEnabled(true)
            grid.setCheckedNum(checkedNum)
            grid.setUnSelectedMask(false)
        } else {
            val full = mSelectedCollection?.maxSelectableReached() == true
            grid.setCheckEnabled(!full)
            grid.setCheckedNum(CommunityPickerCheckView.UNCHECKED)
            grid.setUnSelectedMask(full)
        }
    }

    private fun imageResize(context: Context): Int {
        val width = context.resources.displayMetrics.widthPixels
        val spanCount = if (mSelectionSpec.spanCount > 0) mSelectionSpec.spanCount else 1
        return (width / spanCount * mSelectionSpec.thumbnailScale).toInt()
    }

    override fun onThumbnailClicked(thumbnail: ImageView?, item: Item?, holder: RecyclerView.ViewHolder?) {
        if (item != null) {
            onThumbnailClicked(item, holder?.bindingAdapterPosition ?: RecyclerView.NO_POSITION)
        }
    }

    override fun onCheckViewClicked(checkView: CommunityPickerCheckView?, item: Item?, holder: RecyclerView.ViewHolder?) {
        onCheckClicked(item)
    }

    class MediaViewHolder(val grid: CommunityPostMediaGrid) : RecyclerView.ViewHolder(grid)
}
