/*
 * Fetches a student's coin count and reports it through a callback. getStudentCoinCount builds a
 * CoinCountRequest and subscribes to the Rx API call. It returns once the subscription is made,
 * and the callback later runs on the main thread with the coin value.
 */
package com.callaria.superclass.live.request

import com.callaria.superclass.live.model.UserCoin
import com.callaria.superclass.live.network.retrofit.LiveAPIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CoinRepository {

    /**
     * 获取学生金币数
     * @param roomNumber 房间号
     * @param userNumber 用户号
     * @param isPlayback true是回放 false是直播间
     * @param updateCoinCountCallback 回调更新金币
     */
    suspend fun getStudentCoinCount(
        roomNumber: String,
        userNumber: String,
        isPlayback: Boolean,
        updateCoinCountCallback: (studentCoinCount: Int) -> Unit
    ) {
        // Only building the request and subscribing happen on IO. The suspend call does not wait
        // for the response.
        withContext(Dispatchers.IO) {
            val request = CoinCountRequest(roomNumber, userNumber, isPlayback)
            LiveAPIFactory.getInstance().apiService
                .getCoinCount(request)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseObserver<UserCoin>() {
                    override fun onSuccess(data: UserCoin?) {
                        // A null body skips the callback, so the caller's count stays as it was.
                        data?.let {
                            updateCoinCountCallback.invoke(it.coin)
                        }
                    }
                })
        }
    }

}
