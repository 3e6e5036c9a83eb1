/*
 * Builds a white rounded card with a header inflated from a layout and a column of
 * InfoCardItemView rows beneath it. setStudyGroup fills the header, then updateItems resizes the
 * row list to the requested line count before binding data, so bindItems can index rows by
 * position after headerCount. Rows are reused across calls and are only added or removed at the
 * end. Rows without data are hidden but keep their space. Row clicks go to the lambda from
 * setChildClickListener, which each row reads at click time, so it may be set before or after
 * binding.
 */
package com.valdenix.cmstemplate.ui.view.infocard

import android.annotation.SuppressLint
import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import cmsres.CmsResourceIds.DrawableIds
import commonres.ResourceIds.IdRes
import com.valdenix.cmstemplate.api.model.StudyData
import com.valdenix.cmstemplate.api.model.SubData
import com.valdenix.cmstemplate.databinding.LayoutInfoCardGroupBinding
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.invisible
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.ui.utils.ImageRender

@SuppressLint("ViewConstructor")
class InfoCardGroupView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding: LayoutInfoCardGroupBinding
    // Number of children inflated from the layout before the item views
    private var headerCount = 0
    private val itemMargin = 16.dp

    internal var childClickListener: (SubData) -> Unit = {}

    init {
        binding = LayoutInfoCardGroupBinding.inflate(LayoutInflater.from(context), this)
        orientation = VERTICAL
        binding.text.fakeBold(600)
        background = ContextCompat.getDrawable(context, DrawableIds.bgCornorWhite10)
        // This is taken right after inflation, so every child added later counts as an item;
        // infoItemCount relies on this value staying fixed.
        headerCount = childCount
        val padding = 16.dp
        setPadding(padding, 0, padding, 0)
        clipToPadding = false
    }

    private fun bindItems(subDataList: List<SubData>) {
        val infoCardCount = infoItemCount
        for (i in 0 until infoCardCount) {
            val view = getChildAt(headerCount + i)
            // With headerCount 2, three rows and a list of two entries, children 2 and 3 are bound
            // and shown and child 4 is made invisible, so the card height follows maxLineNum
            // rather than the list size.
            if (subDataList.size > i && view is InfoCardItemView) {
                view.bindSubData(subDataList[i])
                view.visible()
            } else {
                view.invisible()
            }
        }
    }

    private fun ensureItemCount(maxLineNum: Int) {
        while (infoItemCount != maxLineNum) {
            if (infoItemCount < maxLineNum) {
                val view = InfoCardItemView(context)
                val lp = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
                lp.bottomMargin = itemMargin
                view.layoutParams = lp
                // Ignore clicks that come within 600 ms of the last handled one
                view.setOnClickListener(OnClickListener {
                    // The tag holds the elapsedRealtime of the last handled click; with no tag it
                    // reads as 0, so a first click passes the check.
                    val time = (it.getTag(IdRes.clickTagKey) ?: 0L) as Long
                    if (SystemClock.elapsedRealtime() - time > 600) {
                        view.subData?.let { subData ->
                            childClickListener(subData)
                        }
                        // The time is stored only when a click is handled, so ignored taps do not
                        // extend the 600 ms window.
                        it.setTag(IdRes.clickTagKey, SystemClock.elapsedRealtime())
                    }
                })
                addView(view)
            } else {
                // This removes the last child, which is an item row while infoItemCount exceeds
                // maxLineNum.
                removeViewAt(childCount - 1)
            }
        }
    }

    private fun updateItems(subDataList: List<SubData>, maxLineNum: Int) {
        ensureItemCount(maxLineNum)
        bindItems(subDataList)
    }

    private val infoItemCount
        get() = childCount - headerCount

    fun setChildClickListener(function: (SubData) -> Unit) {
        childClickListener = function
    }

    fun setStudyGroup(subData: StudyData) {
        binding.apply {
            if (subData.decoration.isNotBlank()) {
                ImageRender.instance.loadImageWithPlaceholder(icon, subData.decoration, 0)
            }
            text.text = subData.title
            updateItems(subData.subDataList, subData.displayLineNum)
        }
    }
}
