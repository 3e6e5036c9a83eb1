/*
 * Takes correction-feedback data that the page sends through onShowCorrectFeedbackAlert, parses
 * its first argument as JSON into a FeedbackUIState and passes it to the callback given in the
 * constructor. The default callback does nothing, so the parsed state is dropped unless a caller
 * supplies one. Every other bridge handler is empty, and no handler here replies through
 * callbackContext.
 */
package com.valdenix.study2.ui.view.correct.plugin

import plugin.bridge.ClassroomBridgeHandler
import com.valdenix.study2.ui.uistate.FeedbackUIState
import com.callaria.noah.plugin.PluginCall
import com.callaria.noah.plugin.PluginCallback
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.network.rx.impl.GsonFactory

/**
 * 接收反馈弹窗数据的插件
 */
class CorrectStudyPlugin(
    private val onFeedbackCallback: (FeedbackUIState) -> Unit = {},
) : ClassroomBridgeHandler() {
    override fun getPluginName(): String {
        return "gtstudy"
    }

    // Empty like the other handlers: calls to these bridge methods are accepted and do nothing.
    override fun onAudioPlay(noahArgs: PluginCall?, callbackContext: PluginCallback?) {

    }

    override fun onCacheAudioList(noahArgs: PluginCall?, callbackContext: PluginCallback?) {

    }

    override fun onChoosePictureOrVideoFromAlbum(
        noahArgs: PluginCall?,
        callbackContext: PluginCallback?
    ) {

    }

    override fun onCodePracticeAudioRecord(noahArgs: PluginCall?, callbackContext: PluginCallback?) {

    }

    override fun onGetBeginnerGuideMark(noahArgs: PluginCall?, callbackContext: PluginCallback?) {

    }

    override fun onGoFinalExamLookParse(noahArgs: PluginCall?, callbackContext: PluginCallback?) {

    }

    override fun onGoHomeworkAnalysis(noahArgs: PluginCall?, callbackContext: PluginCallback?) {

    }

    override fun onGoToClassroomQuiz(noahArgs: PluginCall?, callbackContext: PluginCallback?) {

    }

    override fun onGoToDiagnosticOrFinalExam(noahArgs: PluginCall?, callbackContext: PluginCallback?) {

    }

    override fun onGoToPlayVideo(noahArgs: PluginCall?, callbackContext: PluginCallback?) {

    }

    override fun onHandleCalendar(noahArgs: PluginCall?, callbackContext: PluginCallback?) {

    }

    override fun onLoadNextQuestion(noahArgs: PluginCall?, callbackContext: PluginCallback?) {

    }

    override fun onOpenMaterial(noahArgs: PluginCall?, callbackContext: PluginCallback?) {

    }

    override fun onRecordingAudioFromNative(noahArgs: PluginCall?, callbackContext: PluginCallback?) {

    }

    override fun onRefreshOfflineCache(noahArgs: PluginCall?, callbackContext: PluginCallback?) {

    }

    override fun onSetBeginnerGuideMark(noahArgs: PluginCall?, callbackContext: PluginCallback?) {

    }

    override fun onShareStageReport(noahArgs: PluginCall?, callbackContext: PluginCallback?) {

    }

    override fun onShowCorrectFeedbackAlert(noahArgs: PluginCall?, callbackContext: PluginCallback?) {
        // With no arguments or a null first argument the method returns quietly and the callback
        // never runs.
        if (noahArgs == null || noahArgs.getString(0) == null) return
        try {
            // Gson fills FeedbackUIState from the first argument's JSON fields. Text that is not
            // valid JSON throws, and the catch below handles it.
            val result = GsonFactory.getGson().fromJson(noahArgs.getString(0), FeedbackUIState::class.java)
            // This call sits inside the try, so an exception thrown by the callback is also caught
            // below.
            onFeedbackCallback(result)
        } catch (e: Exception) {
           // Parse and callback failures are swallowed. The stack trace is printed only when
           // Env.isDebug is set, and the page gets no error reply.
           if(Env.isDebug) e.printStackTrace()
        }
    }

    // Empty, so speech-evaluation calls are ignored.
    override fun onSpeakEvaluate(noahArgs: PluginCall?, callbackContext: PluginCallback?) {

    }

}
