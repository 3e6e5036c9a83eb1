/*
 * Shows one catalog's levels as a vertical list, scrolls to the last level the user has unlocked
 * and opens a recommendation card below that level, with content chosen from three status flags.
 * onResume asks the view model to load data for catalogId; the observer fills the counter and the
 * adapter, smooth-scrolls to the chosen row, then posts a runnable that finds the row's star view
 * and calls showStudyPopupWindow. Taps on a level take the same path through BarrierClickListener.
 * nowIsVisitable gates the card and studyPopupWindow holds the one open card. The card's buttons
 * use throttled listeners that open a browser page, a video course or a payment page.
 */
package com.torvavel.english.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import app.resources9.ResourceIds
import com.alibaba.android.arouter.launcher.ARouter
import com.valravia.hubble.sdk.autotrack.stub.FragmentHookStub
import com.bumptech.glide.Glide
import com.torvavel.english.adapter.CourseTabBarrierAdapter
import com.torvavel.english.adapter.CourseTabBarrierAdapter.BarrierPosition
import com.torvavel.english.data.GameLevelInfo
import com.torvavel.english.data.SubLessons
import com.torvavel.english.databinding.DailyCourseSmallBarrierBinding
import com.torvavel.english.databinding.DailyDialogBarrierStudyBinding
import com.torvavel.english.databinding.DailyFragmentCourseChildBinding
import com.torvavel.english.view.GameDecoration
import com.torvavel.english.viewmodel.CourseTabViewModel
import com.callaria.superclass.base.statistical.UploadHubbleStatistical
import com.callaria.superclass.router.service.WebService
import com.galdefen.android.browser.LandscapeBrowserActivity
import com.galdefen.android.common.extension.dpToPx
import com.galdefen.android.common.extension.intOrZero
import com.galdefen.android.framework.user.UserManager
import com.galdefen.lib.video.vodcourse.VodCourseActivity
import java.net.URLDecoder
import timber.log.Timber

/**
 * Hosts one catalog tab; the catalog id must arrive through newInstance, since onViewCreated reads
 * it from the arguments.
 */
class CourseTabChildFragment : Fragment() {

    companion object {
        /** The recommendation popup's dismiss (CourseTabChildDismissListener) clears the list's bottom padding. */
        @JvmStatic
        fun onPopupDismiss(fragment: CourseTabChildFragment) {
            fragment.mBinding?.recyclerView?.setPadding(0, 0, 0, 0)
        }

        /** Posted after the list's layout (CourseTabChildBarrierRunnable): show the popup over the next level to check. */
        @JvmStatic
        fun run(fragment: CourseTabChildFragment, nextCheckPosition: Int, showBarrierData: List<*>, position: BarrierPosition) = with(fragment) {
            // Returns null when the row is not laid out at this moment; starLayout is then null
            // and no card is shown.
            val holder =
                mBinding?.recyclerView?.findViewHolderForLayoutPosition(nextCheckPosition)
            val starLayout =
                holder?.itemView?.findViewById<ConstraintLayout>(ResourceIds.ViewIds.starLayout)
            if (starLayout != null) {
                Timber.tag("推荐弹窗").d("view:$starLayout")
                // nextCheckPosition indexes the same list the scroll targeted, and the cast relies
                // on that list holding GameLevelInfo items.
                showStudyPopupWindow(starLayout, showBarrierData[nextCheckPosition] as GameLevelInfo, position)
            }
        }

        // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
        @JvmStatic
        fun onObserverChanged(callback: (Any?) -> Unit, value: Any?) = callback(value)


        const val TAG = "上课页子页"

        const val CATALOG_ID = "catalogId"

        /**
         * Stores the catalog id in the arguments bundle under CATALOG_ID, so it is still there
         * when the fragment is recreated from saved state.
         */
        fun newInstance(catalogId: String): CourseTabChildFragment {
            Timber.tag(TAG).d("创建子页，catalogId:${catalogId}")
            val f = CourseTabChildFragment()
            val data = Bundle()
            data.putString(CATALOG_ID, catalogId)
            f.arguments = data
            return f
        }
    }

    /**
     * Set in onCreateView; every use goes through ?., so calls that arrive while no view exists do
     * nothing.
     */
    private var mBinding: DailyFragmentCourseChildBinding? = null

    /**
     * 页面是否处于 resume 状态，非 resume 时不弹出推荐弹窗
     */
    private var nowIsVisitable = false

    /**
     * 推荐学习弹窗
     */
    private var studyPopupWindow: PopupWindow? = null

    /**
     * 目录id
     */
    private var catalogId: String = ""

    private var needRefresh = true

    /**
     * Scoped to this fragment, so the same view model and its LiveData outlive a configuration
     * change.
     */
    private val viewModel: CourseTabViewModel by lazy {
        ViewModelProvider(this).get(CourseTabViewModel::class.java)
    }

    /**
     * Built when the fragment is constructed; a tap on a level opens the same card that the
     * automatic scroll opens.
     */
    private val adapter = CourseTabBarrierAdapter(BarrierClickListener(this))

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Not attached here; the fragment manager adds the returned root to the container.
        mBinding =
            DailyFragmentCourseChildBinding.inflate(inflater, container, false)
        return mBinding?.root
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentHookStub.hookOnHiddenChanged(this,hidden)
    }

    override fun onPause() {
        super.onPause()
        // Cleared before the dismiss, so a posted runnable or scroll callback that arrives while
        // paused cannot reopen the card.
        nowIsVisitable = false
        studyPopupWindow?.dismiss()
        Timber.tag(TAG).d("onPause")
        FragmentHookStub.hookFragmentPause(this)
    }

    override fun onResume() {
        super.onResume()
        nowIsVisitable = true
        Timber.tag(TAG).d("onResume")
        // Reloads on every resume, so each return to the tab refills the list and scrolls and
        // shows the card again.
        viewModel.loadChildTabData(catalogId)
        FragmentHookStub.hookFragmentResume(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Falls back to an empty id when the arguments lack the key; onResume, which runs later,
        // uses this value.
        catalogId = arguments?.getString(CATALOG_ID) ?: ""
        initView()
        FragmentHookStub.hookFragmentViewCreated(this, view, savedInstanceState)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentHookStub.hookFragmentSetUserVisibleHint(this, isVisibleToUser)
    }

    @SuppressLint("SetTextI18n")
    private fun initView() {
        mBinding?.recyclerView?.apply {
            // Smooth scrollbars and auto-measure are off for this list.
            val lm = LinearLayoutManager(requireContext())
            lm.isSmoothScrollbarEnabled = false
            lm.isAutoMeasureEnabled = false
            this.layoutManager = lm
            this.adapter = this@CourseTabChildFragment.adapter
            // With no item animator, rows take their new contents without change animations.
            this.itemAnimator = null
            this.addItemDecoration(GameDecoration())
        }
        // The state layout observes the same LiveData as the content observer below.
        mBinding?.stateFrameLayout?.let { viewModel.getChildTabLiveData().observe(viewLifecycleOwner, it) }
        viewModel.getChildTabLiveData().observe(viewLifecycleOwner) {
            // A null totalRadish shows as 0.
            mBinding?.numberText?.text = it.data?.totalRadish.intOrZero().toString()
            // A null list becomes empty, which skips the adapter update and the scroll, so the old
            // rows stay.
            val showBarrierData = it.data?.gameLevelInfoList ?: emptyList()
            if (showBarrierData.isNotEmpty()) {
                adapter.setItems(showBarrierData) {
                    // 滑动到最后一个已解锁的关卡
                    val nextCheckPosition =
                        it.data?.gameLevelInfoList?.indexOfLast { info -> info.userlockStatus == 0 }.intOrZero().coerceAtLeast(
                            0
                        )
                    // For lock flags [0, 0, 1, 1], indexOfLast gives 1 and the list scrolls to row
                    // 1; if no row has 0, indexOfLast gives -1, which coerceAtLeast turns into row
                    // 0.
                    universalScroll(
                        nextCheckPosition,
                        0,
                        0,
                        requireContext()
                    ) {
                        Timber.tag("列表滑动").d("滑动结束，回调弹出推荐弹窗方法")
                        val levelInfo = showBarrierData[nextCheckPosition]
                        // Odd rows get LEFT and even rows get RIGHT: row 1 gives LEFT, row 0 gives
                        // RIGHT. The card uses this to shift sideways.
                        val position = if (nextCheckPosition % 2 == 1) {
                            BarrierPosition.LEFT
                        } else {
                            BarrierPosition.RIGHT
                        }
                        // Posting runs the lookup after the list's pending layout pass, so the
                        // view holder for the row can be found.
                        mBinding?.recyclerView?.post(CourseTabChildBarrierRunnable(this, nextCheckPosition, showBarrierData, position))
                    }
                }
            }
        }
    }

    /**
     * 展示学习推荐弹窗
     */
    private fun showStudyPopupWindow(starView: View, data: GameLevelInfo, uiPosition: BarrierPosition) {
        // Returns before anything is inflated while the fragment is not resumed, so neither the
        // padding nor the card changes.
        if (!nowIsVisitable) return
        Timber.tag("推荐弹窗").d("展示推荐弹窗:$data")
        val location = IntArray(2)
        // The star's screen bottom decides whether the card has room below it.
        starView.getLocationOnScreen(location)
        val viewY = location[1]
        val viewHeight = starView.height
        val dm = DisplayMetrics()
        val windowManager = requireContext().getSystemService(Context.WINDOW_SERVICE) as WindowManager
        windowManager.defaultDisplay.getMetrics(dm)
        // Example at density 3: 120dp is 360px. On a 2000px screen with the star's bottom at
        // 1800px, only 200px remain, so the list gets 160dp (480px) of bottom padding and scrolls
        // up by the same amount.
        if (dm.heightPixels - (viewY + viewHeight) < dpToPx(120)) {
            // The padding is later cleared by the card's dismiss listener through onPopupDismiss.
            this.requireActivity().runOnUiThread {
                mBinding?.recyclerView?.setPadding(0, 0, 0, dpToPx(160))
                mBinding?.recyclerView?.scrollBy(0, dpToPx(160))
            }
        }
        val dialogBinding =
            DailyDialogBarrierStudyBinding.inflate(LayoutInflater.from(starView.context))
        // A LEFT level shifts the card 20dp left and a RIGHT level 20dp right; any other value
        // leaves it centred.
        if (uiPosition == BarrierPosition.LEFT) {
            dialogBinding.root.translationX = -dpToPx(20).toFloat()
        } else if (uiPosition == BarrierPosition.RIGHT) {
            dialogBinding.root.translationX = dpToPx(20).toFloat()
        }
        val popupData = data
        // Card purchase flag, the user's lock flag for the level and the level's own lock flag
        // select the branch below.
        val cardStatus = popupData.buyCourseStatus
        val barrierStatus = popupData.userlockStatus
        val fullCardStatus = popupData.lockStatus
        val resourceInfo = viewModel.getChildTabLiveData().value?.data
        // Combinations no branch matches leave the card as inflated, with no section changed.
        when {
            // 展示测试入口或关卡内的小节
            cardStatus == 0 && barrierStatus == 0 && fullCardStatus == 0 ||
                    cardStatus == 1 && barrierStatus == 0 && fullCardStatus == 0 -> {
                val courseInfo = data
                // A null lessonType becomes -1 and takes the sub-lesson branch.
                val subType = courseInfo.lessonType ?: -1
                when (subType) {
                    18 -> {
                        dialogBinding.btnReview.visibility = View.VISIBLE
                        dialogBinding.title.visibility = View.VISIBLE
                        dialogBinding.title.text = resourceInfo?.testContent ?: ""
                        // The review button opens the level's skipUrl, ignoring taps within 600 ms
                        // of the last one it accepted.
                        dialogBinding.btnReview.setOnClickListener(SkipUrlClickListener(600, this@CourseTabChildFragment, data))
                    }
                    else -> {
                        // Empties the container before one chip per sub-lesson is added.
                        dialogBinding.barrierLayout.removeAllViews()
                        dialogBinding.barrierLayout.visibility = View.VISIBLE
                        data.subLessons?.forEachIndexed { index, lessons ->
                            val minBarrierBinding = DailyCourseSmallBarrierBinding
                                .inflate(
                                    LayoutInflater.from(starView.context),
                                    dialogBinding.barrierLayout,
                                    false
                                )
                            minBarrierBinding.label.text = lessons.lessonTypeName.orEmpty()
                            minBarrierBinding.secondIcon.visibility =
                                if (lessons.userlockStatus == 1) View.VISIBLE else View.GONE
                            minBarrierBinding.complete.visibility =
                                if (lessons.isCompletedGameLevel == 1) View.VISIBLE else View.GONE
                            // Every chip after the first gets a 12dp start margin. The cast relies
                            // on barrierLayout being a LinearLayout, because inflating with it as
                            // parent gives the chip that parent's layout params.
                            if (index != 0) {
                                val smallBarrier =
                                    minBarrierBinding.root.layoutParams as LinearLayout.LayoutParams
                                smallBarrier.setMargins(dpToPx(12), 0, 0, 0)
                                minBarrierBinding.root.layoutParams = smallBarrier
                            }
                            // Highlighted art only when both lock flags are 0; otherwise the
                            // dimmed cover, and a null URL loads an empty string.
                            val showUrl = if (lessons.lockStatus == 0 && lessons.userlockStatus == 0) {
                                lessons.highlightCoverImage ?: ""
                            } else {
                                lessons.dimCoverImage ?: ""
                            }
                            // Chips locked for the user get no click listener, so tapping them
                            // falls through to nothing.
                            if (lessons.userlockStatus != 1) {
                                minBarrierBinding.root.setOnClickListener(
                                    LessonClickListener(
                                        600,
                                        data,
                                        lessons,
                                        this@CourseTabChildFragment
                                    )
                                )
                            }
                            // Loads with the chip's own context, so the request is tied to that
                            // view.
                            Glide.with(minBarrierBinding.firstIcon.context)
                                .load(showUrl)
                                .into(minBarrierBinding.firstIcon)
                            dialogBinding.barrierLayout.addView(minBarrierBinding.root)
                        }
                    }
                }
            }
            // 提示开通课程
            cardStatus == 0 && barrierStatus == 1 && fullCardStatus == 0 -> {
                // Purchase prompt with buyTitle and buyContent from the loaded data; the two
                // branches below set the same content for the other unpurchased flag combinations.
                dialogBinding.btnBuyCourse.visibility = View.VISIBLE
                dialogBinding.buyCourseDescribe.visibility = View.VISIBLE
                dialogBinding.buyTitle.text = resourceInfo?.buyTitle ?: ""
                dialogBinding.buyDesc.text = resourceInfo?.buyContent ?: ""
                dialogBinding.btnBuyCourse.setOnClickListener(
                    PayCourseClickListener(
                        600,
                        this@CourseTabChildFragment,
                        data
                    )
                )
            }
            cardStatus == 0 && barrierStatus == 1 && fullCardStatus == 1 -> {
                dialogBinding.btnBuyCourse.visibility = View.VISIBLE
                dialogBinding.buyCourseDescribe.visibility = View.VISIBLE
                dialogBinding.buyTitle.text = resourceInfo?.buyTitle ?: ""
                dialogBinding.buyDesc.text = resourceInfo?.buyContent ?: ""
                dialogBinding.btnBuyCourse.setOnClickListener(
                    PayCourseClickListener(
                        600,
                        this@CourseTabChildFragment,
                        data
                    )
                )
            }
            cardStatus == 0 && barrierStatus == 0 && fullCardStatus == 1 -> {
                dialogBinding.btnBuyCourse.visibility = View.VISIBLE
                dialogBinding.buyCourseDescribe.visibility = View.VISIBLE
                dialogBinding.buyTitle.text = resourceInfo?.buyTitle ?: ""
                dialogBinding.buyDesc.text = resourceInfo?.buyContent ?: ""
                dialogBinding.btnBuyCourse.setOnClickListener(
                    PayCourseClickListener(
                        600,
                        this@CourseTabChildFragment,
                        data
                    )
                )
            }
            // 提示缺少资源
            cardStatus == 1 && barrierStatus == 0 && fullCardStatus == 1 -> {
                // Purchased level open to the user but with the level lock set: shows the
                // missing-resources text and the acknowledge button.
                dialogBinding.courseNoResourceDescribe.visibility = View.VISIBLE
                dialogBinding.courseNoResourceDescribe.text = resourceInfo?.missResources ?: ""
                dialogBinding.iKnow.visibility = View.VISIBLE
            }
            // 提示关卡未解锁
            cardStatus == 1 && barrierStatus == 1 && fullCardStatus == 0 ||
                    cardStatus == 1 && barrierStatus == 1 && fullCardStatus == 1 -> {
                // Purchased but locked for the user, whatever the level lock: shows lockContent.
                dialogBinding.courseNoResourceDescribe.visibility = View.VISIBLE
                dialogBinding.courseNoResourceDescribe.text = resourceInfo?.lockContent ?: ""
                dialogBinding.iKnow.visibility = View.VISIBLE
            }
        }
        // Closes any earlier card so at most one is held in studyPopupWindow.
        studyPopupWindow?.dismiss()
        // Full width, height from content, so the card's 20dp shift moves it within the screen
        // width.
        studyPopupWindow = PopupWindow(
            dialogBinding.root,
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            this.isOutsideTouchable = true
        }
        // Focusable together with outside-touchable lets outside taps and the back key close the
        // card.
        studyPopupWindow?.isFocusable = true
        // Placed 4dp below the star view.
        studyPopupWindow?.showAsDropDown(starView, 0, dpToPx(4))
        studyPopupWindow?.setOnDismissListener(CourseTabChildDismissListener(this))
        // A tap anywhere on the card that no child handles closes it.
        dialogBinding.root.setOnClickListener {
            studyPopupWindow?.dismiss()
        }
    }

    /**
     * 列表平滑滑动到指定位置，滑动结束后回调 [onStopListener]
     */
    private fun universalScroll(
        targetPos: Int,
        topOffset: Int,
        secondOffset: Int,
        context: Context,
        onStopListener: () -> Unit
    ) {
        // Without a layout manager there is nothing to scroll and the callback never runs.
        val lm = mBinding?.recyclerView?.layoutManager ?: return
        // Overrides both distance calculations so the target row's leading edge lands on the
        // list's padded start, not merely somewhere visible.
        val scroller: LinearSmoothScroller = object : LinearSmoothScroller(context) {
            // 始终按起始边对齐计算滑动距离
            override fun calculateDxToMakeVisible(view: View?, snapPreference: Int): Int {
                var dx = 0
                // This list is vertical, so this path returns 0 and only the vertical distance
                // matters.
                if (lm.canScrollHorizontally()) {
                    val params = view!!.layoutParams as RecyclerView.LayoutParams
                    val left = (view.left - params.marginStart)
                    val right = (view.right + params.marginEnd)
                    val start: Int =
                        mBinding?.recyclerView?.paddingStart ?: secondOffset
                    val end: Int =
                        mBinding?.recyclerView?.width ?: (0 - (mBinding?.recyclerView?.paddingEnd ?: 0))
                    dx = calculateDtToFit(left, right, start, end, LinearSmoothScroller.SNAP_TO_START)
                }
                return dx
            }

            override fun calculateDyToMakeVisible(view: View?, snapPreference: Int): Int {
                val params = view!!.layoutParams as RecyclerView.LayoutParams
                // Example: row top 900px, no margin, topOffset 0, paddingTop 0. SNAP_TO_START
                // gives 0 - 900 = -900, and the scroller moves 900px so the row's top meets the
                // list's top.
                val top = (view.top - params.topMargin + topOffset)
                val bottom = (view.bottom + params.bottomMargin)
                // secondOffset is used only when the binding is gone.
                val start: Int =
                    mBinding?.recyclerView?.paddingTop ?: secondOffset
                val end: Int =
                    mBinding?.recyclerView?.height ?: (0 - (mBinding?.recyclerView?.paddingBottom ?: 0))
                return calculateDtToFit(top, bottom, start, end, LinearSmoothScroller.SNAP_TO_START)
            }

            // The listener runs when the smooth scroll ends, which in initView triggers the posted
            // card lookup.
            override fun onStop() {
                super.onStop()
                Timber.tag("列表滑动").d("滑动结束，回调弹出推荐弹窗方法")
                onStopListener()
            }
        }
        // startSmoothScroll needs the target set first to know which row to seek.
        scroller.targetPosition = targetPos
        lm.startSmoothScroll(scroller)
    }

    /**
     * Adapter callback for a tapped level; it passes through the star view and side chosen by the
     * adapter.
     */
    internal class BarrierClickListener(private val fragment: CourseTabChildFragment) :
        CourseTabBarrierAdapter.OnClickItemListener {
        override fun onClickItem(
            starView: View,
            data: GameLevelInfo,
            uiPosition: BarrierPosition
        ) {
            fragment.showStudyPopupWindow(starView, data, uiPosition)
        }
    }

    /**
     * Opens a sub-lesson from a card chip, routing on lessonType.
     */
    internal class LessonClickListener(
        private val throttle: Long,
        private val info: GameLevelInfo,
        private val lessons: SubLessons,
        private val fragment: CourseTabChildFragment
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            // The last accepted tap time sits in the view's tag; an empty tag counts as 0. With a
            // 600 ms throttle, a tap at 10,000 ms followed by one at 10,400 ms ignores the second.
            val lastClickTime = (v.getTag(app.resources58.ResourceIds.ViewIds.fastClickKey) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - lastClickTime > throttle) {
                // Acts only when the parent level's lock is not 1 and both of the sub-lesson's
                // lock flags are 0; otherwise the tap still updates the tag but opens nothing.
                if (info.lockStatus != 1) {
                    if (lessons.lockStatus == 0) {
                        if (lessons.userlockStatus == 0) {
                            fragment.needRefresh = true
                            // A null type becomes -1, and types not listed open nothing.
                            when (lessons.lessonType ?: -1) {
                                15 -> {
                                    // skipUrl is stored URL-encoded and is decoded as UTF-8 before
                                    // loading; a null URL becomes an empty string.
                                    val url = URLDecoder
                                        .decode(lessons.skipUrl ?: "", "UTF-8")
                                    LandscapeBrowserActivity.start(
                                        fragment.requireContext(),
                                        url,
                                        screenLandscape = true,
                                        showSystemTitle = true
                                    )
                                    // Reports the button click with the user's id, paying flag and
                                    // registration flag under the fixed event id.
                                    UploadHubbleStatistical.getInstance()
                                        .put("button_name", "测一测")
                                        .put("clicktype", "button_click")
                                        .put("user_id", UserManager.getInstance(fragment.requireContext()).user.id.toString())
                                        .put("is_paying_user", UserManager.getInstance(fragment.requireContext()).user.isPayingUser().toString())
                                        .put("is_today_registered", UserManager.getInstance(fragment.requireContext()).user.isNewRegister().toString())
                                        .put("dailyenglish_page_name", "目录树页面")
                                        .commit(fragment.context, "15495917662398464")
                                }
                                14, 16, 17 -> {
                                    // lessonId is passed as text and a null viewNode as 0; the AI
                                    // option is on only when aiGtRabbitOpen is 1.
                                    VodCourseActivity.start(
                                        fragment.requireContext(),
                                        lessons.courseId ?: "",
                                        lessons.lessonId.toString(),
                                        lessons.viewNode.intOrZero(),
                                        useAI3 = lessons.aiGtRabbitOpen == 1
                                    )
                                }
                            }
                        }
                    }
                }
                // Stored only for taps that passed the throttle, so the window starts at the last
                // accepted tap.
                v.setTag(app.resources58.ResourceIds.ViewIds.fastClickKey, SystemClock.elapsedRealtime())
            }
        }
    }

    /**
     * Opens the level's decoded skipUrl in the landscape browser with the same view-tag throttle.
     */
    internal class SkipUrlClickListener(
        private val throttle: Long,
        private val fragment: CourseTabChildFragment,
        private val info: GameLevelInfo
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            val lastClickTime = (v.getTag(app.resources58.ResourceIds.ViewIds.fastClickKey) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - lastClickTime > throttle) {
                fragment.needRefresh = true
                val url = URLDecoder.decode(info.skipUrl ?: "", "UTF-8")
                LandscapeBrowserActivity.start(
                    fragment.requireContext(),
                    url,
                    screenLandscape = true,
                    showSystemTitle = true
                )
                v.setTag(app.resources58.ResourceIds.ViewIds.fastClickKey, SystemClock.elapsedRealtime())
            }
        }
    }

    /**
     * Opens the level's decoded payCourseUrl through the web service and reports the purchase
     * click.
     */
    internal class PayCourseClickListener(
        private val throttle: Long,
        private val fragment: CourseTabChildFragment,
        private val info: GameLevelInfo
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            val lastClickTime = (v.getTag(app.resources58.ResourceIds.ViewIds.fastClickKey) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - lastClickTime > throttle) {
                fragment.needRefresh = true
                val url = URLDecoder.decode(info.payCourseUrl ?: "", "UTF-8")
                // Looks up the web service by route path and casts it; the cast assumes the route
                // resolves to a WebService.
                val service = ARouter.getInstance().build("/web/provider")
                    .navigation(fragment.context) as WebService
                // The page opens without a title bar and with back navigation allowed.
                val wb = WebService.WebOptions()
                wb.type = 1
                wb.showTitle = false
                wb.allowBack = true
                service.openWebPage(fragment.context, url, wb, null)
                // Records the purchase button click with the same user fields and event id as the
                // lesson click.
                UploadHubbleStatistical.getInstance()
                    .put("user_id", UserManager.getInstance(fragment.requireContext()).user.id.toString())
                    .put("is_paying_user", UserManager.getInstance(fragment.requireContext()).user.isPayingUser().toString())
                    .put("is_today_registered", UserManager.getInstance(fragment.requireContext()).user.isNewRegister().toString())
                    .put("dailyenglish_page_name", "目录树页面")
                    .put("clicktype", "button_click")
                    .put("button_name", "立即开通")
                    .commit(fragment.context, "15495917662398464")
                v.setTag(app.resources58.ResourceIds.ViewIds.fastClickKey, SystemClock.elapsedRealtime())
            }
        }
    }
}
