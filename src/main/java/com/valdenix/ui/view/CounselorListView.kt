/*
 * Shows a vertical pair of lists, counselor tags and counselor cards, each fed by its own adapter
 * through submitList. Clicks in either adapter go through a private handler to an optional
 * callback that the host sets, and a click is simply dropped while no callback is set.
 */
package com.valdenix.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import com.valdenix.ui.adapter.CounselorCardAdapter
import com.valdenix.ui.adapter.CounselorTagAdapter
import app.counselor.CounselorCardUiState
import app.counselor.CounselorTagUiState
import com.valdenix.ui.itemdecoration.MiddleOffsetItemDecoration
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.ui.databinding.UiLayoutCounselorListBinding

class CounselorListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayoutCompat(context, attrs) {

    /**
     * Inflating with this view as the parent puts the layout's two RecyclerViews directly inside
     * this LinearLayoutCompat.
     */
    private val binding = UiLayoutCounselorListBinding.inflate(LayoutInflater.from(context), this)

    /**
     * The lambda calls the handler, and the handler reads the callback field only when a click
     * happens, so a callback set after construction still takes effect.
     */
    private val tagAdapter = CounselorTagAdapter {
        onCounselorTagClick(it)
    }

    private val cardAdapter = CounselorCardAdapter {
        onCounselorCardClick(it)
    }

    private var cardClickCallback: ((CounselorCardUiState) -> Unit)? = null
    private var tagClickCallback: ((CounselorTagUiState) -> Unit)? = null

    init {
        orientation = VERTICAL
        // Turning off clipping lets children draw outside their bounds and into this view's
        // padding.
        clipChildren = false
        clipToPadding = false

        binding.uiRvCounselorTag.apply {
            adapter = tagAdapter
            addItemDecoration(MiddleOffsetItemDecoration(12.dp))
            // With no item animator, a newly submitted list shows at once, with no change
            // animation.
            itemAnimator = null
        }

        binding.uiRvCounselorCard.apply {
            adapter = cardAdapter
            // The cards get a 10 dp offset decoration, while the tags use 12 dp.
            addItemDecoration(MiddleOffsetItemDecoration(10.dp))
            itemAnimator = null
        }
    }

    private fun onCounselorCardClick(item: CounselorCardUiState) {
        cardClickCallback?.invoke(item)
    }

    private fun onCounselorTagClick(tag: CounselorTagUiState) {
        tagClickCallback?.invoke(tag)
    }

    /**
     * The card list is made visible on every call, even when the list is empty.
     */
    fun showCounselors(counselors: List<CounselorCardUiState>) {
        cardAdapter.submitList(counselors)
        binding.uiRvCounselorCard.visible()
    }

    /**
     * Unlike showCounselors, this call leaves the tag list's visibility as it is.
     */
    fun showTags(tags: List<CounselorTagUiState>) {
        tagAdapter.submitList(tags)
    }

    fun setOnCounselorClickCallback(callback: (CounselorCardUiState) -> Unit) {
        this.cardClickCallback = callback
    }

    fun setOnTagClickCallback(callback: (CounselorTagUiState) -> Unit) {
        this.tagClickCallback = callback
    }
}
