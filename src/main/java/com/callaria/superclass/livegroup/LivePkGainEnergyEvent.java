/*
 * EventBus event: the student's group gained energy in a group PK; the PK views refresh.
 */
package com.callaria.superclass.livegroup;

public class LivePkGainEnergyEvent {
}
