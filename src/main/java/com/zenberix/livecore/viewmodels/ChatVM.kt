/*
 * Contract for the live room's chat: sends the student's text messages to the room.
 */
package com.zenberix.livecore.viewmodels

interface ChatVM {

    fun sendMessage(content: String)
}
