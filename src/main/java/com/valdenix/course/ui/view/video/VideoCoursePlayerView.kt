/*
 * Shows one course video at its index in the course list: a first-frame image or loading slogan is
 * displayed first, then the video plays in an embedded player set up with control, gesture and
 * mask components. setCourse must be called first, because it stores the course data, page source
 * and class id that loadVideo and the tracking calls read. When the player reports its first
 * frame, the view hides its placeholders. It starts playback only if VideoCoursePageManager says
 * this position is current, and then asks the manager to go on after it. Player events drive the
 * completion, play-start and stay-time reports. The flags playbackCompleted, pendingCreate and
 * playStarted decide whether requestPlay reloads the video or only signals the control component.
 */
package com.valdenix.course.ui.view.video

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.valdenix.course.data.PageVideoModuleData
import com.valdenix.course.data.toVideoPlayData
import com.valdenix.course.databinding.ViewVideoCoursePlayerLayoutBinding
import com.valdenix.course.event.VideoCoursePlayFinishEvent
import com.valdenix.course.statistic.VideoCourseDetailLog
import com.valdenix.course.statistic.trackVideoPlay
import com.valdenix.course.statistic.trackVideoPlayFinish
import com.valdenix.course.util.CourseVideoStayTracker
import com.valdenix.course.util.VideoCoursePageCacheManager
import com.valdenix.course.util.VideoCoursePageManager
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.utils.DisplayUtils
import com.callaria.superclass.component.AbstractComponent
import com.callaria.superclass.component.impl.masked.MaskedComponent
import com.callaria.superclass.helper.PlayIdTracker
import com.callaria.superclass.ui.utils.ImageRender
import com.zenberix.wzzbvideoplayer.event.BundlePool
import com.zenberix.wzzbvideoplayer.player.PlayerStatus
import com.zenberix.wzzbvideoplayer.render.AspectRatio
import org.greenrobot.eventbus.EventBus
import player4.PlayerEventListener
import player2.VideoPlayerComponent
import app.perf.VideoPerfConfig
import app.perf.VideoPlayerConfig
import course.player.control.GestureComponent
import course.player.control.VideoControlComponent

class VideoCoursePlayerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr), PlayerEventListener {
    /**
     * Index into courseVideoList that setCourse stores and every load, report and page-manager
     * check reads; an out-of-range value makes getOrNull yield null, so nothing loads and reports
     * fall back to -1.
     */
    var position: Int = 0

    private val binding = ViewVideoCoursePlayerLayoutBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    /**
     * Although lazy, it is created during construction because init puts it in the component list;
     * requestPause and requestPlay signal this same instance.
     */
    private val videoCourseComponent by lazy { VideoControlComponent(context) }

    private var courseData: PageVideoModuleData? = null

    /**
     * Set when the player reports the completed state and cleared by requestPlay; while true,
     * requestPause returns at once.
     */
    private var playbackCompleted: Boolean = false

    init {
        val components = listOf<AbstractComponent>(
            VideoPlayerComponent(context),
            GestureComponent(context),
            MaskedComponent(context),
            videoCourseComponent
        )
        // Tablets get MATCH_PARENT and phones FILL_PARENT; adjustLayoutConstraints uses the same
        // tablet check to place the control bar.
        val config = VideoPlayerConfig(
            initComponent = components,
            aspectRatio = if (DisplayUtils.isTablet(context)) AspectRatio.AspectRatio_MATCH_PARENT else
                AspectRatio.AspectRatio_FILL_PARENT
        )
        binding.videoPlayer.setConfig(config)
        // Routes the player's events to onEvent below.
        binding.videoPlayer.setPlayerEventListener(this)

        binding.videoPlayer.addOnFirstFrameListener {
            onFirstFrame()
        }
    }

    /**
     * With a URL the image shows and the slogan hides; with a blank URL the image hides and only
     * position 0 shows the loading background and slogan, so other positions show neither.
     */
    private fun showFirstFrame(firstFrameUrl: String) {
        if (firstFrameUrl.isNotBlank()) {
            ImageRender.getInstance().loadImageWithPlaceholder(
                binding.firstFrame, firstFrameUrl, 0
            )
            binding.firstFrame.visible()
            binding.sloganLoading.gone()
        } else {
            VideoCoursePageCacheManager.logDebug("firstFrameUrl is blank")
            binding.firstFrame.gone()
            if (position == 0) {
                binding.viewLoadingBg.visible()
                binding.sloganLoading.visible()
            }
        }
    }

    private var pageSource = ""
    private var clazzId = ""

    /**
     * Nothing plays before setCourse or when toVideoPlayData gives null for this index.
     */
    private fun loadVideo(position: Int = 0) {
        MyLogger.d(
            "courseVideo ",
            "load position = $position"
        )
        val videoModel = courseData?.toVideoPlayData(position)
        if (videoModel == null) {
            return
        }
        binding.videoPlayer.play(videoModel)
    }

    /**
     * Sends -1 as course type and -1L as video id when no course is set or position is outside
     * courseVideoList.
     */
    private fun reportPlayCompleted() {
        trackVideoPlayFinish(
            pageSource = pageSource,
            clazzNumber = clazzId,
            courseType = courseData?.courseType ?: -1,
            videoId = courseData?.courseVideoList?.getOrNull(position)?.videoId ?: -1L,
            position = position
        )
    }

    /**
     * Limits reportPlayStart to one call until onFirstFrame clears it for the current position.
     */
    private var playStarted: Boolean = false
    private fun reportPlayStart() {
        trackVideoPlay(
            pageSource = pageSource,
            clazzNumber = clazzId,
            courseType = courseData?.courseType ?: -1,
            videoId = courseData?.courseVideoList?.getOrNull(position)?.videoId ?: -1L,
            position = position
        )
    }

    /**
     * Cloning the root's constraints keeps every other constraint; only the control bar's start
     * and end move, to the parent on tablets and to the player's edges otherwise.
     */
    private fun adjustLayoutConstraints() {
        val constraintSet = ConstraintSet()
        constraintSet.clone(binding.root)

        val targetId = if (DisplayUtils.isTablet(context)) ConstraintSet.PARENT_ID else binding.videoPlayer.id
        constraintSet.connect(binding.controlBar.id, ConstraintSet.START, targetId, ConstraintSet.START)
        constraintSet.connect(binding.controlBar.id, ConstraintSet.END, targetId, ConstraintSet.END)

        constraintSet.applyTo(binding.root)
    }

    /**
     * True at first, so the first requestPlay calls loadVideo; requestPlay clears it and the
     * completed state sets it again, so a replay after completion reloads instead of resuming.
     */
    private var pendingCreate = true;

    /**
     * For position 0, cacheState moves from 1 to 2 and any other value is left as is;
     * playNextAfter runs for every position, whether or not this one plays.
     */
    private fun onFirstFrame() {
        if (position == 0) {
            if (VideoDetailPage.cacheState == 1) {
                VideoDetailPage.cacheState = 2
            }
        }
        hideLoadingViews()

        MyLogger.d(
            "courseVideo ",
            "onFirstFrame position = $position"
        )
        // 当前位置的视频直接播放
        if (VideoCoursePageManager.isCurrentPosition(position)) {
            playStarted = false
            requestPlay()
        }

        VideoCoursePageManager.playNextAfter(position)
    }

    private fun hideLoadingViews() {
        binding.viewLoadingBg.gone()
        binding.sloganLoading.gone()
        binding.firstFrame.gone()
    }

    /**
     * Skips a completed or idle player, so only a playing video sends notifyUpdate to the control
     * component.
     */
    fun requestPause() {
        // 如果播放完成 或者当前视频不在播放状态 直接跳过
        if (playbackCompleted || !binding.videoPlayer.isPlaying()) {
            return
        }

        MyLogger.d(
            "courseVideo ",
            "requestPause play position = $position"
        )
        videoCourseComponent.notifyUpdate(BundlePool.obtain())
    }

    /**
     * A non-current position pauses first and stops there once a URL is set, else it continues
     * below; the loaded video is resumed with notifyShown only when a URL is set and pendingCreate
     * is false, e.g. the first call after setCourse always takes loadVideo.
     */
    fun requestPlay() {
        // 当前视频不应该播放，则先暂停
        if (!VideoCoursePageManager.isCurrentPosition(position)) {
            requestPause()
            if (binding.videoPlayer.currentUrl.isNotBlank()) {
                return
            }
        }
        // 正常播放
        val currentUrl = binding.videoPlayer.currentUrl
        if (currentUrl.isNotBlank() && !pendingCreate) {
            MyLogger.e("courseVideo ", "requestPlay position = $position")
            videoCourseComponent.notifyShown(BundlePool.obtain())
        } else {
            MyLogger.e("courseVideo ", "create play position = $position")
            loadVideo(position)
        }
        playbackCompleted = false
        pendingCreate = false
    }

    /**
     * With the URL blank, the next requestPlay takes the loadVideo branch.
     */
    fun releasePlayer() {
        binding.videoPlayer.clearCurrentUrl()
    }

    /**
     * Perf config is set only for position 0 with a non-blank URL; position is stored before
     * showFirstFrame because that method reads the field.
     */
    fun setCourse(
        course: PageVideoModuleData,
        pageSource: String,
        clazzId: String,
        position: Int
    ) {
        this.pageSource = pageSource
        this.clazzId = clazzId
        courseData = course
        val videoUrl = course.courseVideoList.getOrNull(position)?.videoUrl ?: ""
        val firstFrameUrl = course.courseVideoList.getOrNull(position)?.firstFrameUrl ?: ""
        if (videoUrl.isNotBlank() && position == 0) {
            val perfConfig = VideoPerfConfig(videoUrl, "video_detail", PlayIdTracker.getVideoDetailPlayId())
            binding.videoPlayer.setPerfConfig(perfConfig)
        }
        this.position = position
        showFirstFrame(firstFrameUrl)
        MyLogger.d(
            "courseVideo ",
            "videoPlaySuccess position = $position",
        )
        videoCourseComponent.bindCourse(course, pageSource, binding.seekBarNormal, position)
        adjustLayoutConstraints()
    }

    fun isPlaying() = binding.videoPlayer.isPlaying()

    override fun onEvent(eventCode: Int, bundle: Bundle) {
        // The first branch marks completion, sets pendingCreate for a reload, reports stay time,
        // posts VideoCoursePlayFinishEvent for this position and sends the finish report.
        when (eventCode) {
            -99031 -> {
                if (bundle.getSerializable("serializable_data") == PlayerStatus.STATE_PLAYBACK_COMPLETED) {
                    playbackCompleted = true
                    pendingCreate = true
                    courseData?.let {
                        CourseVideoStayTracker.reportStay(pageSource, it, position)
                    }
                    EventBus.getDefault().post(
                        VideoCoursePlayFinishEvent(position)
                    )
                    reportPlayCompleted()
                }
            }

            // Play-start tracking goes out once per playStarted reset; every time, the stay
            // tracker gets this position and the current time.
            1005 -> {
                if (!playStarted) {
                    playStarted = true
                    reportPlayStart()
                }
                VideoCourseDetailLog.debug("play ,position = $position")
                CourseVideoStayTracker.addPosition(position)
                CourseVideoStayTracker.lastTimestamp = System.currentTimeMillis()
            }

            // Stay time is reported here as well as on completion, so each pause sends one report.
            1006 -> {
                VideoCourseDetailLog.debug("pause ,position = $position")
                courseData?.let {
                    CourseVideoStayTracker.reportStay(pageSource, it, position)
                }
            }

            // Reloads the same position, not the next index.
            1015 -> {
                VideoCourseDetailLog.debug("play next")
                loadVideo(position)
            }
        }
    }

    fun setMute(isMute: Boolean) {
        if (isMute) {
            binding.videoPlayer.mute()
        } else {
            binding.videoPlayer.unmute()
        }
    }

    /**
     * Always calls loadVideo, ignoring pendingCreate and currentUrl, unlike requestPlay.
     */
    fun resumePlay() {
        loadVideo(position)
    }
}
