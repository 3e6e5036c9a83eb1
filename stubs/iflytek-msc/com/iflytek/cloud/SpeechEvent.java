// Stand-in for the iFlytek MSC speech SDK in stubs/: event codes passed to
// EvaluatorListener.onEvent and the Bundle keys they carry.
package com.iflytek.cloud;

public class SpeechEvent {
    public static final int EVENT_SESSION_ID = 20001;
    public static final String KEY_EVENT_SESSION_ID = "session_id";
}
