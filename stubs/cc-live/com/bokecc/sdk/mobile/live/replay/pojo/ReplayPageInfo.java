// Stand-in for the CC (Bokecc) live SDK in stubs/: a document page of a replay.
package com.bokecc.sdk.mobile.live.replay.pojo;

public class ReplayPageInfo {
}
