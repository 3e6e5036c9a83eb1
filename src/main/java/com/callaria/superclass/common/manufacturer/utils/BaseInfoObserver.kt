/*
 * Logs successful base-info reports after BaseObserver's own handling; reportBaseInfo2 subscribes
 * it to requests.
 */
package com.callaria.superclass.common.manufacturer.utils

import android.util.Log
import com.callaria.superclass.network.retrofit.observer.BaseObserver

class BaseInfoObserver : BaseObserver<Any?>() {
    override fun onSuccess(result: Any?) {
        super.onSuccess(result)

        Log.d("reportBaseInfo", "onSuccess: ")
    }
}
