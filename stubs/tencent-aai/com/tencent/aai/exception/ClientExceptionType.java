// Stand-in for the Tencent Cloud real-time speech recognition (AAI) SDK in stubs/: the kinds of
// client-side failure the app reports.
package com.tencent.aai.exception;

public enum ClientExceptionType {
    AUDIO_RECORD_MULTIPLE_START,
    AUDIO_RECORD_INIT_FAILED,
    AUDIO_RECORD_START_FAILED
}
