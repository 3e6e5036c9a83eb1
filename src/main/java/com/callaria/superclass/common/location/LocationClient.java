/*
 * Locates the device once per request. This stand-in for the vendor location SDK uses the
 * platform's last known position (network or GPS provider, when the location permission is
 * granted) and resolves the province, city and district through Geocoder; without a position it
 * reports a failure.
 */
package com.callaria.superclass.common.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class LocationClient {

    /**
     * The application context from init. It stays null until init runs, and startLocation then
     * fails at once.
     */
    private Context context;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    /** Locates once; isDetail also resolves the address and reports the places nearby. */
    public void startLocation(LocationListener listener, boolean isDetail) {
        // onStart and the not-initialized failure run on the caller's thread. Every later callback
        // arrives on the main thread.
        listener.onStart();
        if (context == null) {
            listener.onLocationFailure("location client not initialized");
            return;
        }
        // Each call starts its own thread; repeated calls run side by side, and none can be
        // cancelled.
        new Thread(() -> locate(listener, isDetail)).start();
    }

    private void locate(LocationListener listener, boolean isDetail) {
        // Uses the last fix the platform holds and asks for no new one, so the position may be
        // old.
        Location location = lastKnownLocation();
        if (location == null) {
            post(() -> listener.onLocationFailure("no location available"));
            return;
        }
        LocationHolder holder = new LocationHolder();
        holder.latitude = location.getLatitude();
        holder.longitude = location.getLongitude();
        // With no Geocoder, a lookup error or no match, success is still reported with the
        // coordinates, and the address fields are left unset.
        List<Address> addresses = Collections.emptyList();
        try {
            if (Geocoder.isPresent()) {
                // A blocking lookup for one address, with names in the Chinese locale; it runs on
                // this background thread.
                addresses = new Geocoder(context, Locale.CHINA)
                        .getFromLocation(holder.latitude, holder.longitude, 1);
            }
        } catch (Exception e) {
            addresses = Collections.emptyList();
        }
        if (addresses != null && !addresses.isEmpty()) {
            Address address = addresses.get(0);
            // The Address getters may return null; nonNull turns these into empty strings.
            holder.province = nonNull(address.getAdminArea());
            holder.city = nonNull(address.getLocality());
            holder.district = nonNull(address.getSubLocality());
            holder.adCode = nonNull(address.getPostalCode());
            holder.address = nonNull(address.getAddressLine(0));
        }
        // Both callbacks run in one main-thread post: the location first, then the nearby places.
        post(() -> {
            listener.onLocationSuccess(holder);
            if (isDetail) {
                // The only place reported is built from the resolved address line, so its name and
                // address are empty when geocoding found nothing.
                PoiHolder poi = new PoiHolder();
                poi.name = holder.address;
                poi.address = holder.address;
                poi.latitude = holder.latitude;
                poi.longitude = holder.longitude;
                listener.onSearchPoiSuccess(Collections.singletonList(poi));
            }
        });
    }

    private Location lastKnownLocation() {
        // Either location permission is enough. With neither granted no provider is asked, and the
        // caller reports a failure.
        if (context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return null;
        }
        Location best = null;
        try {
            // Only enabled providers are asked, and the newest fix wins. For example, a GPS fix
            // from ten minutes ago loses to a network fix from one minute ago.
            for (String provider : manager.getProviders(true)) {
                Location l = manager.getLastKnownLocation(provider);
                if (l != null && (best == null || l.getTime() > best.getTime())) {
                    best = l;
                }
            }
        } catch (SecurityException e) {
            // Covers a permission withdrawn between the check above and these calls.
            return null;
        }
        return best;
    }

    private void post(Runnable runnable) {
        mainHandler.post(runnable);
    }

    private static String nonNull(String s) {
        return s == null ? "" : s;
    }
}
