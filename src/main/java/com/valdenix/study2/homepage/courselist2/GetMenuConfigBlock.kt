/*
 * Requests the home-page config with platform type 2 on an Rx subscription bound to the
 * application lifecycle, and hands the outcome to the given producer scope through
 * MenuConfigObserver.
 */
package com.valdenix.study2.homepage.courselist2

import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.homepage.bean.ConfigData
import com.callaria.superclass.network.StudyApiService
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

suspend fun getMenuConfigBlock(
    scope: ProducerScope<List<ConfigData.UserMoreEntrance?>>
) {
    val param = mapOf("platformType" to 2)
    var disposable: Disposable? = null
    APIFactory.getApiService(StudyApiService::class.java)
        .getHomePageConfigData(param)
        .subscribeOn(Schedulers.io())
        .compose(RxLifecycleTransformers.bindToApplication(IAppContext.getApplication()))
        .doOnSubscribe { disposable = it }
        .subscribe(MenuConfigObserver(scope))

    // Suspends until the channel closes or the collector cancels; returning earlier would close
    // the producer before the asynchronous response arrives. Closing disposes the request.
    scope.awaitClose { disposable?.dispose() }
}
