/*
 * Constants of the live room shared by its listeners.
 */
package com.callaria.superclass.live;

public class LiveConstants {

    /** Mic state: the student has been put on the mic. */
    public static final int USER_BE_CONNECTED = 1;
}
