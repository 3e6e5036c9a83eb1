// Stand-in for the CC (Bokecc) live SDK in stubs/: a video line of the stream.
package com.bokecc.sdk.mobile.live.pojo;

public class LiveLineVideoParams {
}
