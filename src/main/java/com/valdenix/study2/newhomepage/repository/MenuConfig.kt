package com.valdenix.study2.newhomepage.repository

import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.homepage.bean.ConfigData
import com.callaria.superclass.network.StudyApiService
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * The request runs on its own subscription, so this function does not return the entrance list.
 */
suspend fun ProducerScope<List<ConfigData.UserMoreEntrance>>.menuConfig() {
    val data = mapOf("platformType" to 2)
    var disposable: Disposable? = null
    APIFactory.getApiService(StudyApiService::class.java)
        .getHomePageConfigData(data)
        .subscribeOn(Schedulers.io())
        .compose(RxLifecycleTransformers.bindToLifecycle(IAppContext.application))
        .doOnSubscribe { disposable = it }
        .subscribe(MenuConfigObserver(this))
    // awaitClose suspends until the channel closes or is cancelled, so the observer can still
    // reach the producer later; closing disposes the request.
    awaitClose { disposable?.dispose() }
}
