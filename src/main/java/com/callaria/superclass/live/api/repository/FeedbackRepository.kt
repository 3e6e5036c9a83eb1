/*
 * Loads the feedback categories and submits user feedback for the live-class feedback menu, doing
 * the network work on IO coroutines and delivering every callback on the main thread. If the
 * category request fails, fetchFeedback falls back to the categories in the bundled
 * flow_feedback.json asset. submitFeedback first starts log uploads, then builds one
 * SubmitFeedbackParam from the wrappers, the signed-in user, device and app details, and
 * extraParam, and posts it. extraParam is read at the moment of submission, so it must be set
 * before submitFeedback is called for its values to be sent.
 */
package com.callaria.superclass.live.api.repository

import com.valravia.android.zenberix.common.menu.more.feedback.FeedbackCustomWrapper
import com.valravia.android.zenberix.common.menu.more.feedback.IFirstCategory
import com.valravia.android.zenberix.common.menu.more.feedback.SubmitWrapper
import com.valravia.android.zenberix.common.support.tracker.Tracker
import com.valravia.android.zenberix_basesdk.logic.repository.IFeedbackRepository
import com.valravia.android.zenberix_basesdk.util.FileUtil
import com.callaria.gtlog.GTLog
import com.callaria.gtlog.UploadParams
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.utils.DeviceUtils
import com.callaria.superclass.base.utils.PackageUtils
import com.callaria.superclass.common.rock.RockConfig
import com.callaria.superclass.live.api.FeedbackApi
import com.callaria.superclass.live.api.bean.ExtraParam
import com.callaria.superclass.live.api.bean.SubmitFeedbackParam
import com.callaria.superclass.live.api.bean.SubmitInnerCodeParam
import com.callaria.superclass.live.api.bean.UseFeedBackParam
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zenberix.log.ZenbeRixFileLogger
import com.zenberix.playback.flow.model.PBFeedbackInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FeedbackRepository :IFeedbackRepository{

    /**
     * Optional room details; when it is null, roomType, selfStudyRoom, hermesType and layoutType
     * are all sent as empty strings. dispose resets it to null.
     */
    var extraParam: ExtraParam? = null

    /**
     * Each field holds only the most recently launched job, because a new call overwrites it, so
     * dispose cancels just the latest fetch and the latest submit.
     */
    private var fetchJob: Job? = null
    private var submitJob: Job? = null

    /**
     * Cancellation takes effect at the coroutine's next suspension point, so a callback that has
     * not yet started is skipped.
     */
    override fun dispose() {
        extraParam = null
        submitJob?.cancel()
        fetchJob?.cancel()
    }

    override fun fetchFeedback(onFetch: ((List<IFirstCategory>) -> Unit)?) {
        // A fresh scope is created on each call and is tied to no lifecycle, so the stored job is
        // the only way to stop it.
        fetchJob = CoroutineScope(Dispatchers.IO).launch {
            val result = apiCall { FeedbackApi.feedbackService.getFeedBackConfig() }
            withContext(Dispatchers.Main) {
                when(result) {
                    is Success -> onFetch?.invoke(result.data.feedBackConfigList)
                    is Failure -> {
                        // Fall back to the feedback categories bundled in the assets
                        try {
                            val content = FileUtil.readAssets(IAppContext.application, "flow_feedback.json")
                            // The TypeToken is needed because the List element type is erased at
                            // runtime and Gson could not otherwise build DTO objects.
                            val feedbacks: List<PBFeedbackInfo> = Gson().fromJson(
                                content,
                                object : TypeToken<List<PBFeedbackInfo>>() {}.type
                            )
                            onFetch?.invoke(feedbacks)
                        } catch (e: Exception) {
                            // When the asset cannot be read or parsed, the error is only tracked
                            // and onFetch is never called.
                            Tracker.e(e).trackToBizTable()
                        }
                    }
                }
            }
        }
    }

    override val userPhone: String
        // An empty string when no mobile number is stored.
        get() = SignInUser.getInstance().userMobile ?: ""

    override fun submitFeedback(submitWrapper: SubmitWrapper, customWrapper: FeedbackCustomWrapper, success: (() -> Unit)?, fail: ((String) -> Unit)?) {
        // Logs are uploaded on every submit, whether or not the request later succeeds. The GTLog
        // upload covers the last 3 days and runs only when RockConfig enables it.
        ZenbeRixFileLogger.getInstance().uploadLogs(null, null)
        if(RockConfig.isLogUploadEnabled()){
            val uploadParams = UploadParams.Builder().apply {
                setDays(3)
            }
            GTLog.upload(uploadParams.build())
        }
        val feedBackCode = submitWrapper.feedBackCode
        // A child code that is not numeric makes toInt throw on the caller's thread, before any
        // request is launched.
        val innerCodeParams = submitWrapper.childFeedBackCodeList.map {
            it.toInt().let { code ->
                SubmitInnerCodeParam(code)
            }
        }
        val feedbackParams = UseFeedBackParam(feedBackCode, innerCodeParams)
        val content = submitWrapper.feedBackContent
        val partnerId = customWrapper.partnerId
        val realName = SignInUser.getInstance().realName ?: ""
        val stuId = SignInUser.getInstance().userId ?: ""
        val phoneNum = submitWrapper.telephone
        val className = customWrapper.roomId
        val classCourse = customWrapper.clazzLessonName
        val classCourseId = customWrapper.clazzLessonNumber
        // The brand, model and version are joined with spaces, except that "android" sits directly
        // before the version, so version 11 ends the string with "android11".
        val oSVersion = DeviceUtils.getBrand() + " " + DeviceUtils.getModel() + " android" + DeviceUtils.getOSversion()
        val os = "android"
        val osNum = PackageUtils.getVersionName(IAppContext.application) ?: ""
        val classType = customWrapper.liveType
        val roomType = extraParam?.roomType ?: ""
        val selfStudyRoom = extraParam?.selfStudyRoom ?: ""
        val hermesType = extraParam?.hermesType ?: ""
        val layoutType = extraParam?.layoutType ?: ""

        // The arguments are positional, so their order must match the constructor's; classCourseId
        // comes after osNum, not next to classCourse.
        val param = SubmitFeedbackParam(
            feedbackParams,
            content,
            partnerId,
            realName,
            stuId,
            phoneNum,
            className,
            classCourse,
            classType,
            oSVersion,
            os,
            osNum,
            classCourseId,
            roomType,
            selfStudyRoom,
            hermesType,
            layoutType
        )
        submitJob = CoroutineScope(Dispatchers.IO).launch {
            val result = apiCall { FeedbackApi.feedbackService.submitUserFeedBack(param) }
            withContext(Dispatchers.Main) {
                when(result) {
                    is Success -> success?.invoke()
                    is Failure -> fail?.invoke( "提交失败")
                }
            }
        }
    }

}
