/*
 * State of one live-class room, shared by LiveActivity and its fragments, dialogs and SDK
 * listeners: room info and login result, live status, screen orientation and keyboard height,
 * which view fills the main area, small-window and chat display states, the chat and question
 * timeline, quick inputs, display switches, assistant contact, recommended products, lesson
 * evaluation and the lesson record reporter.
 */
package com.galdefen.lib.video.live

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.galdefen.android.design.dialog.CourseEvaluationTags
import com.galdefen.android.design.dialog.SendCourseEvaluationData
import com.galdefen.lib.video.CourseApiProvider
import com.galdefen.lib.video.LiveTimelineItem
import com.galdefen.lib.video.datastatstics.LessonType
import com.galdefen.lib.video.live.assistant.AssistantData
import com.galdefen.lib.video.livechat.TimedChatItem
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.launch
import lesson.tracking.LessonInfo
import lesson.tracking.LessonRecordEvent
import timber.log.Timber

class LiveViewModel(application: Application) : AndroidViewModel(application) {

    enum class ChatState { ALL, ONLY_TEACHER, CLOSE }

    /** Whether the small window is open, and whether the user set that by hand. */
    class DocSwitchState(var smallWindowOpen: Boolean = true, var manual: Boolean = false)

    class DragLayoutState(var visible: Boolean = true)

    private val apiService: LiveApiService by lazy { createLiveApiService(application) }

    var courseId = ""
        private set
    var liveId = ""
        private set

    /** Room info of the last login; empty until the room info arrives. */
    private var roomInfo: LiveRoomInfo2? = null

    var lessonRecordEvent: LessonRecordEvent? = null

    val loginResult = LiveViewData<LiveRoomInfo2>()
    val liveStatus = MutableLiveData<LiveStatus>()
    val portrait = MutableLiveData(true)
    val keyboardHeight = MutableLiveData<Int>()
    val videoMain = MutableLiveData(false)
    val onlineCount = MutableLiveData<Int>()
    val titleText = MutableLiveData<String>()
    val displayConfig = MutableLiveData<LiveDisplayResp?>()
    val docSwitchState = MutableLiveData(DocSwitchState())
    /** The small window's drag layout shows while the small window is open. */
    val dragLayoutState: LiveData<DragLayoutState> = Transformations.map(docSwitchState) { DragLayoutState(it.smallWindowOpen) }
    val chatState = MutableLiveData(ChatState.ALL)
    val quickInputs = MutableLiveData<List<QuickInputItem>?>()
    val inputCache = MutableLiveData<String>()
    val assistantData = MutableLiveData<AssistantData>()
    val liveCourseProductsVP = LiveViewData<List<LiveProduct>>()
    val clickedProduct = MutableLiveData<LiveProduct>()
    private val courseEvaluationTagData = MutableLiveData<CourseEvaluationTags?>()

    /** Every chat message, question and answer of the room, in arrival order. */
    val pages = ArrayList<LiveTimelineItem>()
    /** Questions and answers of the room, in arrival order. */
    val items = ArrayList<TimedChatItem>()

    private var streamEnded = false

    fun login(courseId: String, liveId: String) {
        this.courseId = courseId
        this.liveId = liveId
        loginResult.startLoading()
        apiService.getLiveRoomInfo(courseId, liveId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(LiveRoomInfoCallback(this))
    }

    fun loadCourseInfo(courseId: String, liveId: String) {
        apiService.getQuickInputs(courseId, liveId).subscribeOn(Schedulers.io())
            .subscribe(QuickInputCallback(this))
        apiService.getDisplayInfo(courseId, liveId).subscribeOn(Schedulers.io())
            .subscribe(DisplayInfoCallback(this))
        apiService.getAssistant(courseId, liveId).subscribeOn(Schedulers.io())
            .subscribe(AssistantCallback(this))
    }

    fun getRoomInfo(): LiveRoomInfo2 = roomInfo ?: LiveRoomInfo2(
        null, null, null, null, null, null, null, null, null, liveId, courseId, null, null
    )

    fun courseRecommendProducts(liveId: String) {
        liveCourseProductsVP.startLoading()
        apiService.getRecommendProducts(liveId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(RecommendedProductListCallback(this))
    }

    fun getLiveProduct(productCode: String): LiveData<LiveProduct> {
        val product = MutableLiveData<LiveProduct>()
        apiService.getLiveProduct(productCode)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(RecommendedProductCallback(product))
        return product
    }

    fun syncChatMessage(liveId: String, message: String) {
        apiService.saveChatMessage(liveId, message)
            .subscribeOn(Schedulers.io())
            .subscribe(SaveChatMessageSuccessHandler, SaveChatMessageErrorHandler("同步聊天消息失败"))
    }

    /** Sends the question to the class's server and then runs onSubmitted with the result. */
    fun submitQuestion(message: String, onSubmitted: (Any?) -> Unit) {
        apiService.submitQuestion(liveId, message)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result ->
                if (result.isSuccess) {
                    onSubmitted(result.data)
                } else {
                    Timber.tag(LOG_TAG).d("提问失败," + result.msg)
                }
            }, { Timber.tag(LOG_TAG).e(it, "提问失败") })
    }

    fun getCourseEvaluationTagData(): LiveData<CourseEvaluationTags?> = courseEvaluationTagData

    fun getCourseEvaluationTags(lessonId: String) {
        viewModelScope.launch {
            try {
                val result = CourseApiProvider.provideCourseApi(getApplication()).getCourseEvaluationData(lessonId)
                courseEvaluationTagData.value = result.data
            } catch (e: Exception) {
                Timber.tag(LOG_TAG).e(e, "获取课程评价标签失败")
            }
        }
    }

    fun sendCourseEvaluate(data: SendCourseEvaluationData, onSent: () -> Unit) {
        viewModelScope.launch {
            try {
                CourseApiProvider.provideCourseApi(getApplication()).sendCourseEvaluationData(data)
            } catch (e: Exception) {
                Timber.tag(LOG_TAG).e(e, "提交课程评价失败")
            }
            onSent()
        }
    }

    fun setStreamEnded(ended: Boolean) {
        streamEnded = ended
    }

    fun setSmallWindowVisible(visible: Boolean) {
        docSwitchState.value = docSwitchState.value?.apply { smallWindowOpen = visible }
    }

    /** Closes the small window; manual tells whether the user closed it. */
    fun closeSmallWindow(manual: Boolean) {
        docSwitchState.value = docSwitchState.value?.apply {
            smallWindowOpen = false
            this.manual = manual
        }
    }

    /** Drops the typed draft once it has been sent. */
    fun clearState() {
        inputCache.value = ""
    }

    /** Back to the start of an input session: the keyboard is down. */
    fun resetState() {
        keyboardHeight.value = 0
    }

    companion object {
        private const val LOG_TAG = "直播间"

        /**
         * The room info has arrived: stamps its response time, records the lesson and shows the
         * room. The CC stand-in has no live login (LoginListener), so the room is shown at once.
         */
        @JvmStatic
        fun onRoomInfoLoaded(viewModel: LiveViewModel, info: LiveRoomInfo2) {
            info.setResponseTime()
            viewModel.roomInfo = info
            saveLessonRecord(
                viewModel,
                LessonRecordEvent(
                    LessonInfo(
                        info.liveId, info.classname, LessonType.LIVE, info.courseId,
                        info.name, info.courseCategoryDesc, info.courseTypeId
                    )
                )
            )
            viewModel.loginResult.setContent(info)
        }

        @JvmStatic
        fun saveLessonRecord(viewModel: LiveViewModel, event: LessonRecordEvent) {
            viewModel.lessonRecordEvent = event
        }

        @JvmStatic
        fun dispatchA(callback: Function1<Any?, Unit>, value: Any?) = callback(value)

        @JvmStatic
        fun dispatchC(callback: Function1<Any?, Unit>, value: Any?) = callback(value)

        @JvmStatic
        fun dispatchD(callback: Function1<Any?, Unit>, value: Any?) = callback(value)

        @JvmStatic
        fun dispatchJ(callback: Function1<Any?, Unit>, value: Any?) = callback(value)
    }
}
