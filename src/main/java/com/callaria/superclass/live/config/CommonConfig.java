/*
 * Live-room state shared across the module while a room is open: the room's profile. clear drops
 * it when the room closes.
 */
package com.callaria.superclass.live.config;

import com.callaria.superclass.live.model.LiveProfile;

public class CommonConfig {

    private static final CommonConfig INSTANCE = new CommonConfig();

    public LiveProfile mLiveProfile;

    public static CommonConfig getInstance() {
        return INSTANCE;
    }

    public void clear() {
        mLiveProfile = null;
    }
}
