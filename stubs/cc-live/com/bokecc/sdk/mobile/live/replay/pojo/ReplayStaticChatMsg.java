// Stand-in for the CC (Bokecc) live SDK in stubs/: a chat message from a replay's static chat file.
package com.bokecc.sdk.mobile.live.replay.pojo;

public class ReplayStaticChatMsg {
}
