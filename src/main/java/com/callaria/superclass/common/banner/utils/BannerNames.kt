/*
 * Names the banner, dialog and resource slots the app can look up, each as a string constant whose
 * value is a key in BannerUtilsV2's global map. Callers pass a constant to the String extensions
 * getBanner or getPosition, which read that map. A value must therefore match a key in the map
 * given to initGlobalBanners, or the lookup falls back to a default BannerPosition. The constants
 * hold no state and need no setup, but the map must be filled first for lookups to return real
 * positions.
 */
package com.callaria.superclass.common.banner.utils

/**
 * Lookups use each constant's value, not its Kotlin name, and a few differ:
 * PERSIONAL_PAGE_SINGLE_BANNER holds MY_PAGE_SINGLE_BANNER, and PERSONAL_PAGE_DOUBLE_BANNER holds
 * MY_PAGE_DOUBLE_BANNER. BannerUtilsV2.isDialogBanner treats five of these names as dialogs:
 * APP_DIALOG, APP_NEW_DIALOG, APP_NEW_FIX_DIALOG, APP_RETURN_BANNER and PAY_SUCCESS_DIALOG. As
 * const val, the values are inlined into callers at compile time, so an edited value reaches a
 * caller only after that caller is recompiled.
 */
object BannerNames {
    /**
     * 课表页-单品选择-底部banner（头像右侧）
     */
    const val COURSE_SELECTION_PAGE: String = "COURSE_SELECTION_PAGE"

    /**
     * 我的页-单个banner	MY_PAGE_SINGLE_BANNER
     */
    const val PERSIONAL_PAGE_SINGLE_BANNER: String = "MY_PAGE_SINGLE_BANNER"

    /**
     * 我的页-两个banner	MY_PAGE_DOUBLE_BANNER
     */
    const val PERSONAL_PAGE_DOUBLE_BANNER: String = "MY_PAGE_DOUBLE_BANNER"

    /**
     * 学习中心首页顶部banner
     */
    const val STUDY_CENTER_HOME_PAGE: String = "STUDY_CENTER_HOME_PAGE"

    /**
     * 学习中心单品预习（单品流量）
     */
    const val STUDY_COURSE_SECTION_PREDICTION: String = "STUDY_COURSE_SECTION_PREDICTION"

    /**
     * 商学院学习中心预习（套餐流量）
     */
    const val STUDY_CENTER_PREDICTION: String = "STUDY_CENTER_PREDICTION"

    /**
     * 搜索框推荐	SEARCH_ACTIVITY_RECOMMEND
     */
    const val SEARCH_ACTIVITY_RECOMMEND: String = "SEARCH_ACTIVITY_RECOMMEND"

    /**
     * 搜索框顶部	SEARCH_ACTIVITY_TOP
     */
    const val SEARCH_ACTIVITY_TOP: String = "SEARCH_ACTIVITY_TOP"


    /**
     * App-启动页	APP_CERES_BANNER
     */
    const val APP_CERES_BANNER: String = "APP_CERES_BANNER"

    /**
     * App-金刚位	APP_KING_KONG_BANNER
     */
    const val APP_KING_KONG_BANNER: String = "APP_KING_KONG_BANNER"

    /**
     * App-个人中心	APP_PERSONAL_BANNER
     */
    const val APP_PERSONAL_BANNER: String = "APP_PERSONAL_BANNER"

    /**
     * App-信息流资源位	APP_PERSONAL_RESOURCE_BANNER
     */
    const val APP_PERSONAL_RESOURCE_BANNER: String = "APP_PERSONAL_RESOURCE_BANNER"

    /**
     * App-首页单个Banner	APP_PERSONAL_SINGLE_BANNER
     */
    const val APP_PERSONAL_SINGLE_BANNER: String = "APP_PERSONAL_SINGLE_BANNER"

    /**
     * App-首页两个banner 下面	APP_PERSONAL_DOUBLE_BANNER
     */
    const val APP_PERSONAL_DOUBLE_BANNER: String = "APP_PERSONAL_DOUBLE_BANNER"

    /**
     * App-顶部banner 上面	APP_PERSONAL_TOP_BANNER
     */
    const val APP_PERSONAL_TOP_BANNER: String = "APP_PERSONAL_TOP_BANNER"

    /**
     * App-顶部位Banner 上面	APP_PERSONAL_DOUBLE_TOP_BANNER
     */
    const val APP_PERSONAL_DOUBLE_TOP_BANNER: String = "APP_PERSONAL_DOUBLE_TOP_BANNER"

    /**
     * App-Ceres栏位新Banner	APP_CERES_COURSE_BANNER
     */
    const val APP_CERES_COURSE_BANNER: String = "APP_CERES_COURSE_BANNER"

    /**
     * App-搜索bannerAPP_SEARCH_BANNER
     */
    const val APP_SEARCH_BANNER: String = "APP_SEARCH_BANNER"

    /**
     * 下载成功后弹窗
     */
    const val DOWNLOAD_COURTESY: String = "DOWNLOAD_COURTESY"

    // App-弹窗弹框: APP_DIALOG
    const val APP_DIALOG: String = "APP_DIALOG"

    // App-回归弹窗: APP_RETURN_BANNER
    const val APP_RETURN_BANNER: String = "APP_RETURN_BANNER"

    // App-个人中心首页弹窗: MINE_NEW_PERSSON
    const val MINE_NEW_PERSSON: String = "MINE_NEW_PERSSON"

    // 服务热线	ORDER_LIST_PAGE
    const val ORDER_LIST_PAGE: String = "ORDER_LIST_PAGE"

    // 直播扫码购买课程信息卡片 LIVE_SELL_COURSE
    const val LIVE_SELL_COURSE: String = "LIVE_SELL_COURSE"

    // APP-新弹框(数据库数据)
    const val APP_NEW_DIALOG: String = "APP_NEW_DIALOG"

    // APP-新固定弹框(数据库数据)
    const val APP_NEW_FIX_DIALOG: String = "APP_NEW_FIX_DIALOG"

    // APP-新弹框(前端生成)
    const val APP_NEW_DIALOG_LOGIN: String = "APP_NEW_DIALOG_LOGIN"

    // APP-新固定弹框(前端生成)
    const val APP_NEW_FIX_DIALOG_LOGIN: String = "APP_NEW_FIX_DIALOG_LOGIN"

    // 一键登录页资源位Banner
    const val APP_ONE_KEY_LOGIN_RESOURCE_BANNER: String = "APP_ONE_KEY_LOGIN_RESOURCE_BANNER"

    // 支付成功页跑马灯banner
    const val PAY_SUCCESS_BANNER: String = "PAY_SUCCESS_BANNER"

    // 支付成功页弹窗
    const val PAY_SUCCESS_DIALOG: String = "PAY_SUCCESS_DIALOG"

    // App-首页-轮播资源位
    const val APP_PERSONAL_EVENT_CAROUSEL_BANNER: String = "APP_PERSONAL_EVENT_CAROUSEL_BANNER"

    // App-首页-金刚位
    const val APP_PERSONAL_EVENT_BANNER: String = "APP_PERSONAL_EVENT_BANNER"
}
