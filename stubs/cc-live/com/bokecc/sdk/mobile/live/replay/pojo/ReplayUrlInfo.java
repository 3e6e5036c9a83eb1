// Stand-in for the CC (Bokecc) live SDK in stubs/: the media addresses of a replay.
package com.bokecc.sdk.mobile.live.replay.pojo;

public class ReplayUrlInfo {
}
