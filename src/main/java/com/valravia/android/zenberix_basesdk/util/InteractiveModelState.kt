/*
 * Pairs an interactive type with its view state for one LiveData emission.
 */
package com.valravia.android.zenberix_basesdk.util

class InteractiveModelState(val type: InteractiveType, val viewState: InteractiveViewState)
