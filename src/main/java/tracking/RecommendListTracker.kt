/*
 * Reports the clicks of the CMS recommend-list module through the app's Tracker: the bottom
 * navigation entry and the "more" entrance, each with the module's common tracking parameters.
 * The object holds no state.
 */
package tracking

import com.callaria.superclass.base.statistical.Tracker

object RecommendListTracker {

    /** 推荐列表底部导航点击 */
    @JvmStatic
    fun trackBottomNavClick(params: Map<String, String>) {
        Tracker.d("推荐列表底部导航点击").withMap(params).track()
    }

    /** 推荐列表更多入口点击 */
    @JvmStatic
    fun trackMoreEntranceClick(params: Map<String, String>) {
        Tracker.d("推荐列表更多入口点击").withMap(params).track()
    }
}
