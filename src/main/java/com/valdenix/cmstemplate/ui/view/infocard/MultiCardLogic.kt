/*
 * Sets up the shared info-card RecyclerView as a horizontal, single-row list of cards. bindData
 * reconfigures the view only when another adapter is attached: it hides the background, zeroes the
 * margins and installs this class's adapter, layout manager and decoration. It then submits the
 * data list on every call.
 */
package com.valdenix.cmstemplate.ui.view.infocard

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager

import com.valdenix.cmstemplate.api.model.InfoCardTemplateData
import com.valdenix.cmstemplate.api.model.SubData
import com.valdenix.cmstemplate.databinding.CmsLayoutInfoCardBinding
import com.valdenix.cmstemplate.ui.adapter.infocard.InfoMultiCardAdapter
import com.valdenix.cmstemplate.ui.helper.StartLinearSnapHelper
import com.valdenix.cmstemplate.ui.itemdecoration.InfoCardDecoration
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.invisible
import com.callaria.superclass.base.extensions.updateMargin

class MultiCardLogic(
    private val context: Context,
    private val binding: CmsLayoutInfoCardBinding,
    private val snapHelper: StartLinearSnapHelper,
    private val clickListener: (SubData, Int) -> Unit
) {

    private val itemSpacing = 12.dp

    private val adapter by lazy {
        InfoMultiCardAdapter(itemSpacing, clickListener)
    }
    private val layoutManager by lazy { LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false) }

    private val decoration by lazy {
        InfoCardDecoration(itemSpacing)
    }

    fun bindData(data: InfoCardTemplateData) {
        // Comparing adapters shows whether the shared view was last set up by other logic, so the
        // setup runs once per switch rather than on every bind.
        if (binding.cardList.adapter != adapter) {
            snapHelper.clearHelpers()
            binding.divider.invisible()
            binding.cardList.updateMargin(0, 0, 0, 0)
            binding.cardList.adapter = adapter
            binding.cardList.layoutManager = layoutManager
            for (index in 0 until binding.cardList.itemDecorationCount) {
                // The range is fixed from the count read before the loop, and index 0 is removed
                // each time, so the list empties as it shrinks.
                binding.cardList.removeItemDecorationAt(0)
            }
            binding.cardList.addItemDecoration(decoration)
        }
        adapter.submitList(data.moduleData.studyList)
    }
}
