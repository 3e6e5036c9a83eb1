// Stand-in for the CC (Bokecc) live SDK in stubs/: a broadcast notice in a replay.
package com.bokecc.sdk.mobile.live.replay.pojo;

public class ReplayBroadCastMsg {
}
