/*
 * Routes one rule-introduction response into the LiveViewData created by
 * OralViewModel.loadOralRule. An unsuccessful response becomes an error carrying the server
 * message, and missing or empty content becomes the empty state. Otherwise the content is shown.
 */
package com.galdefen.ielts.business.oral.home

import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.galdefen.android.framework.net.HttpResult
import com.galdefen.ielts.business.oral.OralApiService
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import timber.log.Timber

class OralIntroObserver(private val data: LiveViewData<OralApiService.OralIntro>,private val model:OralViewModel) : SingleObserver<HttpResult<OralApiService.OralIntro>> {
     override fun onSubscribe(d: Disposable) {

     }

     override fun onSuccess(t: HttpResult<OralApiService.OralIntro>) {
         if (t.isSuccess.not()) {
             data.setOtherError(t.msg)
             model.oralIntroData.value = t.data
         } else if (t.data?.content.isNullOrEmpty()) {
             data.setEmpty()
         } else {
             data.setContent(t.data!!)
         }
     }

     /**
      * Thrown failures are logged and mapped to the generic error state, without a message.
      */
     override fun onError(e: Throwable) {
         Timber.tag("口语机经").e(e,"加载规则介绍")
         data.setOtherError()
     }
 }
