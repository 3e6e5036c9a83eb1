/*
 * Submits guide answers, fetches the next question and requests recommendations through
 * GuideDataRepository, passing results to the view through nested listener classes. Every public
 * call first checks the context and does nothing unless it is a live Activity. The view is held
 * weakly, so requests are skipped once it is gone, but each listener keeps a strong reference
 * until its request returns. Answers are also kept as pending data in GuideUtils, and submitSet
 * reads stored answers from GuideUtils when asking for recommendations.
 */
package com.valdenix.guide.logic.presenter

import android.app.Activity
import android.content.Context
import com.valdenix.guide.api.GuideDataRepository
import com.valdenix.guide.data.Answer
import com.valdenix.guide.data.CommitAnswerData
import com.valdenix.guide.data.QuestionData
import com.valdenix.guide.data.RecommendData
import com.valdenix.guide.ui.view.GuideCallback
import com.valdenix.guide.utils.GuideUtils
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.common.util.JsonUtils
import com.callaria.superclass.network.listener.LoadNetDataListener
import java.lang.ref.WeakReference

class GuidePresenter(var context: Context, view: GuideCallback) {

    private val api: GuideDataRepository = GuideDataRepository(context)
    private val viewRef : WeakReference<GuideCallback> = WeakReference(view)
    
    // 只有未结束、未销毁的 Activity 才视为有效
    private val isContextInvalid : Boolean
        get() = context.run { !(this is Activity && !isFinishing && !isDestroyed) }

    /**
     * 提交答案
     */
    fun commitAnswer(setId: String?, over: Boolean, answer: Answer? = null, isDefaultSubjects: Boolean = false, completion: ((Boolean) -> Unit)? = null) {
        if (isContextInvalid) {
            return
        }
        // Example: answer A gives a commit whose answers are [A]; a null answer still commits,
        // with an empty list and the given over flag.
        val answers = mutableListOf<Answer>()
        val commitAnswerData = if (answer == null) {
            CommitAnswerData(answers, over, setId, isDefaultSubjects)
        } else {
            answers.add(answer)
            CommitAnswerData(answers, over, setId, isDefaultSubjects)
        }

        MyLogger.d("GuideManager", "commitAnswer signIn = ${SignInUser.getInstance().isSignIn()} recommend = ${JsonUtils.toJson(commitAnswerData)}")

        Tracker.ofDetail("学习规划师提交答案").withString("answer", JsonUtils.toJson(commitAnswerData)).trackToBizTable()

        // The first commit is stored whole as pending data; later commits only append their answer
        // to that stored list, so its over flag and setId stay those of the first call.
        if (GuideUtils.getPendingAnswerData() == null) {
            GuideUtils.setPendingAnswerData(commitAnswerData)
        } else {
            if (answer != null) GuideUtils.getPendingAnswerData()?.answers?.add(answer)
        }

        val signInUser = SignInUser.getInstance().isSignIn()
        // Guests have the answer passed to GuideUtils.saveAnswer and get completion(false) at
        // once; only signed-in users send it to the server.
        if (!signInUser) {
            GuideUtils.saveAnswer(answer, setId)
            if (completion != null) {
                completion(false)
            }
        } else {
            api.commitAnswer2(commitAnswerData, completion)
        }
    }

    /**
     * 获取问题数据
     */
    fun submitOption(setId: String?, itemId: String?, optionIds: String?) {
        if (isContextInvalid) {
            return
        }
        // Skipped if the view is gone; otherwise the listener holds it strongly until the request
        // finishes.
        viewRef.get()?.let {
            api.getGuideQuestion2(setId, itemId, optionIds, QuestionLoadListener(it))
        }
    }

    /**
     * 请求推荐结果
     */
    fun submitSet(setId: String?) {
        if (isContextInvalid) {
            return
        }
        viewRef.get()?.let {
            // Stores setId before reading extra params and answers; if no answers are stored, null
            // is sent.
            GuideUtils.setSetId(setId)
            val requestExtra = GuideUtils.getExtraParams()
            val commitAnswerData = GuideUtils.getCommitAnswerData()
            api.getRecommendData2(setId, requestExtra, commitAnswerData?.answers, RecommendLoadListener(it))
        }
    }

    class RecommendLoadListener(private val view: GuideCallback) : LoadNetDataListener<RecommendData>() {
        override fun onLoadDataSuccess(data: RecommendData?) {
            view.onRecommendSuccess(data)

            Tracker.ofDetail("学习规划师获取推荐课程数据成功").trackToBizTable()
        }

        /**
         * Failure is only tracked; the view gets no callback.
         */
        override fun onLoadFail(throwable: Throwable?, msg: String?, code: Int) {
            Tracker.ofDetail("学习规划师获取推荐课程数据失败").withString("msg", msg).trackToBizTable()
        }
    }

    class QuestionLoadListener(private val view: GuideCallback) : LoadNetDataListener<QuestionData>() {
        override fun onLoadDataSuccess(data: QuestionData?) {
            view.onGuideQuestionSuccess(data)

            Tracker.ofDetail("学习规划师获取问题数据成功").trackToBizTable()
        }

        /**
         * Unlike recommendation loading, failure is passed to the view before tracking.
         */
        override fun onLoadFail(throwable: Throwable?, msg: String?, code: Int) {
            view.onGuideQuestionFail(throwable, msg, code)

            Tracker.ofDetail("学习规划师获取问题数据失败").withString("msg", msg).trackToBizTable()
        }
    }
}
