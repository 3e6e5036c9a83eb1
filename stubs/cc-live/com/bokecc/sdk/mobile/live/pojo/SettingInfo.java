// Stand-in for the CC (Bokecc) live SDK in stubs/: room settings.
package com.bokecc.sdk.mobile.live.pojo;

public class SettingInfo {
}
