/*
 * Lets a subscriber receive a raw Gson JsonObject and have it converted into Repo, the type named
 * by the subclass's first generic argument. onNext reads that argument from the runtime generic
 * superclass, so it works only when a concrete subclass fixes Repo. A plain FlatResultObserver
 * instance has no parameterized superclass and would fail the cast. Errors follow the same mapping
 * as BaseObserver into onFailure, which shows a toast for NetworkException and passes API codes
 * 16, 29 and 710 to the shared response handler.
 */
package com.callaria.superclass.network.retrofit.observer

import android.widget.Toast
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.network.R
import com.callaria.superclass.network.RequestManager
import com.callaria.superclass.network.retrofit.exception.ApiException
import com.callaria.superclass.network.retrofit.exception.NetworkException
import com.google.gson.Gson
import com.google.gson.JsonObject
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import java.lang.reflect.ParameterizedType
import retrofit2.HttpException

/**
 * Desc params need JsonObject
 */
open class FlatResultObserver<Repo, T : Any> : Observer<T> {
    override fun onSubscribe(d: Disposable) {

    }

    override fun onNext(t: T) {
        // actualTypeArguments[0] is Repo. For example, class X : FlatResultObserver<User,
        // JsonObject>() yields User, and Gson then uses it as the target type.
        val type =
            (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
        // todo 需要检查type 的类型是不是有构造函数
        if (t is JsonObject) {
            val data = Gson().fromJson(t, type) as Repo
            onSuccess(data)
        } else {
            // Any other T is dropped with only a log line, so onSuccess is never called for it.
            MyLogger.e("Not support this data format yet ! you must define JsonObject type")
        }
    }

    override fun onError(e: Throwable) {
        MyLogger.d(e.message)
        if (e is ApiException) {
            onFailure(e, e.msg, e.code)
        } else if (e is HttpException) {
            val failMsg = Env.getApplication().getString(R.string.no_internet_available)
            onFailure(e, failMsg, e.code())
        } else {
            val failMsg = Env.getApplication().getString(R.string.no_internet_available)
            onFailure(e, failMsg, -2)
        }
    }

    override fun onComplete() {
        MyLogger.d("onComplete")
    }

    open fun onSuccess(data: Repo) {
        MyLogger.d("onSuccess")
    }

    open fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
        if (e is NetworkException) {
            Toast.makeText(Env.getApplication(), R.string.no_internet_available, Toast.LENGTH_SHORT).show()
        } else if (e is ApiException) {
            when (code) {
                16, 29, 710 -> { // these codes are handed to the shared response handler
                    RequestManager.getsResponseHandler().handlerResponse(Env.getCurrentActivity(), code, msg)
                    return true
                }
            }
        }
        // Unlike BaseObserver, nothing is reported or logged here, and false tells the caller that
        // the failure was not handed off.
        return false
    }
}
