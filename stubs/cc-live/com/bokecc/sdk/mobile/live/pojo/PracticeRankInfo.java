// Stand-in for the CC (Bokecc) live SDK in stubs/: practice ranking.
package com.bokecc.sdk.mobile.live.pojo;

public class PracticeRankInfo {
}
