// Stand-in for the CC (Bokecc) live SDK in stubs/: a published questionnaire.
package com.bokecc.sdk.mobile.live.pojo;

public class QuestionnaireInfo {
}
