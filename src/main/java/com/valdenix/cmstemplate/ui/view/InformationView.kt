/*
 * Shows a CMS card with a title bar, an optional horizontal row of labels and a vertical list of
 * information items. bindData drives everything. It hides the card when the item list is empty.
 * Otherwise it creates the list adapter once, refreshes the labels and the list's top margin, and
 * diffs the previously stored list against the new one. Last, it stores the new data for the
 * "more" click and the next diff. Item, label and "more" clicks each send a tracking event. Item
 * clicks open a detail URL through UrlNavigator, while label and "more" clicks open a web page
 * through a WebService obtained from ARouter.
 */
package com.valdenix.cmstemplate.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.cmstemplate.api.model.InformationData
import com.valdenix.cmstemplate.api.model.InformationLabelData
import com.valdenix.cmstemplate.api.model.InformationTemplateData
import com.valdenix.cmstemplate.data.CMSItemTitleUiState
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.databinding.LayoutCmsInformationContainerBinding
import com.valdenix.cmstemplate.ui.adapter.InformationAdapter
import com.valdenix.cmstemplate.ui.adapter.InformationLabelAdapter
import com.valdenix.cmstemplate.ui.itemdecoration.InformationLabelItemDecoration
import com.valdenix.cmstemplate.util.UrlNavigator
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.router.service.WebService
import app.tracking5.StudyEventTracker

@SuppressLint("ViewConstructor")
class InformationView(
    context: Context, override val pageInfo: CMSPageInfo,
) : CMSBaseTemplateView<InformationTemplateData>(context, pageInfo) {

    /**
     * Last successfully bound data: bindData diffs against its list and onMoreClick reads its
     * listUrl. Before any bind its listUrl is empty, so "more" only tracks.
     */
    private var templateData: InformationTemplateData = InformationTemplateData("", newsListUrl = "")

    private val binding = LayoutCmsInformationContainerBinding
        .inflate(LayoutInflater.from(context), this, true)


    init {
        setCardBackgroundColor(Color.TRANSPARENT)

        // 标题点击事件
        binding.itemTitleView.setMoreOnClickListener { onMoreClick(it) }

        // 列表
        binding.recyclerView.also { rv ->
            rv.itemAnimator = null
            // Every row, including the last, gets 20dp of space below it.
            rv.addItemDecoration(object : RecyclerView.ItemDecoration() {

                private val bottomSpacing = 20.dp

                override fun getItemOffsets(
                    outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State,
                ) {
                    outRect.set(0, 0, 0, bottomSpacing)
                }
            })
        }

        // 标签列表
        binding.labelRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

    }

    /**
     * Only the first list child is checked, so an empty list reports false. getLocalVisibleRect
     * fills visibleRect, and top == 0 rules out clipping at the top.
     */
    override val isFullyVisible: Boolean
        get() {
            val firstView = firstView ?: return false
            val isFullyVisible = firstView.getLocalVisibleRect(visibleRect)
                    && visibleRect.top == 0
                    && visibleRect.height() >= firstView.height
                    && visibleRect.width() >= firstView.width
            return isFullyVisible
        }

    private val firstView: View?
        get() = binding.recyclerView.getChildAt(0)

    override fun triggerExpose() {
        StudyEventTracker.trackNewsComponentExpose(trackCommonParam)
    }

    /**
     * super.bindData runs before the empty check, so it sees every payload, even one that hides
     * the card.
     */
    override fun bindData(data: InformationTemplateData) {
        super.bindData(data)

        // An empty list returns early, so the labels, title and templateData all keep their
        // previous values.
        if (data.informationListData.list.isEmpty()) {
            visibility = GONE
            return
        }

        // The item adapter is built only once and reused on later binds. informationAdapter is
        // lateinit and assigned only here, so nothing may read it before the first non-empty bind.
        if (binding.recyclerView.adapter == null) {
            informationAdapter = InformationAdapter(context) { information ->
                // 列表点击事件
                UrlNavigator.openInformationDetail(context, information?.newsDetailUrl)
                StudyEventTracker.trackNewsClick(trackCommonParam,
                    information?.informationId?.toString() ?: "",
                    information?.weightValue?.toString() ?: "",
                    information?.newsCategoryId?.toString() ?: "")
            }
            binding.recyclerView.adapter = informationAdapter
        }

        // First access to labelAdapter runs its lazy block, which attaches the decoration and
        // adapter to labelRecyclerView exactly once.
        labelAdapter.submitList(data.informationLabelList)

        updateTopMargin(data.informationLabelList)

        if (data.informationLabelList.isNotEmpty()) {
            val track = trackCommonParam
            StudyEventTracker.trackNewsLabelExpose(track, data.informationLabelList.map { it.tagName }.toString())
        }

        // The diff is calculated before the adapter gets the new items, and dispatched after, so
        // notifications arrive when the adapter already holds the new list. For example, old [A,
        // B] and new [B, C] gives a removal of A, an insertion of C, and a change for B because
        // contents never match.
        val result = DiffUtil.calculateDiff(InformationDiff(templateData.informationListData.list, data.informationListData.list), true)
        informationAdapter.submitItems(data.informationListData.list)
        result.dispatchUpdatesTo(informationAdapter)

        // 保存数据
        templateData = data

        // 标题样式
        binding.itemTitleView.setData(CMSItemTitleUiState(
            title = data.informationConfig.title,
            iconUrl = data.informationConfig.icon,
            hasMore = data.informationListData.pager.hasMore,
        ))
    }

    private lateinit var informationAdapter: InformationAdapter

    class InformationDiff(
        private val mOldDatas: List<InformationData>,
        private val mNewDatas: List<InformationData>,
    ) : DiffUtil.Callback() {

        override fun getOldListSize(): Int {
            return mOldDatas.size
        }

        override fun getNewListSize(): Int {
            return mNewDatas.size
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // Always treat contents as changed so matching items are rebound
            return false
        }

        /**
         * Items count as the same only when equals holds for the pair.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return mOldDatas[oldItemPosition] == mNewDatas[newItemPosition]
        }

        /**
         * The new item's inputTimestamp rides along as the payload of each change notification.
         */
        override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Long {
            return mNewDatas[newItemPosition].inputTime
        }
    }

    /**
     * The top margin is 8dp when there are no labels and 0 when labels show. When it already
     * matches, the method returns early so layoutParams is not reassigned and no relayout is
     * requested.
     */
    private fun updateTopMargin(list: List<InformationLabelData>) {
        val params: ViewGroup.MarginLayoutParams? = binding.recyclerView.layoutParams as? ViewGroup.MarginLayoutParams
        val newTop = if (list.isEmpty()) 8.dp else 0
        if (newTop == (params?.topMargin ?: 0)) return
        val layoutParams = binding.recyclerView.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.topMargin = newTop
        binding.recyclerView.layoutParams = layoutParams
    }

    private val labelAdapter by lazy {
        // A label with an empty url only tracks the click, without opening anything.
        InformationLabelAdapter { labelData ->
            if (labelData.tagUrl.isNotEmpty()) {
                openUrl(labelData.tagUrl)
            }
            StudyEventTracker.trackNewsLabelClick(trackCommonParam, labelData.tagName, labelData.tagIndex)
        }.also { labelAdapter ->
            binding.labelRecyclerView.also {
                it.addItemDecoration(InformationLabelItemDecoration())
                it.adapter = labelAdapter
            }
        }
    }

    private fun onMoreClick(view: View) {
        if (templateData.newsListUrl.isNotEmpty()) openUrl(templateData.newsListUrl)
        StudyEventTracker.trackMoreInfoClick(trackCommonParam)
    }

    private fun openUrl(url: String) {
        // The web service is looked up from the router on every call rather than cached. The
        // options ask for a loading indicator, no cancel, and the new-task flag, which is passed
        // in type.
        val service = ARouter.getInstance().build("/web/provider").navigation(context) as WebService
        val webOptions = WebService.WebOptions()
        webOptions.cancelable = false
        webOptions.showLoading = true
        webOptions.userAgent = "1"
        webOptions.type = Intent.FLAG_ACTIVITY_NEW_TASK
        service.openWebPage(context, url, webOptions, null)
    }

}
