/*
 * EventBus event: a district was picked as the last step, which closes the picker stack.
 */
package com.callaria.superclass.common.address.event;

public class SelectedDistrictEvent {
}
