// Stand-in for the CC (Bokecc) live SDK in stubs/: practice statistics.
package com.bokecc.sdk.mobile.live.pojo;

public class PracticeStatisInfo {
}
