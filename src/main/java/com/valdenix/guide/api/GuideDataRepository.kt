/*
 * Turns GuideApiService calls into callback-style requests for the guide flow. Each method builds
 * an Observable from APIFactory and binds it to the lifecycle of appContext through
 * RxLifecycleTransformers. It then subscribes a small nested BaseObserver subclass, which forwards
 * success or failure to a LoadNetDataListener or to an optional Boolean completion. Only the
 * question fetch and the answer commit carry a 3-second timeout. The class keeps no state besides
 * appContext and caches no results, so every call goes to the network.
 */
package com.valdenix.guide.api

import android.content.Context
import android.util.Log
import com.valdenix.guide.data.Answer
import com.valdenix.guide.data.CommitAnswerData
import com.valdenix.guide.data.GuideTipData
import com.valdenix.guide.data.QuestionData
import com.valdenix.guide.data.RecommendData
import com.valdenix.guide.utils.LearnGuideABTestManager
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.common.account.localCityId
import com.callaria.superclass.common.account.localGradeId
import com.callaria.superclass.common.account.localProvinceId
import com.callaria.superclass.common.course.bean.RequestCourseType
import com.callaria.superclass.common.util.JsonUtils
import com.callaria.superclass.network.listener.LoadNetDataListener
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.Result
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

/**
 * appContext is the only shared state, and every request's subscription is tied to its lifecycle.
 */
class GuideDataRepository(var appContext: Context) {

    fun getGuideQuestion2(setId: String?, itemId: String?, optionId: String?, listener: LoadNetDataListener<QuestionData>) {
        // allowSkip is not chosen by the caller. It always comes from
        // LearnGuideABTestManager.isJumpAndroidAllowed().
        val questionData: Observable<Result<QuestionData>> = APIFactory.getApiService(GuideApiService::class.java).getGuideQuestion(
            setId, itemId, optionId, LearnGuideABTestManager.isJumpAndroidAllowed())
        // If no response is emitted within 3 seconds, RxJava ends the stream with a
        // TimeoutException instead of a result.
        questionData.timeout(3, TimeUnit.SECONDS)
            .compose(RxLifecycleTransformers.bindToLifecycle(appContext))
            .subscribe(GuideQuestionObserver(listener))
    }

    /**
     * The caller's map is changed in place. The keys set below replace any values the caller
     * already put under type, area, setId, learnPlan or gradeId.
     */
    fun getRecommendData2(setId: String?, map: MutableMap<String, Any?>, answers: List<Answer>?, listener: LoadNetDataListener<RecommendData>) {
        // 未登录时随请求附带本地答案
        if (!SignInUser.getInstance().isSignIn) {
            // Signed-in users do not send answers here, so the request only carries locally kept
            // answers when there is no session.
            map["answers"] = JsonUtils.toJson(answers)
        }
        map["type"] = RequestCourseType.COURSE_TYPE_PLANER.value.toString()
        // Province and city ids are joined with a comma, so province 3 and city 45 give "3,45".
        map["area"] = localProvinceId.toString() + "," + localCityId.toString()
        map["setId"] = setId
        map["learnPlan"] = true
        map["gradeId"] = localGradeId
        val questionData: Observable<Result<RecommendData>> = APIFactory.getApiService(GuideApiService::class.java).getRecommendData(map)
        questionData
            .compose(RxLifecycleTransformers.bindToLifecycle(appContext))
            .subscribe(RecommendObserver(listener))
    }

    fun getGuideTip2(listener: LoadNetDataListener<GuideTipData>) {
        val guideTipData: Observable<Result<GuideTipData>> = APIFactory.getApiService(GuideApiService::class.java).getGuideTip()
        guideTipData
            .compose(RxLifecycleTransformers.bindToLifecycle(appContext))
            .subscribe(GuideTipObserver(listener))
    }

    /**
     * completion defaults to null, which makes the commit fire-and-forget.
     */
    fun commitAnswer2(data: CommitAnswerData, completion: ((status: Boolean) -> Unit)? = null) {
        val questionData: Observable<Result<Any>> = APIFactory.getApiService(GuideApiService::class.java).commitAnswer(data)
        questionData.timeout(3, TimeUnit.SECONDS)
            .compose(RxLifecycleTransformers.bindToLifecycle(appContext))
            .subscribe(CommitAnswerObserver(completion))
    }

    /**
     * Calls super before the listener on success and after it on failure, and returns the base
     * class's failure result unchanged.
     */
    class GuideQuestionObserver(private val listener: LoadNetDataListener<QuestionData>) : BaseObserver<QuestionData>() {

        override fun onSuccess(data: QuestionData?) {
            super.onSuccess(data)
            listener.onLoadDataSuccess(data)
        }

        override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
            listener.onLoadFail(e, msg, code)
            return super.onFailure(e, msg, code)
        }
    }

    class RecommendObserver(private val listener: LoadNetDataListener<RecommendData>) : BaseObserver<RecommendData>() {

        /**
         * The full payload is serialized to JSON for the debug log on every success, after the
         * listener has already run.
         */
        override fun onSuccess(data: RecommendData?) {
            super.onSuccess(data)
            listener.onLoadDataSuccess(data)
            Log.d("recommend", "onSuccess: " + JsonUtils.toJson(data))
        }

        override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
            listener.onLoadFail(e, msg, code)
            Log.d("recommend", "onLoadFail: $msg")
            return super.onFailure(e, msg, code)
        }
    }

    class GuideTipObserver(private val listener: LoadNetDataListener<GuideTipData>) : BaseObserver<GuideTipData>() {

        override fun onSuccess(data: GuideTipData?) {
            super.onSuccess(data)
            listener.onLoadDataSuccess(data)
        }

        override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
            listener.onLoadFail(e, msg, code)
            return super.onFailure(e, msg, code)
        }
    }

    /**
     * completion gets true on success and false on any failure, and it is skipped silently when
     * null.
     */
    class CommitAnswerObserver(private val completion: ((status: Boolean) -> Unit)?) : BaseObserver<Any>() {

        override fun onSuccess(data: Any?) {
            super.onSuccess(data)
            MyLogger.d("GuideManager", "commitAnswer success")
            completion?.invoke(true)
        }

        override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
            MyLogger.d("GuideManager", "commitAnswer fail")
            completion?.invoke(false)
            // The Boolean from the base class is passed through, so the completion runs whatever
            // the base handling decides.
            return super.onFailure(e, msg, code)
        }

    }
}
