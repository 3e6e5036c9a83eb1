// Stand-in for the CC (Bokecc) live SDK in stubs/: the publishing state at login.
package com.bokecc.sdk.mobile.live.pojo;

public class PublishInfo {
}
