/*
 * Fetches the learning-stage subjects data once and keeps it in GlobalData, so later calls return
 * the cached value. A cache hit calls the listener at once, on the calling thread. A miss launches
 * a coroutine tied to the caller's lifecycle and fills the cache only on success.
 */
package com.callaria.superclass.common.course

import android.content.Context
import android.util.Log
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import com.valdenix.subject.bean.SubjectsBean
import com.valdenix.subject.repository.SubjectRemoteDataSource
import com.callaria.superclass.network.listener.LoadNetDataListener
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import kotlinx.coroutines.launch

class SubjectsBeanRequest {
    companion object {
        /**
         * Delivers the cached subjects data if present, otherwise loads it in the
         * lifecycle scope of [context] and caches the result.
         */
        @JvmStatic
        fun loadSubjectsBean(context: Context?, listener: LoadNetDataListener<SubjectsBean>? = null) {
            // A failed load leaves the cache null, so the next call will request again.
            if (GlobalData.getInstance().subjectsBeanData != null) {
                listener?.onLoadDataSuccess(GlobalData.getInstance().subjectsBeanData)
                return
            }

            val map = HashMap<String, Any>()
            map["pageType"] = 0

            val source = APIFactory.getMoshiApiService(SubjectRemoteDataSource::class.java)

            // A null or non-LifecycleOwner context makes no request, and the listener is never
            // called.
            if (context is LifecycleOwner) {
                (context as LifecycleOwner).lifecycle.coroutineScope.launch {
                    when (val result = apiCall { source.getLearningStage(map) }) {
                        is Success -> {
                            // The cache is set before the listener runs, so a call made from the
                            // callback is served from the cache.
                            GlobalData.getInstance().subjectsBeanData = result.data
                            listener?.onLoadDataSuccess(result.data)
                        }
                        is Failure -> {
                            // Failures always pass -1 as the code, with the exception's message.
                            listener?.onLoadFail(result.exception, result.exception.message, -1)
                            Log.d("LMS", result.exception.toString())
                        }
                    }
                }
            }
        }
    }
}
