// Stand-in for the CC (Bokecc) live SDK in stubs/: a broadcast add/remove action.
package com.bokecc.sdk.mobile.live.pojo;

public class BroadCastAction {
}
