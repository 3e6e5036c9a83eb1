// Stand-in for the CC (Bokecc) live SDK in stubs/: questionnaire statistics.
package com.bokecc.sdk.mobile.live.pojo;

public class QuestionnaireStatisInfo {
}
