/*
 * Enrolls the user in a free course through EnrollViewModel and reacts to each Resource state it
 * emits. registerCourse observes the LiveData returned by enrollFreeCourse, bound to the
 * activity's lifecycle, and sends every emission to onRegisterResult. That method drives one
 * loadingDialog per instance and reports failures through the optional onFail callback. When a
 * resource carries data, it asks for calendar permission and then runs registerStrategy and
 * onSuccess, and it posts registerSuccess, which is shared by every instance.
 */
package com.jalranix.android.course.enroll

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ToastUtils
import com.edu.todo.ielts.framework.views.LoadingDialog
import com.edu.todo.ielts.framework.views.ViewState
import com.edu.todo.ielts.framework.views.mvvm.Resource
import com.hadilq.liveevent.LiveEvent
import timber.log.Timber

class FreeCourseRegister(
    private val activity: FragmentActivity,
    private val registerStrategy: (activity: Activity, courseId: Int, result: EnrollCourseResult) -> Unit = ::onRegisterCourseSuccess,
) {

    /**
     * Holds at most one dialog, because each LOADING state dismisses the previous one before
     * creating a new one.
     */
    private var loadingDialog: LoadingDialog? = null

    companion object {
        private const val TAG = "报名免费课"

        private fun onRegisterResult(
            register: FreeCourseRegister,
            failToast: ((the: String) -> Unit)?,
            courseId: Int,
            successToast: ((the: String) -> Unit)?,
            resource: Resource<EnrollCourseResult>
        ) {
            val failToast1: (((the: String) -> Unit)?) = failToast

            // Every state except LOADING ends by dismissing the dialog, so no other state leaves
            // it on screen.
            when (resource.viewState) {
                ViewState.LOADING -> {
                    register.loadingDialog?.dismiss()
                    register.loadingDialog = LoadingDialog(register.activity)
                    register.loadingDialog?.show()
                }
                ViewState.OTHER_ERROR -> {
                    register.loadingDialog?.dismiss()
                    ToastUtils.showShort("加载失败,请重试")
                    failToast1?.invoke("加载失败,请重试")
                }
                ViewState.NET_ERROR -> {
                    register.loadingDialog?.dismiss()
                    ToastUtils.showShort("报名失败，再次点击报名")
                    failToast1?.invoke("报名失败，再次点击报名")
                }
                else -> {
                    register.loadingDialog?.dismiss()
                }
            }
            // This is checked apart from viewState, so any emission that carries data takes the
            // success path.
            resource.data?.let {
                //注册成功后加入到日历里面
                register.requestCourseCalendar(courseId) {
                    register.registerStrategy(register.activity, courseId, it)
                    successToast?.invoke("报名成功")
                }
                // Posted at once rather than inside the calendar callback, so registerSuccess
                // observers can fire before registerStrategy runs.
                registerSuccessEvent.postValue(Unit)
            }
        }

        /**
         * Kept in the companion, so every FreeCourseRegister instance posts to this one event.
         */
        private val registerSuccessEvent = LiveEvent<Unit>()
        val registerSuccess: LiveData<Unit> = registerSuccessEvent
    }

    private fun requestCourseCalendar(courseId: Int, onFinish: () -> Unit) {
        CalendarPermissionUtil.instance.requestCalendarPermission(activity) { isPermission ->
            if (isPermission) {
                Timber.tag(TAG).i("获取日历权限成功")
                CalendarPermissionUtil.instance.insertCalendarEvents(activity, courseId.toString())
            } else {
                Timber.tag(TAG).i("获取日历权限失败")
            }
            // Runs whether permission was granted or denied, so a refused permission never blocks
            // the success path.
            onFinish.invoke()
        }
    }

    fun dismissLoading() {
        loadingDialog?.dismiss()
    }

    fun registerCourse(
        courseId: Int,
        fromCourseIntro: Boolean,
        onFail: ((the: String) -> Unit)? = null,
        onSuccess: ((the: String) -> Unit)? = null
    ) {
        // Each call adds a new observer to a fresh enrollFreeCourse result, and fromCourseIntro
        // only chooses the source tag passed along.
        ViewModelProvider(activity).get(EnrollViewModel::class.java)
            .enrollFreeCourse(courseId, if (fromCourseIntro) "coursePage" else "courseList").observe(activity) {
                onRegisterResult(this, onFail, courseId, onSuccess, it)
            }
    }
}
