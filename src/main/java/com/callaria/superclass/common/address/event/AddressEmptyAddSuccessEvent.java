/*
 * EventBus event: the first address of a user without one was added.
 */
package com.callaria.superclass.common.address.event;

public class AddressEmptyAddSuccessEvent {
}
