/*
 * Immutable pair of an iframe event type and the key it refers to.
 */
package com.valravia.android.zenberix_basesdk.viewmodel

class IFrameModelState(val type: IFrameType, val iFrameKey: String)
