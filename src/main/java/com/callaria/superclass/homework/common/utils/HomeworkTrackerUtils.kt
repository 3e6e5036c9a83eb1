/*
 * Reports page-view events for diagnostic exams, final exams and preview pages. Each event carries
 * a short result or URL in its action value.
 */
package com.callaria.superclass.homework.common.utils

import com.callaria.superclass.base.statistical.Tracker

object HomeworkTrackerUtils {
    /**
     * These names are passed to Tracker.ofPageView, one for each kind of event reported below.
     */
    const val DIAGNOSTIC_EXAM_REQUEST_QUESTIONNAIRE = "diagnostic_exam_request_questionnaire"
    const val DIAGNOSTIC_EXAM_REQUEST_JUMP_URL =  "diagnostic_exam_request_exam_jump_url"
    const val PREVIEW_INTERACTIVE_PAGE_QUESTION_URL = "preview_interactive_question_url"
    const val PREVIEW_VIDEO_PAGE_URL = "preview_video_url"
    const val FINAL_EXAM_REQUEST_JUMP_URL = "final_exam_request_exam_jump_url"

    /**
     * examRequestJumpUrl compares its examType argument with these codes to choose which event to
     * send.
     */
    const val TYPE_DIAGNOSTIC_EXAM = "3"
    const val TYPE_FINAL_EXAM = "4"


    /**
     * 上报摸底测问卷请求结果
     */
    fun diagnosticExamRequestQuestionnaire( result : String?){
        // A null result is inserted into the string template as the text "null", so the event is
        // still sent.
        Tracker.ofPageView(DIAGNOSTIC_EXAM_REQUEST_QUESTIONNAIRE)
            .withActionValue("请求摸底测问卷接口-$result")
            .track()
    }

    /**
     * 上报摸底测或结课测jumpUrl请求结果
     */
    fun examRequestJumpUrl( result : String? ,examType: String){
        // If examType is neither "3" nor "4", no event is sent.
        if (TYPE_DIAGNOSTIC_EXAM == examType){
            Tracker.ofPageView(DIAGNOSTIC_EXAM_REQUEST_JUMP_URL)
                .withActionValue("请求摸底测jumpUrl-$result")
                .track()
        }else if (TYPE_FINAL_EXAM == examType){
            Tracker.ofPageView(FINAL_EXAM_REQUEST_JUMP_URL)
                .withActionValue("请求结课测jumpUrl-$result")
                .track()
        }
    }

    /**
     *  上报预习互动题url
     */
    fun previewInteractiveQuestionUrl( interactiveQuestionUrl : String?){
        // As with the other reports, a null URL is sent as the text "null" and the event is not
        // skipped.
        Tracker.ofPageView(PREVIEW_INTERACTIVE_PAGE_QUESTION_URL)
            .withActionValue("预习互动题页-互动题url-$interactiveQuestionUrl")
            .track()
    }

    /**
     * 上报预习视频url
     */
    fun previewVideoUrl( videoUrl : String?){
        // The video URL is added to the end of a fixed prefix, and a null URL is sent as "null".
        Tracker.ofPageView(PREVIEW_VIDEO_PAGE_URL)
            .withActionValue("预习视频播放页-预习视频url-$videoUrl")
            .track()
    }
}
