/*
 * Turns a loading flag sent by the page into a Boolean for pageCallback, using the
 * onGoToClassroomQuiz entry point. A payload such as {"loading":{"show":"1"}} gives true. Any
 * other show value gives false. A payload with no loading object does not call the callback at
 * all. All other handlers are empty, and none of them replies through callbackContext.
 */
package com.valdenix.study2.ui.view.correct.plugin

import android.text.TextUtils
import com.callaria.noah.plugin.PluginCall
import com.callaria.noah.plugin.PluginCallback
import org.json.JSONObject
import plugin.bridge.ClassroomBridgeHandler

/**
 * 页面 loading 显示插件
 */
class LoadingPlugin(
    private val pageCallback: (Boolean) -> Unit,
) : ClassroomBridgeHandler() {
    override fun getPluginName(): String {
        return "gtpage"
    }

    /**
     * Empty, so these bridge calls do nothing here.
     */
    override fun onAudioPlay(noahArgs: PluginCall?, callbackContext: PluginCallback?) {

    }

    override fun onCacheAudioList(noahArgs: PluginCall?, callbackContext: PluginCallback?) {

    }

    override fun onChoosePictureOrVideoFromAlbum(noahArgs: PluginCall?, callbackContext: PluginCallback?) {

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
        // Both arguments must be non-null. callbackContext is used for nothing else, but a null
        // one still skips the update.
        if(noahArgs == null || callbackContext == null) return
        // The JSONObject constructor throws JSONException when the first argument is not JSON
        // text. Nothing here catches it, so the exception reaches the caller.
        val data = JSONObject(noahArgs.getString(0))
        val loading = data.optJSONObject("loading")
        if(loading != null){
            // The "0" default means an absent show gives false. {"show":"1"} gives true, and
            // {"show":"0"} gives false. {"show":true} reads as the string "true", so it also gives
            // false.
            pageCallback(TextUtils.equals(loading.optString("show","0"), "1"))
        }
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

    }

    override fun onSpeakEvaluate(noahArgs: PluginCall?, callbackContext: PluginCallback?) {

    }
}
