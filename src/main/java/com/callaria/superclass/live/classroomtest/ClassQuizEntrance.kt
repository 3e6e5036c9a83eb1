/*
 * Opens the in-class quiz web page for a lesson. goToQuizDetail asks ClassQuizApiService for the
 * quiz address and passes either the returned URL or a per-environment default to jumpQuizDetail.
 * jumpQuizDetail appends the lesson number and opens the page through the routed WebService. The
 * defaults are filled once, when the object is first initialised, and are chosen by
 * LiveInitializer.getBuildType().
 */
package com.callaria.superclass.live.classroomtest

import android.content.Context
import android.util.Log
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.rock.RockUtils
import com.valravia.android.zenberix.common.support.tracker.LiveLog
import com.callaria.superclass.live.LiveEnv
import com.callaria.superclass.live.LiveInitializer
import com.callaria.superclass.live.classroomtest.api.ClassQuizApiService
import com.callaria.superclass.live.classroomtest.data.QuizEntranceData
import com.callaria.superclass.live.request.LiveBaseObserver
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.router.service.WebService
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers

object ClassQuizEntrance {
    /**
     * Default quiz addresses keyed by environment; both request callbacks look up the entry for
     * the current build type here.
     */
    val DEFAULT_QUIZ_URL = HashMap<LiveEnv, String>()

    const val TAG = "ClassQuizEntrance"

    /**
     * Runs once on first access to the object, so the map is filled before goToQuizDetail can read
     * it.
     */
    init {
        // 手动初始化 DEFAULT_QUIZ_URL
        DEFAULT_QUIZ_URL[LiveEnv.TEST] = IAppContext.get().getClazzQuizUrl("debug")
        DEFAULT_QUIZ_URL[LiveEnv.BETA] = IAppContext.get().getClazzQuizUrl("beta")
        DEFAULT_QUIZ_URL[LiveEnv.RELEASE] = IAppContext.get().getClazzQuizUrl("release")
        Log.e("devtag", "初始化QuizUrl: $DEFAULT_QUIZ_URL")
    }

    private fun jumpQuizDetail(context: Context, url: String, classLessonNumber: String?){
        // The separator depends on whether a query string already exists: "quiz" becomes
        // "quiz?clazzLessonNumber=L1", while "quiz?a=1" becomes "quiz?a=1&clazzLessonNumber=L1".
        val newUrl = url.takeIf {
            it.contains("?")
        }?.run {
            "$url&clazzLessonNumber=${classLessonNumber ?: ""}"
        } ?: "$url?clazzLessonNumber=${classLessonNumber ?: ""}"

        // The classQuiz remote toggle chooses between openWebPage and openWebWithCallback; a
        // missing toggle counts as disabled and takes the callback path.
        val webServiceSyncToggle = RockUtils.getSyncToggle(IAppContext.get().getRockName("classQuiz"))
        val webService = ARouter.getInstance().build("/web/provider").navigation(context) as WebService
        val webOption = WebService.WebOptions("课堂测验", false)
        webOption.fullScreen = true
        val result = WebService.WebResult()
        result.title = "classQuiz"
        if ( webServiceSyncToggle?.isEnabled() == true) {
            webService.openWebPage(context, newUrl, webOption, result);
        } else {
            webService.openWebWithCallback(context, newUrl, webOption, result);
        }
    }

    fun goToQuizDetail(context: Context, classLessonNumber: String?) {
        val map = HashMap<String, String>()
        // A null lesson number is sent to the server as an empty string.
        map["clazzLessonNumber"] = classLessonNumber ?: ""
        val service = APIFactory.getApiService(ClassQuizApiService::class.java)
        service.getClassQuizEntrance(map)
                .compose(RxLifecycleTransformers.bindLifecycle(context))
                .subscribe(object : LiveBaseObserver<QuizEntranceData>() {
                    override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
                        // When the request fails, the default address for the current build type
                        // is still opened, so a quiz page appears either way; the base class then
                        // decides the return value.
                        val urlForCurBuildType = DEFAULT_QUIZ_URL[LiveInitializer.getBuildType()]!!
                        LiveLog.record(TAG, "课堂测试地址：获取失败，code=$code, msg=$msg, 使用默认地址， $urlForCurBuildType")
                        jumpQuizDetail(context, urlForCurBuildType, classLessonNumber)
                        return super.onFailure(e, msg, code)
                    }

                    override fun onSuccess(data: QuizEntranceData?) {
                        LiveLog.record(TAG, "课堂测试地址：${data?.url}")
                        val urlForCurBuildType = DEFAULT_QUIZ_URL[LiveInitializer.getBuildType()]!!
                        // Falls back to the default address when the response or its url is null.
                        val quizUrl = data?.url ?: urlForCurBuildType
                        jumpQuizDetail(context, quizUrl ?: urlForCurBuildType, classLessonNumber)
                    }

                })
    }
}
