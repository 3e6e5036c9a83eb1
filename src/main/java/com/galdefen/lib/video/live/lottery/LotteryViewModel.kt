/*
 * Turns lottery events that arrive on any thread into one LotteryResult LiveData for the UI to
 * observe. Each public method logs the event, then changes the state on the main thread through
 * companion helpers. Starting sets Blank, a draw result sets Prize or Won, stopping turns Blank
 * into Won, and ending posts Pending.
 */
package com.galdefen.lib.video.live.lottery

import android.app.Application
import androidx.annotation.AnyThread
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.galdefen.android.framework.util.AppExecutors
import timber.log.Timber

class LotteryViewModel(application: Application) : AndroidViewModel(application) {
    private val _state = MutableLiveData<LotteryResult>()
    val state: LiveData<LotteryResult>
        get() = _state

    private val _lotteryCode = MutableLiveData<String>()
    val lotteryCode: LiveData<String>
        get() = _lotteryCode

    @AnyThread
    fun onDrawResult(isWin: Boolean, lotteryCode: String?) {
        Timber.tag(TAG).i("抽奖结果,是否中奖:$isWin, 中奖号:$lotteryCode")
        // setResult runs through the main thread because it assigns LiveData.value, which must
        // happen on that thread.
        AppExecutors.runOnMainThread { setResult(isWin, this, lotteryCode) }
    }

    @AnyThread
    fun startLottery(lotteryId: String) {
        Timber.tag(TAG).i("开始抽奖,lotteryId = $lotteryId")
        AppExecutors.runOnMainThread { setDrawing(this) }
    }

    @AnyThread
    fun stopLottery(lotteryId: String) {
        Timber.tag(TAG).i("停止抽奖,lotteryId = $lotteryId")
        AppExecutors.runOnMainThread { resetIfDrawing(this) }
    }

    @AnyThread
    fun endLottery() {
        Timber.tag(TAG).i("终止抽奖")
        // postValue may be called from any thread, so this method needs no main-thread hop, and it
        // replaces whatever state is current.
        _state.postValue(LotteryResult.Pending)
    }

    companion object {

        const val TAG = "直播抽奖"

        private fun setResult(isWin: Boolean, model: LotteryViewModel, code: String?) {
            if (isWin) {
                // A missing winning code falls back to "0000".
                model._state.value = LotteryResult.Prize(code = code?:"0000")
            } else {
                model._state.value = LotteryResult.Won
            }
        }

        private fun setDrawing(model: LotteryViewModel) {
            model._state.value = LotteryResult.Blank
        }

        // Only leaves the drawing state; any other state is kept.
        private fun resetIfDrawing(model: LotteryViewModel) {
            // Only a state equal to Blank is replaced, so for example a Prize("12") stays
            // unchanged after a stop.
            if (model._state.value == LotteryResult.Blank) {
                model._state.value = LotteryResult.Won
            }
        }
    }
}
