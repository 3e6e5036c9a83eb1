/*
 * Shows one course unit's lessons as a scrolling star path, lets the user jump to the recommended
 * lesson, and opens a lesson from a popup anchored on its star. The unit list and start index
 * arrive as intent extras in onCreate, and every onResume asks BarrierCourseViewModel for the
 * current catalogId. The barrierData observer flattens the reply into adapter rows and records
 * recommendPosition. Once the adapter has applied the list, universalScroll brings the recommended
 * row into view, and when the scroll stops a delayed runnable calls handleListUpdate to show the
 * popup. studyPopupWindow, themeConfig and recommendPosition are shared by the observer, the
 * scroll listener and the companion callbacks, which read them through the activity instance.
 */
package com.jalranix.android.course.courseDetail

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieDrawable
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.Target
import com.jalranix.android.course.R
import com.jalranix.android.course.adapter.BarrierCourseDetailAdapter
import com.jalranix.android.course.adapter.BarrierCourseDetailAdapter.BarrierPosition
import com.jalranix.android.course.data.BarrierCourseLessonItem
import com.jalranix.android.course.data.BarrierCourseListItem
import com.jalranix.android.course.data.BarrierCourseThemeConfig
import com.jalranix.android.course.databinding.ActivityBarrierCourseDetailBinding
import com.jalranix.android.course.databinding.DialogBarrierCourseStudyLightBinding
import com.jalranix.android.course.viewmodel.BarrierCourseViewModel
import com.galdefen.android.browser.BrowserActivity
import com.galdefen.android.common.extension.dpToPx
import com.galdefen.android.common.extension.intOrZero
import com.galdefen.lib.video.vodcourse.VodCourseActivity
import timber.log.Timber
import java.net.URLDecoder

/**
 * All state lives in plain fields and nothing is written to savedInstanceState, so a recreated
 * activity rebuilds from the intent extras and the next onResume load.
 */
class BarrierCourseDetailActivity : AppCompatActivity() {

    /**
     * Set in onCreate and cleared in onDestroy; every access goes through ?., so callbacks that
     * run after destruction, such as the 500 ms delayed popup step, find null and do nothing.
     */
    private var mBinding: ActivityBarrierCourseDetailBinding? = null
    /**
     * At most one popup is kept; each show dismisses the previous one before replacing it, and
     * onDestroy dismisses and clears it.
     */
    private var studyPopupWindow: PopupWindow? = null
    /**
     * Last theme from a data reply, kept so the delayed popup step can pass the same backgrounds
     * the adapter uses.
     */
    private var themeConfig: BarrierCourseThemeConfig? = null

    /**
     * Catalog passed to every loadBarrierData call; it stays empty when the start index is past
     * the end of unitList.
     */
    private var catalogId: String = ""
    private var unitName: String = ""
    /**
     * Units in the order given to start; nowUnitPosition indexes it, and the unit after that index
     * names the trailing 1002 row.
     */
    private val unitList = ArrayList<BarrierCourseListItem>()
    private var nowUnitPosition: Int = 0
    private var courseName: String = ""
    private var courseId: String = ""
    private var firstCatalogName: String = "" //记录第一个单元名称
    private var firstCatalogId = ""
    /**
     * Like firstCatalogName, overwritten from the first unit of every reply; the first unit gets
     * no 1001 header row, so these values fill the header text instead.
     */
    private var firstGameLevel = 0

    companion object {
        /**
         * Hands a value to a stored callback; the decompiled Rx and LiveData callback classes of
         * this package call these.
         */
        @JvmStatic
        fun dispatchChange(function: (Any?) -> Unit, value: Any?) = function(value)

        /** The recommend popup's delayed step: shows the popup on the recommended star once its holder is laid out. */
        @JvmStatic
        fun handleListUpdate(activity: BarrierCourseDetailActivity, data: BarrierCourseLessonItem, position: BarrierPosition) {
            // Looks up the holder by the activity's current recommendPosition; a row that is not
            // laid out, or a destroyed activity, yields null, and then no popup appears.
            val starView = activity.mBinding?.recyclerView
                ?.findViewHolderForLayoutPosition(activity.recommendPosition)
                ?.itemView?.findViewById<ImageView>(R.id.starView)
            if (starView != null) {
                Timber.tag("推荐弹窗").d("view:$starView")
                activity.showStudyPopupWindow(starView, data, position, activity.themeConfig)
            }
        }

        /** The recommend popup's dismiss step: the list's bottom padding goes back to 0. */
        @JvmStatic
        fun onPopupDismissed(activity: BarrierCourseDetailActivity) {
            Timber.tag("推荐弹窗").d("展示推荐弹窗关闭")
            // Removes the 120 dp bottom padding that showStudyPopupWindow adds when the star sits
            // too close to the screen bottom; without this the list keeps the extra gap.
            activity.mBinding?.recyclerView?.setPadding(0, 0, 0, 0)
        }

        /** The recommend popup's "开始学习" tap: opens the lesson of the star the popup belongs to. */
        @JvmStatic
        fun onLessonStarClicked(data: BarrierCourseLessonItem, activity: BarrierCourseDetailActivity, starView: ImageView, v: View?) {
            // Locked lessons only get a toast and the popup stays open; a locked recommended star
            // can reach this point because the recommend path skips the lock check that
            // onStarClicked makes.
            if (data.isLocked == 1) {
                Toast.makeText(activity, "暂未开启", Toast.LENGTH_SHORT).show()
                return
            }

            // Types 4, 10 and 11 play in VodCourseActivity from the saved viewNode, or 0 when it
            // is absent; type 12 goes through the ARouter path; every other type opens skipUrl,
            // URL-decoded as UTF-8, in BrowserActivity.
            if (data.lessonType == 4 || data.lessonType == 10 || data.lessonType == 11) {
                VodCourseActivity.start(
                    starView.context,
                    courseId = activity.courseId,
                    lessonId = data.lessonId.toString(),
                    playPosition = data.viewNode.intOrZero(),
                    useAI2 = data.aiGtRabbitOpen == 1
                )
            } else {
                if (data.lessonType == 12) {
                    ARouter.getInstance().build("/barrier/oral/ai/home")
                        .withString("title", data.lessonName.orEmpty())
                        .withString("lessonId", data.lessonId.toString())
                        .withString("courseId", activity.courseId)
                        .navigation(activity)
                } else {
                    BrowserActivity.start(
                        activity,
                        URLDecoder.decode(data.skipUrl.orEmpty(), "UTF-8"),
                        showTitle = false,
                        fullScreen = false,
                        screenLandscape = false
                    )
                }
            }
            // Reached only after a lesson was started, since the locked branch returns before
            // this.
            activity.studyPopupWindow?.dismiss()
        }

        /**
         * unitList 和 nowPosition 是用于查找 catalogId 和 catalogName 的
         */
        fun start(context: Context, unitList: List<BarrierCourseListItem>, nowPosition: Int, courseName: String, courseId: String) {
            // The extra keys here must match those read in onCreate; the list is copied into an
            // ArrayList so the Serializable putExtra overload applies and onCreate can cast it
            // back to ArrayList.
            val intent = Intent(context, BarrierCourseDetailActivity::class.java)
            intent.putExtra(
                "unitList", ArrayList(
                    unitList
                )
            )
            intent.putExtra("position", nowPosition)
            intent.putExtra("courseName", courseName)
            intent.putExtra("courseId", courseId)
            context.startActivity(intent)
        }

    }

    /**
     * Scoped to this activity, so the barrierData LiveData outlives configuration changes while
     * the observers are registered again in initView.
     */
    private val viewModel by lazy {
        ViewModelProvider(this)[BarrierCourseViewModel::class.java]
    }

    //记录推荐学习的位置
    private var recommendPosition = -1

    //适配器
    private val adapter by lazy {
        //点击回调
        BarrierCourseDetailAdapter(object : BarrierCourseDetailAdapter.BarrierAdapterListener {

            // A tapped locked star only toasts; an unlocked one gets the popup, anchored on the
            // tapped star.
            override fun onStarClicked(starView: ImageView, data: BarrierCourseLessonItem, uiPosition: BarrierPosition, themeConfig: BarrierCourseThemeConfig?) {
                if (data.isLocked == 1) {
                    Toast.makeText(this@BarrierCourseDetailActivity, "暂未开启", Toast.LENGTH_SHORT).show()
                    return
                }
                showStudyPopupWindow(starView, data, uiPosition, themeConfig)
            }

            // Switches to the next unit in place, without starting a new activity: it hides the
            // jump button, renames the header and reloads. Example: with 3 units and
            // nowUnitPosition 2 the guard 2 < 2 fails, so the last unit never advances.
            override fun moveToNextUnit() {
                if (nowUnitPosition < unitList.size - 1) {
                    nowUnitPosition++

                    mBinding?.bottomLayout?.visibility = View.GONE
                    catalogId = unitList[nowUnitPosition].catalogId.orEmpty()
                    unitName = unitList[nowUnitPosition].catalogName.orEmpty()

                    mBinding?.nameText?.text = unitName
                    viewModel.loadBarrierData(catalogId)
                }
            }
        })
    }

    /**
     * Only reads the extras and builds the views; the first data load happens in onResume, which
     * follows.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityBarrierCourseDetailBinding.inflate(layoutInflater)
        setContentView(mBinding!!.root)
        val intent = intent
        if (intent != null) {

            // A missing or differently typed extra leaves unitList empty, so no 1002 row is ever
            // added and moveToNextUnit never advances.
            val list = intent.getSerializableExtra("unitList") as? ArrayList<BarrierCourseListItem>
            if (list != null) {
                unitList.addAll(list)
            }

            courseName = intent.getStringExtra("courseName").orEmpty()
            courseId = intent.getStringExtra("courseId").orEmpty()

            nowUnitPosition = intent.getIntExtra("position", 0)

            // An index past the end leaves catalogId and unitName empty, and onResume then loads
            // that catalogId unchanged.
            if (nowUnitPosition < unitList.size) {
                catalogId = unitList[nowUnitPosition].catalogId.orEmpty()
                unitName = unitList[nowUnitPosition].catalogName.orEmpty()
            }
        }


        initView()
    }

    override fun onDestroy() {
        super.onDestroy()

        // The Lottie views loop forever once started, so they are cancelled and cleared before the
        // binding is dropped.
        mBinding?.emptyView?.cancelAnimation()
        mBinding?.loadingView?.cancelAnimation()
        mBinding?.iconAnimation?.cancelAnimation()

        mBinding?.emptyView?.clearAnimation()
        mBinding?.loadingView?.clearAnimation()
        mBinding?.iconAnimation?.clearAnimation()

        studyPopupWindow?.dismiss()
        studyPopupWindow = null

        // After this, every mBinding?. chain in pending callbacks stops at null.
        mBinding = null
    }

    override fun onPause() {
        super.onPause()
        // Resumed in onResume only for views that are visible, because loadRemoteImage makes a
        // view visible only when it starts that view's animation.
        mBinding?.emptyView?.pauseAnimation()
        mBinding?.loadingView?.pauseAnimation()
        mBinding?.iconAnimation?.pauseAnimation()
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, including the first one after onCreate and each return from a
        // lesson, so lock states and the recommended lesson are refreshed and the scroll-and-popup
        // sequence runs again.
        viewModel.loadBarrierData(catalogId)
        val emptyView = mBinding?.emptyView
        if (emptyView != null && emptyView.visibility == View.VISIBLE) {
            emptyView.resumeAnimation()
        }
        val loadingView = mBinding?.loadingView
        if (loadingView != null && loadingView.visibility == View.VISIBLE) {
            loadingView.resumeAnimation()
        }
        val iconAnimationView = mBinding?.iconAnimation
        if (iconAnimationView != null && iconAnimationView.visibility == View.VISIBLE) {
            iconAnimationView.resumeAnimation()
        }
    }

    private fun initView() {

        //返回键
        mBinding?.backImage?.setOnClickListener {
            finish()
        }

        //设置课程名和单元名
        mBinding?.titleText?.text = courseName
        mBinding?.nameText?.text = unitName

        //recyclerView
        mBinding?.recyclerView?.apply {
            //线性布局
            layoutManager = LinearLayoutManager(this@BarrierCourseDetailActivity).apply {
                this.setSmoothScrollbarEnabled(false)
                this.isAutoMeasureEnabled = false
            }
            adapter = this@BarrierCourseDetailActivity.adapter
            //优化
            //防止刷新
            this.itemAnimator = null
            //以空间换时间
            this.setItemViewCacheSize(12)
            //设置缓存绘制策略
            this.drawingCacheQuality = View.DRAWING_CACHE_QUALITY_LOW
            //启用固定大小
            this.setHasFixedSize(true)

            //设置回收池大小
            this.recycledViewPool.setMaxRecycledViews(4, 10)
            // Together with the line above, view types 4, 1001, 1002 and 0 each keep up to 10
            // recycled holders; 1001 and 1002 are also the lessonType values of the header and
            // next-unit rows built in the observer.
            this.recycledViewPool.setMaxRecycledViews(1001, 10)
            this.recycledViewPool.setMaxRecycledViews(1002, 10)
            this.recycledViewPool.setMaxRecycledViews(0, 10)
        }

        //滚动事件
        mBinding?.recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
            }


            // Runs on scroll state changes, not on every scrolled pixel, so the header and the
            // jump button update when a drag or fling starts and when it settles.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {


                val linearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
                //判断视图显示头尾信息
                val firstIndex = linearLayoutManager.findFirstCompletelyVisibleItemPosition()
                // The first row must be completely visible while the last only needs to be partly
                // visible; -1 from either means there is no such row, and the handler stops.
                val lastIndex: Int = linearLayoutManager.findLastVisibleItemPosition()

                if (firstIndex == -1 || lastIndex == -1) return

                // Header and next-unit rows leave the header text alone; any other row carries its
                // unit's catalogName and gameLevel, copied in the observer, so the header follows
                // the unit of the top fully visible lesson.
                val lessonItem = adapter.getItem(firstIndex)
                when (lessonItem.lessonType) {
                    //单元顶部
                    1001 -> {

                    }

                    //下一单元
                    1002 -> {

                    }

                    else -> {
                        mBinding?.descriptionText?.text =
                            lessonItem.catalogName.orEmpty()
                        mBinding?.detailText?.text = "共${lessonItem.gameLevel.intOrZero()}关"
                    }
                }


                //判断推荐学习是否在可视区域内 & 显示“滑动到推荐学习”按钮
                if (recommendPosition == -1) {
                    mBinding?.bottomLayout?.visibility = View.GONE
                } else {
                    // Example: with rows 3..9 on screen, recommendPosition 12 shows the jump
                    // button and recommendPosition 5 hides it.
                    if (recommendPosition in firstIndex..lastIndex) {
                        mBinding?.bottomLayout?.visibility = View.GONE
                    } else {
                        mBinding?.bottomLayout?.visibility = View.VISIBLE
                    }
                }
            }
        })

        // Targets the row before the recommended one with a 50 px offset, so the recommended star
        // lands below the top edge; at position 0 there is no previous row and no offset. The
        // empty callback means no popup follows this manual jump.
        mBinding?.bottomLayout?.setOnClickListener {
            //滚动到推荐学习的位置
            universalScroll(if (recommendPosition > 0) recommendPosition - 1 else recommendPosition, if (recommendPosition > 0) 50 else 0, 0, this) {}
        }

        // stateFrame is registered as a second observer of the same LiveData, alongside the list
        // observer below.
        mBinding?.stateFrame?.let {
            viewModel.barrierData().observe(this, it)
        }


        mBinding?.stateFrame?.setOnReloadListener {
            viewModel.loadBarrierData(catalogId)
        }

        //数据回调
        viewModel.barrierData().observe(this) {

            // Each reply rebuilds the whole list and resets recommendPosition and the jump button,
            // so a position from the previous unit or load cannot carry over.
            val list = ArrayList<BarrierCourseLessonItem>()
            recommendPosition = -1
            mBinding?.bottomLayout?.visibility = View.GONE
            // The first unit gets no header row; its name and level count go straight into the
            // fixed header views, while every later unit is introduced by a 1001 row.
            it.data?.aiVideoLevelTwoBaseList?.forEachIndexed { unitIndex, item ->

                //判断是不是第一个单元
                if (unitIndex == 0) {

                    //当前单元的gameLevel
                    firstCatalogName = item.catalogName.orEmpty()
                    firstGameLevel = item.gameLevel.intOrZero()

                    firstCatalogId = item.catalogId.orEmpty()

                    mBinding?.descriptionText?.text = firstCatalogName
                    mBinding?.detailText?.text = "共${firstGameLevel}关"
                } else {
                    //单元顶部
                    list.add(BarrierCourseLessonItem(lessonType = 1001).apply {
                        catalogName = item.catalogName.orEmpty()
                        gameLevel = item.gameLevel.intOrZero()
                    })
                }

                // recommendPosition takes list.size before the lesson is added, which is the
                // lesson's own index; if several lessons are recommended, the last one wins.
                // Example: a first unit with 3 lessons fills rows 0..2, the second unit's header
                // is row 3, and its recommended second lesson lands at 5.
                item.aiVideoLessonList?.forEachIndexed { index, lessonItem ->
                    if (lessonItem.recommendStudy == 1) {
                        recommendPosition = list.size
                    }
                    // realPosition is the index inside the unit, not inside the list; the popup
                    // side is derived from it, and each lesson is stamped with its unit's name and
                    // level for the scroll header.
                    lessonItem.realPosition = index
                    lessonItem.catalogName = item.catalogName.orEmpty()
                    lessonItem.gameLevel = item.gameLevel.intOrZero()
                    list.add(lessonItem)
                }
            }

            // The theme is applied only when the reply has one; otherwise the previous themeConfig
            // stays in place.
            it.data?.themeConfig?.let { config ->
                themeConfig = config
                adapter.setThemeConfig(config)
                loadRemoteImage(config)
            }

            //到底部后，下一个单元名
            if (nowUnitPosition < unitList.size - 1) {
                // Added only when a later unit exists, with the same bound moveToNextUnit uses;
                // the row carries that unit's name.
                list.add(BarrierCourseLessonItem(lessonType = 1002).apply {
                    nextUnitName = unitList[nowUnitPosition + 1].catalogName.orEmpty()
                })
            }

            //更新
            adapter.submitList(list, object : BarrierCourseDetailAdapter.BarrierListUpdateListener {
                // Runs once the adapter has applied the list, so row positions are valid for the
                // smooth scroll.
                override fun onListUpdated() {
                    if (recommendPosition > -1) {
                        Timber.tag("列表滑动").d("推荐学习位置:$recommendPosition")

                        //滚动到相应位置 需要try catch
                        try {
                            // Same target rule as the jump button, but always with the 50 px
                            // offset; with recommendPosition 5 it scrolls to row 4.
                            universalScroll(if (recommendPosition > 0) recommendPosition - 1 else recommendPosition, 50, 0, this@BarrierCourseDetailActivity) {
                                val data = list[recommendPosition]

                                // realPosition modulo 4 picks the popup side: 0 and 2 give MIDDLE,
                                // 1 gives LEFT, 3 gives RIGHT. For example, realPosition 5 gives 1
                                // (LEFT) and 7 gives 3 (RIGHT).
                                val position = when (data.realPosition % 4) {
                                    0 -> BarrierPosition.MIDDLE
                                    1 -> BarrierPosition.LEFT
                                    2 -> BarrierPosition.MIDDLE
                                    else -> BarrierPosition.RIGHT
                                }

                                Timber.tag("推荐弹窗").d("数据:$data")
                                // The 500 ms delay gives the row time to settle after the scroll
                                // stops, before handleListUpdate looks up its star view.
                                mBinding?.recyclerView?.postDelayed(BarrierListUpdateRunnable(this@BarrierCourseDetailActivity, data, position), 500L)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            Timber.tag("列表滑动").d("出错:${e.message}")
                        }
                    }
                }
            })

        }

    }

    /**
     * Called for each reply that carries a theme; both images load at their original size and are
     * cached on disk.
     */
    private fun loadRemoteImage(config: BarrierCourseThemeConfig) {
        mBinding?.coverImage?.let {
            Glide.with(this).load(config.pageBackground.orEmpty())
                .placeholder(R.drawable.placeholder)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .override(Target.SIZE_ORIGINAL)
                .into(it)
        }

        mBinding?.titleIcon?.let {
            Glide.with(this).load(config.titleBackground.orEmpty())
                .placeholder(R.drawable.title_placeholder)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .override(Target.SIZE_ORIGINAL)
                .into(it)
        }


        // The animations need at least three URLs, one per view in order; with a null or shorter
        // list none of them start.
        if ((config.animationList?.size).intOrZero() >= 3) {
            mBinding?.emptyView?.let {
                // Only a hidden view is started, so the reload on every onResume does not restart
                // an animation that is already running.
                if (it.visibility != View.VISIBLE) {
                    it.visibility = View.VISIBLE
                    it.cancelAnimation()
                    it.clearAnimation()
                    it.setRepeatCount(LottieDrawable.INFINITE)
                    it.setAnimationFromUrl(
                        config.animationList?.get(0)
                    )

                    it.playAnimation()
                }
            }
            mBinding?.loadingView?.let {
                if (it.visibility != View.VISIBLE) {
                    it.visibility = View.VISIBLE
                    it.cancelAnimation()
                    it.clearAnimation()
                    it.setRepeatCount(LottieDrawable.INFINITE)
                    it.setAnimationFromUrl(
                        config.animationList?.get(1)
                    )

                    it.playAnimation()
                }
            }

            mBinding?.iconAnimation?.let {
                if (it.visibility != View.VISIBLE) {
                    it.visibility = View.VISIBLE
                    it.cancelAnimation()
                    it.clearAnimation()
                    it.setRepeatCount(LottieDrawable.INFINITE)
                    it.setAnimationFromUrl(
                        config.animationList?.get(2)
                    )

                    it.playAnimation()
                }
            }
        }
    }


    /**
     * Smooth-scrolls so that a chosen point of the target row sits at the top of the list, then
     * runs onStopListener when the scroller stops.
     */
    private fun universalScroll(
        targetPos: Int,
        topOffset: Int,
        secondOffset: Int,
        context: Context,
        onStopListener: () -> Unit
    ) {
        // Without a binding or layout manager there is no scroll and no callback.
        val layoutManager = mBinding?.recyclerView?.layoutManager ?: return
        val scroller = object : LinearSmoothScroller(context) {
            // The list uses a vertical LinearLayoutManager, so this yields 0 there; the horizontal
            // math mirrors the vertical one, using secondOffset.
            override fun calculateDxToMakeVisible(view: View?, snapPreference: Int): Int {
                if (layoutManager.canScrollHorizontally()) {

                    val p = view!!.layoutParams as RecyclerView.LayoutParams

                    val left = view.left - p.marginStart
                    val right = view.right + p.marginEnd

                    val startMargin = (mBinding?.recyclerView?.paddingStart ?: 0) + secondOffset
                    val endMargin = (mBinding?.recyclerView?.width ?: 0) - (mBinding?.recyclerView?.paddingEnd ?: 0)

                    return calculateDtToFit(left, right, startMargin, endMargin, -1)

                }
                return 0
            }

            override fun calculateDyToMakeVisible(view: View?, snapPreference: Int): Int {

                val p = view!!.layoutParams as RecyclerView.LayoutParams

                // topOffset is added to the row's top edge, and SNAP_TO_START (-1) moves that
                // point to paddingTop + secondOffset. Example: row top 300 with no margin,
                // topOffset 50 and padding 0 gives 0 - 350 = -350, so the row ends 50 px above the
                // visible top.
                val top = view.top - p.topMargin + topOffset
                val bottom = view.bottom + p.bottomMargin

                val startMargin = (mBinding?.recyclerView?.paddingTop ?: 0) + secondOffset
                val endMargin = (mBinding?.recyclerView?.height ?: 0) - (mBinding?.recyclerView?.paddingBottom ?: 0)
                return calculateDtToFit(top, bottom, startMargin, endMargin, -1)

            }

            // A smooth scroller also stops when it is interrupted, so the callback, and the popup
            // step with it, can follow a scroll that was cut short.
            override fun onStop() {
                super.onStop()
                Timber.tag("列表滑动").d("滑动结束，回调弹出推荐弹窗方法")
                onStopListener.invoke()
            }
        }
        // The target must be set before starting; startSmoothScroll replaces any smooth scroll
        // that is still running.
        scroller.targetPosition = targetPos
        layoutManager.startSmoothScroll(scroller)
    }

    /**
     * 显示学习弹窗
     * @param starView ImageView 弹窗锚点
     * @param data BarrierCourseLessonItem 当前位置对应的数据
     * @param uiPosition BarrierPosition 弹窗位置
     * @param themeConfig BarrierCourseThemeConfig? 弹窗背景配置
     */
    fun showStudyPopupWindow(starView: ImageView, data: BarrierCourseLessonItem, uiPosition: BarrierPosition, themeConfig: BarrierCourseThemeConfig?) {

        Timber.tag("推荐弹窗").d("展示推荐弹窗:$recommendPosition")

        // Both tapped and recommended lessons arrive here; locked ones get dim assets, a grey
        // title and the other message text.
        val unlock = data.isLocked != 1

        //获取星星的坐标
        val location = IntArray(2)
        // 获取视图位置
        starView.getLocationOnScreen(location)

        // Only the Y coordinate is used: it measures the space between the star's bottom and the
        // screen bottom.
        val startLocation = location[1]


        //获取屏幕高度
        val metrics = DisplayMetrics()
        (getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getMetrics(metrics)
        val screenHeight = metrics.heightPixels
        // Example: on a 2400 px screen, a star with top 2200 and height 60 leaves 140 px; at
        // density 3, 120 dp is 360 px, so the list is padded and scrolled up.
        val spaceHeight = screenHeight - (startLocation + starView.height)
        studyPopupWindow?.dismiss()
        if (spaceHeight < 120.dpToPx) {
            //避免弹出框被遮挡
            runOnUiThread {
                //增加列表底部留白并上滚，给弹出框腾出空间
                mBinding?.recyclerView?.apply {
                    // The padding lets the last rows scroll up; onPopupDismissed sets it back to
                    // 0.
                    setPadding(0, 0, 0, 120.dpToPx)
                    scrollBy(0, 120.dpToPx)
                }
            }
        }


        val bind = DialogBarrierCourseStudyLightBinding.inflate(LayoutInflater.from(starView.context))

        bind.titleText.text = data.lessonName.orEmpty()

        bind.messageText.text = if (unlock) "开始学习" else "敬请期待"

        // The background follows the side: LEFT and RIGHT each have their own pair and any other
        // side uses the middle pair, while unlock picks highlight over dim.
        Glide.with(bind.startIcon.context)
            .load(
                //如果是左边
                if (uiPosition == BarrierPosition.LEFT) {
                    //如果高亮
                    if (unlock) {
                        themeConfig?.leftHighlightPopupBackground.orEmpty()
                    } else {
                        themeConfig?.leftDimPopupBackground.orEmpty()
                    }
                } else if (uiPosition == BarrierPosition.RIGHT) {
                    if (unlock) {
                        themeConfig?.rightHighlightPopupBackground.orEmpty()
                    } else {
                        themeConfig?.rightDimPopupBackground.orEmpty()
                    }
                } else {
                    //中间
                    if (unlock) {
                        themeConfig?.midHighlightPopupBackground.orEmpty()
                    } else {
                        themeConfig?.midDimPopupBackground.orEmpty()
                    }
                }
            ).into(bind.startIcon)

        Glide.with(bind.endIcon.context)
            .load(if (unlock) themeConfig?.highlightPopupButton.orEmpty() else themeConfig?.dimPopupButton.orEmpty())
            .into(bind.endIcon)

        // Side popups shift their background and content 44 dp toward the star's side; MIDDLE
        // stays centred.
        if (uiPosition == BarrierPosition.LEFT) {
            bind.startIcon.translationX = -44.dpToPx.toFloat()
            bind.contentLayout.translationX = -44.dpToPx.toFloat()
        } else if (uiPosition == BarrierPosition.RIGHT) {
            bind.startIcon.translationX = 44.dpToPx.toFloat()
            bind.contentLayout.translationX = 44.dpToPx.toFloat()
        }

        bind.titleText.setTextColor(Color.parseColor(if (unlock) "#FFFFFF" else "#B0B7C9"))

        studyPopupWindow?.dismiss()
        // Full width and 111 dp tall; being outside-touchable and focusable lets a tap outside or
        // the back key dismiss it.
        studyPopupWindow = PopupWindow(
            bind.root,
            ViewGroup.LayoutParams.MATCH_PARENT,
            111.dpToPx
        ).apply {
            isOutsideTouchable = true
        }


        studyPopupWindow?.isFocusable = true
        // Shown below the star, with a 15 dp gap for types 4, 10 and 11 and 10 dp for all others.
        studyPopupWindow?.showAsDropDown(
            starView,
            0,
            if (data.lessonType != 4 && data.lessonType != 10 && data.lessonType != 11) 10.dpToPx else 15.dpToPx
        )

        // Any dismissal of this popup runs this listener, including the one at the start of the
        // next show.
        studyPopupWindow?.setOnDismissListener(BarrierDetailDismissListener(this))

        // Tapping anywhere on the popup closes it; only the message text opens the lesson.
        bind.root.setOnClickListener {
            studyPopupWindow?.dismiss()
        }

        //开始学习
        bind.messageText.setOnClickListener(BarrierLessonImageClickListener(data, this, starView))


    }

}
