/*
 * EventBus message the address list posts when it closes in pick mode without an address chosen.
 */
package com.galdefen.android.order.pay

class GetAddressMessage
