/*
 * Requests share data for callers that want a callback: the share of a course (by class number,
 * course type and share type or activity) and the share channels of a live room.
 */
package com.callaria.superclass.common.share.api

import android.content.Context
import com.callaria.superclass.common.share.bean.LiveShareData
import com.callaria.superclass.common.share.bean.ShareData
import com.callaria.superclass.network.listener.LoadNetDataListener
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object ShareDataApi {

    /**
     * A getter, not a stored value: each request asks APIFactory for the service again instead of
     * keeping one instance.
     */
    private val service: ShareApiService
        get() = APIFactory.getApiService(ShareApiService::class.java)

    @JvmStatic
    fun requestLiveShareData(
        context: Context?,
        roomId: String?,
        liveId: String?,
        listener: LoadNetDataListener<LiveShareData>?
    ) {
        // The call runs on the io scheduler and its result is observed on the Android main thread,
        // so LiveShareDataObserver can update views; a null listener is handed on as it is.
        service.getLiveShareData(roomId, liveId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(LiveShareDataObserver(listener))
    }

    @JvmStatic
    fun fetchShareData(
        context: Context?,
        clazzNumber: String,
        courseType: Int,
        shareType: Int,
        callback: ShareDataCallback
    ) {
        // The body has three keys in insertion order; for example clazzNumber "A1", courseType 2
        // and shareType 1 give {"clazzNumber":"A1","courseType":2,"shareType":1}.
        request(
            mapOf("clazzNumber" to clazzNumber, "courseType" to courseType, "shareType" to shareType),
            callback
        )
    }

    @JvmStatic
    fun requestShareData(
        context: Context?,
        clazzNumber: String?,
        courseType: Int,
        activityType: Any?,
        activityNumber: Any?,
        activityExtInfo: Any?,
        callback: ShareDataCallback
    ) {
        // All five keys go into the map even when a value is null, and the activity values are
        // Any?, so a value of any type the request body can serialize may be passed.
        request(
            mapOf(
                "clazzNumber" to clazzNumber,
                "courseType" to courseType,
                "activityType" to activityType,
                "activityNumber" to activityNumber,
                "activityExtInfo" to activityExtInfo
            ),
            callback
        )
    }

    /**
     * Shared by both share-data requests: it posts the map to getShareData, delivers on the main
     * thread and maps success and failure of BaseObserver onto the callback.
     */
    private fun request(params: Map<String, Any?>, callback: ShareDataCallback) {
        service.getShareData(params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<ShareData>() {
                // data may be null and is passed on unchanged, so onResponse, and by default
                // onShareDataObtained, must accept null.
                override fun onSuccess(data: ShareData?) {
                    callback.onResponse(data)
                }

                override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
                    // Only the throwable reaches the callback; msg and code are dropped, so by
                    // default onShareDataError gets just the throwable's message.
                    callback.onErrorResponse(e)
                    // The same true is returned for every failure, whatever e, msg or code are.
                    return true
                }
            })
    }
}
