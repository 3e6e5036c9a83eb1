/*
 * Runs the login page's success and close steps. On success it records the user id in stats and
 * logging and syncs user config. On close it posts a load event, then either finishes the hosting
 * activity, starts the guide stage, or opens the main page. consumeGuideState copies the guide
 * service's two flags into this object and resets them, so it must run before postLeaveEvent for
 * tryToShowGuideStage to see them.
 */
package com.callaria.superclass.account

import android.app.Activity
import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import com.alibaba.android.arouter.launcher.ARouter
import com.valravia.hubble.sdk.HubbleStatisticsSDK
import com.valdenix.subject.LaunchSchemaHelper
import com.valdenix.subject.SubjectInterestedManager
import com.callaria.gtlog.GTLog
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.common.account.syncConfigDataByChangeUser
import com.callaria.superclass.router.event.LoadDataEvent
import com.callaria.superclass.router.service.CourserRouterService
import com.callaria.superclass.router.service.IGuideService
import app.schema.AppScheme
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

/**
 * 登录框关闭时的业务逻辑，需要判断是否需要展示引导页等
 */
object LoginPageDismissAction {
    /**
     * Created on first use, which happens only when the page was opened from the guide stage.
     */
    private val schemaHelper by lazy { LaunchSchemaHelper() }
    /**
     * Stays false until consumeGuideState copies it from IGuideService; both branches of
     * tryToShowGuideStage depend on it.
     */
    private var fromStage = false
    private var guideFinished = false

    private fun finishActivity(context: Context) {
        // Non-Activity contexts are skipped, and the isFinishing check avoids finishing the same
        // activity twice.
        if (context is Activity && !context.isFinishing) {
            context.finish()
        }
    }

    private fun openMainActivity() {
        // Navigates with the application context, not the caller's context.
        ARouter.getInstance()
                .build("/accessory/MainActivity")
                .navigation(IAppContext.application)
    }

    // <editor-fold defaultstate="collapsed" desc="登录成功">
    fun onLoginSuccess(context: Context) {
        // apply passes the user id as this to both the statistics SDK and GTLog.
        SignInUser.getInstance().userId.apply {
            HubbleStatisticsSDK.setUserId(this)
            GTLog.setUserId(this)
        }

        // 登录成功后，同步配置数据
        syncConfigDataByChangeUser()
        SubjectInterestedManager.refreshIfLogin()

        // Course exit runs only when not opened from the guide stage; if the provider is missing,
        // the safe cast gives null and the step is skipped.
        if (fromStage.not()) {
            val courserRouterService =
                ARouter.getInstance().build("/courser/provider").navigation(context) as? CourserRouterService
            courserRouterService?.exitCourse(context)
        }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="离开动作">
    fun consumeGuideState() {
        // Reads the flags once, then clears them, so a second call sees false unless the guide
        // service sets them again.
        fromStage = IGuideService.guideFromStage
        guideFinished = IGuideService.guideFinished

        IGuideService.guideFinished = false
        IGuideService.guideFromStage = false
    }
    fun postLeaveEvent(context: Context) {
        EventBus.getDefault().post(LoadDataEvent(
            "login_page_close")
        )

        if (context is LifecycleOwner) {
            // tryToShowGuideStage suspends, so it runs in the owner's lifecycle scope.
            context.lifecycle.coroutineScope.launch {
                // A user who closes the page without signing in drops the pending intent and may
                // get the guide; a signed-in user gets the link saved before the sign-in, then leaves.
                if (SignInUser.getInstance().isSignIn.not()) {
                    Tracker.ofDetail("guide stage : login page close ")
                        .trackToBizTable()
                    AppScheme.dropPendingIntent()
                    tryToShowGuideStage(context)
                } else {
                    AppScheme.restorePendingIntent(context)
                    finishActivity(context)
                }
            }
        } else {
            finishActivity(context)
        }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="展示引导页">
    private suspend fun tryToShowGuideStage(context: Context) {
        if (guideFinished) {
            finishActivity(context)
            return
        }

        val guideService =
            ARouter.getInstance().build("/guide/service").navigation(context) as? IGuideService
        // If the guide service is missing, this counts as no guide needed.
        if (guideService != null && guideService.checkGuideNeeded(context) == true) {
            MyLogger.d("LaunchSchemaHelper : isFromLaunch = $fromStage")
            if (!fromStage) {
                finishActivity(context)
                guideService.updateGuideStage(context, true)
            } else {
                // From the guide stage, the helper takes two callbacks: one finishes the page, the
                // other updates the guide stage.
                schemaHelper.checkSchemaAndGoGuide(
                    {
                        finishActivity(context)
                    },
                    {
                        guideService.updateGuideStage(context, true)
                    }
                )
            }
        } else if (!fromStage) {
            finishActivity(context)
        } else {
            // From the guide stage with no guide needed, the main page opens inside the helper's
            // callback.
            schemaHelper.checkSchemaAndGoHome {
                openMainActivity()

                if (fromStage) {
                    finishActivity(context)
                }
            }
        }
    }
    // </editor-fold>
}
