// Stand-in for the speech-evaluation engine SDK in stubs/: the evaluator callbacks under their
// other name; callers hand it wherever a SpeechEvaluatorListener is taken.
package com.ixtavan.lib.speech.listener;

public interface EvaluatorListener extends SpeechEvaluatorListener {
}
