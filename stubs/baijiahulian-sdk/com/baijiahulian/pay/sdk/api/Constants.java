// Stand-in for the BaijiaYun pay SDK in stubs/: the pay SDK's cached app token.
package com.baijiahulian.pay.sdk.api;

public class Constants {
    private static String cacheAppToken;

    public static void deleteCacheAppToken() {
        cacheAppToken = null;
    }
}
