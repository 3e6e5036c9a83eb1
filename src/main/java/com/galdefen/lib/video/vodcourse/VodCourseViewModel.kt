/*
 * Backs an on-demand lesson player screen: each public method starts one network request and
 * publishes the outcome into a LiveData-style holder or an in-memory map that the screen reads.
 * getVodUrl settles play permission and, only on success, also starts the video-point resource
 * load; the lesson list, interactive questions, oral dots, evaluation tags and timed questions
 * each have their own request and holder. Interactive push times are collected into a set by
 * getVodInteractData and later queried and consumed through checkHasInteract and removeInteract,
 * so those checks return false until that request has succeeded. Progress uploads and evaluation
 * submissions report back through EventBus and a callback rather than through stored state.
 */
package com.galdefen.lib.video.vodcourse

import android.annotation.SuppressLint
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.galdefen.android.ai.api.HttpResult2
import com.galdefen.android.ai.data.AiGraphData
import com.galdefen.android.ai.data.QuestionData
import com.galdefen.android.design.dialog.CourseEvaluationTags
import com.galdefen.android.design.dialog.SendCourseEvaluationData
import com.galdefen.android.framework.net.HttpResult
import com.galdefen.android.framework.net.HttpResultException
import com.galdefen.android.framework.user.UserManager
import com.galdefen.android.framework.user.userManager
import com.galdefen.lib.video.CourseApiProvider
import com.galdefen.lib.video.CourseApiService
import com.galdefen.lib.video.MergedVideoPointLiveData
import com.galdefen.lib.video.PlayProgressChangeMessage
import com.galdefen.lib.video.answersheet.QuestionFocusController
import com.galdefen.lib.video.answersheet.QuestionList
import com.galdefen.lib.video.videoPoint.VodInteractContent
import com.galdefen.lib.video.vod.cvplayer.popup.fragment.orZero
import com.galdefen.lib.video.vodcourse.RequestBody.VodInteractRequestBody
import io.reactivex.Single
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import timber.log.Timber

/**
 * Holds no state beyond its fields, and all requests use the Application context rather than an
 * Activity, so results can outlive a screen rotation.
 */
public class VodCourseViewModel : AndroidViewModel {
    /**
     * 点播课鉴权
     */
    internal val vodPermissionLiveData: LiveViewData<VodPermission> = LiveViewData<VodPermission>()

    /**
     * Filled only by getVodResource, which itself runs only after getVodUrl gets a successful
     * permission result.
     */
    public val mergedVideoPointLiveData: MergedVideoPointLiveData = MergedVideoPointLiveData()

    /**
     * 获取题目
     */
    public val questionData: MutableLiveData<List<QuestionList.Question>> =
        MutableLiveData<List<QuestionList.Question>>()

    /**
     * 获取课程播放信息
     */
    public val vodAllDetailData: LiveViewData<List<VodAllDetail>> =
        LiveViewData<List<VodAllDetail>>()

    /**
     * 获取点播课互动题
     */
    public val vodInteractlData: LiveViewData<List<VodInteractContent>> =
        LiveViewData<List<VodInteractContent>>()
    /**
     * Push times of interactive questions still to be shown; compared by exact integer match, so
     * callers must pass progress in the same unit and rounding as pushTime.
     */
    private val interactSet: HashSet<Int> = HashSet<Int>()
    /**
     * Oral question lists keyed by dotTime divided by 1000; rebuilt from scratch on every
     * successful getOralInteractDots call.
     */
    public val oralInteractDotData: HashMap<Int, List<QuestionData>> = HashMap<Int, List<QuestionData>>()
    /**
     * Receives null both when the request fails and when the response carries no data, so
     * observers must treat null as "no tags".
     */
    public val courseEvaluationTagData: MutableLiveData<CourseEvaluationTags> = MutableLiveData()
    /**
     * Fed by getQuestion; on a null question list it gets an empty list, while questionData gets
     * null.
     */
    public val questionPusher: QuestionFocusController = QuestionFocusController()
    public constructor(application: Application) : super(application) {}
    private fun getQuestion(url: String) {
        viewModelScope.launch {
            try {
                val content =
                    CourseApiProvider.provideCourseApi(getApplication()).getTimedQuestion(url)
                        .data?.content
                Timber.tag("点播视频课程").i("请求题目,题目数量:" + content?.size)
                // A failed request below sets questionData to null but leaves questionPusher
                // holding whatever questions it had before.
                questionData.setValue(content)
                questionPusher.setQuestions(content ?: emptyList())
            } catch (e: Exception) {
                Timber.tag("点播视频课程").e(e, "请求题目")
                questionData.setValue(null)
            }
        }
    }

    //是否要在相应进度显示互动答题：有则显示，无则不显示。
    public fun checkHasInteract(progress: Int): Boolean {
        // True only while the exact progress value is still in the set; removeInteract drops it,
        // so each push fires once until getVodInteractData refills the set.
        return interactSet.contains(progress)
    }

    /**
     * 获取AIGrapth
     */
    public fun getAiGraph(): Single<HttpResult2<AiGraphData>> {
        // Returns the request unsubscribed; the caller owns the subscription and its threading.
        val request = VodCourseApiService(getApplication())
        return request.getAiGraph()
    }

    public fun getCourseEvaluationTags(lessonId: String) {
        viewModelScope.launch {
            try {
                val courseEvaluationTags =
                    CourseApiProvider.provideCourseApi(getApplication()).getCourseEvaluationData(lessonId)
                        .data
                courseEvaluationTagData.setValue(courseEvaluationTags)
            } catch (e: Exception) {
                courseEvaluationTagData.setValue(null)
            }
        }
    }

    @SuppressLint("CheckResult")
    public fun getOralInteractDots(courseId: String, lessionId: String) {
        VodCourseApiService(getApplication()).getOralInteractDots(courseId, lessionId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ t ->
                if (t.isSuccess && t.data != null) {
                    // Cleared only when the response succeeds with data, so a failed or empty
                    // response keeps the previous dots.
                    oralInteractDotData.clear()
                    // The loop variable shadows the map field, which is why the map is reached
                    // through this on the next lines.
                    for (oralInteractDotData in t.data.orEmpty()) {
                        // Times sharing the same whole quotient collide: dotTime 65400 and 65900
                        // both give key 65, and the later entry replaces the earlier one.
                        val time = (oralInteractDotData.dotTime.orZero() / 1000).toInt()
                        this.oralInteractDotData.put(time, oralInteractDotData.questionList.orEmpty())
                    }
                }
            }, { it.printStackTrace() })
    }

    @SuppressLint("CheckResult")
    private fun getVodResource(lessonId: String?) {

        VodCourseApiService(getApplication()).getVodCourseResource(lessonId.orEmpty())
                .retry(3)//失败重试
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())

                .subscribe({ videoPointResult ->
                videoPointResult.data?.questionUrl?.let { getQuestion(it) }
            }, { t ->
                Timber.tag("获取录播课资源").e(t)
            })
    }

    @SuppressLint("CheckResult")
    public fun getVodAllDetail(courseId: String) {
        vodPermissionLiveData.startLoading()
        // The user id is sent as a string here, unlike the other requests that pass it unchanged.
        val userId = UserManager.getInstance(getApplication()).userId.toString()
        val vodDetailRequestBody = VodCourseApiService.VodDetailRequestBody(courseId, userId)
        Timber.tag("科大讯飞问题排查").d("开始获取所有课节信息")
        VodCourseApiService(getApplication()).getAllVodDetail(vodDetailRequestBody).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe({
            it?.let {
                val list = it.data?.map { item ->
                    if (item.videourl.startsWith("http://")) {
                        item.copy(videourl = item.videourl.replace("http://", "https://"))
                    } else {
                        item
                    }
                }
                vodAllDetailData.setContent(list.orEmpty())
                Timber.tag("科大讯飞问题排查").d("获取课节信息成功：" + list)
            }

        },
            {
                // Every failure is reported as a network error here, whatever its cause.
                vodAllDetailData.setNetError()
                Timber.tag("科大讯飞问题排查").d("获取课节信息失败:" + it.message)
                Timber.tag("点播视频课程").e(it, "获取课节失败")
            })
    }

    /*
     * 获取点播课互动题
     */
    @SuppressLint("CheckResult")
    public fun getVodInteractData(lessionId: String, aiPartnerOpen: Boolean) {
        vodInteractlData.startLoading()
        val userId = UserManager.getInstance(getApplication()).userId
        val vodInteractRequestBody =
            VodInteractRequestBody(userId, lessionId)
        VodCourseApiService(getApplication()).postVodInteractResource(vodInteractRequestBody).subscribeOn(
            Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe({ videoPointResult ->
            vodInteractlData.setContent(videoPointResult.data?.content.orEmpty())
            // Rebuilt on each success, so times consumed by removeInteract come back if still
            // present in the new response.
            interactSet.clear()
            videoPointResult.data?.content?.forEach {
                // A null pushTime means the question is kept in the content list but never
                // triggered by progress.
                val time = it.pushTime?.toInt()
                if (time != null) {
                    // With the AI partner open, questions already in the finished-exercise state
                    // are skipped; otherwise every question with a pushTime is scheduled.
                    if (aiPartnerOpen) {
                        if (it.status != VodInteractContent.InteractState.FINISHED_EXERCISE.type) {
                            interactSet.add(time)
                        }
                    } else {
                        interactSet.add(time)
                    }
                    Timber.tag("点播视频课程").d("pushTime :" + time)
                }
            }
        }, { t ->
            vodInteractlData.setNetError()
            Timber.tag("点播视频课程").e(t, "获取互动答题失败")
        })
    }

    @SuppressLint("CheckResult")
    public fun getVodUrl(courseId: String, lessonId: String) {
        // Blank ids return before the loading state is set, so observers see no change at all.
        if (lessonId.isBlank() || courseId.isBlank()) {
            return
        }
        vodPermissionLiveData.startLoading()
        UserManager.getInstance(getApplication()).let { userManager ->
            VodCourseApiService(getApplication()).getVodDetail(
                VodCourseApiService.VodParams(courseId, lessonId, userManager.userId))
                .map { t: HttpResult<VodDetail> ->
                    if (t.isSuccess) {
                        // Starting the resource load here ties it to a granted permission; a
                        // denied or failed check never loads video points.
                        getVodResource(lessonId)
                        // A successful result with null data makes checkNotNull throw, which
                        // reaches the error branch as a plain exception and shows as a network
                        // error.
                        VodPermission.Allow(checkNotNull(t.data))
                    } else if (t.code == "A00030") {
                        // On this one result code the lesson counts as denied, and the sales
                        // contact is fetched within the same chain to fill the Denied state; if
                        // that fetch fails its own result becomes the error.
                        val saleWechat = CourseApiProvider.provideCourseApi(getApplication())
                            .getSalesWechat(CourseApiService.SalesParams(courseId)).blockingGet()
                        if (saleWechat.isSuccess) {
                            VodPermission.Denied(checkNotNull(saleWechat.data))
                        } else throw HttpResultException(saleWechat)
                    } else {
                        throw HttpResultException(t)
                    }
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                Timber.tag("点播视频课程").i(it.toString())
                vodPermissionLiveData.setContent(it)
            }, {
                Timber.tag("点播视频课程").e(it, "获取播放地址失败")
                // Server-side result errors show their message; anything else, including timeouts
                // and null-data checks, is shown as a network error.
                if (it is HttpResultException) {
                    vodPermissionLiveData.setOtherError(it.message)
                } else {
                    vodPermissionLiveData.setNetError()
                }
            })
        }
    }

    public fun removeInteract(progress: Int) {
        interactSet.remove(progress)
    }

    public fun sendCourseEvaluate(params: SendCourseEvaluationData, callBack: () -> Unit) {
        viewModelScope.launch {
            try {
                CourseApiProvider.provideCourseApi(getApplication()).sendCourseEvaluationData(params)
                Timber.tag("提交课节评价").d("成功")
                // Called on both success and failure, so the caller always continues and never
                // learns which happened.
                callBack()
            } catch (e: Exception) {
                Timber.tag("提交课节评价").d("失败：" + e.message)
                callBack()
            }
        }
    }

    public fun uploadProgress(
        courseId: String,
        lessonId: String,
        cPosition: Long,
        duration: Long) {
        // duration is not sent to the server; it only travels in the event posted after a
        // successful upload.
        CourseApiProvider.provideCourseApi(getApplication())
            .updateLessonProgress(
                CourseApiService.LessonProgressParams(
                    userManager().userId,
                    courseId,
                    lessonId,
                    cPosition
                )
            )
            .retry(3L)
            .subscribe(object : SingleObserver<HttpResult<String>> {
                override fun onSubscribe(d: Disposable) { }
                override fun onError(e: Throwable) {
                    Timber.tag("上传录播课播放记录").e(e)
                }
                override fun onSuccess(stringHttpResult: HttpResult<String>) {
                    if (stringHttpResult.isSuccess) {
                        Timber.tag("上传录播课播放记录").i("上传播放记录成功")
                        // Posted only when the server reports success, so listeners see progress
                        // that was actually stored; a failed result is only logged.
                        EventBus.getDefault().post(
                            PlayProgressChangeMessage(
                                courseId, lessonId, cPosition, duration
                            )
                        )
                    } else {
                        Timber.tag("上传录播课播放记录").i("上传播放记录失败 $stringHttpResult")
                    }
                }
            })
    }

    companion object {
        // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
        @JvmStatic
        fun acceptAnswerBoard(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun acceptCourseDetail(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun acceptCourseResource(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun acceptInteractData(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun acceptInteractResource(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun acceptOralInteractDots(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun acceptPlayUrl(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun acceptRealTimeInteract(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun acceptReportResult(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun acceptStudyRecord(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun mapUrlPermission(callback: (Any?) -> Any?, value: Any?): Any? = callback(value)
    }
}
