/*
 * EventBus event: the student gained coins in the live room (red packet, right answer ...); the
 * room refreshes its coin count.
 */
package com.callaria.superclass.livegroup;

public class LivePkGainCoinEvent {
}
