/*
 * Tracks whether a flexible subgroup has started or ended, exposing it as LiveData for the UI.
 * attachLiveRoom must be called before any state arrives; it subscribes to the room's subgroup
 * start and end streams on the main thread. Each start event posts ENTER_GROUP_START and each end
 * event posts GROUP_END. Subscriptions are disposed when the room is attached again and when the
 * ViewModel is cleared.
 */
package com.baijiahulian.live.ui.flow.module.flexiblegroup

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.baijiahulian.live.ui.utils.RxUtils
import com.zenberix.livecore.context.LiveRoom
import com.zenberix.livecore.models.LPJsonModel
import com.zenberix.livecore.utils.LPErrorPrintSubscriber
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

class FlexGroupViewModel(application: Application) : AndroidViewModel(application) {

    private var liveRoom: LiveRoom? = null

    private var disposables = mutableListOf<Disposable>()


    /**
     * Starts as null, so observers see no group state until the first event or a changeGroupState
     * call.
     */
    var currentGroupState: MutableLiveData<GroupState> = MutableLiveData(null)



    private fun addDisposable() {
        // Earlier subscriptions are disposed first so attaching again does not deliver each event
        // twice.
        disposable()
        liveRoom?.apply {
            // A stream the room reports as null is skipped, leaving that event unobserved.
            this.observableOfSubgroupStart?.let {
                disposables.add(it.observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(object : LPErrorPrintSubscriber<LPJsonModel?>() {
                            override fun call(jsonModel: LPJsonModel?) {
                                changeGroupState(GroupState.ENTER_GROUP_START)
                            }
                        }))
            }

            this.observableOfSubgroupEnd?.let {
                disposables.add(it.observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(object : LPErrorPrintSubscriber<LPJsonModel?>() {
                            override fun call(jsonModel: LPJsonModel?) {
                                changeGroupState(GroupState.GROUP_END)
                            }
                        }))
            }
        }
    }

    fun attachLiveRoom(liveRoom: LiveRoom) {
        this.liveRoom = liveRoom
        addDisposable()
    }

    fun changeGroupState(state: GroupState) {
        // postValue can be called off the main thread; several posts before the main thread runs
        // deliver only the last one.
        currentGroupState.postValue(state)
    }

    fun disposable() {
        disposables.forEach { RxUtils.unSubscribe(it) }
    }

    override fun onCleared() {
        super.onCleared()
        disposable()
    }
}
