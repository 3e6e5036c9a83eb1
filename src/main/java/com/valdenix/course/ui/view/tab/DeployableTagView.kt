/*
 * Shows a titled, foldable list of tags holding either the saved search history or the current hot
 * words. A styled boolean attribute picks the mode once, at construction. The init block reads the
 * title, mode and line limit, wires the adapter and click handlers, and then loads data. The whole
 * view is hidden when there is nothing to show. Callers add new terms through addSearchHistory,
 * tag taps reach them through setListener, and the delete icon clears the stored history behind a
 * 600 ms debounce.
 */
package com.valdenix.course.ui.view.tab

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.valdenix.course.databinding.ViewTagHistoryLayoutBinding
import com.valdenix.course.ui.adapter.TabAdapter
import com.valdenix.course.util.HotWordManager
import com.valdenix.subject.SubjectInterestedManager
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import com.callaria.superclass.base.statistical.UploadHubbleStatistical
import com.callaria.superclass.base.storage.CommonPrefHelper
import common.CommonResources
import resources.ResourceIds

/**
 * @Describe:可展开的tag列表view
 */
class DeployableTagView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = ViewTagHistoryLayoutBinding
        .inflateInto(LayoutInflater.from(context), this)

    private val adapter by lazy { TabAdapter() }

    private var historyMode = true

    init {
        val typedArray = context.obtainStyledAttributes(
            attrs, ResourceIds.AttrIndexes.FoldLinesAttrs
        )
        val historyTitle =
            typedArray.getString(ResourceIds.AttrIndexes.TwoValueA)
        // Defaults to false, so the view runs in hot-word mode unless the attribute is set.
        historyMode = typedArray.getBoolean(ResourceIds.AttrIndexes.OneValueA, false)
        // Falls back to 1 when the layout gives no line limit.
        val maxLines =
            typedArray.getInteger(ResourceIds.AttrIndexes.ZeroValueA, 1)
        binding.tagListView.setFoldLine(true, maxLines)
        binding.titleView.text = historyTitle
        // INVISIBLE rather than GONE keeps the icon's space, so the title layout matches in both
        // modes.
        binding.iconView.visibility = if (historyMode) VISIBLE else INVISIBLE
        binding.tagListView.setAdapter(adapter)

        binding.iconView.setOnClickListener(DebouncedClickListener(600, this))
        binding.tagListView.moreClickListener = {
            reportTagEvent()
        }
        if (!historyMode) {
            binding.tagListView.allowUploadHubble = true
        }
        // Runs before recycle, but only after every attribute has been read into locals.
        loadSearchHistory()
        typedArray.recycle()
    }

    /**
     * 加载搜索历史或热搜词
     */
    private fun loadSearchHistory() {
        val dataList = if (historyMode) {
            CommonPrefHelper.getInstance(context).getSearchHistory()
        } else {
            // Null hot-word data yields a null list, which takes the gone branch below.
            HotWordManager.getCachedHotWordData()?.words?.map { it.key_word }
        }
        if (!dataList.isNullOrEmpty()) {
            // Removes repeated entries, e.g. ["a","b","a"] becomes ["a","b"].
            adapter.setNewData(dataList.distinct())
            visible()
        } else {
            gone()
        }
    }

    private fun reportTagEvent() {
        val id = if (historyMode) {
            "10315809429153792"
        } else {
            "10315813269760000"
        }
        HubbleStatisticsUtils.onEvent(context, id)
    }

    /**
     * 添加一条搜索历史
     * @param editContent 搜索词
     */
    fun addSearchHistory(editContent: String?) {
        // Null, empty or whitespace-only input neither shows the view nor touches storage.
        if (editContent.isNullOrBlank()) {
            return
        }
        //添加一条记录时, 搜索历史栏目变为可见模式
        visible()
        CommonPrefHelper.getInstance(context).putSearchHistory(editContent)
        adapter.addData(editContent, historyMode)
    }

    private fun clearHistory() {
        //清空搜索
        CommonPrefHelper.getInstance(context).putSearchHistory("")
        adapter.clear()
        //清空历史后, 搜索历史栏目变为不可见模式
        gone()

        //清空搜索记录
        UploadHubbleStatistical.getInstance()
            .put("channel_id", SubjectInterestedManager.getPageCurSubjectId())
            .put("page_id", "6079285187536896")
            .put("page", "搜索页")
            .commit(context, "6079328531277824")
    }

    fun setListener(listener: (keyword: String, position: Int, isHistoryMode: Boolean) -> Unit) {
        // historyMode is read at tap time, and it never changes after init.
        adapter.setOnTabClickListener { keyword, position ->
            listener.invoke(keyword, position, historyMode)
        }
    }

    private class DebouncedClickListener(
        private val interval: Long,
        private val tagView: DeployableTagView,
    ) : View.OnClickListener {
        override fun onClick(view: View?) {
            // Before the first accepted click the tag is null, so 0L is used and the elapsed time
            // since boot exceeds the interval.
            val lastClickTime = (view?.getTag(CommonResources.IdRes.clickTagKey) ?: 0L) as Long
            val currentClickTime = SystemClock.elapsedRealtime()

            val time = currentClickTime - lastClickTime
            // With the 600 ms interval, taps at 1000 and 1400 ms differ by 400 and the second is
            // ignored; only accepted taps store a new time.
            if (time > interval) {
                tagView.clearHistory()
                view?.setTag(CommonResources.IdRes.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }
}

private const val SEARCH_HISTORY_KEY = "search_history_data_list"
private const val SEARCH_HISTORY_LIMIT = 20

/**
 * The stored search history, newest first (kept in the common prefs as one line per term).
 */
private fun CommonPrefHelper.getSearchHistory(): List<String> =
    getString(SEARCH_HISTORY_KEY).orEmpty().split('\n').filter { it.isNotBlank() }

/**
 * Puts a term in front of the history (a repeated term moves up, the oldest beyond the limit
 * drop off); an empty term clears the history.
 */
private fun CommonPrefHelper.putSearchHistory(term: String) {
    val terms = if (term.isEmpty()) emptyList() else (listOf(term) + getSearchHistory().filter { it != term }).take(SEARCH_HISTORY_LIMIT)
    putString(SEARCH_HISTORY_KEY, terms.joinToString("\n"))
}
