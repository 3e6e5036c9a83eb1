/*
 * Shows a row of string tags from a BaseDataAdapter inside a TabFlowLayout, and removes and
 * rebuilds every child view whenever the adapter is set or reports a change. When the layout's
 * fold callback fires with the indexes of children that are not GONE, the code measures whether a
 * "more" control fits after the last of them, or moves it to the tag before. Tapping that control
 * sets mFold to false and renotifies the adapter, which leads back to a rebuild through onChanged.
 * Exposure tracking runs in the same callback, at most once per index, and only when
 * allowUploadHubble is true.
 */
package com.valdenix.course.ui.view.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import com.valdenix.course.ui.adapter.BaseDataAdapter
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.invisible
import com.callaria.superclass.base.extensions.screenWidth
import com.callaria.superclass.base.statistical.Tracker

class TabListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TabFlowLayout(context, attrs, defStyleAttr), BaseDataAdapter.OnDataChangedListener {
    private var adapter: BaseDataAdapter<String>? = null

    var moreClickListener: (() -> Unit)? = null

    var allowUploadHubble: Boolean = false

    // Indexes of tags that have already been reported as exposed
    private val exposedIndexes: MutableList<Int> = ArrayList()

    init {
        setOnFoldChangedListener(object : FoldChangeListener {
            // The flow layout reports the fold state with the last shown tag and the room left
            // beside it; the shown tags are every child that is not GONE.
            override fun onFoldChanged(canFold: Boolean, fold: Boolean, index: Int, surplusWidth: Int) {
                onChanged(fold, getIndexes())
            }

            private fun onChanged(fold: Boolean, indexes: MutableList<Int>) {
                if (fold && indexes.isNotEmpty()) {
                    // Room left for the more control: the screen width less 16dp of padding on
                    // each side, then less each listed child's measured width. For example, a
                    // 360dp screen starts at 328dp, and three 90dp tags leave 58dp.
                    var surplusWidth = screenWidth - 16.dp * 2
                    for (index in indexes) {
                        surplusWidth -= getChildAt(index)?.measuredWidth ?: 0
                    }
                    // getIndexes adds indexes in ascending order, so last() is the rightmost shown
                    // tag.
                    adjustMoreView(indexes.last(), surplusWidth)
                }

                if (!allowUploadHubble) return
                val dataList = adapter?.data ?: return
                for (index in indexes) {
                    // exposedIndexes is never cleared, even when the tags are rebuilt, so each
                    // index is reported once for the life of this view.
                    if (exposedIndexes.contains(index)) continue
                    exposedIndexes.add(index)
                    dataList.getOrNull(index)?.let { trackSearchWord(it) }
                }
            }

            // Collects every child that is not GONE, which includes INVISIBLE children.
            private fun getIndexes(): MutableList<Int> {
                val hideChildList = mutableListOf<Int>()
                for (i in 0 until childCount) {
                    if (getChildAt(i).visibility == View.GONE) continue
                    hideChildList.add(i)
                }

                return hideChildList
            }
        })
    }

    // 动态更改moreView的状态
    private fun adjustMoreView(index: Int, surplusWidth: Int) {
        (getChildAt(index) as? TabItemView)?.let {
            // If the control is already shown, its state and listener are kept as they are.
            if (it.moreView.visibility == View.VISIBLE) return

            if (it.isOverflowing()) {
                it.updateMoreView(isSingleLine = true)
                setMoreViewClickListener(it)
            } else {
                val moreWidth = measureWidth(it.moreContainer) +
                        ((it.moreContainer.layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0)

                // The test is strict, so a width exactly equal to the remaining room moves the
                // control to the previous tag.
                if (surplusWidth > moreWidth) {
                    it.updateMoreView(isSingleLine = false)
                    setMoreViewClickListener(it)
                } else {
                    (getChildAt(index - 1) as? TabItemView)?.let { itemView ->
                        itemView.updateMoreView(isSingleLine = itemView.isOverflowing())
                        setMoreViewClickListener(itemView)
                        // invisible() hides the last tag but keeps its layout space.
                        it.invisible()
                    }
                }
            }
        }
    }

    private fun measureWidth(view: View): Int {
        // Passing 0 for both specs means UNSPECIFIED with size 0, so the result is the view's
        // natural width.
        view.measure(0, 0)
        return view.measuredWidth
    }

    private fun TabItemView.isOverflowing(): Boolean {
        val moreWidth = measureWidth(moreContainer) +
                ((moreContainer.layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0)

        // The tag counts as overflowing when its natural width leaves no room for the more
        // container and its left margin inside the padded screen width.
        val itemMeasure = measureWidth(this) >= screenWidth - 16.dp * 2 - moreWidth

        return itemMeasure
    }

    private fun trackSearchWord(value: String) {
        Tracker.ofDetail("热门搜索词曝光")
            .withString("search_words", value)
            .track("13241815284082688")
    }

    /**
     * 重新构造内部内容
     */
    private fun rebuildTags() {
        if (this.childCount != 0) {
            removeAllViews()
        }

        // The adapter is set by setAdapter before the first rebuild. Without it, this throws.
        val tagAdapter = adapter ?: throw RuntimeException("adapter cannot be empty")

        val dataList = tagAdapter.data

        if (!dataList.isNullOrEmpty()) {
            dataList.forEachIndexed { index, data ->
                val view = adapter?.createView(this, data, index)
                adapter?.bindView(view, data, index)
                // Items for which the adapter returns a null view are skipped.
                if (view != null) {
                    addView(view)
                }
            }
        }
    }

    fun setAdapter(tagAdapter: BaseDataAdapter<String>) {
        this.adapter = tagAdapter
        tagAdapter.setOnDataChangedListener(this)
        rebuildTags()
    }

    private fun setMoreViewClickListener(itemView: TabItemView) {
        itemView.setMoreViewListener {
            moreClickListener?.invoke()
            // notifyChanged reaches onChanged, which rebuilds all tags with mFold now false.
            mFold = false
            adapter?.notifyChanged()
        }
    }

    override fun onChanged() {
        rebuildTags()
    }
}
