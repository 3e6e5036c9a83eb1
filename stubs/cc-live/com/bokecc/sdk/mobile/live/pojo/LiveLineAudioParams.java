// Stand-in for the CC (Bokecc) live SDK in stubs/: an audio line of the stream.
package com.bokecc.sdk.mobile.live.pojo;

public class LiveLineAudioParams {
}
