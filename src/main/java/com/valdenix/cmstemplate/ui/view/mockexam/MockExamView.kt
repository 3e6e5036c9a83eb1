/*
 * Shows the user's mock exams as a horizontally scrolling list under a title bar with an optional
 * "more" link, inside a CMS template page. The base template view supplies data through bindData.
 * The adapter's callback and sign-out events call reloadPart, which refetches exam data for the
 * page and rebinds it into a copy of the current data. Tapping "more" jumps to the target when
 * signed in; otherwise it opens login tagged with this view's hashCode, and the matching sign-in
 * event later finishes the jump. EventBus delivers these events only while the view is attached to
 * a window.
 */
package com.valdenix.cmstemplate.ui.view.mockexam

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.cmstemplate.api.CMSApi
import com.valdenix.cmstemplate.api.model.MockExamConfigData
import com.valdenix.cmstemplate.api.model.MockExamTemplateData
import com.valdenix.cmstemplate.api.param.MockExamParam
import com.valdenix.cmstemplate.data.CMSItemTitleUiState
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.databinding.LayoutCmsMockExamBinding
import com.valdenix.cmstemplate.ui.adapter.MockExamAdapter
import com.valdenix.cmstemplate.ui.helper.StartLinearSnapHelper
import com.valdenix.cmstemplate.ui.itemdecoration.HorScrollEntranceDecoration
import com.valdenix.cmstemplate.ui.view.CMSBaseTemplateView
import com.valdenix.cmstemplate.util.SchemeUtil
import com.callaria.superclass.ad.logic.ExternalLinkJumpType
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import com.callaria.superclass.router.common.LoginIntentData
import com.callaria.superclass.router.event.SignNotifyFromEvent
import com.callaria.superclass.router.event.SignOutEvent
import com.callaria.superclass.router.service.IntentService
import app.recycler.RecyclerPoolHolder
import app.tracking5.StudyEventTracker
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@SuppressLint("ViewConstructor")
class MockExamView(
    context: Context,
    override val pageInfo: CMSPageInfo
) : CMSBaseTemplateView<MockExamTemplateData>(context, pageInfo) {

    /**
     * Passing this as parent with attachToRoot true makes the inflated layout part of this view at
     * construction time.
     */
    private val binding = LayoutCmsMockExamBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * The callback runs a network reload of the exam list rather than a local refresh.
     */
    private val adapter = MockExamAdapter(trackCommonParam) {
        reloadPart()
    }

    init {
        binding.list.addItemDecoration(HorScrollEntranceDecoration(getDp(8)))
        binding.list.setHasFixedSize(true)
        // Uses a pool from RecyclerPoolHolder instead of a list-local one, so view holders can be
        // reused across lists that share it.
        binding.list.setRecycledViewPool(RecyclerPoolHolder.pool)
        val snapHelper = StartLinearSnapHelper()
        snapHelper.attachToRecyclerView(binding.list)
        layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
        // Zero radius and color 0, which is fully transparent, flatten the card styling so only
        // the inflated layout is visible.
        radius = 0f
        setCardBackgroundColor(0)
        binding.list.adapter = adapter
    }

    /**
     * POSTING delivers on whatever thread posts the event, so reloadPart may be launched from a
     * background thread.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: SignOutEvent) {
        reloadPart()
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: SignNotifyFromEvent) {
        // Only the sign-in started by this instance's openLogin matches, because the same hashCode
        // string was sent as callbackId; other instances ignore the event.
        if (event.callbackId == hashCode().toString()) {
            currentData?.moduleConfig?.moreJumpModuleBO?.let {
                openScheme(it.realJumpUrl, it.jumpType)
            }
        }
    }


    override fun bindData(newData: MockExamTemplateData) {
        super.bindData(newData)
        // An empty exam list hides the whole card and returns before the adapter or title are
        // updated.
        if (newData.mockExamData.userExamInfoList.isEmpty()) {
            binding.root.visibility = GONE
            return
        } else {
            binding.root.visibility = VISIBLE
        }

        adapter.submitList(newData.mockExamData.userExamInfoList)
        newData.moduleConfig.let { config ->
            binding.titleView.setData(
                CMSItemTitleUiState(
                    title = config.title,
                    iconUrl = config.icon,
                    hasMore = config.moreJumpModuleBO.moreTitle.isNotBlank(),
                )
            )
            // The click listener is set only when a jump URL exists; the "more" text visibility
            // depends on the title instead.
            if (config.moreJumpModuleBO.realJumpUrl.isNotBlank()) {
                binding.titleView.setMoreOnClickListener {
                    onMoreClick(config)
                }
            }
            binding.titleView.setMoreText(config.moreJumpModuleBO.moreTitle)
        }
    }

    override fun triggerExpose() {
        StudyEventTracker.trackMockComponentView(trackCommonParam)
    }

    override fun onAttachedToWindow() {
        EventBus.getDefault().register(this)
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        EventBus.getDefault().unregister(this)
        super.onDetachedFromWindow()
    }

    private fun onMoreClick(config: MockExamConfigData) {
        // Signed-in users jump directly; others go to login and complete the jump in the
        // SignNotifyFromEvent handler. The click is tracked in both cases.
        if (SignInUser.getInstance().isSignIn()) {
            openScheme(
                config.moreJumpModuleBO.realJumpUrl,
                config.moreJumpModuleBO.jumpType
            )
        } else {
            StudyEventTracker.trackLoginPageView(trackCommonParam, "my")
            openLogin()
        }
        StudyEventTracker.trackMyMockClick(trackCommonParam)
    }

    private fun openLogin() {
        // If the router finds no IntentService at this path, the safe cast yields null and nothing
        // opens.
        val intentService = ARouter.getInstance().build("/scheme/intent_service").navigation() as? IntentService
        intentService?.openLoginPage(
            context, LoginIntentData(
                callbackId = this.hashCode().toString()
            )
        )
    }

    private fun openScheme(
        jumpUrl: String, jumpType: ExternalLinkJumpType
    ) {
        SchemeUtil(
            scheme = jumpUrl,
            jumpType = jumpType,
            pageSource = ""
        ).jumpTo(context)
    }

    private fun reloadPart() {
        // Runs only when a CMS lifecycle owner exists, so the request stops with that owner's
        // scope.
        getCmsLifecycleOwner()?.lifecycleScope?.launch {
            val pageType = pageInfo.pageType
            val subjectList = pageInfo.subjects.map { it.subjectId }
            val param = MockExamParam(pageType, subjectList)
            val result = apiCall { CMSApi.mockExamService.fetchMockExam(param) }
            if (result is Success) {
                // Results that arrive before any data was bound are dropped, because the rebind
                // needs the existing module config.
                val data = currentData ?: return@launch
                val examData = result.data ?: return@launch
                val nowTimestamp = System.currentTimeMillis()
                // Offset between the local clock and the server timestamp
                val offset = nowTimestamp - examData.timestamp
                // Example: local time 1,000,500 and server time 1,000,000 give an offset of 500 ms
                // for each exam item.
                examData.userExamInfoList.forEach { it.timesOffset = offset }
                // Rebinding through bindData means an empty refreshed list hides the card.
                bindData(data.copy(mockExamData = examData))
            }
        }
    }
}
