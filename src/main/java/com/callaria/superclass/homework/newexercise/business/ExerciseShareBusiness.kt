/*
 * Tells the server that the result card of one homework record was shared, so the share can be
 * counted and rewarded there. The answer is only logged.
 */
package com.callaria.superclass.homework.newexercise.business

import android.content.Context
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.homework.newexercise.api.NewExerciseApiService
import com.callaria.superclass.homework.newexercise.bean.ResultShare
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object ExerciseShareBusiness {

    @JvmStatic
    fun reportShareSuccess(context: Context?, homeworkRecordId: String?) {
        val data = mapOf("homeworkRecordId" to (homeworkRecordId ?: ""))
        APIFactory.getApiService(NewExerciseApiService::class.java).shareResult(data)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<ResultShare>() {
                override fun onSuccess(data: ResultShare?) {
                    MyLogger.d("作业分享上报成功: $homeworkRecordId")
                }
            })
    }
}
