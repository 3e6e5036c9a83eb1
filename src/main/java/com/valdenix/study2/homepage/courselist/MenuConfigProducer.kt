/*
 * Requests the home page config from the study API and passes the response to MenuConfigObserver,
 * along with this producer scope.
 */
package com.valdenix.study2.homepage.courselist

import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.homepage.bean.ConfigData
import com.callaria.superclass.network.StudyApiService
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal suspend fun ProducerScope<List<ConfigData.UserMoreEntrance>?>.getMenuConfigProducer() {
    // The only parameter sent is platformType, fixed at 2.
    val params = mapOf(
            "platformType" to 2
    )
    // The call returns at once; the response is handled later by the observer, and the request is
    // bound to the application's lifecycle.
    var disposable: Disposable? = null
    APIFactory.getApiService(StudyApiService::class.java)
            .getHomePageConfigData(params)
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleTransformers.bind(IAppContext.getApplication()))
            .doOnSubscribe { disposable = it }
            .subscribe(MenuConfigObserver(this))
    // Keeps the producer open until the channel is closed.
    awaitClose {
        disposable?.dispose()
    }
}
