/*
 * Request observer of a page: while the request runs it shows the page's loading dialog with the
 * hint (none when the hint is empty), and takes it down when the answer or the error arrives;
 * success and failure then go through BaseObserver.
 */
package com.callaria.superclass.ui.support.rxlifecycle.observer

import android.content.Context
import com.callaria.superclass.network.retrofit.Result
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.dialog.LoadingDialog
import io.reactivex.disposables.Disposable
import java.lang.ref.WeakReference

open class RxLifecycleObserver<T> @JvmOverloads constructor(
    context: Context,
    private val hint: String? = null
) : BaseObserver<T>() {

    private val contextRef = WeakReference(context)

    override fun onSubscribe(d: Disposable) {
        super.onSubscribe(d)
        if (!hint.isNullOrEmpty()) {
            contextRef.get()?.let { LoadingDialog.getInstance(it).show(true, hint) }
        }
    }

    override fun onNext(t: Result<T>) {
        dismissLoading()
        super.onNext(t)
    }

    override fun onError(e: Throwable) {
        dismissLoading()
        super.onError(e)
    }

    override fun onComplete() {
        dismissLoading()
        super.onComplete()
    }

    private fun dismissLoading() {
        if (!hint.isNullOrEmpty()) {
            contextRef.get()?.let { LoadingDialog.getInstance(it).dismiss() }
        }
    }
}
