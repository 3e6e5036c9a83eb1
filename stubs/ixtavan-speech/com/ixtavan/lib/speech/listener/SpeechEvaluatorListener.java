// Stand-in for the speech-evaluation engine SDK in stubs/: the callbacks of one evaluation
// (speech begins and ends, volume, partial and last results, error).
package com.ixtavan.lib.speech.listener;

import com.ixtavan.lib.speech.SpeechError;
import com.ixtavan.lib.speech.response.EvaluatorResult;

public interface SpeechEvaluatorListener {
    void onBeginOfSpeech(String sessionId);

    void onEndOfSpeech();

    void onVolumeChanged(int volume, byte[] data);

    void onResult(EvaluatorResult result, boolean isLast);

    void onError(SpeechError error);
}
