/*
 * The study plugin ("gtstudy") of a hybrid page shown by a host. choosePictureOrVideoFromAlbum
 * opens the system picker for request code 5 (the host hands that result back through
 * onActivityResult) and answers the page with the picked uri; the beginner-guide marks are kept in
 * the app's preferences under the page's key. The classroom actions (exams, quizzes, videos,
 * recording, audio, materials, offline cache) belong to the classroom pages, not to a host page:
 * they are logged and left unanswered.
 */
package com.callaria.superclass.hybrid.plugins;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.callaria.noah.plugin.PluginCall;
import com.callaria.noah.plugin.PluginCallback;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.hybrid.HybridHost;

import plugin.bridge.ClassroomBridgeHandler;

/**
 * Answers the page calls addressed to the name returned by getPluginName, one instance per host;
 * albumCallback is the only state carried from one call to a later one.
 */
public class JumpClickListener extends ClassroomBridgeHandler {
    public static final String TAG = "GTStudyPlugin";
    /**
     * The host must pass this code back unchanged to onActivityResult, which ignores every other
     * request code.
     */
    public static final int REQUEST_CODE_ALBUM = 5;
    /**
     * One preferences file holds the guide marks of every page, each stored under the key the page
     * sends as its first parameter.
     */
    public static final String PREFS_GUIDE_MARK = "hybrid_beginner_guide_mark";

    public HybridHost host;
    /**
     * Page callback waiting for the picker result; set when the picker opens and cleared once the
     * result arrives, so a second pick made before the first result replaces it and only the
     * latest call is answered.
     */
    public PluginCallback albumCallback;

    public JumpClickListener(HybridHost host) {
        this.host = host;
    }

    @Override
    public void onChoosePictureOrVideoFromAlbum(PluginCall call, PluginCallback callback) {
        Activity activity = host.getActivity();
        // With no activity the picker cannot be started, so the call returns without storing the
        // callback or answering the page.
        if (activity == null) {
            return;
        }
        // Stored before the picker starts because its result arrives later, through
        // onActivityResult, not through this call.
        albumCallback = callback;
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/* video/*");
        activity.startActivityForResult(intent, REQUEST_CODE_ALBUM);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results for other request codes, or arriving while no pick is pending, return here
        // untouched.
        if (requestCode != REQUEST_CODE_ALBUM || albumCallback == null) {
            return;
        }
        // Only a successful pick that carries a uri answers the page, with that uri as a string; a
        // cancel or an empty result sends nothing back.
        if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            albumCallback.success(data.getData().toString());
        }
        // Cleared on every result with code 5, so a repeated result for the same pick finds no
        // callback and is ignored.
        albumCallback = null;
    }

    @Override
    public void onSetBeginnerGuideMark(PluginCall call, PluginCallback callback) {
        // guidePrefs gives null while the host has no context; the mark is then not saved.
        SharedPreferences prefs = guidePrefs();
        String key = call.getParam(0);
        if (prefs != null && !TextUtils.isEmpty(key)) {
            // The second parameter is stored as a string under the key; apply writes in the
            // background and the page gets no reply.
            prefs.edit().putString(key, call.getParam(1)).apply();
        }
    }

    @Override
    public void onGetBeginnerGuideMark(PluginCall call, PluginCallback callback) {
        SharedPreferences prefs = guidePrefs();
        String key = call.getParam(0);
        // A key that was never set answers "" rather than null, so the page always receives a
        // string.
        if (prefs != null && !TextUtils.isEmpty(key) && callback != null) {
            callback.success(prefs.getString(key, ""));
        }
    }

    private SharedPreferences guidePrefs() {
        Context context = host.getContext();
        return context == null ? null : context.getSharedPreferences(PREFS_GUIDE_MARK, Context.MODE_PRIVATE);
    }

    private void notForHostPage(String action, PluginCall call) {
        // Only the action name and the call's first parameter are logged; the callback is never
        // invoked.
        MyLogger.d(TAG, action + " is not handled on a host page: " + call.getParam(0));
    }

    /**
     * Each override below passes one classroom action, named by a constant inherited from
     * ClassroomBridgeHandler, to notForHostPage.
     */
    @Override
    public void onGoToDiagnosticOrFinalExam(PluginCall call, PluginCallback callback) {
        notForHostPage(GO_TO_DIAGNOSTIC_OR_FINAL_EXAM, call);
    }

    @Override
    public void onGoFinalExamLookParse(PluginCall call, PluginCallback callback) {
        notForHostPage(GO_FINAL_EXAM_LOOK_PARSE, call);
    }

    @Override
    public void onGoToClassroomQuiz(PluginCall call, PluginCallback callback) {
        notForHostPage(GO_TO_CLASSROOM_QUIZ, call);
    }

    @Override
    public void onGoToPlayVideo(PluginCall call, PluginCallback callback) {
        notForHostPage(GO_TO_PLAY_VIDEO, call);
    }

    @Override
    public void onLoadNextQuestion(PluginCall call, PluginCallback callback) {
        notForHostPage(LOAD_NEXT_QUESTION, call);
    }

    @Override
    public void onSpeakEvaluate(PluginCall call, PluginCallback callback) {
        notForHostPage(SPEAK_EVALUATE, call);
    }

    @Override
    public void onAudioPlay(PluginCall call, PluginCallback callback) {
        notForHostPage(AUDIO_PLAY, call);
    }

    @Override
    public void onRecordingAudioFromNative(PluginCall call, PluginCallback callback) {
        notForHostPage(RECORDING_AUDIO_FROM_NATIVE, call);
    }

    @Override
    public void onGoHomeworkAnalysis(PluginCall call, PluginCallback callback) {
        notForHostPage(GO_HOMEWORK_ANALYSIS, call);
    }

    @Override
    public void onShareStageReport(PluginCall call, PluginCallback callback) {
        notForHostPage(SHARE_STAGE_REPORT, call);
    }

    @Override
    public void onCacheAudioList(PluginCall call, PluginCallback callback) {
        notForHostPage(CACHE_AUDIO_LIST, call);
    }

    @Override
    public void onHandleCalendar(PluginCall call, PluginCallback callback) {
        notForHostPage(HANDLE_CALENDAR, call);
    }

    @Override
    public void onOpenMaterial(PluginCall call, PluginCallback callback) {
        notForHostPage(OPEN_MATERIAL, call);
    }

    @Override
    public void onRefreshOfflineCache(PluginCall call, PluginCallback callback) {
        notForHostPage(REFRESH_OFFLINE_CACHE, call);
    }

    @Override
    public void onCodePracticeAudioRecord(PluginCall call, PluginCallback callback) {
        notForHostPage(CODE_PRACTICE_AUDIO_RECORD, call);
    }

    @Override
    public void onShowCorrectFeedbackAlert(PluginCall call, PluginCallback callback) {
        notForHostPage(SHOW_CORRECT_FEEDBACK_ALERT, call);
    }

    @Override
    public String getPluginName() {
        return "gtstudy";
    }
}
