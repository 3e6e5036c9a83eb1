// Stand-in for the CC (Bokecc) live SDK in stubs/: a media line of a replay.
package com.bokecc.sdk.mobile.live.replay.entity;

public class ReplayLineParams {
}
