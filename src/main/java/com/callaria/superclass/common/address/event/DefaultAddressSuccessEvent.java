/*
 * EventBus event: an address became the default one; displayConfirmDialog tells whether the list
 * asked the user to confirm.
 */
package com.callaria.superclass.common.address.event;

import com.callaria.superclass.common.address.bean.MyAddressInfo;

public class DefaultAddressSuccessEvent {

    public MyAddressInfo addressInfo;

    public boolean displayConfirmDialog;

    public static DefaultAddressSuccessEvent build(MyAddressInfo addressInfo, boolean displayConfirmDialog) {
        DefaultAddressSuccessEvent event = new DefaultAddressSuccessEvent();
        event.addressInfo = addressInfo;
        event.displayConfirmDialog = displayConfirmDialog;
        return event;
    }
}
