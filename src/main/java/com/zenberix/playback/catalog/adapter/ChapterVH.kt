/*
 * Binds a heading row and shows only the chapter title.
 */
package com.zenberix.playback.catalog.adapter

import android.view.View
import android.widget.TextView
import com.valravia.android.zenberix_basesdk.base.BaseViewHolder
import com.zenberix.playback.catalog.model.IChapter
import com.zenberix.playback.ui.R

class ChapterVH(v: View?): BaseViewHolder<IChapter>(v) {

    val tvTitle: TextView? = itemView.findViewById(R.id.chapter_item_title)

    override fun bind(t: IChapter?, position: Int) {
        super.bind(t, position)
        tvTitle?.text = t?.title
    }
}
