/*
 * Relays a Long stream to the view: each value updates the countdown, completion finishes it, and
 * an error cancels it.
 */
package com.baijiahulian.live.ui.teamwork.notification

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class CountDownObserver(private val view: ClassAchievementView) : Observer<Long> {
    override fun onComplete() {
        view.notifyCountDownTimeFinished()
    }

    override fun onSubscribe(disposable: Disposable) {
        // Hands the subscription to the view so that code holding the view can dispose of it
        // later.
        view.mCountDownDisposable = disposable
    }

    override fun onNext(diff: Long) {
        view.notifyCountDownTimeUpdate(diff)
    }

    override fun onError(e: Throwable) {
        view.cancelCountDownTime()
    }
}
