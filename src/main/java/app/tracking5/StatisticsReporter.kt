/*
 * Reports the events of the material video page through the app's Tracker: the page view with
 * the material's common statistics, the category list, a video click, the profile and collect
 * clicks, a change of play speed and the exit with the play position. The object holds no state.
 */
package app.tracking5

import com.callaria.superclass.base.statistical.Tracker

object StatisticsReporter {

    //资料视频详情页浏览
    @JvmStatic
    fun report(commonStatistic: Map<String, String>) {
        Tracker.d("资料视频详情页浏览")
            .withMap(commonStatistic)
            .track()
    }

    //资料视频目录展示
    @JvmStatic
    fun reportShowCategory(commonStatistic: Map<String, String>) {
        Tracker.d("资料视频目录展示")
            .withMap(commonStatistic)
            .track()
    }

    //资料视频点击
    @JvmStatic
    fun reportVideoClick(commonStatistic: Map<String, String>, resourceId: String) {
        Tracker.d("资料视频点击")
            .withMap(commonStatistic)
            .withString("resource_id", resourceId)
            .track()
    }

    //资料简介点击
    @JvmStatic
    fun reportProfileClick(commonStatistic: Map<String, String>) {
        Tracker.d("资料简介点击")
            .withMap(commonStatistic)
            .track()
    }

    //资料收藏点击
    @JvmStatic
    fun reportCollectClick(commonStatistic: Map<String, String>) {
        Tracker.d("资料收藏点击")
            .withMap(commonStatistic)
            .track()
    }

    //资料视频倍速切换
    @JvmStatic
    fun reportPlaySpeed(resourceId: String, speedLevel: String) {
        Tracker.d("资料视频倍速切换")
            .withString("resource_id", resourceId)
            .withString("speed_level", speedLevel)
            .track()
    }

    //资料视频退出
    @JvmStatic
    fun reportExit(resourceId: String, playPosition: String) {
        Tracker.d("资料视频退出")
            .withString("resource_id", resourceId)
            .withString("play_position", playPosition)
            .track()
    }
}
