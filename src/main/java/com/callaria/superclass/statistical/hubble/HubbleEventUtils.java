/*
 * Hubble events of the bought-course pages (lesson list, lesson detail, flags, timetable, gsx
 * courses). Each method names its event and reports the page's numbers with it through
 * HubbleStatisticsUtils; the lesson list's data is kept while that page lives so that its events
 * carry the class and course numbers.
 */
package com.callaria.superclass.statistical.hubble;

import android.content.Context;

import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.courseflag.bean.ExerciseThumbnail;
import com.callaria.superclass.coursesectiondetail.bean.CourseAssessData;
import com.callaria.superclass.coursesectiondetail.bean.CourseDetailData;
import com.callaria.superclass.coursesectiondetail.bean.MarkFlagThumbnail;
import com.callaria.superclass.coursesectionlist.bean.CourseSectionListData;
import com.callaria.superclass.coursesectionlist.bean.LessonBaseVo;
import com.callaria.superclass.coursesectionlist.bean.ams.LessonSectionBaseAmsVo;
import com.callaria.superclass.gsxcourse.data.GsxCourseListData;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;

/**
 * The class is static only, and the private constructor blocks instances. Because of the one
 * shared field, the lesson list's numbers travel with every event reported from any page while
 * that list is held.
 */
public class HubbleEventUtils {

    /**
     * Set by setCourseSectionListData and cleared by destroyCourseSectionListData. While it is
     * non-null, report adds its class, sub-class and course numbers to each event.
     */
    private static CourseSectionListData sCourseSectionListData;

    private HubbleEventUtils() {
    }

    /**
     * Reports eventId with the given key/value pairs, plus the class and course numbers of the
     * lesson list being shown, if any.
     */
    private static void report(Context context, String eventId, Object... keyValues) {
        HashMap<String, String> params = new HashMap<>();
        // The field is read once into a local, so the checks and lookups below all use the same
        // object even if the field is set or cleared in between.
        CourseSectionListData data = sCourseSectionListData;
        if (data != null && data.getClazzVo() != null) {
            putValue(params, "clazz_number", data.getClazzVo().getClazzNumber());
            putValue(params, "sub_clazz_number", data.getClazzVo().getSubclazzNumber());
        }
        if (data != null && data.courseBaseVo != null) {
            putValue(params, "course_number", data.courseBaseVo.getCourseNumber());
        }
        // Arguments are read as key, value pairs, and a trailing key with no value is dropped. For
        // example, three arguments give one pair, because at i = 2 the test 3 < 3 fails. These
        // pairs are put after the list's numbers, so a caller's non-null clazz_number replaces the
        // list's one. A null value leaves the list's one in place.
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            putValue(params, String.valueOf(keyValues[i]), keyValues[i + 1]);
        }
        // When no context is given, the application context from Env is used. The methods that
        // take no context report this way.
        HubbleStatisticsUtils.onEvent(context != null ? context : Env.getApplicationContext(), eventId, params);
    }

    /**
     * A null value adds no key. Strings, numbers and booleans become their plain text, so true
     * becomes "true" and 12 becomes "12". Anything else is written as Gson JSON, so a grade list
     * [1, 2] gives "[1,2]".
     */
    private static void putValue(HashMap<String, String> params, String key, Object value) {
        if (value == null) {
            return;
        }
        if (value instanceof String || value instanceof Number || value instanceof Boolean) {
            params.put(key, String.valueOf(value));
        } else {
            params.put(key, new Gson().toJson(value));
        }
    }

    /**
     * Returns null when the detail or its lesson is missing. The event then goes out without
     * clazz_lesson_number instead of failing.
     */
    private static String lessonNumber(CourseDetailData data) {
        return data == null || data.lessonBaseVo == null ? null : data.lessonBaseVo.clazzLessonNumber;
    }

    // lesson list

    public static void setCourseSectionListData(CourseSectionListData data) {
        // Must be balanced by destroyCourseSectionListData when the list page goes away. Until
        // then, every report from any page carries this data's numbers.
        sCourseSectionListData = data;
    }

    public static void destroyCourseSectionListData() {
        sCourseSectionListData = null;
    }

    public static void courseSectionListRequestToHubble(Context context, boolean success, String errorCode) {
        // success is sent as "true" or "false". A null errorCode leaves error_code out.
        report(context, "course_section_list_request", "success", success, "error_code", errorCode);
    }

    public static void onUploadCourseInfo(Context context, String courseId, boolean isAms) {
        // is_ams goes out as "true" or "false". A null courseId leaves course_id out.
        report(context, "course_section_list_course_info", "course_id", courseId, "is_ams", isAms);
    }

    public static void onSectionListDestroy(Context context) {
        // This event carries only the held list's numbers. Once destroyCourseSectionListData has
        // run, it goes out with none.
        report(context, "course_section_list_leave");
    }

    public static void courseSectionListItemTagClick(Context context, int tagType) {
        report(context, "course_section_list_tag_click", "tag_type", tagType);
    }

    public static void onEndExamEvent(Context context, LessonBaseVo lessonBaseVo, int status) {
        // A null lesson leaves clazz_lesson_number out. status is sent as its decimal text.
        report(context, "course_section_list_end_exam_click",
                "clazz_lesson_number", lessonBaseVo == null ? null : lessonBaseVo.getClazzLessonNumber(), "status", status);
    }

    public static void onMultiSectionEvent(Context context, LessonBaseVo lessonBaseVo, LessonSectionBaseAmsVo sectionVo,
                                           boolean isUsedByCourseDetail) {
        // from_detail goes out as "1" or "0", not the "true" or "false" that a boolean value would
        // get through putValue.
        report(context, "course_section_list_section_click",
                "clazz_lesson_number", lessonBaseVo == null ? null : lessonBaseVo.getClazzLessonNumber(),
                "section_number", sectionVo == null ? null : sectionVo.clazzLessonSectionNumber,
                "section_type", sectionVo == null ? null : sectionVo.sectionType,
                "from_detail", isUsedByCourseDetail ? "1" : "0");
    }

    public static void onClickAmsClazzLiveLiveSection() {
        // The four AMS section clicks pass no context. They report through the application context
        // and carry only the held list's numbers.
        report(null, "ams_clazz_live_section_click");
    }

    public static void onClickAmsClazzLivePracticeSection() {
        report(null, "ams_clazz_practice_section_click");
    }

    public static void onClickAmsClazzLivePreviewSection() {
        report(null, "ams_clazz_preview_section_click");
    }

    public static void onClickAmsClazzLiveCourseWareSection() {
        report(null, "ams_clazz_courseware_section_click");
    }

    public static void onFunPunchClick(Context context, String fromDetail) {
        report(context, "course_section_list_fun_punch_click", "from_detail", fromDetail);
    }

    public static void onClickCosplay(String clazzNumber, String subClazzNumber, String clazzLessonNumber,
                                      String courseNumber, String fromPage) {
        // All numbers are passed in. Each non-null one replaces the held list's value for the same
        // key, such as clazz_number and course_number.
        report(null, "course_section_list_cosplay_click", "clazz_number", clazzNumber, "sub_clazz_number", subClazzNumber,
                "clazz_lesson_number", clazzLessonNumber, "course_number", courseNumber, "from_page", fromPage);
    }

    public static void onClickExtendedExercises(String clazzNumber, String clazzLessonNumber) {
        report(null, "course_section_list_extended_exercises_click", "clazz_number", clazzNumber,
                "clazz_lesson_number", clazzLessonNumber);
    }

    public static void onMentalShow(Context context, String subClazzNumber, List<Integer> gradeSet, String subject) {
        // gradeSet is neither a string nor a number, so putValue sends it as JSON: [3, 4] becomes
        // "[3,4]". A null set leaves grade out.
        report(context, "course_section_list_mental_show", "sub_clazz_number", subClazzNumber, "grade", gradeSet, "subject", subject);
    }

    public static void onMentalClick(Context context, String subClazzNumber, List<Integer> gradeSet, String subject) {
        report(context, "course_section_list_mental_click", "sub_clazz_number", subClazzNumber, "grade", gradeSet, "subject", subject);
    }

    public static void onPracticeShow(Context context, String subClazzNumber, List<Integer> gradeSet, String subject) {
        report(context, "course_section_list_practice_show", "sub_clazz_number", subClazzNumber, "grade", gradeSet, "subject", subject);
    }

    public static void onPracticeClick(Context context, String subClazzNumber, List<Integer> gradeSet, String subject) {
        report(context, "course_section_list_practice_click", "sub_clazz_number", subClazzNumber, "grade", gradeSet, "subject", subject);
    }

    /**
     * The navigation entries carry their own event ids and burying-point info.
     */
    public static void NavigationHubbleShow(Context context, String eventId, Object buryingPointInfo) {
        // The caller supplies the event id. buryingPointInfo is sent as text when it is a string,
        // number or boolean, and as Gson JSON otherwise.
        report(context, eventId, "burying_point_info", buryingPointInfo);
    }

    public static void NavigationHubbleClick(Context context, String eventId, Object buryingPointInfo) {
        report(context, eventId, "burying_point_info", buryingPointInfo);
    }

    public static void onSectionListExamShow(Context context) {
        report(context, "course_section_list_exam_show");
    }

    public static void onMaterialClick(Context context, String rootNumber) {
        report(context, "course_section_list_material_click", "root_number", rootNumber);
    }

    public static void onVoiceCornerClick(Context context, String clazzNumber) {
        report(context, "course_section_list_voice_corner_click", "clazz_number", clazzNumber);
    }

    public static void onExamClick(Context context, String clazzNumber) {
        report(context, "course_section_list_exam_click", "clazz_number", clazzNumber);
    }

    public static void onErrorBookClick(Context context, String clazzNumber, String clazzName) {
        report(context, "course_section_list_error_book_click", "clazz_number", clazzNumber, "clazz_name", clazzName);
    }

    public static void onSectionListDownload(Context context) {
        report(context, "course_section_list_download_click");
    }

    public static void onCompanionStudyShow() {
        // No context and no fields, so only the held list's numbers are sent.
        report(null, "course_section_list_companion_study_show");
    }

    public static void onCompanionStudyClick() {
        report(null, "course_section_list_companion_study_click");
    }

    public static void onCompanionMoreBtnClick() {
        report(null, "course_section_list_companion_more_click");
    }

    public static void UploadMedalHubble(Context context, String eventId, String type, String classNumber) {
        // The caller chooses the event id. type and clazz_number are added only when they are
        // non-null.
        report(context, eventId, "type", type, "clazz_number", classNumber);
    }

    public static void onChallengeFloatShow(Context context, String courseId) {
        report(context, "course_section_list_challenge_float_show", "course_id", courseId);
    }

    public static void onChallengeFloatClick(Context context, String courseId) {
        report(context, "course_section_list_challenge_float_click", "course_id", courseId);
    }

    public static void onFollowWeChatEvent(Context context, CourseSectionListData data, int pageSourceType) {
        // clazz_number is read from the data passed in, not from the held list. If that data has
        // no class, the held list's number is kept, because a null value adds no key.
        report(context, "course_section_list_follow_wechat_click",
                "clazz_number", data == null || data.getClazzVo() == null ? null : data.getClazzVo().getClazzNumber(),
                "page_source", pageSourceType);
    }

    public static void onAddTeacherWeChatEvent(Context context, CourseSectionListData data, String eventId) {
        // Uses the same class-number lookup as the follow event, under the event id the caller
        // gives.
        report(context, eventId,
                "clazz_number", data == null || data.getClazzVo() == null ? null : data.getClazzVo().getClazzNumber());
    }

    public static void onCounselorClick(Context context, boolean fromClazzBefore, String teacherNumber, String clazzNumber) {
        // from_clazz_before is sent as "true" or "false". The teacher and class numbers are added
        // only when they are non-null.
        report(context, "course_section_list_counselor_click", "from_clazz_before", fromClazzBefore,
                "teacher_number", teacherNumber, "clazz_number", clazzNumber);
    }

    public static void onLecturerClick(Context context) {
        report(context, "course_section_list_lecturer_click");
    }

    // lesson detail

    public static void onSectionDetailActivityCreate(String clazzNumber, String courseNumber, String pageSource) {
        // The clazz and course numbers passed in replace any held list's values for those keys.
        // page_source is left out when null.
        report(null, "course_section_detail_show", "clazz_number", clazzNumber, "course_number", courseNumber,
                "page_source", pageSource);
    }

    public static void onJumpClassHubbleClick(Context context, CourseDetailData data, String clazzNumber) {
        // clazz_lesson_number comes from lessonNumber, so a missing detail or lesson leaves it out
        // instead of failing.
        report(context, "course_section_detail_enter_class_click", "clazz_lesson_number", lessonNumber(data),
                "clazz_number", clazzNumber);
    }

    public static void onPracticeHubbleClick(Context context, CourseDetailData data) {
        report(context, "course_section_detail_practice_click", "clazz_lesson_number", lessonNumber(data));
    }

    public static void onReportHubbleClick(Context context, CourseDetailData data) {
        report(context, "course_section_detail_report_click", "clazz_lesson_number", lessonNumber(data));
    }

    public static void onCommentHubbleClick(Context context, CourseAssessData data) {
        report(context, "course_section_detail_comment_click");
    }

    public static void onSignHubbleClick(Context context, MarkFlagThumbnail data, String clazzNumber) {
        report(context, "course_section_detail_flag_click", "clazz_number", clazzNumber);
    }

    public static void onWareHubbleClick(Context context, MarkFlagThumbnail data) {
        report(context, "course_section_detail_courseware_click");
    }

    public static void onTestHubbleClick(Context context, ExerciseThumbnail data) {
        // question_count is left out when the thumbnail or its test view is null. Otherwise the
        // count is sent as its text.
        report(context, "course_section_detail_test_click", "question_count",
                data == null || data.clazzTestView == null ? null : data.clazzTestView.getQuestionCount());
    }

    public static void onLeaveHubbleClick(Context context) {
        report(context, "course_section_detail_leave_click");
    }

    public static void onExtendShow(Context context, List<Integer> gradeSet, String subClazzNumber, String subject) {
        // Uses the same key set as the list page's mental and practice events, under the detail
        // page's event ids. The grade list goes out as JSON.
        report(context, "course_section_detail_extend_show", "grade", gradeSet, "sub_clazz_number", subClazzNumber, "subject", subject);
    }

    public static void onExtendClick(Context context, List<Integer> gradeSet, String subClazzNumber, String subject) {
        report(context, "course_section_detail_extend_click", "grade", gradeSet, "sub_clazz_number", subClazzNumber, "subject", subject);
    }

    // flags

    public static void onMarkListActivityCreate(String courseId) {
        // Flag-list events take only the course id and report through the application context.
        report(null, "course_flag_list_show", "course_id", courseId);
    }

    public static void onMarkListActivityClickEdit(String courseId) {
        report(null, "course_flag_list_edit_click", "course_id", courseId);
    }

    // timetable

    public static void onTimeTablePageSee(Context context, long staySeconds) {
        // Seconds are sent as decimal text, so 75 becomes "75".
        report(context, "timetable_page_stay", "stay_time", staySeconds);
    }

    public static void onTimeTableBackToTodayClick(Context context, long selectTime) {
        report(context, "timetable_back_to_today_click", "select_time", selectTime);
    }

    public static void onTimeTableDataClick(Context context, boolean hasLesson, long selectTime, long lastSelectTime) {
        // selectTime and lastSelectTime are sent as decimal text, and has_lesson as "true" or
        // "false".
        report(context, "timetable_date_click", "has_lesson", hasLesson, "select_time", selectTime,
                "last_select_time", lastSelectTime);
    }

    public static void onTimeTableMonthClick(Context context, int month, int lastMonth) {
        report(context, "timetable_month_click", "month", month, "last_month", lastMonth);
    }

    public static void onTimetableItemClick(Context context, int livingStatus, int position, String clazzNumber, long beginTime) {
        // position and living_status go out as decimal text. A null clazzNumber leaves that key
        // out and keeps the held list's one, if there is one.
        report(context, "timetable_item_click", "living_status", livingStatus, "position", position,
                "clazz_number", clazzNumber, "begin_time", beginTime);
    }

    // gsx courses

    public static void onGsxCourseSee(Context context) {
        report(context, "gsx_course_list_show");
    }

    public static void onGsxCourseItemClick(Context context) {
        // The gsx course page events carry no fields of their own, only the held list's numbers
        // when one is set.
        report(context, "gsx_course_item_click");
    }

    public static void onGsxSectionListSee(Context context) {
        report(context, "gsx_section_list_show");
    }

    public static void onDownLoadBtnClick(Context context) {
        report(context, "gsx_section_list_download_click");
    }

    public static void onGsxSectionListButtonClick(Context context, GsxCourseListData.GsxCourseItem item) {
        // A null item leaves both keys out. buttonStatus is sent as text when it is a number or
        // string, and as JSON otherwise.
        report(context, "gsx_section_list_button_click", "clazz_lesson_number", item == null ? null : item.clazzLessonNumber,
                "button_status", item == null ? null : item.buttonStatus);
    }
}
