/*
 * Shows the K12 grade picker in the onboarding guide and hands off to the address page once a
 * grade is chosen. onCreate styles the status bar, injects routing arguments, builds the view and
 * registers for EventBus. requestAllSubject loads the grade options through
 * K12SelectedStageManager and fills the tab list. A tab click saves the grade and its subjects
 * locally, posts selection events and opens the address page. The page closes when the address
 * stage reports it has finished, or through finishGuide when saving the selection throws.
 */
package com.valdenix.guide.ui.activity

import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.annotation.RequiresApi
import androidx.lifecycle.coroutineScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.guide.databinding.ActivityGradeK12LayoutBinding
import com.valdenix.guide.logic.GuideStageFinisher
import com.valdenix.guide.logic.K12SelectedStageManager
import com.valdenix.guide.statistic.reportStageSelectClick
import com.valdenix.guide.statistic.reportSubjectEntryClick
import com.valdenix.guideapi.GuideStageFinishEvent
import com.valdenix.guideapi.GuideStageType
import com.valdenix.subject.SubjectInterestedManager
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.common.account.localGradeId
import com.callaria.superclass.common.account.localGradeName
import com.callaria.superclass.common.account.updateGradeInfoByGuide
import com.callaria.superclass.common.course.event.StageEditItemClickEvent
import com.callaria.superclass.router.event.SubjectPickFinishEvent
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.ui.view.BaseErrorView
import com.callaria.superclass.ui.view.tab.data.StageTabOption
import app.resources42.ResourceIds
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/activity/K12GuideGradeActivity")
class K12GuideGradeActivity : BaseActivity() {

    companion object {
        /** Retry of the error view (GradeErrorRefreshListener). */
        @JvmStatic
        fun reloadAllSubjects(activity: K12GuideGradeActivity) = activity.requestAllSubject()
    }

    /**
     * Holds the options from the latest load; it is cleared before each refill so a retry does not
     * duplicate tabs.
     */
    val optionList = mutableListOf<StageTabOption>()
    private lateinit var binding: ActivityGradeK12LayoutBinding

    @RequiresApi(api = 23)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before initView runs, because every later view access goes
        // through it.
        binding = ActivityGradeK12LayoutBinding.inflate(layoutInflater).also { setContentView(it.root) }
        // Transparent status bar with dark status bar text
        val window: Window = getWindow()
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // A color of 0 is fully transparent ARGB, so with LAYOUT_FULLSCREEN the layout shows
        // through beneath the status bar.
        window.statusBarColor = 0
        ARouter.getInstance().inject(this)
        initView()
        // Registered after the view is built and unregistered in onDestroy, so events only arrive
        // while the activity is alive.
        EventBus.getDefault().register(this)
    }

    private fun initView() {
        reportStageSelectClick()
        requestAllSubject()
        // Retry restarts the whole load, which shows the loading state again.
        binding.errorView.setErrorListener(GradeErrorRefreshListener(this))

        binding.stageTabListView.setClickListener {
            // 数据埋点
            reportSubjectEntryClick()
            localGradeName = it.display
            // Each toInt throws on a non-numeric id or value, and the catch below then ends the
            // guide. Any steps that already ran, such as setLocalGradeName, are not undone.
            try {
                // The subjects are stored before navigating, because the address route reads the
                // current subject id from SubjectInterestedManager.
                SubjectInterestedManager.updateLocal(K12SelectedStageManager.getSubjectsByGradeId(it.optionId.toInt()))
                localGradeId = it.optionId.toInt()
                EventBus.getDefault().post(StageEditItemClickEvent(it.display, it.optionId.toInt(), it.value.toInt()))
                EventBus.getDefault().post(SubjectPickFinishEvent())
                updateGradeInfoByGuide(it.optionId.toInt(), it.display)
                ARouter.getInstance().build("/target/LearningAddressActivity")
                    .withString("subjectId", SubjectInterestedManager.getPageCurSubjectId())
                    .withString("pageId", "7732637955549184")
                    .withString("page", "引导流程-地址选择")
                    .navigation(this)
            } catch (e: Exception) {
                // Any failure in the chain ends the guide stage instead of leaving the user on
                // this page.
                finishGuide()
            }
           }
        // Only the ketang app label swaps the image for the content layout and the guide
        // background.
        if (IAppContext.get().getAppLabel() == "ketang") {
            binding.ivPrimaryBg.visibility = View.GONE
            binding.clViewBg.visibility = View.VISIBLE
            binding.root.setBackgroundResource(ResourceIds.DrawableIds.guideBg)
        }
    }

    private fun requestAllSubject(){
        // The loading view stays visible until the success callback hides it.
        binding.errorView.visible()
        binding.errorView.setErrorType(BaseErrorView.ErrorType.Loading)
        lifecycle.coroutineScope.launch {
            // Fill the grade tabs once the options have been loaded
            K12SelectedStageManager.requestAllSubject({
                val options = K12SelectedStageManager.getStageTabOptionList()
                optionList.clear()
                optionList.addAll(options)
                binding.errorView.visibility = View.GONE
                binding.stageTabListView.setList(optionList)
            })
        }
    }

    /**
     * All close paths go through here, including finishGuide and the address-finished event, so
     * each one plays the close-to-bottom animation.
     */
    override fun finish() {
        super.finish()
        this.overridePendingTransition(0, ResourceIds.AnimIds.activityCloseToBottom)
    }

    /**
     * Posts a fresh event to other subscribers, then passes a second instance of the same type to
     * GuideStageFinisher. This page's own handler ignores the K12GuidePage type.
     */
    fun finishGuide(){
        val type = GuideStageType.K12GuidePage
        val event = GuideStageFinishEvent(type)
        EventBus.getDefault().post(GuideStageFinishEvent(type))
        GuideStageFinisher.handleStageFinish(event, this)
        finish()
    }

    /**
     * POSTING delivers on the poster's thread, so finish() runs wherever the address stage posts
     * from.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: GuideStageFinishEvent) {
        when (event.type) {
            GuideStageType.K12GuideAddress -> finish()
        }
    }

    /**
     * super is never called, so Back cannot leave the guide and only shows a hint toast.
     */
    override fun onBackPressed() {
        ToastManager.e().s(this, "请根据页面提示进行操作哦")
    }

    override fun onDestroy() {
        // Unregistered before super.onDestroy so no event reaches a destroyed activity.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
