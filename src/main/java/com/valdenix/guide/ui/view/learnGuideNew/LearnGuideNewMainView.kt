/*
 * Drives a full-screen guide sequence built from SVGA clips and view animations, then hands off to
 * a recommendation result. After construction, loadLocalSvgImageAndPlay starts the chain: when the
 * welcome clip finishes, the still frame slides, then fades. The host separately calls
 * playEyeAnimation and playNextSvg. The next clip's finish leads to showFinishLayout, the finish
 * clip, and finally showRecommendResult, which reads recommendData. So setRecommendData should run
 * before that point. Every clip goes through loadSvgAsset, which shares one lazily created parser.
 * Its error branch skips to the matching later step so that a failed asset does not stall the
 * flow.
 */
package com.valdenix.guide.ui.view.learnGuideNew

import org.greenrobot.eventbus.EventBus
import com.valdenix.guide.logic.event.SvgImagePlayFinishEvent
import android.animation.Animator
import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import com.valdenix.guide.data.RecommendData
import com.valdenix.guide.databinding.ViewTutuIconNewLayoutBinding
import com.valdenix.guide.logic.callback.AnimationListener
import com.valdenix.guide.statistic.GuideStatistic
import com.valdenix.guide.ui.callback.SvgPlayCallbackEnum
import com.valdenix.guide.ui.view.LearnPlanReportView
import com.valdenix.guide.ui.view.LearnPlanViewNew
import com.valdenix.guide.ui.view.LearnPlanViewPad
import com.valdenix.guide.utils.GuideAnimationHelper
import com.valdenix.guide.utils.GuideUtils
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.invisible
import com.callaria.superclass.base.extensions.screenHeight
import com.callaria.superclass.base.extensions.screenWidth
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.utils.DisplayUtils
import com.callaria.superclass.common.util.JsonUtils.DrawableLoadCallback
import com.callaria.superclass.ui.utils.ViewAnimBuilder
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import app.guide.svg.FrameSvgPlayCallback

class LearnGuideNewMainView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    /**
     * Publicly exposes the constructor's attribute set unchanged; it is null when the view is
     * created from code.
     */
    val attrs: AttributeSet? = attrs
    private val binding: ViewTutuIconNewLayoutBinding =
        ViewTutuIconNewLayoutBinding.inflateWithParent(LayoutInflater.from(context), this, true)
    /**
     * Screens taller than 812 get the full welcome clip and the rest get the small one. The value
     * is also matched by name in loadSvgAsset's error branch, so both must stay the same string.
     */
    private val welcomeSvgName =
        if (screenHeight > 812f) "learn_guide_new_welcome.svga"
        else "learn_guide_new_welcome_small.svga"

    /**
     * Created on the first loadSvgAsset call and reused for every later decode.
     */
    private var svgParser: SVGAParser? = null
    /**
     * True from a playNextSvg call until its clip finishes or fails to load.
     */
    private var nextSvgPending = false
    /**
     * Stays null until setRecommendData is called. A null value at result time ends the guide
     * instead of showing a result.
     */
    private var recommendData: RecommendData? = null
    /**
     * Forwarded as-is, possibly null, to every GuideStatistic report this view sends.
     */
    var sourceId: String? = null

    /**
     * Filled only by getCachedView and emptied only by clearViewCache.
     */
    private val viewCache = mutableMapOf<Int, View>()

    init {
        // 1. 主 SVG 尺寸调整
        val svgHeight = if (DisplayUtils.isTablet(context))
            // Tablets use fixed dp sizes. Phones scale from the screen width, for example width
            // 375 gives a height of 525.
            680.dp
        else
            (screenWidth * 1.40).toInt()

        val svgWidth = if (DisplayUtils.isTablet(context)) {
            483.dp
        } else screenWidth

        // Places the clip 45% of the way down the leftover vertical space. For example, height 812
        // with a 525 clip gives (812 − 525) × 0.45 = 129.15, truncated to 129.
        val topView = ((screenHeight - svgHeight) * 0.45).toInt()
        // Layout params are edited in place and then assigned back, so the view requests a new
        // layout with the new size.
        binding.svgView.layoutParams.apply {
            width = svgWidth
            height = svgHeight
        }.also { binding.svgView.layoutParams = it }
        binding.svgView.updateMargin(top = topView)

        // 按钮宽度调整（仅平板）
        if (DisplayUtils.isTablet(context)) {
            binding.actionButton.layoutParams.apply {
                width = 520.dp
            }.also { binding.actionButton.layoutParams = it }
        }

        // 2. 结束帧尺寸和间距调整
        val arrowWidth = (screenWidth / 375.0 * 144).toInt()
        // The frame is square, with its side scaled from 144 on a 375-wide screen. For example,
        // width 750 gives 288.
        val arrowHeight = arrowWidth
        // With width 375 and height 812, (812 − 144) × 0.37 = 247.16, which becomes a top margin
        // of 247.
        val arrowTop = ((screenHeight - arrowHeight) * 0.37).toInt()

        binding.arrowImage.layoutParams.apply {
            width = arrowWidth
            height = arrowHeight
        }.also { binding.arrowImage.layoutParams = it }
        binding.arrowImage.updateMargin(top = arrowTop)

        // 3. 结束动画尺寸和间距调整
        binding.svgFinish.layoutParams.apply {
            width = screenWidth
            // Keeps the 375:210 aspect ratio. For example, width 375 gives height 210, and integer
            // division truncates any fraction.
            height = screenWidth * 210 / 375
        }.also { binding.svgFinish.layoutParams = it }
        val endOffset = 262.dp
        // Uses the same formula as showFinishLayout's offset. For example, at density 2, 262.dp is
        // 524, and (812 − 524) × 0.4 = 115.2 gives 115.
        val endTransYOffset = ((screenHeight - endOffset) * 0.4).toInt()
        binding.svgFinish.updateMargin(top = endTransYOffset)

        // Sends an exposure event every time this view is constructed, always tagged with the same
        // fixed ab_test value.
        Tracker.ofDetail("学习规划师新版本曝光")
            .withString("ab_test", "A")
            .track("11776643225315328")
    }

    fun setRecommendData(data: RecommendData?) {
        recommendData = data
    }

    /**
     * 播放欢迎动画及入场动画
     */
    fun loadLocalSvgImageAndPlay() {
        // The welcome clip plays once and keeps its last frame. Its FINISH event, routed through
        // showWelcomeSvga, starts the finish-state chain.
        loadSvgAsset(welcomeSvgName, object : DrawableLoadCallback() {
            override fun getDrawableCallback(drawable: Drawable?) {
                binding.svgView.run {
                    setImageDrawable(drawable)
                    loops = 1
                    clearsAfterStop = false
                    callback = FrameSvgPlayCallback(this@LearnGuideNewMainView::showWelcomeSvga)
                    startAnimation()
                }
            }
        })
        // Loads the entrance clip in parallel with the welcome clip. It sets no callback, so
        // nothing waits on it.
        loadSvgAsset("learn_guide_new_welcome_enter.svga", object : DrawableLoadCallback() {
            override fun getDrawableCallback(drawable: Drawable?) {
                binding.svgButton.run {
                    setImageDrawable(drawable)
                    loops = -1
                    clearsAfterStop = false
                    startAnimation()
                }
            }
        })
    }

    /**
     * 播放结束动画
     */
    private fun playFinishSvga() {
        // Only this clip's finish, or its load error, reaches showRecommendResult. Both
        // showFinishLayout branches arrive here.
        loadSvgAsset("learn_guide_new_finish.svga", object : DrawableLoadCallback() {
            override fun getDrawableCallback(drawable: Drawable?) {
                binding.svgFinish.run {
                    setImageDrawable(drawable)
                    loops = 1
                    callback = object : SVGACallback {
                        override fun onPause() {}

                        override fun onFinished() {
                            showRecommendResult()
                        }

                        override fun onRepeat() {}

                        override fun onStep(frame: Int, percentage: Double) {}
                    }
                    startAnimation()
                }
            }

        })
    }

    /**
     * 加载SVG资源并配置回调
     */
    private fun loadSvgAsset(assetName: String, listener: DrawableLoadCallback) {
        // Decoding is asynchronous, so callers must not assume the drawable is set when this
        // method returns.
        if (svgParser == null) {
            svgParser = SVGAParser(context)
        }
        svgParser?.decodeFromAssets(assetName, object : SVGAParser.ParseCompletion {
            // Only the welcome and finish assets have a fallback. A failed eye, next or entrance
            // clip leaves its view empty, and the next clip never fires showFinishLayout.
            override fun onError() {
                when (assetName) {
                    welcomeSvgName -> showFinishState()
                    "learn_guide_new_finish.svga" -> showRecommendResult()
                    "learn_guide_new_next.svga" -> nextSvgPending = false
                }
            }

            override fun onComplete(videoItem: SVGAVideoEntity) {
                // Wraps the parsed entity in a new drawable for each call. The caller's callback
                // decides loops, callbacks and when to start.
                listener.getDrawableCallback(SVGADrawable(videoItem))
            }
        })
    }

    /**
     * 欢迎动画播放回调处理
     */
    private fun showWelcomeSvga(spce: SvgPlayCallbackEnum) {
        // Only FINISH matters here. Every other playback event from FrameSvgPlayCallback is
        // ignored.
        when (spce) {
            SvgPlayCallbackEnum.FINISH -> {
                showFinishState()
                Tracker.ofDetail("学习规划师欢迎动画播放结束").trackToBizTable()
            }

            else -> {}
        }
    }

    /**
     * 显示动画结束静态状态
     */
    private fun showFinishState() = with(binding) {
        closeImage.visibility = View.GONE
        badgeImage.visibility = View.VISIBLE
        arrowImage.visibility = View.VISIBLE
        tagLayout.visibility = View.GONE
        svgView.visibility = View.GONE
        // Posting lets the newly visible frame get laid out before showTutuBg reads its position.
        arrowImage.post { showTutuBg() }
    }

    /**
     * 淡出结束帧
     */
    private fun playSvgIconPost() {
        // Posting waits one message-loop turn, so the fade starts after the slide's end callback
        // has returned.
        binding.arrowImage.post { fadeOutFinishFrame() }
    }

    /**
     * 播放结束帧位移动画
     */
    private fun playFinishFrameAnim(startScaleY: Int, endScaleY: Float) {
        // The frame is tagged first and then animated by a second builder that looks it up through
        // the same tag. When the 1000 ms move ends, the finish clip starts.
        ViewAnimBuilder()
            .bindTag(binding.arrowImage, "svgViewFinishFrame")
        ViewAnimBuilder(context, true)
            .tag("svgViewFinishFrame")
            .target(binding.arrowImage)
            .scale(1f, 1f)
            .setStartY(startScaleY)
            .setEndY(DisplayUtils.dp2px(context, endScaleY))
            .setTargetY(DisplayUtils.dp2px(context, endScaleY))
            .play(1000, object : AnimationListener() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    playFinishSvga()
                }
            })
    }

    /**
     * SVG图标0→1渐显
     */
    private fun fadeInSvgIcon() {
        // Brings in the eye icon that playEyeAnimation set to alpha 0, over 200 ms.
        GuideAnimationHelper(context)
            .attachViewInWindow(binding.svgIcon)
            .setAlphaRange(0f, 1f)
            .startAnimation(200)
    }

    /**
     * 视图0→1渐显
     */
    private fun fadeInBottomView() {
        // Fades in the subtitle over 1000 ms. It is posted from showFinishLayout after layout.
        GuideAnimationHelper(context)
            .attachViewInWindow(binding.subtitleText)
            .setAlphaRange(0f, 1f)
            .startAnimation(1000)
    }

    /**
     * 播放tutu背景动画
     */
    private fun showTutuBg() {
        // Slides the still frame from 93 dp to 110 dp over 750 ms. When it ends, playSvgIconPost
        // begins the fade-out.
        ViewAnimBuilder()
            .bindTag(binding.arrowImage, "tutu_bg")
        ViewAnimBuilder(context, true)
            .tag("tutu_bg")
            .target(binding.arrowImage)
            .scale(1f, 1f)
            .setStartY(DisplayUtils.dp2px(context, 93f))
            .setEndY(DisplayUtils.dp2px(context, 110f))
            .setTargetY(DisplayUtils.dp2px(context, 110f))
            .play(750, object : AnimationListener() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    playSvgIconPost()
                }
            })
    }

    /**
     * 结束帧1→0渐隐，结束后隐藏svgView
     */
    private fun fadeOutFinishFrame() {
        // Fades the frame out over 200 ms. Only at the end is the welcome clip's view made
        // invisible, so it is never hidden mid-fade.
        GuideAnimationHelper(context)
            .attachViewInWindow(binding.arrowImage)
            .setAlphaRange(1f, 0f)
            .startAnimationWithListener(200, object : AnimationListener() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    binding.svgView.invisible()
                    EventBus.getDefault().post(SvgImagePlayFinishEvent())
                }
            })
    }

    /**
     * 控制推荐板的显示
     */
    private fun showRecommendPlan() {
        Tracker.ofTagDetail("learn_guide", "学习规划师命中新版学习计划").trackToBizTable()
        // Each of the two null levels falls through to the same finish-and-track branch. A plan
        // view is added only when both the data and its plan exist.
        recommendData?.let {
            it.recommendCoursePlan?.let { plan ->
                if (DisplayUtils.isTablet(context)) {
                    addView(LearnPlanViewPad(context).apply {
                        // The whole recommend data is assigned to the plan view, not just the
                        // plan.
                        setRecommendCourseData(it)
                    })
                } else {
                    addView(LearnPlanViewNew(context).apply {
                        setRecommendCourseData(it)
                    })
                }

                Tracker.ofTagDetail("learn_guide", "学习规划师学习计划新页面-展示").trackToBizTable()
                // Template type 0 is reported as "original", and every other value is reported as
                // "highconsult".
                val sourceType =
                    if (it.recommendCoursePlan?.recommendClazzTemplateType == 0)
                        "original"
                    else
                        "highconsult"
                GuideStatistic.reportCourseList(
                    sourceId,
                    plan.lectureBlock.courseList,
                    sourceType
                )
            } ?: run {
                GuideUtils.finishGuide2(context)
                Tracker.ofTagDetail("learn_guide", "学习规划师学习计划新页面-数据为空-结束流程")
                    .trackToBizTable()
            }
        } ?: run {
            GuideUtils.finishGuide2(context)
            Tracker.ofTagDetail("learn_guide", "学习规划师学习计划新页面-数据为空-结束流程")
                .trackToBizTable()
        }
    }


    /**
     * 控制报告板的显示
     */
    private fun showHighReport() {
        Tracker.ofTagDetail("learn_guide", "学习规划师推课页展示高中规划报告").trackToBizTable()
        recommendData?.let {
            // The view is attached before its data is assigned. The course list is read through
            // safe calls, so a missing plan reports a null list.
            val reportView = LearnPlanReportView(context)
            addView(reportView)
            reportView.setRecommendData(it)
            GuideStatistic.reportCourseList(
                sourceId,
                it.recommendCoursePlan?.lectureBlock?.courseList,
                "highplan"
            )
        } ?: Tracker.ofTagDetail("learn_guide", "推荐课程数据为空，无法展示高中规划报告")
            .trackToBizTable()
    }

    /**
     * 根据推荐数据展示规划报告、H5页面或学习计划
     */
    private fun showRecommendResult() {
        binding.closeImage.invisible()
        val data = recommendData
        // A non-Activity context is treated the same as missing data and ends the guide.
        if (data != null && context is Activity) {
            val plan = data.recommendCoursePlan
            // Checks run in a fixed order: the report URL first, then the H5 URL, then the plan
            // view. Each branch returns so that only one result is ever shown.
            if (plan != null && plan.lectureBlock.planReportUrl.isNotEmpty()) {
                GuideUtils.setRecommendData(data)
                GuideUtils.setGuideFlag(true)
                showHighReport()
                return
            }
            if (!TextUtils.isEmpty(data.recommendUrl)) {
                // Only this branch neither saves the data nor marks the recommendation as shown.
                GuideUtils.finishGuide2(context, data.recommendUrl)
                Tracker.ofTagDetail("learn_guide", "学习规划师推荐课程-跳转H5-结束流程")
                    .trackToBizTable()
                return
            }
            // The plan view is added before the data is saved, even when showRecommendPlan ends
            // the guide because of a missing plan.
            showRecommendPlan()
            GuideUtils.setRecommendData(data)
            GuideUtils.setGuideFlag(true)
            return
        }
        GuideUtils.finishGuide2(context)
        Tracker.ofTagDetail("learn_guide", "学习规划师推荐课程-数据为空-结束流程")
            .trackToBizTable()
    }

    /**
     * 显示动画结束布局
     */
    fun showFinishLayout() {
        binding.closeImage.visible()
        binding.badgeImage.invisible()
        //计算图片的位置
        val endTranYOffset = ((screenHeight - 262.dp) * 0.4).toInt()

        binding.svgIcon.invisible()
        // When the app label matches, the finish clip plays directly and a finish report is sent.
        // Otherwise the frame slides first and then starts the same clip.
        if (IAppContext.get().getAppLabel() == "tutu") {
            binding.iconImage.visible()
            playFinishSvga()
            GuideStatistic.reportFinish(sourceId)
        } else {
            binding.arrowImage.visible()
            // Posting makes the newly visible frame get laid out before the animation reads its
            // position.
            binding.arrowImage.post { playFinishFrameAnim(endTranYOffset, 198f) }
        }
        binding.subtitleText.post { fadeInBottomView() }
    }

    /**
     * 播放眼睛动画
     */
    fun playEyeAnimation() {
        // 初始化SVG动画
        binding.svgIcon.visible()
        // 1. 预设初始透明度为0
        binding.svgIcon.alpha = 0f
        // 2. 立即准备素材资源
        loadSvgAsset("learn_guide_new_eye.svga", object : DrawableLoadCallback() {
            // This callback may run after the posted fade has started, because decoding is
            // asynchronous. The icon is made visible again here in case it was hidden meanwhile.
            override fun getDrawableCallback(drawable: Drawable?) {
                binding.svgIcon.run {
                    visible()
                    setImageDrawable(drawable)
                    loops = -1
                    startAnimation()
                }
            }

        })
        // 3. 配置并触发0→1渐变动画
        binding.svgIcon.post { fadeInSvgIcon() }
    }

    /**
     * 处理下一页的svg动画
     */
    fun playNextSvg() {
        // Ignores repeat calls while the next clip is still loading or playing, so
        // showFinishLayout is not queued twice.
        if (binding.svgClick.isAnimating || nextSvgPending) return
        nextSvgPending = true
        binding.svgIcon.invisible()
        binding.svgClick.visible()
        loadSvgAsset(
            "learn_guide_new_next.svga",
            object : DrawableLoadCallback() {
                override fun getDrawableCallback(drawable: Drawable?) {
                    binding.svgClick.run {
                        setImageDrawable(drawable)
                        loops = 1
                        clearsAfterStop = false
                        callback = object : SVGACallback {
                            override fun onPause() {}

                            override fun onFinished() {
                                // When the one-shot next clip ends, the finish layout and its
                                // chain to the result begin.
                                nextSvgPending = false
                                showFinishLayout()
                            }

                            override fun onRepeat() {}

                            override fun onStep(frame: Int, percentage: Double) {}
                        }
                        startAnimation()
                    }
                }

            }
        )
    }

    /**
     * 清空视图缓存
     */
    fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * 按id查找视图并缓存
     */
    fun getCachedView(viewId: Int): View? {
        // Looks in the map first and falls back to findViewById. Only non-null results are stored,
        // so a missing id is searched again on every call. If views are removed or replaced,
        // clearViewCache must be called, or the map keeps returning the old view.
        return viewCache[viewId] ?: findViewById<View?>(viewId)?.also {
            viewCache[viewId] = it
        }
    }
}
