/*
 * Reports the events of the CMS tofu block through the app's Tracker: a table chosen in the
 * block's selector and a click on one of its positions. Each event carries the module's common
 * tracking parameters. The object holds no state.
 */
package tracking

import com.callaria.superclass.base.statistical.Tracker

object CommonTracker {

    /** 豆腐块切换表格 */
    @JvmStatic
    fun trackTableSelect(params: Map<String, String>, tableName: String) {
        Tracker.d("豆腐块切换表格")
            .withMap(params)
            .withString("table_name", tableName)
            .track()
    }

    /** 豆腐块坑位点击 */
    @JvmStatic
    fun trackPositionClick(
        params: Map<String, String>,
        position: Int,
        title: String,
        scheme: String,
        subjectIds: String,
        pageType: String
    ) {
        Tracker.d("豆腐块坑位点击")
            .withMap(params)
            .withInt("position", position)
            .withString("title", title)
            .withString("scheme", scheme)
            .withString("subject_id", subjectIds)
            .withString("page_type", pageType)
            .track()
    }
}
