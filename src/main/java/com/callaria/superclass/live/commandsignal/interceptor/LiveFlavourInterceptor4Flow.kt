/*
 * Chooses the flow room's flavour for each signal key: answer cards, course recommendations,
 * surveys and pre-class quizzes, voice evaluation, red packets and praise. Keys the flow room
 * does not run get no flavour. Classes are found by name, so a flavour left out of the build only
 * loses its key.
 */
package com.callaria.superclass.live.commandsignal.interceptor

import android.util.Log
import com.callaria.superclass.live.iframe.BaseLiveFlavour
import com.callaria.superclass.live.iframe.ILiveFlavourIntercept

class LiveFlavourInterceptor4Flow : ILiveFlavourIntercept {

    override fun intercept(key: String?, flavourClass: Class<out BaseLiveFlavour>?): Class<out BaseLiveFlavour>? {
        val className = FLOW_FLAVOURS[key] ?: return null
        return try {
            Class.forName(className).asSubclass(BaseLiveFlavour::class.java)
        } catch (e: ClassNotFoundException) {
            Log.w("LiveFlavourInterceptor4Flow", "flavour $className is missing")
            null
        }
    }

    companion object {
        private val FLOW_FLAVOURS = mapOf(
            "iframe_operation_selectionCard" to "com.callaria.superclass.live.answersheet.flow.SelectionCardFlavour4Flow",
            "iframe_operation_recommendCourse" to "com.callaria.superclass.live.recommend.fragment.flow.RecommendCourseFlavour4Flow",
            "iframe_operation_survey" to "com.callaria.superclass.quiz.survey.flow.SurveyFlavour4Flow",
            "iframe_operation_preClassQuiz" to "com.callaria.superclass.quiz.survey.flow.SurveyFlavour4Flow",
            "iframe_operation_voiceQuiz" to "com.callaria.superclass.voiceevaluation2.flow.VoiceEvaluationFlavour4Flow",
            "iframe_operation_redEnvelope" to "com.callaria.superclass.redpacket.flow.RedPacketFlavour4Flow",
            "iframe_operation_praise" to "com.callaria.superclass.praise.flow.PraiseFlavour4Flow",
            "local_iframe_operation_answer_praise" to "com.callaria.superclass.praise.flow.PraiseFlavour4Flow"
        )
    }
}
