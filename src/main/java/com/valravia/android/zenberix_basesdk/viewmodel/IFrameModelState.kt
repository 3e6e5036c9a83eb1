/*
 * Immutable pair of an iframe event type and the key it refers to.
 */
package com.valravia.android.zenberix_basesdk.viewmodel

class IFrameModelState(private val type: IFrameType, private val iFrameKey: String) {
    fun getType(): IFrameType = type

    fun getIFrameKey(): String = iFrameKey
}
