/*
 * A TokenCountDown over a given number of seconds (the OSS token's lifetime less a safety margin).
 */
package com.callaria.superclass.common.util;

public class CountdownTimer extends TokenCountDown {

    public CountdownTimer(long seconds) {
        super(seconds);
    }
}
