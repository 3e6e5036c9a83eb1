/*
 * Quietly fills OralViewModel.oralIntroData for loadOralIntroIfEmpty, storing only a successful
 * response with non-empty content.
 */
package com.galdefen.ielts.business.oral.home

import com.galdefen.android.framework.net.HttpResult
import com.galdefen.ielts.business.oral.OralApiService
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import timber.log.Timber

class OralRuleRefreshObserver(private val viewModel:OralViewModel) : SingleObserver<HttpResult<OralApiService.OralIntro>> {
  override fun onSubscribe(d: Disposable) {

  }

  override fun onSuccess(t: HttpResult<OralApiService.OralIntro>) {
    if (t.isSuccess) {
      if (!t.data?.content.isNullOrEmpty()) {
        viewModel.oralIntroData.value = t.data
      }
    }
  }

  /**
   * Failures are only logged and oralIntroData is left unchanged, so a later loadOralIntroIfEmpty
   * call requests again while it is still null.
   */
  override fun onError(e: Throwable) {
    Timber.tag("口语机经").e(e,"加载规则介绍")
  }
}
