/*
 * Forwards each countdown emission to AnswerAnimatorDialogFragment: the subscription handle goes
 * to the fragment, values go to its update hook, and completion or failure goes to its finish or
 * cancel hook.
 */
package com.baijiahulian.live.ui.teamwork.notification

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class CountDownTimeObserver(private val fragment: AnswerAnimatorDialogFragment) : Observer<Long> {
    override fun onSubscribe(d: Disposable) {
        // Stored on the fragment so that it can dispose the countdown later.
        fragment.mCountDownDisposable = d
    }

    override fun onNext(aLong: Long) {
        fragment.notifyCountDownTimeUpdate(aLong)
    }

    override fun onError(e: Throwable) {
        // A failed stream goes to cancel, so notifyCountDownTimeFinished is not called.
        fragment.cancelCountDownTime()
    }

    override fun onComplete() {
        fragment.notifyCountDownTimeFinished()
    }
}
