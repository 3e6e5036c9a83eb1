/*
 * Backs the course tab with a week calendar, the lessons for a chosen day and a red dot for the
 * VIP course list. loadWeeksData builds the weeks off the main thread and publishes them. It then
 * fetches the school days across the whole span, marks them, and publishes the same WeekData
 * again. loadDayLessons requests one day's time range and maps the outcome onto loading, error,
 * empty or content states. The red dot is read lazily from CourseConfig and written back there
 * when cleared.
 */
package com.jalranix.android.course.mycourse

import android.app.Application
import androidx.annotation.MainThread
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.jalranix.android.course.CourseConfig
import com.jalranix.android.course.LegacyCourseApiProvider
import com.jalranix.android.course.mycourse.today.Day
import com.jalranix.android.course.mycourse.today.TodayLessonList
import com.jalranix.android.course.mycourse.today.buildWeeks
import com.jalranix.android.course.mycourse.today.createCalendar
import com.jalranix.android.course.mycourse.today.dayFromMillis
import com.jalranix.android.course.mycourse.today.findWeekIndex
import com.jalranix.android.course.mycourse.today.markHotDays
import com.jalranix.android.course.mycourse.today.today
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class MyCourseVM(application: Application) : AndroidViewModel(application) {

    //最近一周数据
    val weekDataLiveData = MutableLiveData<WeekData>()

    //当日课程数据
    val lessonsLiveData =
        LiveViewData<List<TodayLessonList.LessonWrapper>>()

    //vip课程列表的小红点
    private val vipCourseRedDot = lazy {
        // True while the course list has not yet been shown; being lazy, the config is read on
        // first access only.
        MutableLiveData(
            !CourseConfig.getInstance(getApplication()).isCourseListShown()
        )
    }

    /**
     * Every access returns the one instance the lazy created.
     */
    private val redDotLiveData get() = vipCourseRedDot.value

    @get:MainThread
    val redDot: LiveData<Boolean>
        get() = redDotLiveData

    //清除红点,并记录课程列表已展示
    @MainThread
    fun clearRedDot() {
        redDotLiveData.value = false
        CourseConfig.getInstance(getApplication()).setCourseListShown(true)
    }

    private var dayLessonsJob: Job? = null

    //加载某天的课程
    fun loadDayLessons(day: Day, isRefresh: Boolean) {
        dayLessonsJob?.cancel()
        dayLessonsJob = viewModelScope.launch {
            // A refresh skips the loading state, so the current list stays on screen until the
            // result arrives.
            if (!isRefresh) lessonsLiveData.startLoading()
            val startTime = System.currentTimeMillis()
            val result = kotlin.runCatching {
                LegacyCourseApiProvider.getCourseApiService(getApplication()).getTodayLessons(
                    day.startTimeMillis,
                    day.endTimeMillis
                )
            }
            //从开始请求起至少等待500毫秒再更新列表
            val lessonList = result.getOrNull()?.data?.content
            // If the request took 120 ms, this waits 380 ms more; past 500 ms the value is
            // negative and delay returns at once.
            val delayTime = 500 - (System.currentTimeMillis() - startTime)
            delay(delayTime)
            ensureActive()

            if (result.isFailure) Timber.tag(LOG_TAG).e(result.exceptionOrNull(), "获取今日课程")
            val httpresult = result.getOrNull()
            // Order matters: a thrown request gives a network error, a server failure shows its
            // message, and only a successful reply is checked for being empty.
            when {
                httpresult == null -> lessonsLiveData.setNetError("网络错误")
                !httpresult.isSuccess -> lessonsLiveData.setOtherError(httpresult.msg)
                lessonList.isNullOrEmpty() -> lessonsLiveData.setEmpty()
                else -> lessonsLiveData.setContent(lessonList)
            }
            Timber.tag(LOG_TAG).d("获取今日课程,共${lessonList?.size}条")
        }
    }

    //获取上课的日子列表
    private suspend fun getSchoolDays(weekData: WeekData) = withContext(Dispatchers.Default) {
        // The range runs from the first day of the first week to the start of the last day;
        // first() and last() need non-empty week and day lists.
        val startTime = weekData.weeks.first().days.first().startTimeMillis
        val endTime = weekData.weeks.last().days.last().startTimeMillis
        try {
            val schoolDayList =
                LegacyCourseApiProvider.getCourseApiService(getApplication()).getSchoolDayList(startTime, endTime)
            val dataList = schoolDayList.data?.content
            Timber.tag(LOG_TAG).d("获取上课日,共${dataList?.size}条")
            // A failure or a missing content list gives an empty list, so marking still runs and
            // nothing is highlighted.
            if (schoolDayList.isSuccess && dataList != null) {
                dataList.map { dayFromMillis(it.time) }
            } else listOf()
        } catch (e: Exception) {
            Timber.tag(LOG_TAG).e(e, "获取上课日")
            listOf<Day>()
        }
    }

    //构建周的列表,并且获取当前的周
    private suspend fun getWeekData() = withContext(Dispatchers.Default) {
        val weekList = buildWeeks(createCalendar(), 1)
        // Falls back to the first week when today lies in none of the built weeks.
        val indexOfWeek = weekList.findWeekIndex(today()) ?: 0
        WeekData(weekList, indexOfWeek)
    }

    //加载最近一周的数据
    fun loadWeeksData(isRefresh: Boolean) {
        viewModelScope.launch {
            val weedData = getWeekData()
            // On a first load the weeks are shown at once, before the school days arrive; a
            // refresh waits for the marked data.
            if (!isRefresh) weekDataLiveData.value = weedData
            val weekList = weedData.weeks
            val schoolDays = getSchoolDays(weedData)
            weekList.markHotDays(schoolDays)
            weekDataLiveData.value = weedData
        }
    }

    //刷新vip课程红点
    fun refreshRedDot() {
        redDotLiveData.value = !CourseConfig.getInstance(getApplication()).isCourseListShown()
    }

    companion object {
        const val LOG_TAG = "上课tab"
    }
}
