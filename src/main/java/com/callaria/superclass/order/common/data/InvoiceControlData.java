/*
 * The electronic-invoice setting of the order list: whether invoicing goes through the electronic
 * invoice notice page (enabled) or straight to the new-invoice page.
 */
package com.callaria.superclass.order.common.data;

import java.io.Serializable;

public class InvoiceControlData implements Serializable {

    public boolean isEnable;

    public boolean enable() {
        return isEnable;
    }
}
