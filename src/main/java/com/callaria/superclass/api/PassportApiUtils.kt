/*
 * Asks the passport service whether access is granted and, if so, opens TransparentActivity with
 * the requested type in the "passport_type" extra. The request comes from APIFactory's
 * PassportApiService, passes through the RxLifecycleTransformers activity binding, and is handled
 * by a BaseObserver.
 */
package com.callaria.superclass.api

import android.app.Activity
import android.content.Intent

import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.bean.PassportAccessData
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.home.avtivity.TransparentActivity
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers

/**
 * These are values for the type argument of checkPassportPopup, and each is forwarded unchanged as
 * the "passport_type" extra.
 */
const val TYPE_PASSPORT_CHANGE_PASSWORD = 2

const val TYPE_PASSPORT_BIND_WX = 3

const val TYPE_PASSPORT_BIND_PHONE = 4

fun checkPassportPopup(activity: Activity, type: Int) {
    APIFactory.getApiService(PassportApiService::class.java)
        .getPassportAccessData()
        .compose(RxLifecycleTransformers.bindToActivity(activity))
        .subscribe(object : BaseObserver<PassportAccessData>() {

            override fun onSuccess(data: PassportAccessData?) {
                super.onSuccess(data)
                data?.apply {
                    // A null response or access == false ends here, and no screen is opened.
                    if (!access) return

                    // The activity may be gone by now; start from the application context in a new task instead
                    if (activity.isFinishing || activity.isDestroyed) {
                        val intent = Intent(activity, TransparentActivity::class.java)
                        intent.putExtra("passport_type", type)
                        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from
                        // a non-activity context.
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        IAppContext.application.startActivity(intent)
                    } else {
                        val intent = Intent(activity, TransparentActivity::class.java)
                        intent.putExtra("passport_type", type)
                        activity.startActivity(intent)
                    }
                }
            }
        })
}
