/*
 * Shows a home-page grid of ad entries built from a module's banners, and reports clicks and
 * exposures on them. bindModuleInfo validates and stores the module, converts it to banners,
 * prefetches them and passes the base view one grid item for each banner that has an icon. The
 * click and show callbacks registered in init get a position and a module, convert the module to
 * banners again, and act only when the position is in range. A click adds two feature flags to the
 * banner's url before the jump and the click report.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.util.AttributeSet
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.api.model.convertToBanner
import com.valdenix.course.api.model.getAdSource
import com.valdenix.course.logic.HomeModuleView
import com.valdenix.course.statistic.reportKingKongAdClick
import com.valdenix.course.statistic.reportKingKongAdShow
import com.valdenix.course.util.KingKongPrefetcher
import com.valdenix.coursecard.util.CourseCardExperiments
import com.valdenix.subject.util.SubjectFeatureGate
import com.callaria.superclass.common.banner.utils.BannerUtils
import com.callaria.superclass.common.util.addQueryParamIfAbsent
import com.callaria.superclass.common.util.toInt
import com.callaria.superclass.router.IHybridService

class HomepageAdKingKongView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : HomeKingKongBaseView(context, attrs, defStyleAttr), HomeModuleView {
    /**
     * Both callbacks are registered once at construction, and both ignore their third argument.
     */
    init {
        setOnKingKongItemClick { position, moduleInfo, _ ->
            handleItemClick(position, moduleInfo)
        }

        setOnKingKongItemShow { position, moduleInfo, _ ->
            handleItemShow(position, moduleInfo)
        }
    }

    /**
     * Passed as kindType on every bind, so a change takes effect at the next bindModuleInfo call.
     */
    var kingKongType: KingKongType = KingKongType.LimitMaxCOLUMN

    private fun handleItemClick(position: Int, moduleInfo: HomeModuleInfo) {
        // The service is looked up on each click. When it is absent, preloading counts as on,
        // hybrid update counts as off, and the hybrid page call below is skipped.
        val hybridService = ARouter.getInstance().build("/hybrid/hybrid_service")
            .navigation(context) as IHybridService?
        val isPreload = hybridService?.isPreloadEnabled() ?: true
        val isHybrid = hybridService?.isUpdateAvailable() ?: false
        val bannerList = moduleInfo.convertToBanner()
        // A position outside the banner list, including any position on an empty list, does
        // nothing: there is no jump and no report.
        if (position in bannerList.indices) {
            val bannerItem = bannerList[position]
            val jumpType = bannerItem.material?.jumpType
            // 跳转类型为 1 且为 http 链接时交给 hybrid 服务处理
            if (jumpType == 1) {
                val url = bannerItem.material?.extra?.url ?: ""
                if (url.startsWith("http")) {
                    // The preload key follows the same isPreload flag that is passed to
                    // jumpToActivity below.
                    val preloadKey = if (isPreload) "noah" else "web"
                    hybridService?.openHybridPage(
                        url,
                        preloadKey,
                        "home_kings"
                    )
                }
            }
            // 改造页面url
            val originalUrl = bannerItem.material?.extra?.url
            val isSubject = SubjectFeatureGate.shouldShowSecondCategory().toInt().toString()

            val isJumpVideoDetail = CourseCardExperiments.canUseVideoCard().toInt().toString()
            // Both flags are read at click time, so each jump carries the current gate and
            // experiment state. A null url stays null and is written back as null.
            val newUrl = originalUrl?.addQueryParamIfAbsent("showSecondCategory", isSubject)
                ?.addQueryParamIfAbsent("isJumpVideoDetail", isJumpVideoDetail)
            // Writes into the banner item, so jumpToActivity below gets the same list element with
            // the rewritten url.
            bannerItem.material?.extra?.url = newUrl

            // 点击
            BannerUtils.jumpToActivity(context, bannerList[position], isPreload, isHybrid, "home_kings")
            // The status -1 and the per-position ad source match the values sent in the show
            // report.
            reportKingKongAdClick(
                bankBannerData =  bannerList[position],
                status = -1,
                adSource = moduleInfo.getAdSource(position),
                position = position,
            )
        }
    }

    private fun handleItemShow(position: Int, moduleInfo: HomeModuleInfo) {
        val bannerList = moduleInfo.convertToBanner()
        if (position in bannerList.indices) {
            reportKingKongAdShow(
                bankBannerData =  bannerList[position],
                status = -1,
                adSource = moduleInfo.getAdSource(position),
                position = position,
            )
        }
    }

    override fun setSubjectId(subjectId: Int) {
        this.subjectId = subjectId
    }

    override fun bindModule(moduleInfo: HomeModuleInfo, isAppend: Boolean, hasMore: Boolean) {
        // The validated module replaces the stored one before conversion. Prefetching then covers
        // every banner, including banners skipped below for lacking an icon.
        this.moduleInfo = validateModuleInfo(moduleInfo)
        // bind data
        val gridItemList = ArrayList<KingKongData>()
        val bannerList = this.moduleInfo.convertToBanner()
        KingKongPrefetcher.prefetchBanners(bannerList)

        for (bannerItem in bannerList) {
            // A banner with a null icon produces no grid item.
            val iconUrl = bannerItem.material?.icon
            iconUrl?.let {
                val gridItem = KingKongData(bannerItem.name, it)
                gridItemList.add(gridItem)
            }
        }
        setData(gridItemList, type = kingKongType)
    }
}
