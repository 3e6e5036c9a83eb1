/*
 * Reports page analytics events through the StatisticsBuilder builder. Every method puts the page
 * id, the current subject id from SubjectInterestedManager as channel_id, and a page name from
 * getPageName. Some methods add fields of their own, and then the builder reports under one of the
 * event id constants. The class holds no state. @JvmStatic lets Java callers call these as plain
 * static methods.
 */
package tracking

import android.content.Context
import com.alibaba.android.arouter.facade.Postcard
import com.callaria.superclass.base.runtime.Env
import com.valdenix.subject.SubjectInterestedManager
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.common.util.StatisticsBuilder

/**
 *
 * PageTracker页面追踪类
 *
 * @see trackPageEnterEventId 带登录状态及省市信息的页面事件
 * @see pageEnterEventId 页面进入
 * @see pageViewEventId 页面观察
 * @see eventResultEventId 页面事件结果
 * @see cityEventId 城市事件
 * @see provinceEventId 省份事件
 */
class PageTracker {
    /**
     * The event id constants are passed as the report key. Page ids are compared in getPageName to
     * pick a readable page name.
     */
    companion object{
        /**
         * 首页
         */
        const val homePageId = "5311152778602496"

        const val trackPageEnterEventId = "7037643740309504"

        const val cityEventId = "7037638583019520"
        const val provinceEventId = "7037637277149184"
        const val pageEnterEventId = "7037619415902208"
        const val pageViewEventId = "9153796231161856"
        const val eventResultEventId = "9558066302314496"
        const val reservedEventIdH = "9477430371379200"
        const val reservedEventIdI = "7732625215547392"
        const val reservedEventIdJ = "8804647932946432"
        const val reservedEventIdK = "5661203436627968"
        const val reservedEventIdL = "5661191560521728"

        /**
         * 埋点页面进入事件
         */
        @JvmStatic
        fun trackPageEnter(context: Context, pageId: String) {
            StatisticsBuilder.create()
                .put("page_id", pageId)
                .put("channel_id", SubjectInterestedManager.getPageCurSubjectId())
                .put("page", getPageName(pageId))
                .report(context, pageEnterEventId)
        }

        /**
         * 根据页面id获取页面名称
         */
        private fun getPageName(pageId: String): String {
            // An unknown page id maps to an empty string, and the event is still reported with
            // that empty "page" value.
            return when (pageId) {
                homePageId -> "首页"
                "7732646624913408" -> "选择学习阶段弹窗"
                "7732637955549184" -> "引导流程-地址选择"
                else -> ""
            }
        }

        /**
         * 埋点页面结束事件
         */
        @JvmStatic
        fun trackPageExit(context: Context, pageId: String) {
            // The exit event sends the same attributes as trackPageEnter but reports them under
            // pageViewEventId.
            StatisticsBuilder.create()
                .put("page_id", pageId)
                .put("channel_id", SubjectInterestedManager.getPageCurSubjectId())
                .put("page", getPageName(pageId))
                .report(context, pageViewEventId)
        }

        /**
         * This reports the standard page attributes plus the caller's event_result text under
         * eventResultEventId.
         */
        @JvmStatic
        fun trackPageEventResult(context: Context, pageId: String, eventResult: String) {
            StatisticsBuilder.create().put("page_id", pageId)
                .put("channel_id", SubjectInterestedManager.getPageCurSubjectId())
                .put("page", getPageName(pageId))
                .put("event_result", eventResult)
                .report(context, eventResultEventId)
        }

        /**
         * 功能描述: 跟踪市数据
         */
        @JvmStatic
        fun trackCityPage(context: Context, cityId: Int, pageId: String){
            // Numeric ids are sent as strings, like every other attribute value.
            StatisticsBuilder.create()
                    .put("page_id", pageId)
                    .put("city_id", cityId.toString())
                    .put("channel_id", SubjectInterestedManager.getPageCurSubjectId())
                    .put("page", getPageName(pageId))
                    .report(context, cityEventId)
        }

        /**
         * 跟踪登录状态及省市数据
         */
        @JvmStatic
        fun trackCityProvincePage(context: Context, cityId: Int, provinceId: Int, pageId: String){
            // The sign-in status is read from SignInUser at the moment of the call. This event
            // goes under trackPageEnterEventId, not pageEnterEventId.
            StatisticsBuilder.create().put("status", if (SignInUser.getInstance().isSignIn) "已登录" else "未登录")
                .put("page_id", pageId)
                .put("city_id", cityId.toString())
                .put("province_id", provinceId.toString())
                .put("channel_id", SubjectInterestedManager.getPageCurSubjectId())
                .put("page", getPageName(pageId))
                .report(context, trackPageEnterEventId)
        }

        /**
         * This reports only the province id with the standard page attributes, under
         * provinceEventId.
         */
        @JvmStatic
        fun trackProvincePage(context: Context, provinceId: Int, pageId: String){
            StatisticsBuilder.create()
                .put("page_id", pageId)
                .put("province_id", provinceId.toString())
                .put("channel_id", SubjectInterestedManager.getPageCurSubjectId())
                .put("page", getPageName(pageId))
                .report(context, provinceEventId)
        }

        /**
         * Reports one load-stage timing of a page: cost is the time (ms, as text) since the stage
         * before, stage the stage's number. Reported under one of the reserved event ids.
         */
        @JvmStatic
        fun d(page: String, cost: String, stage: String) {
            StatisticsBuilder.create()
                .put("page", page)
                .put("cost", cost)
                .put("stage", stage)
                .report(Env.getApplication(), reservedEventIdH)
        }

        /**
         * Records the page a postcard opens (its route path) as a page-enter event and hands the
         * postcard back, so the caller navigates with it.
         */
        @JvmStatic
        fun track(postcard: Postcard): Postcard {
            StatisticsBuilder.create()
                .put("page_id", postcard.path)
                .put("channel_id", SubjectInterestedManager.getPageCurSubjectId())
                .put("page", postcard.path)
                .report(Env.getApplication(), pageEnterEventId)
            return postcard
        }
    }
}
