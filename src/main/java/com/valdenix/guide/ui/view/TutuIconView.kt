/*
 * Plays the study-planner guide's welcome and finish SVGA animations inside a RelativeLayout, then
 * sends the user on to the recommendation result. Construction sizes the SVGA frames, loads the
 * begin and end tip texts, and schedules view alignment for after layout. A host calls
 * loadLocalSvgImageAndPlay; its phase callbacks fade the tip in and out, and when the animation
 * completes or fails to decode, the sticker and frame fly-out runs. Later, showRecommendTransition
 * fades the looping eyes icon and plays the finish SVGA; through svgFinishTip or a decode error,
 * that flow reaches navigateToRecommend, which reads the RecommendData given earlier to
 * setRecommendData. finishTipHtml is shared state: init writes it, and the finish steps read it.
 */
package com.valdenix.guide.ui.view

import org.greenrobot.eventbus.EventBus
import com.valdenix.guide.logic.event.SvgImagePlayFinishEvent
import android.animation.Animator
import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Html
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.view.updateLayoutParams
import app.guide.svg.ThreePhaseSvgCallback
import app.guide.svg.TwoPhaseSvgCallback
import com.valdenix.guide.data.RecommendData
import com.valdenix.guide.databinding.ViewTutuIconLayoutBinding
import com.valdenix.guide.logic.GuideManager
import com.valdenix.guide.logic.callback.AnimationListener
import com.valdenix.guide.statistic.GuideStatistic
import com.valdenix.guide.ui.callback.SvgCallbackEnum
import com.valdenix.guide.utils.GuideAnimationHelper
import com.valdenix.guide.utils.GuideUtils
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.invisible
import com.callaria.superclass.base.extensions.screenHeight
import com.callaria.superclass.base.extensions.screenWidth
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.utils.DisplayUtils
import com.callaria.superclass.common.util.JsonUtils
import com.callaria.superclass.ui.utils.ActivityHelper
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import kotlin.jvm.JvmOverloads

/**
 * JvmOverloads generates the one-, two- and three-argument constructors that XML inflation and
 * code use; attrs stays readable as a public property.
 */
class TutuIconView @JvmOverloads constructor(
    context: Context,
    val attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    // ===== 入口与动画资源 =====
    private val binding: ViewTutuIconLayoutBinding =
        ViewTutuIconLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Null until setRecommendData is called; if it is still null when navigateToRecommend runs,
     * the guide is finished instead of showing a plan.
     */
    private var recommendData: RecommendData? = null  // 推荐数据
    /**
     * End-of-flow text; init replaces it with any non-blank STUDY_PLAN_END tip, and both the
     * finish SVGA start and its TO_BOTTOM phase render it through Html.fromHtml.
     */
    private var finishTipHtml = "<center>您的<span style=\"color:red;\">学习计划</span>定制成功啦～</center>"
    /**
     * 学习规划师入口和来源
     */
    var sourceId: String? = null

    // ===== 缓存与解析器 =====
    private val viewCache: MutableMap<Int, View> = mutableMapOf()
    /**
     * Created lazily on the first loadSvg call and reused for every later decode.
     */
    private var svgParser: SVGAParser? = null  // SVG解析器

    // ===== 尺寸与位置配置 =====
    private var svgBaseSize = 56f    // svg大小
    private var tipOffsetY = 20f     // 文本顶部距离主视图间距
    /**
     * Both fly-out animations use this, in dp, as their end X.
     */
    private var iconOffsetY = 120f   // 中心点X轴偏移
    /**
     * These dp sizes act as ratios in animateForce: with svgBaseSize 56 and bgSizeDp 160, the
     * sticker ends 56*130/160 = 45.5dp wide.
     */
    private var forceSizeDp = 130f   // 贴纸大小
    private var finishSizeDp = 240f  // 移动到中心点时大小
    private var bgSizeDp = 160f      // 背景框大小

    /**
     * Order in init: hide the sticker and frame so they appear only through showFallbackLayout,
     * size the SVGA views, set the default begin text, override it from GuideManager tips, then
     * schedule alignment.
     */
    init {
        binding.secondIconView.invisible()
        binding.thirdIconView.invisible()
        // 2. 设置SVG动画尺寸（屏幕宽度的93%）
        DisplayUtils.getScreenWidth(context).apply {
            // Square SVGA frames at about 93% of screen width; on a 1080px-wide screen both
            // svgView and svgViewFinishFrame become 1008px square.
            val svgSize = (this * 0.9333333333333333).toInt()
            binding.secondAnimationView.updateLayoutParams<ViewGroup.LayoutParams> {
                width = svgSize
                height = svgSize
            }
            binding.iconView.updateLayoutParams<ViewGroup.LayoutParams> {
                width = svgSize
                height = svgSize
            }
        }

        // 3. 默认文本（贴纸动画中文字）
        val defaultTip = "<center>一分钟简单问答<br/>让我为您定制<span style=\"color:red;\">高效学习计划</span></center>"
        binding.textView.text = Html.fromHtml(defaultTip)

        // 用下发的开始语和结束语覆盖默认文案
        GuideManager.guideTip?.tips?.run {
            // Each matching tip overwrites the earlier one, so the last non-blank STUDY_PLAN_BEGIN
            // or STUDY_PLAN_END entry wins; blank content keeps the current text, and other page
            // types are ignored.
            if (this.isNotEmpty()) {
                for (tip in this) {
                    if (tip.pageType == "STUDY_PLAN_BEGIN") {
                        val content = tip.content
                        if (!content.isNullOrBlank()) {
                            binding.textView.text = Html.fromHtml(tip.content)
                        }
                        continue
                    }
                    if (tip.pageType == "STUDY_PLAN_END") {
                        val content = tip.content
                        if (!content.isNullOrBlank()) {
                            finishTipHtml = tip.content
                        }
                        continue
                    }
                }
            }
        }
        // Called last so the posted alignAssets reads svgViewFinishFrame's size after the width
        // and height set above take effect.
        updateLayoutMargins()
    }

    /**
     * Must be called before the finish flow reaches navigateToRecommend; a null here makes that
     * step end the guide.
     */
    fun setRecommendData(data: RecommendData?) {
        recommendData = data
    }

    // ===== 动画相关方法 =====
    private fun animateTutuBg() {
        val duration = 300L  // 动画时长(ms)

        // Saves the frame's current state under key tutu_bg, then animates it for 300ms to end X
        // iconOffsetY and end Y tipOffsetY (converted to px), shrinking to 56dp square and fading
        // to 0.3 alpha; the end handler hides it.
        with(ActivityHelper()) {
            saveViewState(binding.secondIconView, "tutu_bg")
            with(ActivityHelper(context, true).apply {
                setKey("tutu_bg")
                setTargetView(binding.secondIconView)
                setAlphaRange(1f, 0.3f)
                setEndX(DisplayUtils.dp2px(context, iconOffsetY))
                setEndY(DisplayUtils.dp2px(context, tipOffsetY))
                setEndWidth(DisplayUtils.dp2px(context, svgBaseSize))
                setEndHeight(DisplayUtils.dp2px(context, svgBaseSize))
            }) {
                start(duration, object : AnimationListener() {
                    override fun onAnimationEnd(animation: Animator) {
                        super.onAnimationEnd(animation)
                        binding.secondIconView.invisible()
                    }
                })
            }
        }
    }

    private fun animateForce() {
        with(ActivityHelper()) {
            saveViewState(binding.thirdIconView, "force")
            // With the defaults: moveY = 20 + 56*15/160 = 25.25dp, svgSize = 45.5dp, and the end
            // height is 45.5*240/130 = 84dp converted to px, so the sticker ends 45.5dp wide and
            // 84dp tall.
            val moveY = tipOffsetY + svgBaseSize * 15f / bgSizeDp
            val svgSize = svgBaseSize * forceSizeDp / bgSizeDp
            val finishSize = DisplayUtils.dp2px(context, svgSize * finishSizeDp / forceSizeDp)
            with(ActivityHelper(context, true).apply {
                setKey("force")
                setTargetView(binding.thirdIconView)
                setAlphaRange(1f, 0f)
                setEndX(DisplayUtils.dp2px(context, iconOffsetY))
                setEndY(DisplayUtils.dp2px(context, moveY))
                setEndWidth(DisplayUtils.dp2px(context, svgSize))
                setEndHeight(finishSize)
            }) {
                start(300, object : AnimationListener() {
                    override fun onAnimationEnd(animation: Animator) {
                        super.onAnimationEnd(animation)
                        binding.thirdIconView.invisible()
                        // Only showFallbackLayout starts this animation, so its end is where the
                        // welcome flow (finished or failed to decode) starts the looping eyes icon.
                        playEyesSvg()
                    }
                })
            }
        }
    }

    /**
     * Loops the eyes SVGA indefinitely in svgIcon until showRecommendTransition stops it; if
     * decoding fails, loadSvg's error branch has no case for this file and nothing happens.
     */
    fun playEyesSvg() {
        loadSvg("guide_eyes.svga", object : JsonUtils.DrawableLoadCallback() {
            override fun getDrawableCallback(drawable: Drawable?) {
                val view = binding.animationView
                view.visible()
                view.setImageDrawable(drawable)
                view.loops = -1     // 1表示不循环，0或负数表示无限循环
                view.startAnimation()
            }
        })
    }

    /**
     * 显示推荐页卷轴动画
     */
    fun showRecommendTransition() {
        // 第一步，隐藏动画
        // 从当前透明度降到0
        GuideAnimationHelper.apply {
            // Fades svgIcon out over 200ms; the finish SVGA starts only in the end handler, so the
            // two never play together.
            GuideAnimationHelper(context).apply {
                attachViewInWindow(binding.animationView)
                    .setAlphaRange(1.0f, 0.0f)
                    .startAnimationWithListener(200L, object : AnimationListener() {
                        override fun onAnimationEnd(animation: Animator) {
                            super.onAnimationEnd(animation)
                            binding.animationView.stopAnimation()
                            binding.animationView.gone()
                            GuideStatistic.reportRecommendEnter(sourceId)
                            //显示finish动画
                            playFinishSvgAnimation()
                        }
                    })
            }
        }
        // Logged as soon as the fade starts, before the recommend-enter report that runs in the
        // end handler.
        Tracker.ofDetail("学习规划师答题结束-进入推荐课程页面").trackToBizTable()
    }

    /**
     * 播放结束动画
     */
    private fun playFinishSvgAnimation() {
        // The finish text is set before decoding so tvTip already has it when the finish SVGA's
        // phase callbacks begin.
        binding.textView.text = Html.fromHtml(finishTipHtml)
        // 显示结束svga 贴纸飞往推荐页，结束后，跳转推荐页
        loadSvg("homepage_studyplanner_finish.svga", object : JsonUtils.DrawableLoadCallback() {
            override fun getDrawableCallback(drawable: Drawable?) {
                val view = binding.secondAnimationView
                view.visible()
                view.setImageDrawable(drawable)
                view.loops = 1     // 1表示不循环，0或负数表示无限循环
                // Phases reported through TwoPhaseSvgCallback are handled in svgFinishTip.
                view.callback = TwoPhaseSvgCallback(this@TutuIconView::svgFinishTip)  // 设置回调
                view.startAnimation()
            }

        })
    }

    /**
     * 播放开始动画
     */
    fun loadLocalSvgImageAndPlay() {
        // 4. 开始播放欢迎动画
        loadSvg("homepage_studyplanner_welcome.svga", object : JsonUtils.DrawableLoadCallback() {
            override fun getDrawableCallback(drawable: Drawable?) {
                val view = binding.secondAnimationView
                view.setImageDrawable(drawable)
                view.loops = 1     // 1表示不循环，0或负数表示无限循环
                // Phases reported through ThreePhaseSvgCallback go to svgStartTip; unlike the
                // finish flow, svgView's visibility is not changed here.
                view.callback = ThreePhaseSvgCallback(this@TutuIconView::svgStartTip)  // 设置回调
                view.startAnimation()
            }
        })
    }

    /**
     * 加载SVG动画资源
     * @param fileName svg文件名
     */
    private fun loadSvg(fileName: String, listener: JsonUtils.DrawableLoadCallback) {
        if (svgParser == null) svgParser = SVGAParser(context)
        svgParser?.decodeFromAssets(fileName, object : SVGAParser.ParseCompletion {
            override fun onComplete(videoItem: SVGAVideoEntity) {
                val drawable = SVGADrawable(videoItem)
                listener.getDrawableCallback(drawable)  // 初始化播放svg
            }

            override fun onError() {
                // Only the two flow files have a fallback: a welcome failure jumps to the sticker
                // fly-out and, as a finished welcome does, lets the questions start; a finish
                // failure goes straight to navigation, and any other file is ignored.
                when (fileName) {
                    "homepage_studyplanner_welcome.svga" -> {
                        showFallbackLayout();
                        EventBus.getDefault().post(SvgImagePlayFinishEvent())
                    }

                    "homepage_studyplanner_finish.svga" -> navigateToRecommend()
                }
            }
        })
    }

    /**
     * 结束推荐页跳转
     */
    private fun navigateToRecommend() {
        // Three exits: no data or a non-Activity context finishes the guide; a non-empty
        // recommendUrl goes to finishGuide2; otherwise the in-view plan is shown and the data plus
        // guideFlag are stored on GuideUtils.
        recommendData?.let { data ->
            if (context !is Activity) {
                GuideUtils.finishGuide2(context)
                Tracker.ofTagDetail(
                    "learn_guide",
                    "学习规划师推荐课程-数据为空-结束流程"
                ).trackToBizTable()
                return
            }
            if (!TextUtils.isEmpty(data.recommendUrl)) {
                GuideUtils.finishGuide2(context, data.recommendUrl)
                Tracker.ofTagDetail(
                    "learn_guide",
                    "学习规划师推荐课程-跳转H5-结束流程"
                ).trackToBizTable()
                return
            }
            showLearPlanView()
            // Set after showLearPlanView, which reads recommendData from this view rather than
            // from GuideUtils.
            GuideUtils.setRecommendData(data)
            GuideUtils.setGuideFlag(true)
        } ?: run {
            GuideUtils.finishGuide2(context)
            Tracker.ofTagDetail(
                "learn_guide",
                "学习规划师推荐课程-数据为空-结束流程"
            ).trackToBizTable()
        }

    }

    private fun showLearPlanView() {
        Tracker.ofTagDetail("learn_guide", "学习规划师命中新版学习计划").trackToBizTable()
        recommendData?.let { data ->
            binding.learnPlanView.apply {
                setRecommendCourseData(data)
                visible()
            }
            Tracker.ofTagDetail("learn_guide", "学习规划师学习计划新页面-展示").trackToBizTable()
            val recommendCoursePlan = data.recommendCoursePlan
            // sm is "original" only when a plan exists with template type 0; a missing plan or any
            // other type reports "highconsult".
            val sm = if (recommendCoursePlan != null && recommendCoursePlan.recommendClazzTemplateType == 0) {
                "original"
            } else {
                //高效学习计划
                "highconsult"
            }
            GuideStatistic.reportCourseList(
                sourceId,
                data.recommendCoursePlan?.lectureBlock?.courseList,
                sm
            )
        } ?: run {
            GuideUtils.finishGuide2(context)
            Tracker.ofTagDetail(
                "learn_guide",
                "学习规划师学习计划新页面-数据为空-结束流程"
            ).trackToBizTable()
        }
    }

    /**
     * 开始动画状态变化处理
     */
    private fun svgStartTip(sce: SvgCallbackEnum) {
        // Welcome phases: TO_TOP fades the tip in, TO_BOTTOM fades it out, FINISH starts the
        // sticker and frame fly-out; any other value is ignored.
        when (sce) {
            SvgCallbackEnum.FINISH -> {
                showFallbackLayout()
                Tracker.ofDetail("学习规划师欢迎动画播放结束").trackToBizTable()
                EventBus.getDefault().post(SvgImagePlayFinishEvent())
            }

            SvgCallbackEnum.TO_TOP -> {
                playTipToTop()
                Tracker.ofDetail("学习规划师欢迎语移动到顶部").trackToBizTable()

            }

            SvgCallbackEnum.TO_BOTTOM -> {
                playTipToBottom()
                Tracker.ofDetail("学习规划师欢迎语移动到底部").trackToBizTable()
            }

            else -> {}
        }
    }

    /**
     * 结束动画状态处理
     */
    private fun svgFinishTip(sce: SvgCallbackEnum) {
        when (sce) {
            SvgCallbackEnum.TO_TOP -> {
                with(binding.textView) {
                    // The top margin, visibility and opacity are reset because the welcome
                    // fade-out leaves tvTip gone at alpha 0.
                    updateMargin(top = 0)
                    visible()
                    alpha = 1f // 直接设置为完全可见
                    text = "根据您的情况正在定制中…"
                }
                Tracker.ofDetail("学习规划师结束语移动到顶部").trackToBizTable()
            }

            SvgCallbackEnum.TO_BOTTOM -> {
                with(binding.textView) {
                    text = Html.fromHtml(finishTipHtml)
                }
                Tracker.ofDetail("学习规划师结束语移动到底部").trackToBizTable()
            }

            SvgCallbackEnum.FINISH ->
                with(binding.secondAnimationView) {
                    // The normal end of the finish flow: the SVGA frame and tip are hidden, then
                    // navigation runs.
                    gone()
                    binding.textView.gone()
                    Tracker.ofDetail("学习规划师结束动画播放结束").trackToBizTable()
                    navigateToRecommend()
                }

            else -> {}
        }
    }

    /**
     * After this, a later welcome TO_BOTTOM phase does nothing, because playTipToBottom returns
     * early for a gone tip.
     */
    fun hideTip() {
        binding.textView.gone()
    }

    // 显示贴纸和背景框，并分别开始动画
    private fun showFallbackLayout() {
        // Both views become visible now, but their animations are posted so they start after the
        // next layout pass; svgView is hidden so only the sticker and frame show.
        binding.thirdIconView.run {
            visibility = VISIBLE
            binding.secondAnimationView.visibility = GONE
            post { animateForce() }
        }
        binding.secondIconView.run {
            visibility = VISIBLE
            post { animateTutuBg() }
        }
    }

    // ===== 视图管理 =====
    /**
     * 清理所有缓存的View
     */
    fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * 从缓存中查找View，如果缓存中没有则从布局中查找并缓存
     * @param viewId View的ID
     * @return 对应的View，如果找不到返回null
     */
    fun findCachedView(viewId: Int): View? {
        // Only found views are cached; a missing id returns null and is looked up again next time,
        // and entries stay until clearViewCache.
        return viewCache[viewId] ?: findViewById<View?>(viewId)?.also {
            viewCache[viewId] = it
        }
    }

    // ===== 显示控制 =====
    private fun updateLayoutMargins() {
        // 贴纸形态和边框形态，居中显示
        binding.thirdIconView.updateMargin(left = ((screenWidth - forceSizeDp.dp) / 2).toInt())
        // Centres both horizontally: at density 3 on a 1080px screen, the 130dp sticker (390px)
        // gets a 345px left margin and the 160dp frame (480px) gets 300px.
        binding.secondIconView.updateMargin(left = ((screenWidth - bgSizeDp.dp) / 2).toInt())
        // 对齐 svgViewFinishFrame 处理
        binding.iconView.apply {
            // Posted because alignAssets reads the frame's measured height, which is zero before
            // layout.
            post {
                alignAssets(this, this@TutuIconView)
            }
        }
    }

    companion object {
        // ===== 工具方法 =====
        private fun TutuIconView.alignAssets(startView: ImageView, tutuView: TutuIconView) {
            // Centres the finish frame vertically, then lifts it 50dp; the other views take their
            // place from the same top: the sticker 63dp below, the frame 146dp below, and svgView
            // 4dp above.
            val top = (screenHeight - startView.height) / 2 - 50.dp
            // 贴纸形态
            val forceTop = 180.dp - 117.dp + top
            // 边框形态
            val bgTop = 263.dp - 117.dp + top
            // SVG 形态
            val svgTop = 113.dp - 117.dp + top
            startView.updateMargin(top = top)
            tutuView.binding.secondIconView.updateMargin(top = bgTop)
            tutuView.binding.thirdIconView.updateMargin(top = forceTop)
            tutuView.binding.secondAnimationView.updateMargin(top = svgTop)
        }

        // ===== 动画方法 =====
        private fun fadeInTip(tutuView: TextView) {
            GuideAnimationHelper.apply {
                // Slides the tip in from a 20dp offset while fading it from 0 to 1 over 200ms;
                // playTipToTop sets alpha 0 first so the text does not flash at full opacity.
                GuideAnimationHelper(tutuView.context)
                    .attachView(tutuView, DisplayUtils.dip2px(0f), false)
                    .setAlphaRange(0f, 1f)
                    .animateFromOffset(DisplayUtils.dip2px(20f))
                    .startAnimation(200L)
            }
        }

        /**
         * Fades the tip out with a 20dp slide and marks it gone at the end, which lets
         * playTipToBottom skip a second fade-out.
         */
        private fun fadeOutTip(tutuView: TutuIconView) {
            GuideAnimationHelper.apply {
                GuideAnimationHelper(tutuView.context)
                    .attachView(tutuView.binding.textView, DisplayUtils.dip2px(0f), false)
                    .setAlphaRange(1f, 0f)
                    .setSlideUpOffset(DisplayUtils.dip2px(20f))
                    .startAnimationWithListener(200L, object : AnimationListener() {
                        override fun onAnimationEnd(animation: Animator) {
                            super.onAnimationEnd(animation)
                            tutuView.binding.textView.gone()
                        }
                    })
            }
        }
    }

    // ===== 动画状态呈现 =====
    /**
     * 开始动画-播放动画移动到顶部/底部
     */
    private fun playTipToTop() {
        with(binding.textView) {
            visible()
            alpha = 0f
            // Posted so the fade starts after tvTip has been laid out with its new visibility.
            post { fadeInTip(this) }
        }
    }

    private fun playTipToBottom() {
        // A gone tip is not faded again; this covers a TO_BOTTOM that arrives without a prior
        // TO_TOP or after hideTip.
        if (binding.textView.visibility == GONE) {
            return
        }
        // 动画结束，开始语会移动到底部
        binding.textView.post { fadeOutTip(this) }
    }
}
