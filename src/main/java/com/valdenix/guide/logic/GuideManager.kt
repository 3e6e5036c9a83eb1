/*
 * Decides whether the learning-planner guide popup should appear, fetches its question list and
 * tip text, and opens the guide screen. Callers first await isNeedShowLearnGuide, which either
 * forwards to the provider's own guide when that is completed, or runs login-state rules that end
 * in requestGuideData. That request stores the result in the shared questionData, and
 * showLearnGuide later reads it and refuses to navigate while it holds no items, so the check must
 * run before the show call. The banner and debug entry points launch this sequence on the owner's
 * lifecycle coroutine scope.
 */
package com.valdenix.guide.logic

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.guide.api.GuideApiService
import com.valdenix.guide.api.GuideDataRepository
import com.valdenix.guide.data.CommitAnswerData
import com.valdenix.guide.data.GuideTipData
import com.valdenix.guide.data.QuestionData
import com.valdenix.guide.logic.callback.GuideCallback
import com.valdenix.guide.utils.GuideChoiceStorage
import com.valdenix.guide.utils.GuideUtils
import com.valdenix.guide.utils.LearnGuideABTestManager.isJumpAndroidAllowed
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.common.util.BusinessLeadsUtil
import com.callaria.superclass.common.util.JsonUtils
import com.callaria.superclass.network.listener.LoadNetDataListener
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import com.callaria.superclass.router.service.LearnGuideToMainService
import app.tracking4.currentTrackingId
import kotlinx.coroutines.launch

/**
 * 学习规划师统一入口
 */
object GuideManager {
    const val TAG = "GuideManager"

    // 问题列表数据
    var questionData: QuestionData? = null

    // 提示语
    var guideTip: GuideTipData? = null

    /**
     * Built lazily, so the Retrofit service is created on the first getApiService call and reused
     * by every later request.
     */
    private val remoteDataSource by lazy {
        APIFactory.getApiService(GuideApiService::class.java)
    }

    private var ready = true

    private fun getApiService(): GuideApiService {
        return remoteDataSource
    }

    /**
     * 根据登录状态判断是否需要弹出学习规划师
     */
    private suspend fun isNeedShowLearnGuideNewLogic(
        ctx: Context,
        advertInto: Boolean,
        isFromBanner: Boolean = false
    ): Boolean {
        // Both flags are read once up front, so the tracking event and the branches below see the
        // same values.
        val isFirst = SignInUser.getInstance().isFirstLogin
        val isChangeAccount = SignInUser.getInstance().isChangeAccount
        Tracker.ofDetail("学习规划师是否弹出")
            .withBoolean("isFromBanner", isFromBanner)
            .withBoolean("isChangeAccount", isChangeAccount)
            .withBoolean("isFirstLogin", isFirst)
            .trackToBizTable()
        val isShow = with(SignInUser.getInstance()) {
            //未登录请求一次问题列表，展示入口
            if (!isSignIn) {
                // This returns from the whole function, so a signed-out user who should not be
                // shown the choice gets false without the closing isShow tracking event.
                if (!GuideChoiceStorage.shouldShowGuideChoose()) {
                    return false
                }
                requestGuideData(advertInto, false)
            } else if (!isFromBanner) {
                //登录后进入学习规划师流程弹出
                if (isFirst) {
                    // Resolves the "/guide/subject" route as a LearnGuideToMainService; the cast
                    // fails if the route yields another type.
                    val needJump: Boolean =
                        ARouter.getInstance()
                            .build("/guide/subject")
                            .navigation(ctx)
                            .let {
                                with(it as LearnGuideToMainService) {
                                    //判断是否有攻科目ID
                                    val userSubjectIsEmpty =
                                        guideIds?.isNullOrEmpty() == false
                                    MyLogger.d(
                                        TAG,
                                        "isFirstLogin  userSubjectIsEmpty = $userSubjectIsEmpty "
                                    )
                                    userSubjectIsEmpty
                                }
                            }
                    // With subject ids already present the popup is never shown; the only work is
                    // pushing any answers still stored locally.
                    if (needJump) {
                        //需要跳转的时候，判断是否已经有未同步的本地答案，若有则重新同步答案
                        GuideUtils.loadAnswerData()?.let {
                            if (!it.answers.isNullOrEmpty()) {
                                updateLocalGuideAnswer(it)
                            }
                        }
                        false
                    } else {
                        requestGuideData(advertInto, true)
                    }
                } else if (isChangeAccount) {
                    //切换账号请求新的问题列表
                    requestGuideData(advertInto, true)
                } else {
                    false
                }
            } else {
                // Banner entry for a signed-in user always re-requests the questions, whatever the
                // first-login or account-switch state.
                requestGuideData(advertInto, true)
            }
        }
        Tracker.ofDetail("学习规划师是否弹出").withBoolean("isShow", isShow).trackToBizTable()
        return isShow
    }

    /**
     * 请求问题列表数据
     */
    private suspend fun requestGuideData(advertInto: Boolean, isSignIn: Boolean): Boolean {
        var isShow = false

        // The tip request is fired first and its result reaches guideTip only through
        // TipLoadListener, never through this method's return value.
        loadGuideTip(IAppContext.application)

        Storage.commonPrefs.run {
            // The login source channel wins; the study-planner channel is used only when the first
            // value is blank.
            var sourceChannel = getString("loginSourceChannel", "")
            if (sourceChannel.isBlank()) {
                sourceChannel = getString("studyPlannerChannel", "")
            }
            val result =
                apiCall {
                    getApiService().getGuideQuestionFirst(
                        advertInto,
                        isJumpAndroidAllowed(),
                        sourceChannel
                    )
                }
            if (result is Success) {
                val data = result.data
                // Stored even when data is null, so a successful but empty response clears
                // questions from an earlier request.
                questionData = data
                val questionItems = data?.questionItems
                // 如果是已经选择过的则不弹出
                val hasChosen = questionData?.let {
                    // A non-blank source becomes the current tracking id, which later serves as
                    // showLearnGuide's default source.
                    it.source?.takeIf { source -> source.isNotBlank() }?.also { source ->
                        currentTrackingId = source
                    }
                    it.done
                } ?: false
                // All three must hold: for example, a response with 3 items but done = true yields
                // false, and a failed call leaves false.
                isShow = data != null && !questionItems.isNullOrEmpty() && !hasChosen
            }
        }
        Tracker.ofDetail("学习规划师获取问题数据")
            .withBoolean("isSignIn", isSignIn)
            .withBoolean("isShow", isShow)
            .withBoolean("advertInto", advertInto)
            .withString("source", currentTrackingId)
            .withString("questionData", JsonUtils.toJson(questionData))
            .trackToBizTable()
        return isShow
    }

    private fun loadGuideTip(context: Context) {
        GuideDataRepository(context).getGuideTip2(
            TipLoadListener()
        )
    }

    private fun markReady() {
        ready = true
    }

    /**
     * Skipped for signed-out users; the local answers are cleared only after the commit call
     * returns Success, so a failure keeps them for a later retry.
     */
    private suspend fun updateLocalGuideAnswer(data: CommitAnswerData) {
        if (!SignInUser.getInstance().isSignIn) {
            return
        }
        MyLogger.d(TAG, "answers = ${JsonUtils.toJson(data)}")
        apiCall { getApiService().commitAnswerFirst(data) }.let {
            val success = it is Success
            if (success) {
                GuideUtils.clearAnswerData() //清空本地答案
                Tracker.ofDetail("学习规划师同步本地答案成功，清空本地答案").trackToBizTable()
            }
            MyLogger.d(TAG, "updateLocalGuideAnswer = $success")
        }
    }

    /**
     * 退出登录时需要清空的数据
     */
    fun clearOnSignOut() {
        // Resets ready to true; in this object ready is written only here and at its declaration.
        markReady()
        questionData = null
        guideTip = null
        GuideUtils.setLearnPlanUpdated(false)
        Tracker.ofDetail("学习规划师-退出登录清空数据").trackToBizTable()
    }

    /**
     * 公开课报名
     */
    fun openPublicCourseSignUp(context: Context, source: String) {
        GuideUtils.enrollFreeCourse(context, source)

        Tracker.ofDetail("学习规划师-公开课报名").trackToBizTable()
    }

    /**
     * 判断是否弹出学习规划师弹窗
     *
     * @param advertInto 是否广告进入
     * @param isFromBanner 是否从 banner 进入
     */
    suspend fun isNeedShowLearnGuide(
        ctx: Context,
        advertInto: Boolean = false,
        isFromBanner: Boolean = false
    ): Boolean {
        // When the provider reports the guide completed, its own guide is shown and false is
        // returned, so none of the login-state rules run.
        return if (!GuideCallback.PROVIDER.createGuide().isCompleted()) {
            val isNeedShowLearnGuideNewLogic =
                isNeedShowLearnGuideNewLogic(ctx, advertInto, isFromBanner)
            isNeedShowLearnGuideNewLogic
        } else {
            GuideCallback.PROVIDER.createGuide().showGuide(ctx)
            return false
        }
    }

    /**
     * 显示学习规划师弹窗（注：此需要和前置判断方法搭配使用）
     * @param source 来源
     */
    fun showLearnGuide(
        context: Context,
        advertInto: Boolean = false,
        source: String = currentTrackingId,
        isFromGuideStage: Boolean = false
    ) {
        // 是否有接口返回的问题列表数据
        if (questionData?.questionItems.isNullOrEmpty()) {
            if (isFromGuideStage) {
                // 从引导阶段进入
                GuideUtils.handleGuideStage(context)
            }
            Tracker.ofDetail("学习规划师问题数据为空，无法调起").withBoolean(
                "advertInto",
                advertInto
            ).withString("source", source).trackToBizTable()
            return
        }
        // The source is recorded before the interval check, so it is saved even when a too-quick
        // repeat skips navigation.
        BusinessLeadsUtil.recordSource(source)

        // 两次进入的间隔时间不能小于2秒
        if ((GuideUtils.checkIntervalElapsed(2000))) {
            ARouter.getInstance().build("/guide/LearnGuideActivityNew").withBoolean("advertInto", advertInto)
                .withString("sourceId", source).withBoolean("isFromGuideStage", isFromGuideStage)
                .navigation(context)

            Tracker.ofDetail("学习规划师被调起").withBoolean(
                "advertInto",
                advertInto
            ).withString("source", source).trackToBizTable()
        }
    }

    /**
     * debug使用
     */
    fun showGuideActivityForDebug(context: Context, lifecycleOwner: LifecycleOwner) {
        // Calls requestGuideData directly, so the completed-guide check and the login-state rules
        // are bypassed.
        lifecycleOwner.lifecycle.coroutineScope.launch {
            val isSignIn = SignInUser.getInstance().isSignIn
            if (requestGuideData(advertInto = false, isSignIn)) {
                showLearnGuide(context)
            }
        }
    }

    fun tryToShowLearnGuideForBanner(
        context: Context,
        source: String?,
        lifecycleOwner: LifecycleOwner
    ) {
        lifecycleOwner.lifecycle.coroutineScope.launch {
            // Runs the full check with banner flags, which for signed-in users always requests
            // fresh questions.
            if (isNeedShowLearnGuide(context, advertInto = true, isFromBanner = true)) {
                MyLogger.d(TAG, "learn guide show")
                showLearnGuide(
                    context,
                    advertInto = true,
                    source = source ?: ""
                )
            }
        }
    }

    /**
     * 获取提示语的回调
     */
    class TipLoadListener : LoadNetDataListener<GuideTipData>() {
        /**
         * Overwrites the shared guideTip on every success, including with null.
         */
        override fun onLoadDataSuccess(t: GuideTipData?) {
            guideTip = t
            Tracker.ofDetail("学习规划师获取提示语成功").trackToBizTable()
        }

        /**
         * A failure only records the message; guideTip keeps whatever it held before.
         */
        override fun onLoadFail(throwable: Throwable?, errorMsg: String?, errorCode: Int) {
            Tracker.ofDetail("学习规划师获取提示语失败").withString("msg", errorMsg).trackToBizTable()
        }
    }
}
