/*
 * Shows ClassifiedPageData entries as tag-style text buttons built in code rather than from a
 * layout file. onCreateViewHolder applies all styling once, and bind only changes the text. Clicks
 * pass through a debounced listener that reads the holder's current item and forwards it to the
 * adapter's callback. PsyTagDiff matches rows by classifiedIdValue and compares their contents
 * with equals.
 */
package com.valdenix.cmstemplate.ui.adapter

import android.os.SystemClock
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.cmstemplate.api.model.ClassifiedPageData
import com.callaria.superclass.base.extensions.getDp
import resources.ResourceIds
import widget.WidgetResourceIds

class PsyTagAdapter(private val clickListener: (ClassifiedPageData) -> Unit) :
    ListAdapter<ClassifiedPageData, PsyTagAdapter.PsyTagViewHolder>(PsyTagAdapter.PsyTagDiff()) {
    /**
     * Converted once per adapter, and the same pixel value is reused for all four sides of every
     * created view.
     */
    private val padding: Int = getDp(8)
    override fun onBindViewHolder(holder: PsyTagViewHolder, position: Int) {
        val data = getItem(position)
        holder.bind(data)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PsyTagViewHolder {
        // Each holder gets a freshly built view whose size wraps its text.
        val tv = AppCompatTextView(parent.context)
        tv.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        tv.setPadding(padding, padding, padding, padding)
        tv.setTextColor(
            ContextCompat.getColor(
                parent.context,
                ResourceIds.Color2.cms_color_656565
            )
        )
        tv.textSize = 12f
        tv.background = ContextCompat.getDrawable(
            parent.context,
            ResourceIds.DrawableIds.cms_psy_test_tag_corner_button
        )
        tv.gravity = Gravity.CENTER
        return PsyTagViewHolder(tv, this@PsyTagAdapter.clickListener)
    }

    class PsyTagViewHolder(
        private val classifiedView: AppCompatTextView,
        private val clickListener: (ClassifiedPageData) -> Unit
    ) : RecyclerView.ViewHolder(classifiedView) {
        init {
            // The 600 ms window is per view. The listener keeps the holder, not the data, so it
            // sees whatever item was bound most recently.
            classifiedView.setOnClickListener(
                DebouncedClickListener(
                    600,
                    this
                )
            )
        }

        /**
         * This is only read from clicks, which come after construction. It stays null until bind
         * runs.
         */
        private var classifiedPageData: ClassifiedPageData? = null

        fun bind(classifiedPageData: ClassifiedPageData) {
            this.classifiedPageData = classifiedPageData
            // The localized format string receives nameValue as its single argument.
            classifiedView.text = String.format(
                classifiedView.context.getString(ResourceIds.StringIds.cms_psy_test_classified),
                classifiedPageData.name
            )
        }

        // Ignores clicks that follow the previous handled click within intervalMs;
        // the time of the last handled click is kept as a tag on the view.
        class DebouncedClickListener(
            private val intervalMs: Long,
            private val holder: PsyTagViewHolder
        ) : View.OnClickListener {
            override fun onClick(v: View) {
                // A view that has never been clicked has no tag, which reads as 0L. For example,
                // if the last handled click was at 10 000 ms, a click at 10 400 gives a gap of
                // 400, which is not above 600, so it is ignored; a click at 10 700 gives 700 and
                // is handled. A click at exactly 600 is also ignored.
                val clickTag = v.getTag(WidgetResourceIds.IdRes.clickTagKey) as Long? ?: 0L
                if (SystemClock.elapsedRealtime() - clickTag > this.intervalMs) {
                    val data = this.holder.classifiedPageData
                    if (data != null) {
                        this.holder.clickListener(data)
                    }
                    // The timestamp is stored even when data is null. Ignored clicks leave it
                    // unchanged, so they never extend the window.
                    v.setTag(
                        WidgetResourceIds.IdRes.clickTagKey,
                        SystemClock.elapsedRealtime()
                    )
                }
            }
        }
    }

    class PsyTagDiff : DiffUtil.ItemCallback<ClassifiedPageData>() {
        override fun areItemsTheSame(
            oldItem: ClassifiedPageData,
            newItem: ClassifiedPageData
        ): Boolean {
            // Row identity depends only on the id, so an item whose id is unchanged is updated in
            // place instead of being removed and reinserted.
            return oldItem.classifiedId == newItem.classifiedId
        }

        override fun areContentsTheSame(
            oldItem: ClassifiedPageData,
            newItem: ClassifiedPageData
        ): Boolean {
            // Any difference reported by equals makes DiffUtil rebind the row.
            return oldItem == newItem
        }
    }
}
