/*
 * The app's event tracker handed to the pay SDK (BJPay.setTracker). The SDK in this build (a
 * stand-in) reports no events to it, so it has nothing to forward.
 */
package com.callaria.superclass;

public class BJPayTracker {
}
