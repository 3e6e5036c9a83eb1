/*
 * Contract for the live room's chat: sends the student's text messages to the room, keeps the
 * room's message pool and tells of received, deleted and changed messages.
 */
package com.zenberix.livecore.viewmodels

import com.zenberix.livecore.models.imodels.IMessageModel
import io.reactivex.Observable

interface ChatVM {

    fun sendMessage(content: String)

    fun getMessageCount(): Int

    fun getMessage(position: Int): IMessageModel

    fun getMessagePool(): ArrayList<IMessageModel>

    fun getObservableOfNotifyDataChange(): Observable<List<IMessageModel>>

    fun getObservableOfReceiveMessage(): Observable<IMessageModel>

    fun getObservableOfDeleteMessage(): Observable<Int>

    fun getObservableOfDeleteMessageTrigger(): Observable<Int>
}
