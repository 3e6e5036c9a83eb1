// Stand-in for the iFlytek MSC speech SDK in stubs/: the pronunciation evaluator. Evaluation
// needs the iFlytek engine this build lacks: startEvaluating reports an error to the listener and
// returns that error code; no session ever runs.
package com.iflytek.cloud;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public class SpeechEvaluator {
    /** Code returned and reported when evaluation is asked for. */
    public static final int ERROR_NOT_AVAILABLE = -1;

    private final Map<String, String> parameters = new HashMap<>();

    private SpeechEvaluator() {
    }

    /** Creates an evaluator; the listener, when given, is told initialisation failed. */
    public static SpeechEvaluator createEvaluator(Context context, InitListener listener) {
        if (listener != null) {
            listener.onInit(ERROR_NOT_AVAILABLE);
        }
        return new SpeechEvaluator();
    }

    public boolean setParameter(String key, String value) {
        parameters.put(key, value);
        return true;
    }

    public int startEvaluating(String text, String params, EvaluatorListener listener) {
        if (listener != null) {
            listener.onError(new SpeechError(ERROR_NOT_AVAILABLE,
                    "iFlytek speech evaluation is not available in this build"));
        }
        return ERROR_NOT_AVAILABLE;
    }

    public boolean writeAudio(byte[] data, int offset, int length) {
        return false;
    }

    public boolean isEvaluating() {
        return false;
    }

    public void stopEvaluating() {
    }

    public void cancel() {
    }

    public boolean destroy() {
        return true;
    }
}
