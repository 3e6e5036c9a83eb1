/*
 * EventBus event: an address was picked for an order.
 */
package com.callaria.superclass.common.address.event;

import com.callaria.superclass.common.address.bean.MyAddressInfo;

public class SelectedAddressEvent {

    public MyAddressInfo addressInfo;

    public static SelectedAddressEvent build(MyAddressInfo addressInfo) {
        SelectedAddressEvent event = new SelectedAddressEvent();
        event.addressInfo = addressInfo;
        return event;
    }
}
