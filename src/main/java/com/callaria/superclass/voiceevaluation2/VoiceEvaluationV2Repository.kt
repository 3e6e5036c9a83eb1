/*
 * Loads the item of an in-class voice evaluation and the graded result of its score, on the IO
 * scheduler, and reports each to its listener on the main thread.
 */
package com.callaria.superclass.voiceevaluation2

import android.content.Context
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.voiceevaluation2.api.VoiceEvaluationV2Service
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class VoiceEvaluationV2Repository {

    /**
     * Built on first use and then shared by both requests of this repository instance.
     */
    private val service: VoiceEvaluationV2Service by lazy {
        APIFactory.getApiService(VoiceEvaluationV2Service::class.java)
    }

    fun getVoiceEvaluationDetail(
        context: Context,
        voiceItemId: String?,
        listener: OnGetVoiceEvaluationDetailListener
    ) {
        // A null voiceItemId is sent as an empty string, so the body is always {"voiceItemId": <id
        // or "">}. The network call runs on the IO scheduler, and both callbacks run on the main
        // thread.
        service.getVoiceEvaluationDetail(mapOf("voiceItemId" to (voiceItemId ?: "")))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<VoiceEvaluationV2DetailData?>() {
                override fun onSuccess(data: VoiceEvaluationV2DetailData?) {
                    // data can be null even on success, so listeners must handle a null item.
                    listener.onSuccess(data)
                }

                override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
                    // The listener is told first, then BaseObserver's own failure handling runs,
                    // and its return value is passed back unchanged.
                    listener.onError()
                    return super.onFailure(e, msg, code)
                }
            })
    }

    fun getVoiceEvaluationResult(
        context: Context,
        request: VoiceEvaluationV2ResultRequestHolder,
        listener: OnGetVoiceEvaluationResultListener
    ) {
        // The holder is sent whole as the JSON body. Its defaults (liveStatus 1, score 0, duration
        // 0) are sent whenever the caller leaves them unset.
        service.getVoiceEvaluationResult(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<VoiceEvaluationV2ResultData?>() {
                override fun onSuccess(data: VoiceEvaluationV2ResultData?) {
                    // Like the item request, a successful result may carry null data.
                    listener.onSuccess(data)
                }

                override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
                    listener.onError()
                    return super.onFailure(e, msg, code)
                }
            })
    }

    /**
     * Callbacks arrive on the main thread, so implementations may touch views directly.
     */
    interface OnGetVoiceEvaluationDetailListener {
        fun onError()

        fun onSuccess(data: VoiceEvaluationV2DetailData?)
    }

    interface OnGetVoiceEvaluationResultListener {
        fun onError()

        fun onSuccess(data: VoiceEvaluationV2ResultData?)
    }
}
