/*
 * Fetches a paged list of word notes through a Retrofit service built against the current host. A
 * page counter advances after each successful response, so repeated calls walk through the pages
 * in order.
 */
package com.galdefen.ielts.business.wordTranslate.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.HttpResult
import com.galdefen.android.framework.net.RetrofitProvider
import com.galdefen.ielts.business.wordTranslate.api.WordTranslateApiService
import com.galdefen.ielts.business.wordTranslate.data.WordNoteList
import io.reactivex.Single
import timber.log.Timber

class WordNoteViewModel (application: Application): AndroidViewModel(application) {
    /**
     * Starts at 1 and is never reset. It only advances on success, so a failed request leaves it
     * unchanged and the next call asks for the same page.
     */
    private var page = 1

    private var title = "生词本页面"

    private fun getRetrofitProvider(): RetrofitProvider {
        return RetrofitProvider.getInstance(getApplication<Application>())
    }

    private fun getApiService(): WordTranslateApiService {
        // A new service is built on every call, so a change to the current host's base URL applies
        // to the next request.
        return getRetrofitProvider().createMoshiService<WordTranslateApiService>(HostConfigManager.currentHostConfig().baseUrl, WordTranslateApiService::class.java)
    }

    fun getWords(): Single<HttpResult<WordNoteList>> {

        // The page is read when this method is called, not when the Single is subscribed. For
        // example, two calls made before the first succeeds both request page 1.
        return getApiService().getWordNote(page).doOnSuccess { t ->
            page++
            Timber.tag(title).i(t.data?.convertString())
        }
    }

    companion object {
        // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
        @JvmStatic
        fun dispatch(callback: (Any?) -> Unit, value: Any?) = callback(value)
    }
}
