/*
 * Shows a titled block of exam entries in a horizontal grid of up to three rows, with one tab per
 * category when there is more than one category. bindData resizes the tab strip to match the
 * category list, labels the tabs and submits the selected category's items to the adapter. Later
 * tab selections swap the list using currentData. Tapping an item opens its answer page when the
 * user is signed in. Otherwise the item is kept in selectedItem and a login page is opened with
 * this view's hash code as callback id, and the matching sign-in event opens the kept item.
 * EventBus registration follows attach and detach, and detach also empties the shared tag view
 * pool.
 */
package com.valdenix.cmstemplate.ui.view.realexam

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import app.res6.ResourceIds
import com.valdenix.cmstemplate.api.model.RealExamItemData
import com.valdenix.cmstemplate.api.model.RealExamTemplateData
import com.valdenix.cmstemplate.data.CMSItemTitleUiState
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.databinding.LayoutCmsRealExamBinding
import com.valdenix.cmstemplate.ui.adapter.RealExamAdapter
import com.valdenix.cmstemplate.ui.helper.StartLinearSnapHelper
import com.valdenix.cmstemplate.ui.view.CMSBaseTemplateView
import com.valdenix.cmstemplate.util.UrlNavigator
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.router.common.LoginIntentData
import com.callaria.superclass.router.event.SignNotifyFromEvent
import com.callaria.superclass.router.service.IntentService
import com.google.android.material.tabs.TabLayout
import app.tracking5.StudyEventTracker
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@SuppressLint("ViewConstructor")
class RealExamView(
    context: Context,
    override val pageInfo: CMSPageInfo
) : CMSBaseTemplateView<RealExamTemplateData>(context, pageInfo) {

    /**
     * 点击列表并执行登录操作时，记录用户操作
     */
    private var selectedItem: RealExamItemData? = null

    /**
     * 选中的tab颜色
     */
    private val selectedTabColor =
        ContextCompat.getColor(IAppContext.application, ResourceIds.ColorIds.cmsColor5A2E30)

    /**
     * 未选中的tab颜色
     */
    private val unselectedTabColor =
        ContextCompat.getColor(IAppContext.application, ResourceIds.ColorIds.cmsColor9C6463)

    /**
     * With horizontal orientation the span count is the number of rows; bindData lowers it when a
     * single category has fewer than three items.
     */
    private val layoutManager =
        GridLayoutManager(context, 3, GridLayoutManager.HORIZONTAL, false)

    /**
     * Inflated with attachToParent true, so the layout's views become children of this view.
     */
    private val binding = LayoutCmsRealExamBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    /**
     * Built on first use in bindData, without synchronisation. Building it assigns the adapter to
     * the recycler view before the indicator is set up, so the indicator is attached after the
     * adapter is in place.
     */
    private val realExamAdapter by lazy(LazyThreadSafetyMode.NONE) {
        // Signed-in users go straight to the answer page. Others trigger login, and the item is
        // parked until the sign-in event arrives.
        RealExamAdapter(trackCommonParam, {
            if (SignInUser.getInstance().isSignIn()) {
                UrlNavigator.openTargetUrl(context, it.answerPageUrl, true)
            } else {
                selectedItem = it
                openLoginIntent()
            }

            // Tracked on every click, whether or not login was needed.
            StudyEventTracker.trackExamComponentClick(
                trackCommonParam,
                it.examNumber,
                it.jiaoYanCategoryId,
                it.firstJiaoYanCategoryId
            )
        }).apply {
            binding.recycleView.adapter = this

            // 判断配置是否显示指示器
            if (RealExamConfig.shouldHideIndicator()) {
                binding.indicator.gone()
            } else {
                binding.indicator.setupWithRecyclerView(binding.recycleView)
            }
        }
    }

    init {
        binding.recycleView.let {
            it.layoutManager = layoutManager
            it.setHasFixedSize(true)
            StartLinearSnapHelper().attachToRecyclerView(it)
        }

        binding.tabLayout.run {
            addOnTabSelectedListener(TabSelectionListener())
        }

        // Fills the parent's width; the height follows the content.
        layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        )

        // No corner radius and a transparent background, so only the inner layout is drawn.
        radius = 0f
        setCardBackgroundColor(Color.TRANSPARENT)
    }

    override fun bindData(data: RealExamTemplateData) {
        super.bindData(data)
        val examData = data.realExamData
        // For a single category the tab group is hidden and the rows shrink to the item count. For
        // example, 2 items give spanCount 2 and 5 items give 3.
        if (examData.examCategoryInfoList.size == 1) {
            binding.boundsGroup.gone()
            val singleTabComponentSize =
                examData.examCategoryInfoList.first().examComponentInfoList.size
            layoutManager.spanCount = singleTabComponentSize.coerceIn(1, 3)
        } else {
            binding.boundsGroup.visible()
            layoutManager.spanCount = 3
        }
        // Tabs are reused across binds: they are added or removed at the end until the counts
        // match. For example, 4 existing tabs and 2 categories remove the last two tabs.
        while (binding.tabLayout.tabCount != examData.examCategoryInfoList.size) {
            if (binding.tabLayout.tabCount < examData.examCategoryInfoList.size) {
                // 添加 Tab
                addTab()
            } else {
                // 删除 Tab
                binding.tabLayout.removeTabAt(binding.tabLayout.tabCount - 1)
            }
        }

        // Every tab comes from addTab with a TextView custom view, so the cast finds a label at
        // each index. Below, selectedTabPosition is -1 when no tab is selected, and it is coerced
        // to 0 so the first category is shown.
        for ((index, categoryData) in examData.examCategoryInfoList.withIndex()) {
            (binding.tabLayout.getTabAt(index)?.customView as? TextView)?.text =
                categoryData.categoryName
        }

        // 获取list数据
        realExamAdapter.submitList(
            examData.examCategoryInfoList[binding.tabLayout.selectedTabPosition.coerceAtLeast(0)].examComponentInfoList
        )

        val config = data.moduleConfig

        // The more icon shows only when both the more text and the more URL are non-blank; the
        // same test guards the listener below.
        binding.titleBar.setData(
            CMSItemTitleUiState(
                title = config.title,
                iconUrl = config.icon,
                hasMore = !(config.moreJumpModuleBO.moreTitle.isBlank() || data.realExamData.queryMoreUrl.isBlank())
            )
        )
        // 查看更多点击
        if (!(config.moreJumpModuleBO.moreTitle.isBlank() || data.realExamData.queryMoreUrl.isBlank())) {
            // Opens the more URL from this bind's data and tracks the view-all click.
            binding.titleBar.setMoreOnClickListener {
                val context = binding.titleBar.context
                UrlNavigator.openTargetUrl(context, data.realExamData.queryMoreUrl, true)
                StudyEventTracker.trackExamViewAllClick(trackCommonParam)
            }
            binding.titleBar.setMoreText(config.moreJumpModuleBO.moreTitle)
        }
    }

    /**
     * The view is registered only while attached, so onEvent reacts only while the view is in a
     * window, and the bus stops referencing it after detach.
     */
    override fun onAttachedToWindow() {
        EventBus.getDefault().register(this)
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        EventBus.getDefault().unregister(this)
        // The pool is a single global object, so this drops pooled tag views for every user of it.
        TagViewPool.clear()
        super.onDetachedFromWindow()
    }

    /**
     * POSTING runs the handler on the thread that posted the event.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: SignNotifyFromEvent) {
        // Login was opened with this view's hashCode as callback id, so only the instance that
        // started the login reacts.
        if (event.callbackId == hashCode().toString()) {
            selectedItem?.let {
                UrlNavigator.openTargetUrl(context, it.answerPageUrl, true)
            }
        }
    }

    private fun openLoginIntent() {
        val context = context
        // If the route lookup returns nothing or another type, the safe cast gives null and no
        // login page opens.
        val intentService = ARouter.getInstance().build("/scheme/intent_service")
            .navigation() as? IntentService
        intentService?.openLoginPage(context, LoginIntentData(
            callbackId = hashCode().toString()
        ))
    }

    /**
     * A selected tab gets the selected colour and fakeBold(600); an unselected tab gets the other
     * colour and fakeBold() with no argument.
     */
    private fun updateTabStyle(tab: TabLayout.Tab?, isSelect: Boolean) {
        (tab?.customView as? TextView)?.let {
            it.setTextColor(if (isSelect) selectedTabColor else unselectedTabColor)
            if (isSelect) {
                it.fakeBold(600)
            } else {
                it.fakeBold()
            }
        }
    }

    /**
     * Each tab gets a centred 14sp TextView as its custom view, which bindData and updateTabStyle
     * rely on when they cast customView.
     */
    private fun addTab() {
        binding.tabLayout.addTab(
            binding.tabLayout.newTab()
                .setCustomView(
                    TextView(context).also {
                        it.layoutParams = ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                        )
                        it.gravity = Gravity.CENTER
                        it.textSize = 14f
                    }
                )
        )
    }

    /**
     * TabLayout selects the first tab added to an empty strip, so this listener also runs while
     * bindData is adding tabs.
     */
    inner class TabSelectionListener : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            tab?.let {
                updateTabStyle(tab, true)

                // The tab position indexes the category list directly. While bindData trims the
                // tabs, a tab can be selected whose position lies past the new list; it is skipped.
                currentData?.realExamData?.examCategoryInfoList?.getOrNull(it.position)?.let { category ->
                    realExamAdapter.submitList(
                        category.examComponentInfoList
                    )

                    // Returns to the first column after a category switch.
                    if (realExamAdapter.itemCount > 0) {
                        binding.recycleView.scrollToPosition(0)
                    }
                }
            }
            // Tracked even when the tab is null.
            StudyEventTracker.trackExamCategoryClick(trackCommonParam)
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            updateTabStyle(tab, false)
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {
            // do nothing
        }
    }
}
