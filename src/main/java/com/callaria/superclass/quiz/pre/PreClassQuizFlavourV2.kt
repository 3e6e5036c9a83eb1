/*
 * The native pre-class test paper (a paper whose page is not on the H5 list, see QuizUtil.useH5):
 * onEnter reads the quiz from the signal's data, opens the paper page (PreClassQuizFragment) and
 * loads the paper into it (the one fetched ahead when the room was entered, else from the
 * server); the student's answers are submitted with the time taken, and the server's award is
 * shown as for any live quiz (SubmitQuizProxy.handleNormalAward), then the page closes. onExit
 * closes the page; update hands the newer signal to it.
 */
package com.callaria.superclass.quiz.pre

import android.content.Context
import android.os.SystemClock
import android.view.Gravity
import android.view.ViewGroup
import com.callaria.superclass.live.fragment.BaseLiveFlavourDialogFragment
import com.callaria.superclass.live.iframe.BaseLiveFlavour
import com.callaria.superclass.live.iframe.ILiveFlavourProxy
import com.callaria.superclass.live.model.LiveFlavourHolder
import com.callaria.superclass.live.request.LiveBaseObserver
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.quiz.model.QuizInfo
import com.callaria.superclass.quiz.resource.QuizPaperCache
import com.callaria.superclass.quiz.survey.flow.SubmitQuizProxy
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.valravia.android.zenberix.common.support.tracker.LiveLog
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

open class PreClassQuizFlavourV2(service: ILiveFlavourProxy?) : BaseLiveFlavour(service) {

    private var mFragment: PreClassQuizFragment? = null
    private var mStartTime = 0L

    private val apiService: PreQuizApiService
        get() = APIFactory.getApiService(PreQuizApiService::class.java)

    override fun onEnter(context: Context?, holder: LiveFlavourHolder?) {
        if (context == null || holder == null) {
            LiveLog.record(TAG, "原生测试卷-onEnter：context或信令为空")
            return
        }
        val quizInfo = parseQuizInfo(holder.data)
        val quizId = quizInfo?.getQuizIdByType()
        if (quizInfo == null || quizId.isNullOrEmpty()) {
            LiveLog.record(TAG, "原生测试卷-onEnter：测试卷id为空 data=${holder.data}")
            return
        }
        mFragment?.exit()
        val fragment = PreClassQuizFragment()
        fragment.arguments = BaseLiveFlavourDialogFragment.ArgumentsBuilder()
            .setLiveFlavour(holder)
            .setWindowWidth(ViewGroup.LayoutParams.MATCH_PARENT)
            .setWindowHeight(ViewGroup.LayoutParams.MATCH_PARENT)
            .setWindowGravity(Gravity.CENTER)
            .build()
        fragment.setLiveFlavourService(mLiveFlavourService)
        fragment.onSubmit = { answers -> submit(context, holder, quizInfo, answers) }
        mLiveFlavourService?.showLiveDialogFragment(fragment, holder.key)
        mFragment = fragment
        mStartTime = SystemClock.elapsedRealtime()
        LiveLog.record(TAG, "原生测试卷-onEnter：quizId=$quizId")

        val cached = QuizPaperCache.get(quizId)
        if (cached != null) {
            fragment.setPaper(cached)
            return
        }
        apiService.getPaper(quizId, holder.lessonId, holder.userNumber)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : LiveBaseObserver<PreQuizPaper>() {
                override fun onSuccess(data: PreQuizPaper?) {
                    super.onSuccess(data)
                    if (data != null && mFragment === fragment) {
                        fragment.setPaper(data)
                    }
                }

                override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
                    LiveLog.recordWarn(TAG, "原生测试卷-获取试卷失败 code=$code msg=$msg")
                    mLiveFlavourService?.notifyLiveHintMsg("测试卷加载失败")
                    return super.onFailure(e, msg, code)
                }
            })
    }

    private fun submit(context: Context, holder: LiveFlavourHolder, quizInfo: QuizInfo, answers: Map<String, String>) {
        val usedTime = (SystemClock.elapsedRealtime() - mStartTime) / 1000
        val roomNumber = if (holder.bigRoomNum.isNullOrEmpty()) holder.roomNum else holder.bigRoomNum
        val submitHolder = PreQuizSubmitHolder(
            quizInfo.getQuizIdByType(), holder.lessonId, roomNumber, holder.userNumber,
            quizInfo.classType, usedTime, answers
        )
        val fragment = mFragment
        apiService.submit(submitHolder)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : LiveBaseObserver<JsonObject>() {
                override fun onSuccess(data: JsonObject?) {
                    super.onSuccess(data)
                    LiveLog.record(TAG, "原生测试卷-提交成功 usedTime=$usedTime")
                    val service = mLiveFlavourService
                    if (data != null && service != null) {
                        SubmitQuizProxy(context, holder, service).handleNormalAward(data.toString())
                    }
                    fragment?.exit()
                    if (mFragment === fragment) {
                        mFragment = null
                    }
                }

                override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
                    LiveLog.recordWarn(TAG, "原生测试卷-提交失败 code=$code msg=$msg")
                    fragment?.onSubmitFailed()
                    mLiveFlavourService?.notifyLiveHintMsg("提交失败，请重试")
                    return super.onFailure(e, msg, code)
                }
            })
    }

    override fun onExit(): Boolean {
        LiveLog.record(TAG, "原生测试卷-onExit")
        mFragment?.exit()
        mFragment = null
        return true
    }

    override fun update(holder: LiveFlavourHolder?) {
        if (holder != null) {
            mFragment?.update(holder)
        }
    }

    private fun parseQuizInfo(data: String?): QuizInfo? {
        if (data.isNullOrEmpty()) return null
        return try {
            Gson().fromJson(data, QuizInfo::class.java)
        } catch (e: JsonParseException) {
            null
        }
    }

    companion object {
        const val TAG = "PreClassQuiz"
    }
}
