/*
 * The device's identifiers handed to Env at start (EnvTask): the device identifier (the hashed
 * Android id) and the extra identifier (the OAID), both read through DeviceIdentifier, which this
 * class initialises on first use.
 */
package com.callaria.superclass.util;

import android.app.Application;

import com.callaria.superclass.base.IAppContext;

import app.device.DeviceIdentifier;

public final class AppDevice {

    private static volatile AppDevice instance;

    private final Application application;

    private AppDevice(Application application) {
        this.application = application;
        DeviceIdentifier.INSTANCE.init(application);
    }

    public static AppDevice getInstance() {
        if (instance == null) {
            synchronized (AppDevice.class) {
                if (instance == null) {
                    instance = new AppDevice(IAppContext.Companion.getApplication());
                }
            }
        }
        return instance;
    }

    public String getDeviceIdentifier() {
        String androidId = DeviceIdentifier.INSTANCE.getAndroidId(application);
        return androidId == null ? "" : DeviceIdentifier.INSTANCE.getHashedAndroidId(application);
    }

    public String getDeviceExtra() {
        return DeviceIdentifier.INSTANCE.getCachedOaid();
    }
}
