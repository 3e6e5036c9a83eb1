/*
 * EventBus event: an address was picked for an order.
 */
package com.callaria.superclass.common.address.event;

import com.callaria.superclass.common.address.bean.AddressDistricts;
import com.callaria.superclass.common.address.bean.MyAddressInfo;

public class SelectedAddressEvent {

    public MyAddressInfo addressInfo;

    /** School area picked with the address (read by the order page), and whether it came from GPS. */
    public AddressDistricts.AddressDistrict province;
    public AddressDistricts.AddressDistrict city;
    public boolean isPositioningByGps;

    /** The order page places the order as soon as the address arrives. */
    public boolean isDirectOrder;

    public static SelectedAddressEvent build(MyAddressInfo addressInfo) {
        SelectedAddressEvent event = new SelectedAddressEvent();
        event.addressInfo = addressInfo;
        return event;
    }
}
