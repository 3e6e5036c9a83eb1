/*
 * Reports the clicks of the CMS consultant-list module through the app's Tracker: a tag, a
 * counselor card, the bottom navigation entry and the title's "more" entry, each with the
 * module's common tracking parameters. The object holds no state.
 */
package app.tracking5

import com.callaria.superclass.base.statistical.Tracker

object TrackUtil {

    //顾问组件标签点击
    @JvmStatic
    fun trackTagClick(commonParam: Map<String, String>, tagId: Int) {
        Tracker.d("顾问组件标签点击")
            .withMap(commonParam)
            .withInt("tag_id", tagId)
            .track()
    }

    //顾问组件顾问点击
    @JvmStatic
    fun trackCounselorClick(commonParam: Map<String, String>, counselorId: String) {
        Tracker.d("顾问组件顾问点击")
            .withMap(commonParam)
            .withString("counselor_id", counselorId)
            .track()
    }

    //顾问组件底部导航点击
    @JvmStatic
    fun trackBottomNavClick(commonParam: Map<String, String>) {
        Tracker.d("顾问组件底部导航点击")
            .withMap(commonParam)
            .track()
    }

    //顾问组件标题更多点击
    @JvmStatic
    fun trackTitleClick(commonParam: Map<String, String>) {
        Tracker.d("顾问组件标题更多点击")
            .withMap(commonParam)
            .track()
    }
}
