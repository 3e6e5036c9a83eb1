/*
 * Callbacks of one location request: started, located, failed, and places found nearby.
 */
package com.callaria.superclass.common.location;

import java.util.List;

public interface LocationListener {

    void onStart();

    void onLocationSuccess(LocationHolder location);

    void onLocationFailure(String error);

    void onSearchPoiSuccess(List<PoiHolder> poiHolders);
}
