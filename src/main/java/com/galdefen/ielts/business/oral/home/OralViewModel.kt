/*
 * Fetches the speaking-rule introduction in two ways. loadOralRule returns a new LiveViewData on
 * every call, which OralIntroObserver moves through loading, error, empty or content.
 * loadOralIntroIfEmpty fills the shared oralIntroData through OralRuleRefreshObserver.
 */
package com.galdefen.ielts.business.oral.home

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.galdefen.ielts.business.oral.OralApiService
import com.galdefen.ielts.business.oral.OralServiceProvider
import io.reactivex.android.schedulers.AndroidSchedulers

class OralViewModel(application: Application) : AndroidViewModel(application) {

  val oralIntroData = MutableLiveData<OralApiService.OralIntro?>()

  private val oralApiService by lazy {
    OralServiceProvider.getApiService(getApplication())
  }

  fun loadOralRule(): LiveViewData<OralApiService.OralIntro> {
    val data = LiveViewData<OralApiService.OralIntro>()
    data.startLoading()
    oralApiService.getOralRule()
        .observeOn(AndroidSchedulers.mainThread())
        .let { it.subscribe(OralIntroObserver(data, this)) }

    return data
  }

  fun loadOralIntroIfEmpty(){
      // Requests only while nothing is cached; once either observer stores a non-null value, later
      // calls do nothing.
      if (oralIntroData.value == null){
          oralApiService.getOralRule()
              .retry(3)
              .observeOn(AndroidSchedulers.mainThread())
              .let {   it.subscribe(OralRuleRefreshObserver(this)) }
      }
  }
}
