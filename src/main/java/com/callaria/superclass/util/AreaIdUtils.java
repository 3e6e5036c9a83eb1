/*
 * The province and city ids of the user's area as stored on this device (the area picked in the
 * grade/address flow), -1 when none is stored yet.
 */
package com.callaria.superclass.util;

import android.content.Context;

import com.callaria.superclass.common.account.GradeAddressManagerKt;

public final class AreaIdUtils {

    private AreaIdUtils() {
    }

    public static int getProvinceId(Context context) {
        return GradeAddressManagerKt.getLocalProvinceId();
    }

    public static int getCityId(Context context) {
        return GradeAddressManagerKt.getLocalCityId();
    }
}
