/*
 * Hands out a new LocationClient for each location request.
 */
package com.callaria.superclass.common.location;

public final class LocationClientFactory {

    private LocationClientFactory() {
    }

    public static LocationClient getClient() {
        return new LocationClient();
    }
}
