/*
 * Moves a free-course enrollment response into the caller's LiveViewData as content, empty or
 * network-error state.
 */
package com.jalranix.android.course.enroll

import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.galdefen.android.framework.net.HttpResult
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import timber.log.Timber

class RegisterCourseObserver(private val liveData: LiveViewData<EnrollCourseResult>) :
    SingleObserver<HttpResult<EnrollCourseResult>> {
    override fun onSubscribe(d: Disposable) {}

    override fun onSuccess(t: HttpResult<EnrollCourseResult>) {
        val data = t.data
        // Content is set only when the server reports success and data is present. Success with
        // null data, or data with failure, both become empty.
        if (data != null && t.isSuccess) {
            Timber.tag(EnrollViewModel.TAG).i("报名课程成功,请求日历权限")
            liveData.setContent(data)
        } else {
            Timber.tag(EnrollViewModel.TAG).d("报名课程失败，" + t.msg)
            liveData.setEmpty()
        }
    }

    override fun onError(e: Throwable) {
        Timber.tag(EnrollViewModel.TAG).e(e, "报名课程失败")
        liveData.setNetError("请求失败")
    }
}
