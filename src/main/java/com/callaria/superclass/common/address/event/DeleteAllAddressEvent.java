/*
 * EventBus event: the user's last address was deleted.
 */
package com.callaria.superclass.common.address.event;

public class DeleteAllAddressEvent {
}
