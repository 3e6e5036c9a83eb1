// Stand-in for the speech-evaluation engine SDK in stubs/: the real engine (its recognizer and
// scoring service) is not available here. initialize and setDebug only keep what they are given;
// createEvaluator hands out evaluators that report "not available" through the caller's listener.
package com.ixtavan.lib.speech;

import android.content.Context;

import com.ixtavan.lib.speech.params.SpeechEvalParams;

public final class SpeechEngine {
    private static Context appContext;
    private static String bizName;
    private static boolean debug;

    private SpeechEngine() {
    }

    public static void initialize(Context context, String name) {
        appContext = context == null ? null : context.getApplicationContext();
        bizName = name;
    }

    public static void setDebug(boolean enable) {
        debug = enable;
    }

    public static SpeechEvaluator createEvaluator(SpeechEvalParams params) {
        return new SpeechEvaluator(params);
    }
}
