// Stand-in for the BaijiaYun pay SDK in stubs/: the WeChat app id used for WeChat Pay.
package com.baijiahulian.pay.sdk.third.wx;

public class Constants {
    public static String APP_ID;
}
