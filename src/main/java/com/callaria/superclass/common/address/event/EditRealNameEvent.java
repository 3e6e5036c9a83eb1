/*
 * EventBus event: the user's real name changed.
 */
package com.callaria.superclass.common.address.event;

public class EditRealNameEvent {
}
