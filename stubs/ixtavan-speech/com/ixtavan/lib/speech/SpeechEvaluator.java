// Stand-in for the speech-evaluation engine SDK in stubs/: one evaluation session. No engine is
// available here, so start reports a SpeechError to the listener at once and never records.
package com.ixtavan.lib.speech;

import com.ixtavan.lib.speech.listener.SpeechEvaluatorListener;
import com.ixtavan.lib.speech.params.SpeechEvalParams;

public class SpeechEvaluator {
    private final SpeechEvalParams params;
    private boolean evaluating;
    private boolean released;

    SpeechEvaluator(SpeechEvalParams params) {
        this.params = params;
    }

    public void start(String content, double maxTime, SpeechEvaluatorListener listener) {
        evaluating = false;
        if (listener != null) {
            listener.onError(new SpeechError(released ? SpeechError.ERROR_RELEASED : SpeechError.ERROR_NOT_AVAILABLE,
                    released ? "evaluator released" : "speech evaluation engine not available"));
        }
    }

    public void stop() {
        evaluating = false;
    }

    public void release() {
        evaluating = false;
        released = true;
    }

    public boolean isEvaluating() {
        return evaluating;
    }
}
