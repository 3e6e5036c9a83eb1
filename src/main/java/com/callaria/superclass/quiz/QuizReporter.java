/*
 * Sends analytics events for quiz and survey actions through LiveHubbleReporter. Each report
 * obtains a params holder from ReportParamsHolder.getReportHolder(), fills it, and passes it to
 * onEvent with an event key. Reports tied to a live room first get the shared user, room, lesson
 * and play-mode fields from updateLiveReportCommonParams. The question id for the close reports
 * comes from parsing the flavour holder's data as JSON into QuizInfo. Resource download and match
 * reports carry no room fields and use the application context from Env.
 */
package com.callaria.superclass.quiz;

import android.content.Context;

import com.callaria.superclass.base.runtime.Env;
import com.valravia.android.zenberix.common.support.tracker.LiveLog;
import com.callaria.superclass.live.model.LiveFlavourHolder;
import com.callaria.superclass.live.model.LiveVerifyInformation;
import com.callaria.superclass.live.report.LiveHubbleReporter;
import com.callaria.superclass.live.report.ReportParamsHolder;
import com.callaria.superclass.quiz.model.QuizInfo;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import annotations2.Nullable2;

public class QuizReporter {
    public static final String EVENT_CLICK_CLOSE_QUIZZES = "6034562171824128";
    public static final String EVENT_CLICK_CLOSE_SURVEY = "6034556212766720";
    public static final String KET_QUIZ_COMMON = "6339617229596672";
    public static final String STATUS_LOAD_FAILURE = "0";
    public static final String STATUS_LOAD_SUCCESS = "1";

    /**
     * Falls back to an empty string when the data cannot be parsed into a QuizInfo, so the close
     * report still gets a biz_question_id entry.
     */
    public static String getPreQuizId(LiveFlavourHolder flavourHolder) {
        QuizInfo quizInfo = parserQuizInfo(flavourHolder);
        if (quizInfo == null) {
            return "";
        }
        return quizInfo.getQuizId();
    }

    /**
     * Uses the quiz item id rather than the quiz id, with the same empty-string fallback as
     * getPreQuizId.
     */
    public static String getSurveyId(LiveFlavourHolder flavourHolder) {
        QuizInfo quizInfo = parserQuizInfo(flavourHolder);
        if (quizInfo == null) {
            return "";
        }
        return quizInfo.getQuizItemId();
    }

    @Nullable2
    public static QuizInfo parserQuizInfo(LiveFlavourHolder flavourHolder) {
        // Stays null when parsing fails, and Gson also yields null for null or empty input, so
        // callers must check the result.
        QuizInfo quizInfo = null;
        try {
            // Only JSON syntax errors are caught, so a null flavourHolder throws here; every
            // caller in this class checks for null first.
            quizInfo = new Gson().fromJson(flavourHolder.getData(), QuizInfo.class);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            LiveLog.record("", "quiz report parser quizInfo error:" + e.getMessage());
        }
        return quizInfo;
    }

    /**
     * Does nothing when flavourHolder is null. The common fields are added first, then the
     * question id taken from the parsed data.
     */
    public static void reportClickCloseQuizzes(Context context, LiveFlavourHolder flavourHolder) {
        if (flavourHolder != null) {
            ReportParamsHolder paramsHolder = ReportParamsHolder.getReportHolder();
            updateLiveReportCommonParams(paramsHolder, flavourHolder);
            paramsHolder.put("biz_question_id", getPreQuizId(flavourHolder));
            LiveHubbleReporter.onEvent(context, EVENT_CLICK_CLOSE_QUIZZES, paramsHolder);
        }
    }

    public static void reportClickCloseSurvey(Context context, LiveFlavourHolder flavourHolder) {
        if (flavourHolder != null) {
            ReportParamsHolder paramsHolder = ReportParamsHolder.getReportHolder();
            updateLiveReportCommonParams(paramsHolder, flavourHolder);
            paramsHolder.put("biz_question_id", getSurveyId(flavourHolder));
            LiveHubbleReporter.onEvent(context, EVENT_CLICK_CLOSE_SURVEY, paramsHolder);
        }
    }

    /**
     * Has no null checks and takes the application context, so it can be called without a screen
     * context. The event field separates this report from others sent under the shared
     * KET_QUIZ_COMMON key.
     */
    public static void reportQuizResDownloadStatus(String url, String status, String msg) {
        ReportParamsHolder paramsHolder = ReportParamsHolder.getReportHolder();
        paramsHolder.put("event", "res_download");
        paramsHolder.put("url", url);
        paramsHolder.put("status", status);
        paramsHolder.put("msg", msg);
        LiveHubbleReporter.onEvent(Env.getApplicationContext(), KET_QUIZ_COMMON, paramsHolder);
    }

    /**
     * Matches the download report in shape, except that the event field is res_match.
     */
    public static void reportQuizResMatchStatus(String url, String status, String msg) {
        ReportParamsHolder paramsHolder = ReportParamsHolder.getReportHolder();
        paramsHolder.put("event", "res_match");
        paramsHolder.put("url", url);
        paramsHolder.put("msg", msg);
        paramsHolder.put("status", status);
        LiveHubbleReporter.onEvent(Env.getApplicationContext(), KET_QUIZ_COMMON, paramsHolder);
    }

    /**
     * Needs both quizInfo and flavourHolder, and sends nothing if either is null. The question id
     * comes from getQuizIdByType instead of from re-parsing the holder's data.
     */
    public static void reportQuizSubmitStatus(Context context, QuizInfo quizInfo, LiveFlavourHolder flavourHolder,
                                       String type, String status, String msg) {
        if (quizInfo != null && flavourHolder != null) {
            ReportParamsHolder paramsHolder = ReportParamsHolder.getReportHolder();
            updateLiveReportCommonParams(paramsHolder, flavourHolder);
            paramsHolder.put("event", "submit");
            paramsHolder.put("biz_question_id", quizInfo.getQuizIdByType());
            paramsHolder.put("type", type);
            paramsHolder.put("status", status);
            paramsHolder.put("msg", msg);
            LiveHubbleReporter.onEvent(context, KET_QUIZ_COMMON, paramsHolder);
        }
    }

    /**
     * flavourHolder must be non-null. The room and sub-room numbers come from the
     * LiveVerifyInformation singleton, not from the holder.
     */
    public static void updateLiveReportCommonParams(ReportParamsHolder paramsHolder, LiveFlavourHolder flavourHolder) {
        paramsHolder.put("user_number", flavourHolder.getUserNumber());
        paramsHolder.put("room_number",
                LiveVerifyInformation.getInstance().getRoomNumber());
        paramsHolder.put("sub_room_number",
                LiveVerifyInformation.getInstance().getSubRoomNumber());
        paramsHolder.put("clazz_lesson_number", flavourHolder.getLessonId());
        // A live session reports 1 and anything else reports 3.
        paramsHolder.put("play_type", flavourHolder.isLive() ? "1" : "3");
        // A parent room reports 1 and any other room reports 2.
        paramsHolder.put("room_type", flavourHolder.isParentRoom() ? "1" : "2");
    }
}
