/*
 * Asks for the calendar permissions and writes the lessons of a course into the device calendar as
 * reminder events (through CalendarHelper).
 */
package com.jalranix.android.course.enroll

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import com.blankj.utilcode.util.PermissionUtils
import com.jalranix.android.course.CourseApiProvider
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

object CalendarPermissionUtil {
    private const val TAG = "日历权限"

    val instance: CalendarPermissionUtil
        get() = this

    /**
     * Calls callback with true once both calendar permissions are granted, false otherwise.
     */
    @SuppressLint("CheckResult")
    fun requestCalendarPermission(context: Context, callback: (Boolean) -> Unit) {
        Single.create<Boolean> { emitter ->
            PermissionUtils.permission(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
                .callback(object : PermissionUtils.SimpleCallback {
                    override fun onGranted() {
                        emitter.onSuccess(true)
                    }

                    override fun onDenied() {
                        emitter.onSuccess(false)
                    }
                })
                .request()
        }.subscribe(PermissionGrantConsumer(callback), PermissionDenyConsumer(callback))
    }

    @JvmStatic
    fun onGrantResult(callback: Function1<Boolean, Unit>, granted: Any?) {
        callback.invoke(granted == true)
    }

    @JvmStatic
    fun onDenyResult(callback: Function1<Boolean, Unit>, error: Any?) {
        Timber.tag(TAG).e(error as? Throwable, "请求日历权限失败")
        callback.invoke(false)
    }

    /**
     * Loads the course's lesson schedule and writes each lesson into the calendar, replacing an
     * event of the same title written before.
     */
    @SuppressLint("CheckResult")
    fun insertCalendarEvents(context: Context, courseId: String) {
        val appContext = context.applicationContext
        CourseApiProvider.getCourseApiService(appContext).getCourseCalendar(courseId)
            .subscribeOn(Schedulers.io())
            .subscribe({ result ->
                result.data?.lessons?.forEach { lesson ->
                    lesson.title?.let { CalendarHelper.deleteEventsByTitle(appContext, it) }
                    CalendarHelper.addLessonEvent(appContext, lesson)
                }
            }, {
                Timber.tag(TAG).e(it, "写入日历失败")
            })
    }
}
