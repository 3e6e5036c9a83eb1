/*
 * Builds the "mine" screen: a header, a login header and a template-driven content area on a
 * fading scroll view over a sized background. Content is configured from the user's subject list,
 * and scroll-to-top requests arrive through a view model shared with the parent fragment or
 * activity. Lifecycle callbacks refresh account views, banners and message counts. They also
 * report page views and stay time, while event-bus events about requests and content on this page
 * type go to a tracker.
 */
package com.callaria.superclass.user.ui.fragment

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.doOnPreDraw
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.data.CMSPageType
import com.valdenix.cmstemplate.data.CMSSubject
import com.valdenix.cmstemplate.logic.CMSPageConfig
import com.valdenix.cmstemplate.viewmodel.CMSViewModel
import com.valdenix.subject.SubjectInterestedManager
import com.valdenix.ui.extension.requestCameraPermission
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.fragmentViewBinding
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.getScreenWidth
import com.callaria.superclass.base.extensions.maxOfStatusBarAndDisplayCutout
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.permission.RuntimePermissionManager
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import com.callaria.superclass.base.statistical.UploadHubbleStatistical
import com.callaria.superclass.base.utils.DeviceUtils
import com.callaria.superclass.ui.base.fragment.BaseFragment
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.user.FadingScrollViewV2
import com.callaria.superclass.user.R
import com.callaria.superclass.user.databinding.FragmentMineLayoutBinding
import com.callaria.superclass.user.tracker.MineTracker
import com.galdefen.android.framework.user.UserManager
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.HashMap
import event.CMSPageLoadEvent
import event.PagePreDrawEvent

class MineFragment : BaseFragment(R.layout.fragment_mine_layout) {

    var permissionRequestCodeCamera = 20001

    private val binding: FragmentMineLayoutBinding? by fragmentViewBinding(FragmentMineLayoutBinding::bind)

    /*CMS页面配置*/
    private val pageConfig: CMSPageConfig by lazy {
        val list = if (IAppContext.get().isK12HomePage()) {
            SubjectInterestedManager.getK12UserSubjectList()
        } else {
            SubjectInterestedManager.getUserSubjectList()
        }
        return@lazy CMSPageConfig(
            pageInfo = CMSPageInfo(
                pageType = CMSPageType.MINE_PAGE.type,
                subjects = list.map {
                    CMSSubject(
                        subjectId = it.subjectId,
                        name = it.name,
                        examAreaId = it.examAreaId ?: -1L
                    )
                },
            ),
            defaultJsonName = "cms_mine.json"
        )
    }

    /**
     * Scoped to the parent fragment, or the activity if there is none, so tabEventFlow is the one
     * emitted to by that owner.
     */
    private val cmsViewModel: CMSViewModel by viewModels(
        ownerProducer = { this.parentFragment ?: this.requireActivity() },
    )


    /**
     * Starts at 30dp and is replaced by the inset listener in onViewCreated, never dropping below
     * 30dp.
     */
    var barValue: Int = getDp(30)


    var mRuntimePermissionManager: RuntimePermissionManager? = null

    val mineTracker = MineTracker()

    /**
     * Runs at construction, before onCreate, so the tracker is set up before any event-bus event
     * can reach it.
     */
    init {
        mineTracker.onInit()
    }

    //进入个人中心时间
    var mEnterTime = 0L

    /**
     * The title is taken from the first subject only when the list is non-empty; otherwise mTitle
     * is left as it was.
     */
    private fun initCMSPage() {
        val temp = pageConfig.pageInfo.subjects
        if (temp.isNotEmpty()) {
            mTitle = temp[0].name
        }
        binding?.mineHomeContent?.setupPageConfigData(pageConfig, this)
    }

    private fun initData() {
        if (SignInUser.getInstance().isSignIn()) {
            binding?.minePageHeader?.requestMessageTotalCount()
        }
    }

    /**
     * The scroll view fades the header's small icon and text. The avatar is used as the fading
     * height reference, and scroll progress is fed back through scrollResultCallback.
     */
    private fun initView() {
        binding?.apply {
            minePageHeader.setSpanClick {
                jumpScan()
            }

            mysuperhighNestedScrollView.setFadingView(
                minePageHeader.getSmallIcon(),
                minePageHeader.getSmallText(),
                scrollResultCallback
            )

            mysuperhighNestedScrollView.setFadingHeightView(mineLoginHeader.getAvatar())
        }
        updateBackgroundView()
    }

    /**
     * The camera check runs only after permission is granted; without a camera an error toast is
     * shown and no navigation happens.
     */
    private fun jumpScan() {
        requestCameraPermission(permissionFragment = this@MineFragment, permissionSuccessCallback = {
            if (!DeviceUtils.hasCamera()) {
                showToast(R.string.album_photo_picker_no_camera, ToastManager.TOAST_TYPE.ERROR)
                return@requestCameraPermission
            }
            ARouter.getInstance()
                .build("/study2/multi")
                .navigation(context)
        })
    }

    /**
     * Registration spans the fragment's whole life, not its view's, which works because the
     * handlers touch only mineTracker.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Recycled before the view is torn down.
     */
    override fun onDestroyView() {
        mRuntimePermissionManager?.recycle(this)
        super.onDestroyView()
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(netStateEvent: CMSPageLoadEvent) {
        //网络状态
        if (netStateEvent.pageType != CMSPageType.MINE_PAGE.type) return
        // State 0 marks a request start and 1 its end; any other state is ignored.
        if (netStateEvent.type == 0) {
            mineTracker.netStart(netStateEvent.time)
        } else if (netStateEvent.type == 1) {
            mineTracker.netEnd(netStateEvent.time)
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(chaptersObserver: PagePreDrawEvent) {
        //内容列表
        if (chaptersObserver.pageType != CMSPageType.MINE_PAGE.type) return
        mineTracker.contentShow(chaptersObserver.time)
    }

    //锚点滑动监听
    private val scrollResultCallback: FadingScrollViewV2.ScrollResultCallback
        get() = FadingScrollViewV2.ScrollResultCallback { _, _, alpha ->
            binding?.viewBackground?.alpha = 1 - alpha
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.colorMainBackground))
        // With a 24dp status bar, barValue becomes 30dp and the header's top margin becomes 40dp.
        // The insets are returned unconsumed, and the params are reassigned without change.
        ViewCompat.setOnApplyWindowInsetsListener(view) { _, insets ->
            val params = view.layoutParams as ViewGroup.MarginLayoutParams
            barValue = insets.maxOfStatusBarAndDisplayCutout().coerceAtLeast(getDp(30))
            binding?.minePageHeader?.updateMargin(top = getDp(10) + barValue)
            view.layoutParams = params
            insets
        }
        // The content is bound before initView wires the scroll view and before initData requests
        // the message count.
        initCMSPage()
        initView()
        initData()
        observerScrollToTop()
        // The background is sized again just before the first draw.
        binding?.viewBackground?.doOnPreDraw {
            updateBackgroundView()
        }
    }

    /**
     * With RESUMED, collection starts on each resume and is cancelled on pause. Events are acted
     * on only while the fragment is visible.
     */
    private fun observerScrollToTop() {
        val minState = Lifecycle.State.RESUMED
        require(minState != Lifecycle.State.INITIALIZED && minState != Lifecycle.State.DESTROYED) {
            "minState must be between INITIALIZED and DESTROYED"
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(minState) {
                cmsViewModel.tabEventFlow.collect {
                    if (isVisible) {
                        binding?.mineHomeContent?.scrollToTopAndRefresh()
                    }
                }
            }
        }
    }


    /**
     * For a 1080px-wide screen the background height is (1080 × 0.6853333) truncated, which is
     * 740px.
     */
    private fun updateBackgroundView() {
        // 计算背景图和相框的宽高
        val hpU = (getScreenWidth() * .6853333f).toInt()
        val hBgTop = hpU

        binding?.viewBackground?.let { viewBackground ->
            val layoutParams = viewBackground.layoutParams
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = hBgTop
            viewBackground.layoutParams = layoutParams
        }

        // For this app label, the full-width background is hidden and a 100dp strip is shown. The
        // head image gets a width of the strip height × 1.9090909. At density 3 that is 300px ×
        // 1.9090909, truncated to 572px.
        if (IAppContext.get().getAppLabel() == "ketang") {
            binding?.viewBackground?.visibility = View.GONE
            val llBgHeight: Int = getDp(100)
            binding?.llViewBg?.let { llViewBg ->
                llViewBg.visibility = View.VISIBLE
                val llLayoutParams = llViewBg.layoutParams
                llLayoutParams.height = llBgHeight
                llViewBg.layoutParams = llLayoutParams
            }

            binding?.ivBgHead?.let { ivBgHead ->
                val llHeadLayoutParams = ivBgHead.layoutParams
                llHeadLayoutParams.width = (llBgHeight * 1.9090909f).toInt()
                ivBgHead.layoutParams = llHeadLayoutParams
            }
        }
    }

    /**
     * The same id is sent as both the event id and page_id. The sign-in status is included, and
     * the enter time is recorded for onPause.
     */
    override fun onResume() {
        super.onResume()
        mEnterTime = System.currentTimeMillis()
        val params = HashMap<String, String>()
        params["page_id"] = "5661149367658496"
        params["page"] = "我的"
        params["status"] = if (SignInUser.getInstance().isSignIn()) "已登录" else "未登录"
        HubbleStatisticsUtils.onEvent(context, "5661149367658496", params)
        binding?.mineLoginHeader?.bannerShow()
        updateView()
    }

    /**
     * Stay time is whole seconds by integer division, so 12,800 ms reports 12. A second event
     * carrying the same duration is sent only for one app label.
     */
    override fun onPause() {
        super.onPause()
        val staryTime = (System.currentTimeMillis() - mEnterTime) / 1000
        UploadHubbleStatistical.getInstance()
            .put("stay_time", "$staryTime")
            .commit(context, "6266966651922432")

        if (IAppContext.get().getAppLabel() == "dailyenglish") {
            UploadHubbleStatistical.getInstance()
                .put("dailyenglish_page_name", "示例应用-我的")
                .put("is_paying_user", "${UserManager.getInstance(requireContext()).user.isPayingUser()}")
                .put("is_today_registered", "${UserManager.getInstance(requireContext()).user.isNewRegister()}")
                .put("stay_duration", "$staryTime")
                .commit(context, "15372600708065280")
        }


    }

    /**
     * Fragments switched with hide/show get no onResume, so views are refreshed here when the
     * fragment becomes visible again.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            updateView()
        }
    }

    /**
     * Refreshes both headers, the banner and the content. The message count is fetched only for
     * signed-in users.
     */
    private fun updateView() {
        binding?.minePageHeader?.updateAccountView()
        binding?.mineLoginHeader?.updateAccountView()
        binding?.mineLoginHeader?.requestBanner()
        binding?.mineHomeContent?.reloadData()

        // 请求消息数量
        if (SignInUser.getInstance().isSignIn()) {
            binding?.minePageHeader?.requestMessageTotalCount()
        }
    }

    /**
     * The top margin is reset to 0, then the background height is recomputed from the new screen
     * width.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        binding?.viewBackground?.updateMargin(top = 0)
        updateBackgroundView()
    }

}
