/*
 * Maps nineteen fixed action strings from a plugin caller onto nineteen abstract hooks, one for
 * each action. Because execute is final, a subclass cannot change the routing and only supplies the
 * hook bodies. Each hook receives the same call and callback unchanged. Every matched action
 * returns true as soon as its hook returns, whatever the hook did with the callback. Unknown
 * strings return false and touch nothing.
 */
package plugin.bridge;

import com.callaria.noah.plugin.PluginCall;
import com.callaria.noah.plugin.PluginCallback;
import com.callaria.noah.plugin.PluginEntry;

public abstract class ClassroomBridgeHandler extends PluginEntry {
  /**
   * Each constant below is the exact, case-sensitive action string a caller sends, and its case in
   * execute routes it to the matching abstract hook.
   */
  public static final String GO_TO_DIAGNOSTIC_OR_FINAL_EXAM = "goToDiagnosticOrFinalExam";
  public static final String GO_FINAL_EXAM_LOOK_PARSE = "goFinalExamLookParse";
  public static final String GO_TO_CLASSROOM_QUIZ = "goToClassroomQuiz";
  public static final String CHOOSE_PICTURE_OR_VIDEO_FROM_ALBUM = "choosePictureOrVideoFromAlbum";
  public static final String GO_TO_PLAY_VIDEO = "goToPlayVideo";
  public static final String LOAD_NEXT_QUESTION = "loadNextQuestion";
  public static final String SPEAK_EVALUATE = "speakEvaluate";
  public static final String AUDIO_PLAY = "audioPlay";
  public static final String RECORDING_AUDIO_FROM_NATIVE = "recordingAudioFromNative";
  public static final String GO_HOMEWORK_ANALYSIS = "goHomeworkAnalysis";
  public static final String SHARE_STAGE_REPORT = "shareStageReport";
  public static final String CACHE_AUDIO_LIST = "cacheAudioList";
  /**
   * The set and get beginner-guide action strings keep the FromNative suffix, but their hooks,
   * onSetBeginnerGuideMark and onGetBeginnerGuideMark, drop it.
   */
  public static final String SET_BEGINNER_GUIDE_MARK_FROM_NATIVE = "setBeginnerGuideMarkFromNative";
  public static final String GET_BEGINNER_GUIDE_MARK_FROM_NATIVE = "getBeginnerGuideMarkFromNative";
  public static final String HANDLE_CALENDAR = "handleCalendar";
  public static final String OPEN_MATERIAL = "openMaterial";
  public static final String REFRESH_OFFLINE_CACHE = "refreshOfflineCache";
  public static final String CODE_PRACTICE_AUDIO_RECORD = "codePracticeAudioRecord";
  public static final String SHOW_CORRECT_FEEDBACK_ALERT = "showCorrectFeedbackAlert";

  /**
   * Dispatches the bridge action to its handler; returns false for unknown actions.
   */
  @Override
  public final boolean execute(
      String action, PluginCall call, PluginCallback callback) {
    // A String switch checks hashCode and then equals, so a null action throws
    // NullPointerException instead of reaching the default branch and returning false.
    switch (action) {
      case GO_TO_DIAGNOSTIC_OR_FINAL_EXAM:
        onGoToDiagnosticOrFinalExam(
            call, callback);
        // Returning true only means a hook was found, because hooks return void and can report
        // their outcome only through the callback or a thrown exception.
        return true;
      case GO_FINAL_EXAM_LOOK_PARSE:
        onGoFinalExamLookParse(call, callback);
        return true;
      case GO_TO_CLASSROOM_QUIZ:
        onGoToClassroomQuiz(call, callback);
        return true;
      case CHOOSE_PICTURE_OR_VIDEO_FROM_ALBUM:
        onChoosePictureOrVideoFromAlbum(call, callback);
        return true;
      case GO_TO_PLAY_VIDEO:
        onGoToPlayVideo(call, callback);
        return true;
      case LOAD_NEXT_QUESTION:
        onLoadNextQuestion(call, callback);
        return true;
      case SPEAK_EVALUATE:
        onSpeakEvaluate(call, callback);
        return true;
      case AUDIO_PLAY:
        onAudioPlay(call, callback);
        return true;
      case RECORDING_AUDIO_FROM_NATIVE:
        onRecordingAudioFromNative(call, callback);
        return true;
      case GO_HOMEWORK_ANALYSIS:
        onGoHomeworkAnalysis(call, callback);
        return true;
      case SHARE_STAGE_REPORT:
        onShareStageReport(call, callback);
        return true;
      case CACHE_AUDIO_LIST:
        onCacheAudioList(call, callback);
        return true;
      case SET_BEGINNER_GUIDE_MARK_FROM_NATIVE:
        onSetBeginnerGuideMark(call, callback);
        return true;
      case GET_BEGINNER_GUIDE_MARK_FROM_NATIVE:
        onGetBeginnerGuideMark(call, callback);
        return true;
      case HANDLE_CALENDAR:
        onHandleCalendar(call, callback);
        return true;
      case OPEN_MATERIAL:
        onOpenMaterial(call, callback);
        return true;
      case REFRESH_OFFLINE_CACHE:
        onRefreshOfflineCache(call, callback);
        return true;
      case CODE_PRACTICE_AUDIO_RECORD:
        onCodePracticeAudioRecord(call, callback);
        return true;
      case SHOW_CORRECT_FEEDBACK_ALERT:
        onShowCorrectFeedbackAlert(call, callback);
        return true;
      // Any string that is not one of the constants above lands here without calling a hook or the
      // callback.
      default:
        return false;
    }
  }

  /**
   * Every hook is abstract, so a concrete subclass must implement all nineteen, even for actions
   * it never expects; adding an action means adding a constant, a case in execute and a hook here.
   */
  public abstract void onGoToDiagnosticOrFinalExam(PluginCall call, PluginCallback callback);

  public abstract void onGoFinalExamLookParse(PluginCall call, PluginCallback callback);

  public abstract void onGoToClassroomQuiz(PluginCall call, PluginCallback callback);

  public abstract void onChoosePictureOrVideoFromAlbum(PluginCall call, PluginCallback callback);

  public abstract void onGoToPlayVideo(PluginCall call, PluginCallback callback);

  public abstract void onLoadNextQuestion(PluginCall call, PluginCallback callback);

  public abstract void onSpeakEvaluate(PluginCall call, PluginCallback callback);

  public abstract void onAudioPlay(PluginCall call, PluginCallback callback);

  public abstract void onRecordingAudioFromNative(PluginCall call, PluginCallback callback);

  public abstract void onGoHomeworkAnalysis(PluginCall call, PluginCallback callback);

  public abstract void onShareStageReport(PluginCall call, PluginCallback callback);

  public abstract void onCacheAudioList(PluginCall call, PluginCallback callback);

  public abstract void onSetBeginnerGuideMark(PluginCall call, PluginCallback callback);

  public abstract void onGetBeginnerGuideMark(PluginCall call, PluginCallback callback);

  public abstract void onHandleCalendar(PluginCall call, PluginCallback callback);

  public abstract void onOpenMaterial(PluginCall call, PluginCallback callback);

  public abstract void onRefreshOfflineCache(PluginCall call, PluginCallback callback);

  public abstract void onCodePracticeAudioRecord(PluginCall call, PluginCallback callback);

  /**
   * Like the other hooks, this one receives exactly the call and callback objects that execute was
   * given.
   */
  public abstract void onShowCorrectFeedbackAlert(PluginCall call, PluginCallback callback);

}
