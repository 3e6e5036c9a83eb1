/*
 * Builds a fixed registry of banner placements, keyed by BannerPosition.name, once, and shares it
 * through one instance. The companion first creates instance and then calls its createPositions to
 * fill positions. Because of that order, getPositions always returns the same insertion-ordered
 * map. Every entry is added through BannerMaps.addPosition.
 */
package app.banner

import com.callaria.superclass.common.banner.bean.BannerPosition

class BannerPositions private constructor() {
    companion object {
        /**
         * This must stay above positions. Companion properties initialize from top to bottom, so
         * swapping the two would leave instance null when createPositions is called on it.
         */
        val instance = BannerPositions()

        /**
         * This runs once, when the companion is first used, and every later getPositions call
         * reads this same map.
         */
        private val positions = instance.createPositions()
    }

    fun getPositions(): Map<String, BannerPosition> {
        // Returns the shared map itself, not a copy. Its runtime type is the LinkedHashMap built
        // below, though callers only see the read-only Map type.
        return BannerPositions.positions;
    }

    private fun createPositions(): Map<String, BannerPosition> {
        // LinkedHashMap keeps insertion order, so iterating the result visits placements in the
        // order they are listed here.
        val maps: MutableMap<String, BannerPosition> = LinkedHashMap()
        // Each call stores the position under its name. A repeated name would replace the earlier
        // value but keep that entry's original place in the iteration order.
        BannerMaps.addPosition(maps, BannerPosition("SPLASH_PAGE", "APP开屏", -1, -1))
        BannerMaps.addPosition(maps, BannerPosition("APP_DIALOG", "APP弹窗", -1, -1))
        BannerMaps.addPosition(maps, BannerPosition("COURSE_SELECTION_PAGE", "APP首页轮播", -1, -1))
        BannerMaps.addPosition(maps, BannerPosition("ORDER_LIST_PAGE", "APP订单列表Banner", -1, -1))
        BannerMaps.addPosition(maps, BannerPosition("APP_NEW_DIALOG", "APP新手礼包-弹窗", -1, -1))
        // This is the only entry whose last two arguments are 1, 1 rather than -1, -1.
        BannerMaps.addPosition(maps, BannerPosition("APP_NEW_FIX_DIALOG", "APP新手礼包-浮窗", 1, 1))
        BannerMaps.addPosition(maps, BannerPosition("APP_CERES_BANNER", "APP首页ceres固定位", -1, -1))
        BannerMaps.addPosition(maps, BannerPosition("APP_KING_KONG_BANNER", "APP首页金刚区", -1, -1))
        BannerMaps.addPosition(maps, BannerPosition("APP_SEARCH_BANNER", "APP首页搜索默认文案和跳转链接", -1, -1))
        BannerMaps.addPosition(maps, BannerPosition("APP_CERES_COURSE_BANNER", "APP首页ceres特价体验课", -1, -1))
        BannerMaps.addPosition(maps, BannerPosition("APP_RETURN_BANNER", "APP挽留弹窗", -1, -1))
        BannerMaps.addPosition(maps, BannerPosition("APP_NEW_DIALOG_LOGIN", "APP未登录下点击新手礼包弹窗然后登录成功后请求", -1, -1))
        BannerMaps.addPosition(maps, BannerPosition("APP_NEW_FIX_DIALOG_LOGIN", "APP未登录下点击新手礼包浮窗然后登录成功后请求", -1, -1))
        BannerMaps.addPosition(maps, BannerPosition("SEARCH_ACTIVITY_RECOMMEND", "App搜索底部推荐", -1, -1))
        BannerMaps.addPosition(maps, BannerPosition("SEARCH_ACTIVITY_TOP", "App搜索顶部推荐", -1, -1))
        BannerMaps.addPosition(maps, BannerPosition("PAY_SUCCESS_DIALOG", "支付成功页返回弹窗", -1, -1))
        BannerMaps.addPosition(maps, BannerPosition("PAY_SUCCESS_BANNER", "支付成功页banner", -1, -1))
        BannerMaps.addPosition(maps, BannerPosition("APP_PERSONAL_BANNER", "APP个人中心菜单广告位", -1, -1))
        BannerMaps.addPosition(maps, BannerPosition("APP_PERSONAL_SINGLE_BANNER", "APP个人中心单banner广告位", -1, -1))
        BannerMaps.addPosition(maps, BannerPosition("APP_PERSONAL_DOUBLE_BANNER", "APP个人中心双banner广告位", -1, -1))
        BannerMaps.addPosition(maps, BannerPosition("APP_PERSONAL_TOP_BANNER", "APP个人中心顶部banner广告位", -1, -1))
        BannerMaps.addPosition(maps, BannerPosition("APP_PERSONAL_DOUBLE_TOP_BANNER", "APP个人中心顶部双banner广告位", -1, -1))
        BannerMaps.addPosition(maps, BannerPosition("APP_PERSONAL_EVENT_CAROUSEL_BANNER", "APP个人中心-活动轮播广告位", -1, -1))
        BannerMaps.addPosition(maps, BannerPosition("APP_PERSONAL_EVENT_BANNER", "APP个人中心-活动广告位", -1, -1))
        BannerMaps.addPosition(maps, BannerPosition("APP_PERSONAL_RESOURCE_BANNER", "APP个人中心-课外资源位", -1, -1))
        BannerMaps.addPosition(maps, BannerPosition("STUDY_CENTER_HOME_PAGE", "学习中心免费课", -1, -1))
        BannerMaps.addPosition(maps, BannerPosition("STUDY_CENTER_PREDICTION", "学习中心首页续班预报名资源位", -1, -1))
        BannerMaps.addPosition(maps, BannerPosition("STUDY_COURSE_SECTION_PREDICTION", "课节列表续班预报名资源位", -1, -1));
        BannerMaps.addPosition(maps, BannerPosition("LIVE_SELL_COURSE", "直播卖课广告位", -1, -1));
        BannerMaps.addPosition(maps, BannerPosition("APP_ONE_KEY_LOGIN_RESOURCE_BANNER", "APP一键登录", -1, -1));
        BannerMaps.addPosition(maps, BannerPosition("DOWNLOAD_COURTESY", "下载有礼弹窗", -1, -1));
        BannerMaps.addPosition(maps, BannerPosition("MY_PAGE_SINGLE_BANNER", "我的页-单banner邀请有礼", -1, -1));
        BannerMaps.addPosition(maps, BannerPosition("MY_PAGE_DOUBLE_BANNER", "我的页-双banner邀请有礼", -1, -1));
        // New placements must be added before the return so they are in the map when it is built.
        BannerMaps.addPosition(
            maps,
            BannerPosition("MINE_NEW_PERSSON", "我的页-新人礼包", -1, -1)
        )
        return maps
    }
}
