/*
 * Shows a CMS recommended-course module as a two-column card grid, with a title bar whose "more"
 * link and a bottom link appear only when their jump URLs are not blank. Course cards report
 * clicks through EventBus events, which this view handles by opening an enroll dialog or enroll
 * flow through the routed ICourseEnrollService. When the user is signed out, the click is saved in
 * the pending fields and the login page opens. A collector on the sign-in state then finishes the
 * saved click. The view subscribes to EventBus in onCreate and unsubscribes in onDestroy, and
 * onResume drops any pending click.
 */
package com.valdenix.cmstemplate.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.cmstemplate.api.model.MoreEntranceConfigData
import com.valdenix.cmstemplate.api.model.RecommendListTemplateData
import com.valdenix.cmstemplate.data.CMSItemTitleUiState
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.databinding.CmsLayoutBottomNavButtonBinding
import com.valdenix.cmstemplate.databinding.CmsLayoutRecommendListBinding
import com.valdenix.cmstemplate.ui.adapter.RecommendAdapter
import com.valdenix.cmstemplate.util.UrlNavigator
import com.valdenix.coursecard.event.LivePublicClazzClickEvent
import com.valdenix.coursedata.api.model.Course
import com.valdenix.ui.itemdecoration.GridItemDecoration
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.courseapi.ICourseEnrollService
import com.callaria.superclass.router.event.PublicCourseClickEvent
import tracking.RecommendListTracker
import kotlin.LazyThreadSafetyMode
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@SuppressLint("ViewConstructor")
class RecommendListTemplateView(
    context: Context,
    pageInfo: CMSPageInfo
) : CMSBaseTemplateView<RecommendListTemplateData>(context, pageInfo) {
    /**
     * Course from a live public class click, saved while the user signs in. It is shown in the
     * enroll dialog on the next signed-in emission and has priority over pendingCourseId.
     */
    private var pendingCourse: Course? = null
    /**
     * A blank id means nothing is pending. The defaults here match what clearPending restores: "",
     * 0, -1 and "".
     */
    private var pendingCourseId = ""
    private var pendingCourseType = 0
    private var pendingProductType = -1
    private var pendingSource = ""
    /**
     * Looked up through ARouter on first use and then cached. LazyThreadSafetyMode.NONE adds no
     * locking, so it is only read from the event and collector callbacks.
     */
    private val enrollServiceLazy = lazy(LazyThreadSafetyMode.NONE) {
        ARouter.getInstance().build("/course/enroll")
            .navigation(context) as ICourseEnrollService
    }

    private val binding = CmsLayoutRecommendListBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Binds to the same root view, so the bottom button's views must be part of the inflated list
     * layout.
     */
    private val bottomNavBinding = CmsLayoutBottomNavButtonBinding.bind(binding.root)
    private val adapter = RecommendAdapter(pageInfo)

    /**
     * Both URLs are replaced on every bindData and read later by the click handlers.
     */
    private var moreEntranceUrl = ""
    private var bottomNavUrl = ""

    /**
     * The property initializers above run first, so binding and adapter already exist when these
     * calls run.
     */
    init {
        setupCardStyle()
        setupListeners()
    }

    private fun setupListeners() {
        binding.rvRecommend.adapter = adapter
        // Places cards in ROW_COUNT (2) columns, with SPACING (8) converted to pixels for both the
        // horizontal and vertical gaps.
        binding.rvRecommend.addItemDecoration(
            GridItemDecoration(ROW_COUNT, SPACING.getDp(), SPACING.getDp())
        )
        bottomNavBinding.cmsTvBottomNav.setOnClickListener { handleBottomNavClick() }
        binding.tvRecommendTitle.setMoreOnClickListener { handleMoreEntranceClick() }
    }

    private fun setupCardStyle() {
        // Flattens the card with no corner radius, no clipping and a transparent background, so
        // children can draw outside the card bounds.
        radius = 0f
        setClipChildren(false)
        setClipToOutline(false)
        setCardBackgroundColor(Color.TRANSPARENT)
    }

    override fun bindData(data: RecommendListTemplateData) {
        super.bindData(data)

        val config = data.moduleConfig
        // Title, icon and both jump modules come from the module config. The course list comes
        // from moduleData.
        bindMoreEntrance(config.title, config.icon, config.moreJumpModuleBO)
        setBottomNav(config.bottomJumpModule)

        adapter.submitList(data.moduleData.recommendList)
    }

    private fun bindMoreEntrance(
        title: String,
        icon: String,
        moreJumpModule: MoreEntranceConfigData
    ) {
        // The entrance shows only for a non-blank URL, so an empty or whitespace-only URL hides it
        // even if a title is set.
        moreEntranceUrl = moreJumpModule.realJumpUrl
        binding.tvRecommendTitle.setData(
            CMSItemTitleUiState(
                title = title,
                iconUrl = icon,
                hasMore = moreEntranceUrl.isNotBlank(),
                moreTitle = moreJumpModule.moreTitle
            )
        )
    }

    private fun setBottomNav(bottomJumpModule: MoreEntranceConfigData) {
        bottomNavUrl = bottomJumpModule.realJumpUrl
        val lable = bottomNavBinding.cmsTvBottomNav
        // When the URL is blank the label is gone, but bottomNavUrl is still set to that blank
        // value.
        if (bottomJumpModule.realJumpUrl.isNotBlank()) {
            lable.text = bottomJumpModule.moreTitle
            lable.visible()
        } else {
            lable.gone()
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // EventBus throws if the same subscriber registers twice, so a repeated onCreate is
        // guarded here.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // Each call starts a new collector in the owner's lifecycleScope. It stops when that scope
        // is cancelled.
        observeSignInState(owner)
    }

    // Resumes a click that was made before signing in, once the user is signed in
    private fun observeSignInState(owner: LifecycleOwner) {
        owner.lifecycleScope.launch {
            SignInUser.getInstance().signedInState.collect { isSignedIn ->
                if (!isSignedIn) {
                    pendingCourse = null
                    clearPending()
                    return@collect
                }

                // Only one pending action is handled per emission: the saved course wins, and any
                // pending id waits for a later emission.
                pendingCourse?.let { course ->
                    getEnrollService().showEnrollDialog(context, course)
                    pendingCourse = null
                    return@collect
                }

                if (pendingCourseId.isNotBlank()) {
                    // For example, courseType 0 opens the enroll page. Any other type, such as 1,
                    // starts the enroll flow directly.
                    if (pendingCourseType == 0) {
                        getEnrollService().openEnrollPage(
                            context, pendingCourseId, pendingCourseType, pendingProductType, pendingSource
                        )
                    } else {
                        enrollPendingCourse()
                    }
                    clearPending()
                }
            }
        }
    }

    /**
     * Reads the pending fields, so they must be set before the call. It clears them afterwards.
     */
    private fun enrollPendingCourse() {
        getEnrollService().startCourseEnroll(
            context, pendingCourseId, pendingCourseType, pendingProductType, pendingSource
        )
        clearPending()
    }

    private fun clearPending() {
        pendingCourseId = ""
        pendingCourseType = 0
        pendingProductType = -1
        pendingSource = ""
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        EventBus.getDefault().unregister(this)
    }

    /**
     * Any click still pending when the owner resumes is discarded.
     */
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        pendingCourse = null
        clearPending()
    }


    /**
     * POSTING runs the handler on the thread that posted the event.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(clickEvent: LivePublicClazzClickEvent) {
        // Ignores events from other templates and events that arrive while this view is detached.
        if (clickEvent.eventType != "recommendTemplate") return
        if (!isAttachedToWindow) return
        // When signed out, the course is saved and the user is sent to login. The sign-in
        // collector shows the dialog later.
        if (!SignInUser.getInstance().isSignIn()) {
            this.pendingCourse = clickEvent.course
            ARouter.getInstance().build("/account/LoginActivity").navigation()
            return
        }
        pendingCourse = null
        getEnrollService().showEnrollDialog(context, clickEvent.course)
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: PublicCourseClickEvent) {
        // Only handle events from this specific template type
        if (event.eventType != PublicCourseClickEvent.recommendTemplateType) return
        // The fields are stored before the checks below. A signed-out click therefore stays
        // pending for the sign-in collector, and a blank id leaves nothing the collector acts on.
        pendingCourseId = event.courseId
        pendingCourseType = event.courseType
        pendingProductType = event.productType
        pendingSource = event.source
        if (pendingCourseId.isBlank()) return
        if (!SignInUser.getInstance().isSignIn()) {
            ARouter.getInstance().build("/account/LoginActivity").navigation()
            return
        }
        enrollPendingCourse()
    }

    private fun getEnrollService(): ICourseEnrollService = enrollServiceLazy.value

    /**
     * Opens the bottom navigation target and reports the click
     */
    private fun handleBottomNavClick() {
        // Opens through Noah. The tracking call runs right after the
        // navigation call.
        UrlNavigator.openTargetUrl(context, bottomNavUrl, true)
        RecommendListTracker.trackBottomNavClick(trackCommonParam)
    }

    /**
     * Opens the "more" entrance target and reports the click
     */
    private fun handleMoreEntranceClick() {
        UrlNavigator.openTargetUrl(context, moreEntranceUrl, true)
        RecommendListTracker.trackMoreEntranceClick(trackCommonParam)
    }

    companion object {
        /**
         * Columns per row in the grid.
         */
        private const val ROW_COUNT = 2  // 每行展示2个课程
        /**
         * Gap between cards in dp, used both horizontally and vertically.
         */
        private const val SPACING = 8    // 间距 dp
    }
}
