/*
 * Sets item spacing for the home card list when its adapter is a HomeCardAdapter. Staggered cards
 * and open-class cards get side margins by grid column plus an 8dp bottom gap, while other cards
 * get only a top gap. That top gap depends on a position remembered from earlier calls, so the
 * result relies on the transformer card being measured before the card that follows it.
 */
package com.valdenix.course.ui.decoration

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.valdenix.course.ModuleCodeEnum
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.ui.adapter.HomeCardAdapter
import com.valdenix.course.viewmodel.CardViewTypes
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.utils.DisplayUtils

class HomeCardItemDecorations(val context: Context) :
    RecyclerView.ItemDecoration() {

    /**
     * Adapter position of the most recent NORMAL_TRANSFORMERS card seen by getItemOffsets; it is
     * -1 until one is seen and is never reset here.
     */
    private var lastNormalTransformerPosition = -1

    /**
     * Module codes whose cards always end with a zero top offset, overriding the positional rules
     * applied before it.
     */
    private val withOutTopMarginList by lazy {
        listOf(
            ModuleCodeEnum.PUBLIC_FOOTER, // 页脚
            ModuleCodeEnum.SECTION_CODE_CLAZZ_RECOMMEND, // 推荐班次
            ModuleCodeEnum.SECTION_CODE_CLAZZ_HOT
        ).map { it.moduleCode }
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        val currentPosition = parent.getChildAdapterPosition(view)
        val adapter = parent.adapter
        if (adapter is HomeCardAdapter) {
            val positionSize = adapter.list.size
            // Positions outside the adapter list, such as NO_POSITION during removal, leave
            // outRect unchanged.
            if (currentPosition < 0 || currentPosition >= positionSize) {
                return
            }
            val model = adapter.list[currentPosition] as HomeModuleInfo
            val moduleCode = model.moduleCode
            if (view.visibility == View.GONE) { //如果自身隐藏不处理
                outRect.top = 0
                return
            }

            if (moduleCode == ModuleCodeEnum.NORMAL_TRANSFORMERS.moduleCode) {
                lastNormalTransformerPosition = currentPosition
            }

            if (CardViewTypes.isStaggeredCard(moduleCode) || moduleCode == ModuleCodeEnum.SECTION_CODE_OPEN_CLAZZ.moduleCode) {
                // Column count follows the device, 3 on tablets and 2 otherwise; it only decides
                // which span index counts as the right edge.
                val columns = if (DisplayUtils.isTablet(context)) {
                    3
                } else {
                    2
                }
                val spanIndex = (view.layoutParams as StaggeredGridLayoutManager.LayoutParams).spanIndex
                // Example on a tablet: span 0 gets 15dp left and 4dp right, span 2 gets 4dp and
                // 15dp, and span 1 gets 4dp on both sides; on a phone, span 1 is already the right
                // item.
                when (spanIndex) {
                    0 -> { //左边Item
                        outRect.left = 15.getDp()
                        outRect.right = 4.getDp()
                    }

                    (columns - 1) -> { //右边Item
                        outRect.left = 4.getDp()
                        outRect.right = 15.getDp()
                    }

                    else -> {
                        outRect.left = 4.getDp()
                        outRect.right = 4.getDp()
                    }
                }
                outRect.bottom = 8.getDp()
            } else {
                val adapterPosition = parent.getChildAdapterPosition(view)
                if (adapterPosition == 0 || adapterPosition == 1) { // 第一个item和第二个不需要top
                    outRect.top = 0.getDp()
                } else if (adapterPosition - 1 == this.lastNormalTransformerPosition) {
                    outRect.top = 0.getDp()
                } else {
                    outRect.top = 12.getDp()
                }

                if (this.withOutTopMarginList.contains(moduleCode)) {
                    outRect.top = 0.getDp()
                }
            }
        }
    }
}
