/*
 * Sets up the same shared info-card RecyclerView as a horizontal grid of study entries. When
 * another adapter is attached, bindData shows the background, applies margins and installs this
 * class's adapter, grid layout manager and decoration. It then reads the first element of the data
 * list as StudyData, sets the span count from it and submits its sub-items. It also keeps that
 * StudyData so adapter clicks can pass on its typeValue.
 */
package com.valdenix.cmstemplate.ui.view.infocard

import android.content.Context

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valdenix.cmstemplate.api.model.InfoCardTemplateData
import com.valdenix.cmstemplate.api.model.StudyData
import com.valdenix.cmstemplate.api.model.SubData
import com.valdenix.cmstemplate.databinding.CmsLayoutInfoCardBinding
import com.valdenix.cmstemplate.ui.adapter.infocard.InfoSingleCardAdapter
import com.valdenix.cmstemplate.ui.helper.StartLinearSnapHelper
import com.valdenix.cmstemplate.ui.itemdecoration.InfoCardDecoration
import com.valdenix.cmstemplate.ui.itemdecoration.KeepStartGridLayoutManageDecoration
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.utils.DisplayUtils

class SingleCardLogic(
    private val context: Context,
    private val binding: CmsLayoutInfoCardBinding,
    private val snapHelper: StartLinearSnapHelper,
    private val clickListener: (SubData, Int) -> Unit
) {

    private val itemSpacing = 24.dp
    private val horizontalMargin = 16.dp
    private val verticalMargin = 8.dp

    private val layoutManager by lazy { GridLayoutManager(context, 3, GridLayoutManager.HORIZONTAL, false) }

    private val adapter by lazy {
        // Clicks are forwarded only after bindData has stored a StudyData; until then they are
        // dropped.
        InfoSingleCardAdapter(itemSpacing) { subData ->
            studyData?.let {
                clickListener.invoke(subData, it.type)
            }
        }
    }

    // Narrow screens (under 670px) use the start-aligned grid decoration
    private val decoration: RecyclerView.ItemDecoration by lazy {
        // Because the decoration is lazy, the screen-width check runs only once, on first use, and
        // is not repeated later.
        if (DisplayUtils.getScreenWidth(IAppContext.application, true) < 670) {
            KeepStartGridLayoutManageDecoration(itemSpacing, 8.dp)
        } else {
            InfoCardDecoration(itemSpacing, 8.dp)
        }
    }

    private var studyData: StudyData? = null

    fun bindData(data: InfoCardTemplateData) {
        if (binding.cardList.adapter != adapter) {
            snapHelper.clearHelpers()
            binding.divider.visible()
            binding.cardList.updateMargin(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin)
            binding.cardList.adapter = adapter
            binding.cardList.layoutManager = layoutManager
            for (index in 0 until binding.cardList.itemDecorationCount) {
                binding.cardList.removeItemDecorationAt(0)
            }
            binding.cardList.addItemDecoration(decoration)
        }

        (data.moduleData.studyList.getOrNull(0) as StudyData?)?.let { studyData ->
            layoutManager.spanCount = studyData.displayLineNum.coerceAtLeast(1)
            // The span count set just above is at least 1, so a displayLineNumValue of 0 or less
            // still gives one row of cells (0 gives 1, 3 gives 3).
            adapter.submitStudyList(studyData.subDataList, data.moduleConfig.displayLineNumber)
            // Stored last, so the click callback uses the entry whose sub-items were just
            // submitted.
            this.studyData = studyData
        }
    }
}
