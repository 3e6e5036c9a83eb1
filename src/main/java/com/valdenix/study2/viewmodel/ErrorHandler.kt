/*
 * Coroutine exception handler tied to one row of the view model's item list: an uncaught failure
 * sets that row's status by exception type, then passes the row to handleItemFailure.
 */
package com.valdenix.study2.viewmodel

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class ErrorHandler(key:CoroutineExceptionHandler.Key,private val model: CorrectResultViewModel,private val index:Int): AbstractCoroutineContextElement(key),CoroutineExceptionHandler{

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // The row is looked up by index when handling, so index must be valid in the current list.
        val curItem = model.itemListFlow().value[index]

        // UploadException maps to status 2; CompressException and any other exception map to 1.
        when(exception) {
            is CorrectResultViewModel.CompressException -> {
                model.updateItemStatus(curItem,1,exception.message.toString())
            }
            is CorrectResultViewModel.UploadException -> {
                model.updateItemStatus(curItem,2,exception.message.toString())
            }
            else -> {
                model.updateItemStatus(curItem,1,exception.message.toString())
            }
        }

        model.handleItemFailure(curItem)
    }
}
