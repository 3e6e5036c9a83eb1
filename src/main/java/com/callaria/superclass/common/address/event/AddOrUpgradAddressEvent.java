/*
 * EventBus event: an address was added or edited, so address lists reload.
 */
package com.callaria.superclass.common.address.event;

public class AddOrUpgradAddressEvent {
}
