/*
 * The answer to selecting or unselecting a product in the cart: the cart's new price summary,
 * which the cart page shows in place of the old one.
 */
package com.callaria.superclass.order.cart.bean;

import java.io.Serializable;

public class SelectOrCancelCartData implements Serializable {

    public TotalPriceInfo totalPriceInfo;

    /**
     * The cart's price summary for the selected products; the cart page shows the total.
     */
    public static class TotalPriceInfo implements Serializable {
        /** In cents. */
        public int totalPrice;
    }
}
