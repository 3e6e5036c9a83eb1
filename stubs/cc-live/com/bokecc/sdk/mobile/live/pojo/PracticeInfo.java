// Stand-in for the CC (Bokecc) live SDK in stubs/: a published practice.
package com.bokecc.sdk.mobile.live.pojo;

public class PracticeInfo {
}
