/*
 * Holds the state of a lesson playback screen: it checks whether the user may watch, loads the
 * playback resource and its timed questions, loads and sends course evaluation data, and uploads
 * watch progress. Results go to LiveData and LiveViewData fields that the screen observes, so no
 * result is returned to the caller. The session field is set only by the success branch of
 * getPlaybackParams, so it stays null until that call succeeds. Work runs either in RxJava chains
 * delivered on the main thread or in coroutines in viewModelScope. Failures are logged and turned
 * into null values or error states rather than thrown.
 */
package com.galdefen.lib.video.playback

import android.annotation.SuppressLint
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.galdefen.android.design.dialog.CourseEvaluationTags
import com.galdefen.android.design.dialog.SendCourseEvaluationData
import com.galdefen.android.framework.net.HttpResult
import com.galdefen.android.framework.net.HttpResultException
import com.galdefen.android.framework.user.getUserManager
import com.galdefen.lib.video.CourseApiProvider
import com.galdefen.lib.video.CourseApiService
import com.galdefen.lib.video.LiveTimelineItem
import com.galdefen.lib.video.PlayProgressChangeMessage
import com.galdefen.lib.video.answersheet.QuestionFocusController
import com.galdefen.lib.video.answersheet.QuestionList
import com.galdefen.lib.video.datastatstics.LessonType
import com.galdefen.lib.video.livechat.TimedChatItem
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.launch
import lesson.tracking.LessonInfo
import lesson.tracking.LessonRecordEvent
import org.greenrobot.eventbus.EventBus
import timber.log.Timber

class PlaybackViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Moves through loading, content and error states for the access check, and only
     * getPlaybackParams fills it.
     */
    val outcomeData = LiveViewData<PlaybackAccess>()
    private val isVideoLoading = MutableLiveData<Boolean>(false)
    /**
     * Starts in the document-large layout, and toggleDocType swaps it with the video-large layout.
     */
    val docType =
        MutableLiveData<VideoDocType>(VideoDocType.DOC_LARGE_VIDEO_SMALL)

    /**
     * getMessages hands out this same list, so every caller reads and changes one shared instance.
     */
    val chatMessages = arrayListOf<TimedChatItem>()
    private val playbackResourceData = MutableLiveData<PlaybackResource>()
    /**
     * Null until getPlaybackParams succeeds and startSession stores a record whose watch timer has
     * already started.
     */
    var session: LessonRecordEvent? = null
    var titleData = MutableLiveData<String>()
    val questionData = MutableLiveData<List<QuestionList.Question>>()
    private val courseEvaluationTagData = MutableLiveData<CourseEvaluationTags>()
    /**
     * Receives each question list that getQuestion loads, or an empty list when the response
     * carries none.
     */
    val questionPusher: QuestionFocusController = QuestionFocusController()

    private fun startSession(
        courseId: String,
        lessonId: String,
        lessonTitle: String,
        playBackDetail: PlaybackDetail
    ) {

        // Mixes the route ids and title with the course name, category and type from the detail.
        val lessonInfo = LessonInfo(
            lessonId, lessonTitle,
            LessonType.PLAYBACK, courseId, playBackDetail.courseName,
            playBackDetail.courseCategoryDesc, playBackDetail.courseTypeId
        )

        // Each call replaces any earlier session object with a new one.
        session = LessonRecordEvent(lessonInfo).apply {
            startWatch()
        }
    }


    fun getPlaybackResourceDataValue(): LiveData<PlaybackResource> = playbackResourceData

    fun getOutcomeDataValue(): LiveViewData<PlaybackAccess> {
        return outcomeData
    }

    fun getMessages(): java.util.ArrayList<TimedChatItem> {
        return chatMessages
    }

    /**
     * Sends the position for the current user, and on an error the request is subscribed again up
     * to three more times before the error branch runs.
     */
    fun updateProgress(courseId: String, lessonId: String, position: Long, duration: Long) {
        val disposable = CourseApiProvider.provideCourseApi(getApplication()).updateLessonProgress(
            CourseApiService.LessonProgressParams(
                getUserManager().userId,
                courseId, lessonId, position
            )
        ).observeOn(
            AndroidSchedulers.mainThread()
        ).retry(3)
            .subscribe({
                // Only a successful response posts PlayProgressChangeMessage on EventBus; a
                // response flagged as failed is only logged.
                if (it.isSuccess) {
                    Timber.tag("直播回放页面").i("上传播放记录成功")
                    EventBus.getDefault()
                        .post(
                            PlayProgressChangeMessage(
                                courseId, lessonId,
                                position, duration
                            )
                        )
                } else {
                    Timber.tag("直播回放页面").i("上传播放记录失败 $it")
                }
            }, {
                Timber.tag("直播回放页面").e(it, "上传播放记录失败")
            })

    }

    @SuppressLint("CheckResult")
    fun getPlaybackResource(lessonId: String) {
        val action = "获取回放资源"
        createApiService(getApplication())
            .getPlaybackResource(lessonId)
            .retry(3)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io()).subscribe({ result ->
                Timber.tag("直播回放").i(action)
                // The data may be null, and then observers receive null and no question request is
                // made.
                val resource = result.data
                playbackResourceData.value = resource
                // load the timed questions that belong to this playback
                resource?.questionUrl?.let { getQuestion(it) }
            }, {
                Timber.tag("直播回放").e(it, action)
            })


    }

    fun getDocTypeValue(): MutableLiveData<VideoDocType> {
        return docType
    }

    /**
     * Runs in viewModelScope on the main thread, so the LiveData can be set directly, and the job
     * is cancelled when the ViewModel is cleared.
     */
    private fun getQuestion(url: String) {
        viewModelScope.launch {
            try {
                val result =
                    CourseApiProvider.provideCourseApi(getApplication()).getTimedQuestion(url)
                val questionList = result.data?.content
                Timber.tag("直播回放").i("请求题目,题目数量:${questionList?.size}")
                questionData.value = questionList
                questionPusher.setQuestions(questionList ?: emptyList())
            } catch (e: Exception) {
                Timber.tag("直播回放").e(e, "请求题目")
                // Only the LiveData is cleared here, so questionPusher keeps the questions it
                // already had.
                questionData.value = null
            }
        }
    }

    fun getIsVideoLoadingValue(): MutableLiveData<Boolean> {
        return isVideoLoading
    }


    /**
     * Swaps only between the two known layouts, and any other value, including null, is left
     * unchanged.
     */
    fun toggleDocType() {
        if (docType.value == VideoDocType.VIDEO_LARGE_DOC_SMALL) {
            docType.value = VideoDocType.DOC_LARGE_VIDEO_SMALL
        } else if (docType.value == VideoDocType.DOC_LARGE_VIDEO_SMALL) {
            docType.value = VideoDocType.VIDEO_LARGE_DOC_SMALL
        }
    }


    val pendingItems: ArrayList<LiveTimelineItem> = ArrayList()

    fun getPlaybackParams(courseId: String, lessonId: String) {
        outcomeData.startLoading()
        // The map step runs on the io scheduler because of subscribeOn, so the blocking call in it
        // does not block the main thread.
        val disposable = createApiService(getApplication()).getPlaybackDetail(
            PlayBackApiService.PlaybackParams(
                courseId,
                lessonId,
                getUserManager().userId.toString()
            )
        ).map { result: HttpResult<List<PlaybackDetail>> ->
            if (result.isSuccess) {
                // For example, a successful result with a list of two details uses only the first
                // one, for both the session and the access result.
                startSession(
                    courseId, lessonId, result.data!!.first().lessonName.orEmpty(),
                    result.data!!.first()
                )
                PlaybackAccess.Allow(result.data!!.first())

            } else if (result.code == "A00030") {
                // With result code A00030, the sales contact data is fetched and returned as
                // DeniedAccess, so the screen gets content instead of an error.
                val salesWechat = CourseApiProvider.provideCourseApi(getApplication())
                    .getSalesWechat(CourseApiService.SalesParams(courseId = courseId)).blockingGet()
                if (salesWechat.isSuccess) {
                    PlaybackAccess.Denied(salesWechat.data!!)
                } else {
                    throw HttpResultException(salesWechat)
                }
            } else {
                throw HttpResultException(result)
            }
        }.subscribeOn(Schedulers.io()).observeOn(
            AndroidSchedulers.mainThread()
        ).subscribe({
            Timber.tag("直播回放").i("${it}")
            outcomeData.setContent(it)
        }, {
            Timber.tag("直播回放").e(it, "获取播放地址失败")
            // An HttpResultException from either request shows its message. Any other failure,
            // such as an IO error or a NullPointerException from empty data, is shown as a network
            // error.
            if (it is HttpResultException) {
                outcomeData.setOtherError(it.message)
            } else {
                outcomeData.setNetError()
            }

        })
    }

    fun getCourseEvaluationTagData(): MutableLiveData<CourseEvaluationTags> {
        return courseEvaluationTagData
    }

    fun getCourseEvaluationTags(lessonId: String) {
        viewModelScope.launch {

            try {
                val result = CourseApiProvider.provideCourseApi(getApplication())
                    .getCourseEvaluationData(lessonId)
                courseEvaluationTagData.value = result.data
            } catch (e: Exception) {
                // On any failure observers receive null, so they must handle a missing tag set.
                courseEvaluationTagData.value = null
            }
        }
    }

    /**
     * callBack runs after success and after failure alike, so it marks that the request has
     * finished, not that it succeeded.
     */
    fun sendCourseEvaluate(params: SendCourseEvaluationData, callBack: () -> Unit){
        viewModelScope.launch {
            try {
                CourseApiProvider.provideCourseApi(getApplication()).sendCourseEvaluationData(params)
                Timber.tag("提交课节评价").d("成功")
                callBack.invoke()
            } catch (e: Exception) {
                Timber.tag("提交课节评价").d("失败：${e.message}")
                callBack.invoke()
            }
        }
    }

}
