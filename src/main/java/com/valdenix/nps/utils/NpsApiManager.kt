/*
 * Fetches and submits NPS data for a signed-in user, optionally showing a rate-guide dialog first.
 * When checkRateGuide is true, requestDialogData goes through showRateGuideIfIsNeed, which calls
 * requestNpiData only when the guide is not shown, so one call never both shows the guide and
 * fetches NPS data. requestNpiData runs its request in the coroutine scope of the context's
 * lifecycle and hands the resulting NpsData to successListener. submitNps2 works on its own
 * through an Rx chain bound to the context's lifecycle. Both fetch paths do nothing unless the
 * context is a LifecycleOwner.
 */
package com.valdenix.nps.utils

import app.activity.runWhenAvailable
import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import com.valdenix.nps.api.NpsApiService
import com.valdenix.nps.data.NpsData
import com.valdenix.nps.data.NpsRequestType
import com.valdenix.nps.data.NpsSubmitData
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.rateguide.RateGuideManager
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers
import com.callaria.superclass.ui.toast.ToastManager
import config.CommentFeatureSwitch
import kotlinx.coroutines.launch
import app.toggle.getCachedName

object NpsApiManager {

    /**
     * Built on first use and reused by requestNpiData; submitNps2 gets its own service from
     * APIFactory instead.
     */
    private val remoteDataSource: NpsApiService by lazy {
        APIFactory.getApiService(
            NpsApiService::class.java
        )
    }

    fun requestDialogData(
        context: Context,
        clazzNumber: String? = null,
        lessonNumber: String? = null,
        npsRequestType: Int?,
        npsId: String? = null,
        checkRateGuide: Boolean = true,
        page: String = "其他",
        successListener: (NpsData) -> Unit
    ) {
        // Returns silently when nobody is signed in, before any rate-guide check; requestNpiData
        // repeats this check because it is also public.
        val signInUser = SignInUser.getInstance()
        if (!signInUser.isSignIn) {
            return
        }

        // With checkRateGuide true, the NPS request runs only from the callback, that is only when
        // the guide is not shown; with false it runs at once.
        if (checkRateGuide) {
            showRateGuideIfIsNeed(
                context,
                page
            ) {
                requestNpiData(context, clazzNumber, lessonNumber, npsRequestType, npsId, successListener)
            }
        } else {
            requestNpiData(context, clazzNumber, lessonNumber, npsRequestType, npsId, successListener)
        }
    }

    //请求nps数据
    fun requestNpiData(
        context: Context,
        clazzNumber: String? = null,
        lessonNumber: String? = null,
        npsRequestType: Int?,
        npsId: String? = null,
        successListener: (NpsData) -> Unit
    ) {
        val signInUser = SignInUser.getInstance()
        if (!signInUser.isSignIn) {
            return
        }

        // A missing toggle counts as disabled, so the request is skipped only when the toggle
        // exists and is enabled and the app label equals "xinli".
        val toggle = RockUtils.getSyncToggle(RockToggleName.NpsDialogCloseSwitch)
        val closeNpsDialog = (toggle?.isEnabled() == true)
        if (IAppContext.get().getAppLabel() == "xinli" && closeNpsDialog) {
            return
        }

        // Non-lifecycle contexts get no request and no callback; the launched coroutine is
        // cancelled when the lifecycle is destroyed, so successListener does not run after that.
        if (context !is LifecycleOwner) return
        val lifecycle = (context as LifecycleOwner).lifecycle
        lifecycle.coroutineScope.launch {
            // The map always holds all six keys; optional arguments left at their default put null
            // values in it.
            val param = mapOf(
                "clazzNumber" to clazzNumber,
                "lessonNumber" to lessonNumber,
                "courseNpsFrom" to npsRequestType,
                "npsIpIndex" to getCachedName(),
                "npsId" to npsId,
                "newLessonComment" to CommentFeatureSwitch.isNewCommentEnabled()
            )
            val resultApiCall = apiCall(false) {
                @Suppress("UNCHECKED_CAST")
                remoteDataSource.requestNpsData(param as Map<String, Any>)
            }
            when (resultApiCall) {
                is Success -> {
                    successListener(resultApiCall.data)
                }

                is Failure -> {
                    // A failure reaches the user only for the WechatMessage request type and only
                    // when its message has text; every other failure ends here with no feedback.
                    if (
                        !resultApiCall.exception.message.isNullOrBlank() &&
                        npsRequestType == NpsRequestType.WechatMessage.type
                    ) {
                        ToastManager.getInstance().show(context, resultApiCall.exception.message)
                    }
                }
            }
        }
    }

    /**
     * 显示评分引导弹窗
     * @param context Context // 上下文
     * @param page String // 页面标识
     * @param onNotShowRateGuideCallback Function0<Unit>? // 回调函数
     */
    private fun showRateGuideIfIsNeed(
        context: Context,
        page: String,
        onNotShowRateGuideCallback: (() -> Unit)?
    ) {
        // One manager per call, shared by the check and the dialog display below.
        val rateGuideManager = RateGuideManager()
        try {
            if (context !is LifecycleOwner)
                return
            val lifecycle = (context as LifecycleOwner).lifecycle
            // A LifecycleOwner that is not a FragmentActivity launches nothing, so the callback
            // never runs and no NPS request follows.
            if (context is FragmentActivity) {
                lifecycle.coroutineScope.launch {
                    // On true the dialog is attempted and onNotShowRateGuideCallback is skipped,
                    // even if the dialog is then not shown because state was saved.
                    if (rateGuideManager.checkRateGuideForQuitClazzRoom(true)) {
                        context.runWhenAvailable { fragmentActivity ->
                            try {
                                (fragmentActivity as? FragmentActivity)?.let {
                                    // 状态已保存时不能再显示弹窗
                                    if (!it.supportFragmentManager.isStateSaved) {
                                        rateGuideManager.showRateGuideDialog(it.supportFragmentManager, page = page)
                                    }
                                }
                            } catch (e: Exception) {
                                // The exception is logged and dropped, and the NPS callback is not
                                // invoked.
                                MyLogger.w("MyActivity", "FragmentManager's state is saved, cannot show dialog now")
                            }
                        }
                    } else {
                        onNotShowRateGuideCallback?.invoke()
                    }
                }
            }
        } catch (e: Exception) {
            // Exceptions thrown inside the launched coroutine do not reach this catch; only those
            // thrown before or by the launch call itself do.
            Tracker.ofError(e).withDetailAction("评分引导弹窗-弹窗显示状态异常")
        }
    }

    fun submitNps2(
        context: Context,
        data: NpsSubmitData,
        successListener: () -> Unit
    ) {
        // Each call builds a new service rather than reusing remoteDataSource; the transformer
        // ties the subscription to the context's lifecycle.
        APIFactory.getApiService(NpsApiService::class.java)
            .submitNps(data)
            .compose(RxLifecycleTransformers.bindLifecycle(context))
            .subscribe(
                object : BaseObserver<Any>() {
                    // Toasts the failure message, then leaves the return value to the base
                    // handling.
                    override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
                        ToastManager
                            .getInstance()
                            .show(context, msg)
                        return super.onFailure(e, msg, code)
                    }

                    // Base success handling runs first, then the caller's listener, which gets no
                    // payload.
                    override fun onSuccess(data: Any?) {
                        super.onSuccess(data)
                        successListener()
                    }
                }
            )
    }
}
