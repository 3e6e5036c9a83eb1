/*
 * Runs the launch screen. Once the privacy check completes, it records the launch schema, applies
 * the gray skin and asks the guide service whether to show the guide stage. Depending on that
 * answer and a remote toggle, it either goes straight home or prefetches login, after which
 * GuideLoadListener calls guideLogic to route to login, the guide or home. A LaunchSafeGuard timer
 * runs only while the activity is resumed and calls safeLogic, which repeats the same next step. A
 * GuideStageFinishEvent closes the splash without an exit animation.
 */
package com.callaria.superclass.ui.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.coroutineScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.guideapi.GuideStageFinishEvent
import com.valdenix.skin.gray.GraySkinManager
import com.valdenix.subject.LaunchSchemaHelper
import com.callaria.superclass.PrivacyTracker
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.common.util.ToggleUtils
import com.callaria.superclass.perf.PerfTracker
import com.callaria.superclass.privacy.PrivacyPolicyManager
import com.callaria.superclass.router.service.IGuideService
import com.callaria.superclass.safe.LaunchSafeGuard
import com.callaria.superclass.shanyan.OneKeyLoginHelper
import com.callaria.superclass.shanyan.ShanyanLoginHelper2
import com.callaria.superclass.ui.base.activity.BaseActivity
import app.resources59.ResourceIds
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/launch/SplashActivity")
class SplashActivity : BaseActivity() {

    /**
     * Stays null when onCreate returns early, which is why onDestroy uses a safe call.
     */
    private var mPrivacyPolicyManager: PrivacyPolicyManager? = null

    private val launchSafe : LaunchSafeGuard by lazy {
        LaunchSafeGuard()
    }

    private val launchSchemaHelper : LaunchSchemaHelper by lazy {
        LaunchSchemaHelper()
    }

    /**
     * Resolved through ARouter on first use, so the lookup happens only once the guide step
     * actually runs.
     */
    internal val guideService: IGuideService by lazy {
        ARouter.getInstance().build("/guide/service")
            .navigation(this@SplashActivity) as IGuideService
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        PerfTracker.begin()
        PerfTracker.addNode("node_splash_create_start")
        PerfTracker.setLaunching(true)
        super.onCreate(savedInstanceState)
        // Registered before the early-finish check so that onDestroy's unregister always has a
        // matching registration.
        EventBus.getDefault().register(this)
        // Bitwise test: any nonzero result means the brought-to-front flag is set.
        if (intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT != 0) {
            //  已有实例被带到前台时直接结束
            finish()
            return
        }
        val enableTeenagerPrivacy = IAppContext.get().enableTeenagerPrivacy()
        mPrivacyPolicyManager = PrivacyPolicyManager(this, enableTeenagerPrivacy).apply {
            // Any privacy dialog event clears the guard state and stops the fallback timer, so the
            // timer cannot fire while the user is still deciding.
            setEventListener(SplashPrivacyCallback(this@SplashActivity))
            // Re-arms the fallback timer before continuing, so a stall after the privacy step
            // still reaches doNextExecute through safeLogic.
            checkPrivacy {
                launchSafe.restartTimer("onPrivacyPolicyDismiss") { safeLogic() }
                doNextExecute()
            }
        }
        PerfTracker.addNode("node_splash_create_end")
    }

    override fun onDestroy() {
        super.onDestroy()
        mPrivacyPolicyManager?.destroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Delivered on the poster's thread; passing true finishes the splash with no exit animation.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: GuideStageFinishEvent) {
        finishSplash(true)
    }

    override fun onPause() {
        super.onPause()
        // Pausing stops the timer, so the fallback cannot navigate while the activity is in the
        // background.
        launchSafe.stopTimer("onPause")
    }

    override fun onResume() {
        super.onResume()
        launchSafe.restartTimer("onResume") { safeLogic() }
    }

    /**
     * Prefers the intent's data URI and otherwise parses the string extra; returns null if neither
     * is present.
     */
    private fun checkUriData(intent : Intent): Uri? {
        return if (intent.data != null) {
            intent.data
        } else {
            intent.getStringExtra("NTeRQWvye18AkPd6G")?.let {
                Uri.parse(it)
            }
        }
    }

    private fun doNextExecute() {
        launchSchemaHelper.checkFirstLaunch()

        checkUriData(intent)?.let { uri ->
            launchSchemaHelper.setLaunchSchema(uri.toString())
        }

        GraySkinManager.applyGraySkin(this)

        // The coroutine is tied to the activity lifecycle and is cancelled if the activity is
        // destroyed first.
        lifecycle.coroutineScope.launch {
            val shouldShowGuide = guideService.shouldShowGuide(this@SplashActivity)
            Tracker.d("guide stage : isAlreadyFinishGuideStage = $shouldShowGuide")
                .trackToBizTable()
            // With the toggle off and shouldShowGuide false, this takes the prefetch path; with
            // the toggle on, it always goes home.
            if (!ToggleUtils.isToggleOn(RockToggleName.Abandon_Guide_Stage_Rock) && shouldShowGuide != true) {
                PerfTracker.markGuideStage()
                ShanyanLoginHelper2.prefetch(this@SplashActivity, GuideLoadListener(this@SplashActivity))
                guideService.dismissGuide()
            } else {
                go2Home()
            }
        }
    }

    internal fun go2Home() {
        PerfTracker.addNode("node_go_home_start")
        ARouter.getInstance().build("/accessory/MainActivity").navigation(this)
        finishSplash()
    }

    private fun finishSplash(isFromGuide : Boolean = false) {
        finish()
        // Called right after finish so that it replaces the closing animation: 0 when coming from
        // the guide, fade-out otherwise.
        overridePendingTransition(0, if (isFromGuide) {
            0
        } else {
            ResourceIds.AnimIds.fadeOut
        })
        PerfTracker.addNode("node_go_home_end")
    }

    /**
     * When the user is signed out, it starts one-key login marked as coming from the guide stage.
     * When signed in, it goes to the guide or home depending on checkGuideNeeded, and the guide
     * path's second callback only closes the splash.
     */
    internal fun guideLogic() {
        this.lifecycle.coroutineScope.launch {
            IGuideService.guideEnabled = true
            if (!SignInUser.getInstance().isSignIn) {
                IGuideService.guideFromStage = true
                OneKeyLoginHelper.startLogin(
                    this@SplashActivity,
                    1,
                    ""
                )
            } else {
                if (guideService.checkGuideNeeded(this@SplashActivity) == true) {
                    launchSchemaHelper.checkSchemaAndGoGuide(
                        { go2Home() },
                        { finish() }
                    )
                } else {
                    launchSchemaHelper.checkSchemaAndGoHome(
                        { go2Home() }
                    )
                }
            }
        }
    }

    internal fun safeLogic() {
        // Runs the continuation on the UI thread, because doNextExecute works with the activity,
        // its intent and its lifecycle.
        runOnUiThread {
            PrivacyTracker.report()
            launchSafe.trackQuestion()
            doNextExecute()
        }
    }

    companion object {
        @JvmStatic
        fun onLaunchSafeCallback(activity: SplashActivity, event: String) {
            LaunchSafeGuard.clear()
            activity.launchSafe.stopTimer(event)
        }
    }

}
