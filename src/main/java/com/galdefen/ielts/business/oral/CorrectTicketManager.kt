/*
 * Keeps one process-wide count of review tickets in LiveData, fetched from the oral API service on
 * the main thread. Reading the count through either getter starts a first fetch, and refreshTicket
 * forces later ones. A failed fetch keeps the last value.
 */
package com.galdefen.ielts.business.oral

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

class CorrectTicketManager private constructor(private val context: Context) {

    private val ticketCount = MutableLiveData(0)

    private val scope = MainScope()

    private val refreshing = AtomicBoolean(false)

    // Triggers the first refresh only once
    private fun refreshIfNeeded() {
        // The flag is never cleared, so once any refresh has started, later getters never fetch
        // again.
        if (refreshing.compareAndSet(false, true)) {
            refreshTicket()
        }
    }

    fun getTicketCount(): Int {
        refreshIfNeeded()
        // The fetch runs in the background, so the first call returns the starting 0.
        return ticketCount.value ?: 0
    }

    fun getTicketCountLiveData(): LiveData<Int> {
        refreshIfNeeded()
        return ticketCount
    }

    fun refreshTicket() {
        refreshing.set(true)
        Timber.tag(TAG).i("刷新点评券")
        scope.launch {
            delay(300)
            val apiService = OralServiceProvider.getApiService(context)
            val result = try {
                apiService.getTicketCount()
            } catch (e: Exception) {
                Timber.tag(TAG).e(e, "刷新点评券")
                // A failure ends the coroutine and leaves the previous count.
                return@launch
            }
            Timber.tag(TAG).i(result.toString())
            // A null data or num keeps the old count. Setting value directly works because
            // MainScope runs on the main thread.
            result.data?.num?.let { ticketCount.value = it }
        }
    }

    companion object {
        const val TAG = "口语点评券"

        @Volatile
        private var instance: CorrectTicketManager? = null

        fun getInstance(context: Context): CorrectTicketManager {
            // The lock makes callers that arrive at the same time share one instance.
            return synchronized(this) {
                instance ?: createInstance(context)
            }
        }

        private fun createInstance(context: Context): CorrectTicketManager {
            // The application context lets the singleton avoid holding an Activity.
            val newInstance = CorrectTicketManager(context.applicationContext)
            instance = newInstance
            return newInstance
        }
    }
}
