/*
 * Reports the clicks on the three entries of the CMS notice block (top divider, separator and
 * footer divider) through the app's Tracker. The object holds no state.
 */
package tracking

import com.callaria.superclass.base.statistical.Tracker

object NoticeTracker {

    /** 通知模块顶部入口点击 */
    @JvmStatic
    fun reportDividerTopClick() {
        report("divider_top")
    }

    /** 通知模块底部入口点击 */
    @JvmStatic
    fun reportFooterDividerClick() {
        report("footer_divider")
    }

    /** 通知模块分隔入口点击 */
    @JvmStatic
    fun reportSeparatorClick() {
        report("separator")
    }

    private fun report(entry: String) {
        Tracker.d("通知模块点击")
            .withString("entry", entry)
            .track()
    }
}
