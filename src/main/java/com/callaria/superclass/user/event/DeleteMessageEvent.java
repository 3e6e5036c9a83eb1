/*
 * EventBus event posted when a message is deleted from the message detail list, so the list
 * reloads its messages.
 */
package com.callaria.superclass.user.event;

public class DeleteMessageEvent {
}
