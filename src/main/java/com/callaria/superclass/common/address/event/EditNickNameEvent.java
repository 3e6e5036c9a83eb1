/*
 * EventBus event: the user's nickname changed.
 */
package com.callaria.superclass.common.address.event;

public class EditNickNameEvent {
}
