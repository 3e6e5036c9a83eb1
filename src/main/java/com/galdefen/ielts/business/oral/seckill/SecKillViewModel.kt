/*
 * Loads a seckill detail into a shared LiveViewData and runs seckill attempts, each of which
 * reports into its own LiveViewData. Both paths call the oral API service inside viewModelScope,
 * so their work is cancelled when the ViewModel is cleared. Thrown exceptions are not rethrown:
 * each path's handler logs them and moves its LiveViewData into an error state.
 */
package com.galdefen.ielts.business.oral.seckill

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.galdefen.ielts.business.oral.CorrectTicketManager
import com.galdefen.ielts.business.oral.OralServiceProvider
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

class SecKillViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Bound to this ViewModel so that a thrown exception in loadDetail still ends the loading
     * state by marking detail as an error.
     */
    private class DetailExceptionHandler(
        private val model: SecKillViewModel
    ) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            Timber.tag(TAG).e(exception)
            model.detail.setOtherError()
        }
    }

    /**
     * Holds the LiveViewData of a single seckill call, so a network failure marks only that
     * attempt as failed.
     */
    private class SecKillExceptionHandler(
        private val result: LiveViewData<Boolean>
    ) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            Timber.tag(TAG).e(exception)
            result.setNetError("网络错误，请重试")
        }
    }

    val detail = LiveViewData<SecKillDetail>()

    fun loadDetail() {
        detail.startLoading()
        viewModelScope.launch(DetailExceptionHandler(this)) {
            val oralApiService = OralServiceProvider.getApiService(getApplication())
            oralApiService.getSecKillDetail().let { result ->
                val data = result.data
                // A successful response with null data still counts as an error and shows the
                // server message.
                if (result.isSuccess && data != null) {
                    detail.setContent(data)
                } else {
                    detail.setOtherError(result.msg)
                }
            }
        }
    }

    /**
     * Each call returns a new LiveViewData, so observers of earlier attempts never see later
     * results.
     */
    fun secKill() = LiveViewData<Boolean>().apply {
        startLoading()
        viewModelScope.launch(SecKillExceptionHandler(this@apply)) {
            val s = System.currentTimeMillis()

            val oralApiService = OralServiceProvider.getApiService(getApplication())
            oralApiService.getSecKillTicket().let { result ->

                // 期望最少耗时
                val need = 500 - (System.currentTimeMillis() - s)
                // Pads the call to at least 500 ms. For example, a 200 ms request gives need =
                // 300, while a 700 ms request gives -200, and delay returns at once.
                delay(need)

                // Succeeds only when data is non-null and its success flag is true; the ticket
                // refresh runs before true is posted.
                result.data.takeIf { it != null && it.success }?.let {
                    CorrectTicketManager.getInstance(getApplication()).refreshTicket()
                    setContent(true)
                } ?: setOtherError(
                    message = result.msg
                )

            }
        }
    }

    companion object {
        const val TAG = "抢点评券"
    }
}
