/*
 * Callback that receives the loaded interactive question data, or an error with its code and
 * message.
 */
package com.callaria.superclass.homework.interactive

import com.callaria.superclass.homework.interactive.bean.InteractiveQuestionData

interface InteractiveQuestionCallback {
    fun onSuccess(data: InteractiveQuestionData)
    fun onError(e: Throwable, code: Int, msg: String)
}
