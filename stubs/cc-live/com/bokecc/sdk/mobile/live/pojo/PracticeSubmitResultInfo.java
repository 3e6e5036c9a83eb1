// Stand-in for the CC (Bokecc) live SDK in stubs/: the result of a practice submission.
package com.bokecc.sdk.mobile.live.pojo;

public class PracticeSubmitResultInfo {
}
