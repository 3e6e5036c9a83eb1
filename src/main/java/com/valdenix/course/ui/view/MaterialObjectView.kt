/*
 * Shows a home-page module as a grid of material objects, with a "more" text and icon that open
 * the module's configured web page. bindModuleInfo stores the module and hides the whole view when
 * its list is empty. Otherwise it fills the title and adapter, registers the jump URL and reports
 * the show. Taps on either "more" control pass through a per-view time throttle into
 * performMoreClick, which reads the last bound module, so nothing can be opened before the first
 * bind.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.databinding.ViewMateiralObjectLayoutBinding
import com.valdenix.course.logic.HomeModuleView
import com.valdenix.course.statistic.reportMaterialObjectMoreClick
import com.valdenix.course.statistic.reportMaterialObjectShow
import com.valdenix.course.ui.adapter.MaterialObjectAdapter
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.utils.DisplayUtils
import com.callaria.superclass.router.IHybridService
import com.callaria.superclass.router.service.WebService
import com.callaria.superclass.ui.textspan.GridSpacingItemDecoration
import com.callaria.superclass.ui.toast.ToastManager
import android.widget.LinearLayout
import app.hotfix.ResourceIds.IdRes

class MaterialObjectView @JvmOverloads constructor(
    context: Context,
    val attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : HomeModuleView, LinearLayout(context, attrs, defStyleAttr) {
    private val binding: ViewMateiralObjectLayoutBinding
    /**
     * This is recomputed on every read, but the layout manager and the spacing decoration read it
     * once during init, so the column count is fixed when the view is built.
     */
    private val columnNum: Int
        get() = if (DisplayUtils.isTablet(context)) 3 else 2
    private val manager by lazy { GridLayoutManager(context, columnNum) }
    private val materialObjectAdapter by lazy { MaterialObjectAdapter(context) }
    /**
     * Set by bindModuleInfo and read by performMoreClick; it stays null until the first bind.
     */
    private var moduleInfo: HomeModuleInfo? = null

    init {
        binding =
            ViewMateiralObjectLayoutBinding.inflate(LayoutInflater.from(context), this)
        orientation = VERTICAL
        binding.recyclerView.also {
            it.layoutManager = manager
            it.addItemDecoration(GridSpacingItemDecoration(columnNum, 8.getDp()))
            it.adapter = materialObjectAdapter
        }
        // Each listener keeps its last-click time as a tag on its own view, so the text and the
        // icon are throttled independently of each other.
        binding.titleView.setOnClickListener(ThrottledClickListener(600, this))
        binding.coverImage.setOnClickListener(ThrottledIconClickListener(600, this))
    }

    override fun setSubjectId(subjectId: Int) {
    }

    override fun bindModule(moduleInfo: HomeModuleInfo, isAppend: Boolean, hasMore: Boolean) {
        this.moduleInfo = moduleInfo
        if (moduleInfo.moduleData.materialObjectList.isEmpty()) {
            gone()
        } else {
            visible()

            //设置标题
            binding.countView.text = moduleInfo.moduleConfig.title

            materialObjectAdapter.setData(moduleInfo.moduleData.materialObjectList)

            //将跳转链接加入白名单
            (ARouter.getInstance().build("/hybrid/hybrid_service")
                .navigation(context) as IHybridService?)?.updateWhiteList(
                listOf(moduleInfo.moduleConfig.jumpUrl)
            )

            reportMaterialObjectShow(moduleInfo)

            // Only an empty URL hides the controls. A whitespace-only URL keeps them visible, and
            // tapping them then shows the toast in performMoreClick.
            if (moduleInfo.moduleConfig.jumpUrl.isEmpty()) {
                binding.titleView.gone()
                binding.coverImage.gone()
            } else {
                binding.titleView.visible()
                binding.coverImage.visible()
            }
        }

    }

    private fun performMoreClick() {
        // A tap that arrives before any bind does nothing.
        val moduleInfo = this.moduleInfo ?: return
        // The click is reported before the URL check, so taps that end in the toast are also
        // counted.
        reportMaterialObjectMoreClick()
        val jumpUrl = moduleInfo.moduleConfig.jumpUrl
        if (jumpUrl.isBlank()) {
            ToastManager.getInstance().showToast(context, "未配置跳转链接")
            return
        }
        (ARouter.getInstance().build("/web/provider")
            .navigation(context) as WebService).openWebPage(
            context,
            jumpUrl,
            WebService.WebOptions("", true).apply {
                // This is "1" only when the hybrid service resolves and reports isUpdateAvailable;
                // a missing service or no update gives an empty string.
                userAgent =
                    (ARouter.getInstance().build("/hybrid/hybrid_service")
                        .navigation(context) as IHybridService?)?.takeIf { it.isUpdateAvailable }
                        ?.let { "1" } ?: ""
            },
            null
        )
    }

    private class ThrottledClickListener(
        private val intervalMillis: Long,
        private val target: MaterialObjectView,
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            val currentTime = SystemClock.elapsedRealtime()
            // With no tag yet, the last time counts as 0, so the first tap passes. For example, a
            // tap at 10,000 ms is handled, one at 10,400 ms is dropped because 400 is not over
            // 600, and one at 10,700 ms is handled.
            val lastClickTime = (v.getTag(IdRes.clickTagKey) ?: 0L) as Long
            if (currentTime - lastClickTime > intervalMillis) {
                target.performMoreClick()
                // The time is stored only for handled taps, so dropped taps don't extend the
                // blocking window.
                v.setTag(IdRes.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

    private class ThrottledIconClickListener(
        private val intervalMillis: Long,
        private val target: MaterialObjectView,
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            val currentTime = SystemClock.elapsedRealtime()
            val lastClickTime = (v.getTag(IdRes.clickTagKey) ?: 0L) as Long
            // This follows the same rule as ThrottledClickListener, keyed on the icon view's own
            // tag.
            if (currentTime - lastClickTime > intervalMillis) {
                target.performMoreClick()
                v.setTag(IdRes.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }
}
