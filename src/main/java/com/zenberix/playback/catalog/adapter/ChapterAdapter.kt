/*
 * Shows a flat chapter list in a RecyclerView, where each item's type decides whether it is drawn
 * as a heading row or as a lesson row. getItemViewType passes the item's type to
 * onCreateViewHolder, which picks the matching layout and view holder.
 */
package com.zenberix.playback.catalog.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.valravia.android.zenberix_basesdk.base.BaseRecyclerViewAdapter
import com.valravia.android.zenberix_basesdk.base.BaseViewHolder
import com.zenberix.playback.catalog.model.IChapter
import com.zenberix.playback.ui.R

class ChapterAdapter: BaseRecyclerViewAdapter<IChapter>() {

    override fun getItemViewType(position: Int): Int {
        return getItem(position).type
    }

    /**
     * Only CHILD gets the lesson layout; PARENT and any other value fall through to the heading
     * layout and ChapterVH.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<IChapter> =
        if (viewType == IChapter.CHILD) {
            ChapterItemVH(LayoutInflater.from(parent.context).inflate(R.layout.wzzb_playback_catalog_chapter_subitem, parent, false))
        }
        else {
            ChapterVH(LayoutInflater.from(parent.context).inflate(R.layout.wzzb_playback_catalog_chapter_item, parent, false))
        }
}
