/*
 * Reports the video play-id statistics through the app's Tracker: the video-detail page load
 * (refresh marks its start, reportResult reports its result and duration), the play id of the
 * first video of the page, the recommend page's start-up time, and each player event (play,
 * pause, prepared, first frame, error, stop...) with the video url, the page and the play id.
 * Only the page start time is kept between calls.
 */
package analytics.events

import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.helper.PlayIdTracker

/** 视频播放ID相关埋点上报 */
object PlayIdStats {

    private const val TAG = "video_perf"

    private var pageStartTime = 0L

    /** 进入视频详情页：清空旧的播放ID并开始计时 */
    @JvmStatic
    fun refresh() {
        PlayIdTracker.clearPlayIds()
        pageStartTime = System.currentTimeMillis()
        MyLogger.d(TAG, "PlayIdStats refresh startTime = $pageStartTime")
    }

    /** 视频详情页数据加载结果 */
    @JvmStatic
    fun reportResult(result: String) {
        // Without a refresh before, the duration is reported as 0.
        val duration = if (pageStartTime == 0L) 0L else System.currentTimeMillis() - pageStartTime
        Tracker.d("视频详情页加载结果")
            .withString("result", result)
            .withLong("duration", duration)
            .withString("play_id", PlayIdTracker.getVideoDetailPlayId())
            .track()
    }

    /** 视频详情页首个视频生成新的播放ID */
    @JvmStatic
    fun updatePlayId(url: String, position: Int) {
        val playId = PlayIdTracker.createVideoDetailPlayId(url, System.currentTimeMillis())
        MyLogger.d(TAG, "PlayIdStats updatePlayId position = $position playId = $playId")
    }

    /** 推荐页起播计时开始 */
    @JvmStatic
    fun trackCalculateStart(startTime: Long) {
        Tracker.d("推荐页起播计时开始")
            .withLong("start_time", startTime)
            .withString("play_id", PlayIdTracker.getRecommendPlayId())
            .track()
    }

    /** 推荐页起播耗时 */
    @JvmStatic
    fun trackCalculateEnd(position: Int, duration: Long) {
        Tracker.d("推荐页起播耗时")
            .withInt("position", position)
            .withLong("duration", duration)
            .withString("play_id", PlayIdTracker.getRecommendPlayId())
            .track()
    }

    @JvmStatic
    fun reportPlay(url: String, page: String, playId: String) {
        reportPlayer("play", url, page, playId)
    }

    @JvmStatic
    fun reportPause(url: String, page: String, playId: String) {
        reportPlayer("pause", url, page, playId)
    }

    @JvmStatic
    fun reportPaused(url: String, page: String, playId: String) {
        reportPlayer("paused", url, page, playId)
    }

    @JvmStatic
    fun reportStarted(url: String, page: String, playId: String) {
        reportPlayer("started", url, page, playId)
    }

    @JvmStatic
    fun reportStopped(url: String, page: String, playId: String) {
        reportPlayer("stopped", url, page, playId)
    }

    @JvmStatic
    fun reportError(url: String, page: String, playId: String) {
        reportPlayer("error", url, page, playId)
    }

    @JvmStatic
    fun reportPrepared(url: String, page: String, playId: String) {
        reportPlayer("prepared", url, page, playId)
    }

    @JvmStatic
    fun reportStartPlay(url: String, page: String, playId: String) {
        reportPlayer("start_play", url, page, playId)
    }

    @JvmStatic
    fun reportStopPlay(url: String, page: String, playId: String) {
        reportPlayer("stop_play", url, page, playId)
    }

    /** 首帧耗时 */
    @JvmStatic
    fun reportFirstFrame(
        url: String,
        page: String,
        playId: String,
        duration: Long,
        isUseMds: String,
        paused: Boolean
    ) {
        Tracker.d("视频播放首帧")
            .withString("url", url)
            .withString("page", page)
            .withString("play_id", playId)
            .withLong("duration", duration)
            .withString("is_use_mds", isUseMds)
            .withBoolean("paused", paused)
            .track()
    }

    private fun reportPlayer(event: String, url: String, page: String, playId: String) {
        Tracker.d("视频播放事件")
            .withString("event", event)
            .withString("url", url)
            .withString("page", page)
            .withString("play_id", playId)
            .track()
    }
}
