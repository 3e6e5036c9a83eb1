/*
 * EventBus event: an address was deleted.
 */
package com.callaria.superclass.common.address.event;

import com.callaria.superclass.common.address.bean.MyAddressInfo;

/**
 * Carries the deleted address to EventBus subscribers.
 */
public class DeleteAddressEvent {

    public MyAddressInfo addressInfo;

    /**
     * Stores the same reference it is given, so later changes to that address object are seen
     * through the event.
     */
    public static DeleteAddressEvent build(MyAddressInfo addressInfo) {
        DeleteAddressEvent event = new DeleteAddressEvent();
        event.addressInfo = addressInfo;
        return event;
    }
}
