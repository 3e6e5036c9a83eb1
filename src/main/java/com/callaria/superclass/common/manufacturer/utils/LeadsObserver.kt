/*
 * Routes lead request results into saveLeadsAndNotify, so the caller's listener runs after both
 * success and failure.
 */
package com.callaria.superclass.common.manufacturer.utils

import com.callaria.superclass.common.manufacturer.model.SourceLeadData
import com.callaria.superclass.network.retrofit.observer.BaseObserver

class LeadsObserver(
    private val listener: ((SourceLeadData) -> Unit)?
) : BaseObserver<SourceLeadData?>() {

    public override fun onSuccess(sourceLead: SourceLeadData?) {
        onLeadsReceived(sourceLead, listener)
    }

    /**
     * Errors save nothing but still call the listener with empty data.
     */
    override fun onError(throwable: Throwable) {
        super.onError(throwable)
        saveLeadsAndNotify(null, listener)
    }

}
