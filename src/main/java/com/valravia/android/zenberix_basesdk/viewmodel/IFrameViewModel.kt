/*
 * Publishes iframe events as LiveData, starting with NONE, and onIFrameOpen posts OPEN with the
 * given key.
 */
package com.valravia.android.zenberix_basesdk.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class IFrameViewModel: ViewModel() {
    private var _iFrameModelState = MutableLiveData(IFrameModelState(IFrameType.NONE, ""))
    val iFrameModelState: LiveData<IFrameModelState>
        get() = _iFrameModelState

    fun onIFrameOpen(iFrameKey: String) {
        // postValue allows calls from any thread, but several calls before dispatch deliver only
        // the last key.
        _iFrameModelState.postValue(IFrameModelState(IFrameType.OPEN, iFrameKey))
    }
}
