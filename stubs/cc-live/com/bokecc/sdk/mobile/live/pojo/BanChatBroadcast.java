// Stand-in for the CC (Bokecc) live SDK in stubs/: a chat-ban notice.
package com.bokecc.sdk.mobile.live.pojo;

public class BanChatBroadcast {
}
