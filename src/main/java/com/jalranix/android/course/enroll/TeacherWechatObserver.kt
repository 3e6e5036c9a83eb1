/*
 * Logs the teacher WeChat response under the enrollment tag, prefixed with the action text; the
 * response data is never read.
 */
package com.jalranix.android.course.enroll

import com.galdefen.android.framework.net.HttpResult
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import timber.log.Timber

class TeacherWechatObserver(private val action: String) : SingleObserver<HttpResult<TeacherWechatEntity>> {


    /**
     * The Disposable is dropped, so the request cannot be cancelled from here.
     */
    override fun onSubscribe(d: Disposable) {
    }

    override fun onSuccess(t: HttpResult<TeacherWechatEntity>) {
        Timber.tag(EnrollViewModel.TAG).d("$action,${t.msg}")
    }

    override fun onError(e: Throwable) {
        Timber.tag(EnrollViewModel.TAG).e(e, action)
    }
}
