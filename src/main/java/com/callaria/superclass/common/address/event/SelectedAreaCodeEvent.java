/*
 * EventBus event: a country/region calling code was picked.
 */
package com.callaria.superclass.common.address.event;

import com.callaria.superclass.common.choosecountry.model.CountryCodeModel;

public class SelectedAreaCodeEvent {

    public String code;

    public String value;

    /**
     * Copies the picked item's code and value into a new event; item must not be null, because its
     * fields are read directly.
     */
    public static SelectedAreaCodeEvent build(CountryCodeModel.CountryItem item) {
        SelectedAreaCodeEvent event = new SelectedAreaCodeEvent();
        event.code = item.code;
        event.value = item.value;
        return event;
    }
}
