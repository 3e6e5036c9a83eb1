/*
 * Binds one lesson row: the title, its selected state for the current lesson, and a summary line
 * that shows either watch progress or an unlock message, depending on playbackReady.
 */
package com.zenberix.playback.catalog.adapter

import android.view.View
import android.widget.TextView
import com.valravia.android.zenberix_basesdk.base.BaseViewHolder
import com.zenberix.playback.catalog.model.IChapter
import com.zenberix.playback.ui.R

class ChapterItemVH(v: View?): BaseViewHolder<IChapter>(v) {

    private var tvTitle: TextView? = itemView.findViewById(R.id.chapter_subitem_tv_title)
    private var tvSummary: TextView? = itemView.findViewById(R.id.chapter_subitem_tv_summary)

    override fun bind(t: IChapter?, position: Int) {
        super.bind(t, position)
        t?.lessonInfo?.let {
            // The whole row and its title are enabled only when playback is ready, so rows that
            // are not ready look disabled.
            itemView.isEnabled = it.playbackReady
            tvTitle?.isSelected = it.isCurrent
            tvTitle?.isEnabled = it.playbackReady
            tvTitle?.text = it.title
            if (it.playbackReady) {
                // A percent sign is added to the progress before it is formatted into the string
                // resource, so "40" becomes "40%".
                tvSummary?.let { v ->
                    v.text = it.watchProgress?.let { p -> itemView.context.getString(R.string.str_watch_progress).format(p + "%") }
                }
            }
            else {
                tvSummary?.let { v ->
                    v.text = itemView.context.getString(R.string.str_unlock)
                }
            }
        }
    }
}
