/*
 * The app's main screen, reachable by the route "/accessory/MainActivity", builds its tab bar,
 * hosts a study guide overlay and sets up links, WeChat and sharing when created. onCreate
 * initialises host config and the link manager, registers handlers and WeChat, then starts
 * watching sign-in state. On sign-in, a UserManager user whose session id differs from
 * SignInUser's is logged out and reloaded, and the word module is initialised; on sign-out the
 * UserManager user is logged out. One lazily built guide layout is shared by showStudyGuide,
 * hideStudyGuide and the GuideHost callbacks, and the "newStudyGuide" preference marks whether the
 * guide was shown.
 */
package com.callaria.dailyenglish.activity

import android.content.Context
import android.os.Bundle
import android.view.View
import app.resources49.GuideHost
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.baijiahulian.pay.sdk.third.wx.Constants
import com.valdenix.tab.data.TabEntity
import com.valdenix.tab.data.TabFlag
import com.valdenix.tab.logic.TabCreator
import com.valdenix.ui.view.guide.GuidePrefs
import com.valdenix.ui.view.guide.ClipOption
import com.valdenix.ui.view.guide.ClipType
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.ui.activity.BaseMainActivity
import com.callaria.superclass.ui.guide.CytaLiaGuideStepLayout
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.link.LinkManager
import com.galdefen.android.framework.user.UserManager
import com.galdefen.android.framework.user.UserViewModel
import com.galdefen.android.share.ShareSdkInitializer
import com.galdefen.android.wechatwrapper.WeChatApi
import com.galdefen.android.wechatwrapper.WeChatLinkHandler
import com.galdefen.ielts.business.words.WordsBusiness
import discovery.DiscoveryTabSwitch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import timber.log.Timber
import com.jalranix.android.valdenix.live.bridge.GTLiveRouter

@Route(path = "/accessory/MainActivity")
class MainActivity : BaseMainActivity(), GuideHost {


    val LOG_TAG = "Activity首页"

    /* 用户Model*/
    internal val weldatroUserViewModel: UserViewModel by lazy {
        // Scoped to this activity, so every access returns the same model; it is first created
        // when the sign-in collector needs to reload user info.
        ViewModelProvider(this).get(UserViewModel::class.java)
    }


    private val cytaLiaGuideStepLayout: CytaLiaGuideStepLayout by lazy {
        CytaLiaGuideStepLayout(this)
    }

    /**
     * Always false, so this screen opts out of the base class's address dialog task.
     */
    override fun allowAddressDialogTask(): Boolean {
        return false
    }
    
    /*
     * 监听登录状态变化，登录后初始化背单词模块
     */
    private fun observerSignedState() {
        lifecycleScope.launch {
            // collectLatest cancels the handling of an older state when a newer one arrives, and
            // lifecycleScope stops collection when the activity is destroyed.
            SignInUser.getInstance().signedInState.collectLatest {
                MyLogger.d("首页登录状态监听: $it")
                if (it) {
                    Timber.tag(LOG_TAG).i("晨星用户登录成功")
                    /*如果sid不一致，先登出，再重新查询用户信息*/
                    if (UserManager.getInstance(this@MainActivity).user.valdenixSid != SignInUser.getInstance().sessionId) {
                        // A session id mismatch means the locally held user is stale, so it is
                        // logged out before getUserInfo fetches the current one.
                        UserManager.getInstance(this@MainActivity).logOut(UserManager.LogOutReason.BY_USER)
                        weldatroUserViewModel.getUserInfo()
                    }
                    // 初始化背单词
                    WordsBusiness.init(application)
                } else {
                    Timber.tag(LOG_TAG).i("晨星用户退出登录")
                    // Signing out of SignInUser also logs out the UserManager user, with reason
                    // BY_USER.
                    UserManager.getInstance(this@MainActivity).logOut(UserManager.LogOutReason.BY_USER)
                }
            }
        }
    }

    override fun filterTab(tabEntity: TabEntity): Boolean {
        return when(tabEntity.tabFlag) {
            // The discovery tab passes only while DiscoveryTabSwitch is enabled; every other tab
            // flag passes.
            TabFlag.DiscoveryFragment -> DiscoveryTabSwitch.isEnabled()
            else -> true
        }
    }

    override fun loadDefaultTabData(context: Context): List<TabEntity> {
        val tabList = mutableListOf<TabEntity>()
        TabCreator.run {
            // The list keeps insertion order: home, then discovery, then the AI assistant tab.
            tabList.add(getDailyEnglishHomeTab())
            tabList.add(getDiscoveryTab())
            tabList.add(getWeldatroAIAssistantTab())
        }
        return tabList
    }

    override fun showStudyGuide(customView: View?) {
        // Once the preference records the guide as shown, nothing is attached again.
        if (GuidePrefs.isShowed("newStudyGuide"))
            return
        val clipOptions: MutableList<ClipOption> = java.util.ArrayList()
        // A single circular cut-out is placed around customView, which may be null.
        val option = ClipOption.Builder(customView)
            .clipType(ClipType.Circle)
            .build()
        clipOptions.add(option)
        // Any guide already showing is dismissed first, so the shared layout is not attached
        // twice.
        hideStudyGuide()
        cytaLiaGuideStepLayout.attachGuide(window, clipOptions)
    }

    override fun hideStudyGuide() {
        if (cytaLiaGuideStepLayout.isGuideShowing()) {
            cytaLiaGuideStepLayout.dismiss()
        }
    }

    /* 学习中心引导：宿主的引导层 */
    override fun dismiss() = hideStudyGuide()

    /**
     * Dismissal is offered only while the guide layout is showing.
     */
    override fun canDismiss(): Boolean = cytaLiaGuideStepLayout.isGuideShowing()

    // The study-centre guides follow once the app's study guide has been shown.
    override fun isGuideShown(): Boolean = GuidePrefs.isShowed("newStudyGuide")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 注册hostconfig
        HostConfigManager.init(application)
        // 注册LinkManager
        LinkManager.init(application, MainActivity::class.java)
        // LinkManager is initialised with this activity class before the WeChat link handler is
        // added.
        LinkManager.addHandler(WeChatLinkHandler())
        // live lesson and replay links (/live/course, /live/playback)
        GTLiveRouter.registerInterceptor()
        // 注册WeChat
        Constants.APP_ID = "YOUR_WECHAT_APP_ID"
        // Registers with the same app id just written to Constants.APP_ID.
        WeChatApi.register(this, "YOUR_WECHAT_APP_ID", "YOUR_WECHAT_PARTNER_ID")
        // Sign-in observation starts after all registrations, so its reactions run with links and
        // WeChat already set up.
        observerSignedState()
        initModule()
    }

    private fun initModule() {
        ShareSdkInitializer.ensureConfigured(this)
    }
}
