// Stand-in for the Tencent Cloud real-time speech recognition (AAI) SDK in stubs/: one piece of recognised
// text.
package com.tencent.aai.model;

public class AudioRecognizeResult {
    private String text;
    private String voiceId;

    public String getText() {
        return text;
    }

    public String getVoiceId() {
        return voiceId;
    }
}
