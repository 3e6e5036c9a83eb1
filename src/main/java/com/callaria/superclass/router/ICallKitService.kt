/*
 * Declares a routed provider service for login, logout and action logging, and looks up an
 * implementation by route path.
 */
package com.callaria.superclass.router

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider
import com.alibaba.android.arouter.launcher.ARouter

interface ICallKitService : IProvider {
    fun login(context: Context, checkAutoLogin: Boolean? = true, callback: ((Boolean) -> Unit)? = null)
    fun loginWithParams(context: Context, params: String, callback: (Boolean) -> Unit)
    fun loginByListener(context: Context, callback: ((Boolean) -> Unit)? = null)
    fun logout(context: Context)
    fun log(action: String, desc: String)

    companion object {
        // The navigation result is cast directly, so a path that resolves to nothing or to another
        // provider type throws instead of returning null.
        fun createService(context: Context, path: String): ICallKitService {
            return (ARouter.getInstance().build(path).navigation(context)) as ICallKitService
        }
    }
}
