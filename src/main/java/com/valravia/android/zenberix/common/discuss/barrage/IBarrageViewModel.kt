/*
 * Feeds BarrageView message callbacks and the current user number, and is unsubscribed on destroy.
 */
package com.valravia.android.zenberix.common.discuss.barrage

interface IBarrageViewModel {

    fun getCurrentUserNumber(): String

    fun initDisposables(chatVM: Any?)

    fun unSubscribe()

    fun setOnReceiveMessage(listener: ((data: Any?) -> Unit)?)

    fun setOnReceiveInteractMessage(listener: ((data: Any?) -> Unit)?) {}
}
