/*
 * Speech evaluation for the pages that call the speech-audio service: setJson takes the page's
 * request ({"content": text to read, "maxTime": seconds, default 20}), build asks for the
 * microphone when it is missing and otherwise evaluates the reading with the speech engine; the
 * outcome is posted as a SpeechEvalResultEvent. requestAudioPermission answers the page with an
 * AudioPermissionEvent.
 */
package com.callaria.superclass.homework.common.speecheval;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.callaria.superclass.base.permission.IPermissionRequestCallBack;
import com.callaria.superclass.base.permission.PermissionsEntity;
import com.callaria.superclass.base.permission.RuntimePermissionManager;
import com.callaria.superclass.homework.common.speecheval.event.AudioPermissionEvent;
import com.callaria.superclass.homework.common.speecheval.event.SpeechEvalResultEvent;
import com.ixtavan.lib.speech.SpeechEngine;
import com.ixtavan.lib.speech.SpeechError;
import com.ixtavan.lib.speech.SpeechEvaluator;
import com.ixtavan.lib.speech.listener.SpeechEvaluatorListener;
import com.ixtavan.lib.speech.params.SpeechEvalParams;
import com.ixtavan.lib.speech.response.EvaluatorResult;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * Only one instance exists per process, so the request read by setJson and the evaluator are
 * shared by every page that uses it; setJson has to run before build, because build reads content
 * and maxTime as they stand at that moment.
 */
public class SpeechEvalManager {
    public static final String TAG = "SpeechEvalManager";
    private static final int DEFAULT_MAX_TIME = 20;

    /**
     * The field is volatile so that a thread reading it outside the lock in getInstance sees a
     * fully built object, not one still being constructed.
     */
    private static volatile SpeechEvalManager instance;

    private String content = "";
    private int maxTime = DEFAULT_MAX_TIME;
    /**
     * Holds the evaluator of the most recent build; each build releases the previous one first, so
     * only the latest evaluation can still post results.
     */
    private SpeechEvaluator evaluator;

    private SpeechEvalManager() {
    }

    /**
     * Double-checked locking: the lock is taken only while no instance exists yet, and the second
     * null check stops two threads that both passed the first check from each creating one.
     */
    public static SpeechEvalManager getInstance() {
        if (instance == null) {
            synchronized (SpeechEvalManager.class) {
                if (instance == null) {
                    instance = new SpeechEvalManager();
                }
            }
        }
        return instance;
    }

    /** Reads the page's request; a JSON that does not parse leaves an empty request. */
    public SpeechEvalManager setJson(String json) {
        // Both fields are reset before parsing, so a request that fails to parse cannot keep the
        // previous page's text; for example, setJson("not json") leaves content "" and maxTime 20.
        content = "";
        maxTime = DEFAULT_MAX_TIME;
        try {
            JSONObject object = new JSONObject(json);
            // optString and optInt return "" and the default when a key is missing, so
            // {"content":"hi"} gives content "hi" and maxTime 20.
            content = object.optString("content");
            maxTime = object.optInt("maxTime", DEFAULT_MAX_TIME);
        } catch (Exception e) {
            Log.e(TAG, "setJson: " + e.getMessage());
        }
        return this;
    }

    public void build(Context context) {
        // Without the microphone this call starts no evaluation; it only asks for the permission,
        // and that request's callbacks post an AudioPermissionEvent without starting an evaluation
        // themselves.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            requestAudioPermission(context, false);
            return;
        }
        if (evaluator != null) {
            evaluator.release();
        }
        // The text is copied into a final local, so the events report the text this evaluation
        // started with even if setJson changes content before the engine answers.
        final String text = content;
        evaluator = SpeechEngine.createEvaluator(SpeechEvalParams.newBuilder().caller(TAG).build());
        // maxTime is handed to the engine unchanged, in seconds.
        evaluator.start(text, maxTime, new SpeechEvaluatorListener() {
            @Override
            public void onBeginOfSpeech(String sessionId) {
            }

            @Override
            public void onEndOfSpeech() {
            }

            @Override
            public void onVolumeChanged(int volume, byte[] data) {
            }

            @Override
            public void onResult(EvaluatorResult result, boolean isLast) {
                // Only the last result is posted and partial results are dropped; a null last
                // result is posted as overall 0 with error code 0.
                if (isLast) {
                    EventBus.getDefault().post(new SpeechEvalResultEvent(text, result == null ? 0 : result.overall, 0, null));
                }
            }

            @Override
            public void onError(SpeechError error) {
                // Errors are posted whether or not a result arrived, carrying the engine's own
                // code and description.
                EventBus.getDefault().post(new SpeechEvalResultEvent(text, 0, error.getErrorCode(), error.getErrorDescription()));
            }
        });
    }

    /**
     * Asks for the microphone (denied: the page was refused before, the request still shows) and
     * tells the page the answer through an AudioPermissionEvent.
     */
    public void requestAudioPermission(Context context, boolean denied) {
        // The denied flag is only logged; the request below is the same whether or not it is true.
        Log.d(TAG, "requestAudioPermission, denied before = " + denied);
        RuntimePermissionManager.requestPermission(
                new PermissionsEntity.PermissionBuild(new String[]{Manifest.permission.RECORD_AUDIO}, 102)
                        .necessary(true)
                        .title("录音权限")
                        .addRequestCallBack(new IPermissionRequestCallBack() {
                            @Override
                            public void onPermissionGainedSuccess(int requestCode) {
                                // Both answers reach the page only as an AudioPermissionEvent,
                                // true when granted and false when refused.
                                EventBus.getDefault().post(new AudioPermissionEvent(true));
                            }

                            @Override
                            public void onPermissionGainedFailed(int requestCode) {
                                EventBus.getDefault().post(new AudioPermissionEvent(false));
                            }
                        })
                        .build(), context);
    }
}
