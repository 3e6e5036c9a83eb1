/*
 * Static helpers for a course section list screen. They build the flat row list, with each stage
 * report placed right after its lesson, and turn card lists into text for logging. They also work
 * out which adapter position to scroll to and start jumps that need the network. Each jump or
 * WeChat method builds a parameter map and calls a StudyApiService endpoint bound to the context's
 * lifecycle. On success it opens a link or calls AddWXUtils; on failure it hands its own arguments
 * to GotoErrorUtils. The two float flag methods share one SharedPreferences instance, created on
 * first use and kept in a static field.
 */
package com.callaria.superclass.coursesectionlist.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.utils.LinkUtils;
import com.callaria.superclass.base.utils.StringUtils;
import com.callaria.superclass.common.share.MiniProgramLauncher;
import com.callaria.superclass.coursesectionlist.bean.ChapterItemVO;
import com.callaria.superclass.coursesectionlist.bean.CourseSectionListData;
import com.callaria.superclass.coursesectionlist.bean.CourseSectionListItem;
import com.callaria.superclass.coursesectionlist.bean.LessonBaseVo;
import com.callaria.superclass.coursesectionlist.bean.StageStudyReport;
import com.callaria.superclass.coursesectionlist.bean.TeacherVo;
import com.callaria.superclass.coursesectionlist.bean.UserLesson;
import com.callaria.superclass.coursesectionlist.bean.ams.ClazzDetailAmsVo;
import com.callaria.superclass.coursesectionlist.bean.ams.LessonSectionBaseAmsVo;
import com.callaria.superclass.coursesectionlist.bean.ams.TaskBeforeClazzVO;
import com.callaria.superclass.coursesectionlist.bean.ams.TaskType;
import com.callaria.superclass.coursesectionlist.bean.ams.UserLessonsAmsItemVo;
import com.callaria.superclass.coursesectionlist.ui.adapter.CourseSectionList4ChapterAdapter;
import com.callaria.superclass.network.StudyApiService;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.router.service.WebService;
import com.callaria.superclass.statistical.hubble.HubbleEventUtils;
import com.callaria.superclass.statistical.logan.BoughtCourseLog;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class CourseSectionHelper {
    /**
     * Shared by saveFloatAlreadyLoad and floatIsLoad. It is created from the Context of whichever
     * of the two runs first, then reused, so Contexts passed in later calls are not used to open
     * the file.
     */
    public static SharedPreferences mSharedPreferences;

    public CourseSectionHelper() {
    }





    /**
     * Asks the server for a jump scheme for a scene and opens it. An empty lesson number or class
     * number is left out of the request rather than sent as an empty string. sceneType is always
     * sent, and String.valueOf turns a null sceneType into the text "null".
     */
    public static void getInstantJumpScheme(Context context, String sceneType, String clazzNumber, String clazzLessonNumber) {
        StudyApiService studyService = APIFactory.Companion.getApiService(StudyApiService.class);

        HashMap<String, String> requestMap = new HashMap<>();
        if(!TextUtils.isEmpty(clazzLessonNumber)) {
            requestMap.put("clazzLessonNumber", String.valueOf(clazzLessonNumber));
        }
        if(!TextUtils.isEmpty(clazzNumber)) {
            requestMap.put("clazzNumber", String.valueOf(clazzNumber));
        }
        requestMap.put("sceneType", String.valueOf(sceneType));
        // The request is bound to the context's lifecycle through RxLifecycleTransformers. On
        // error, the scene and both numbers are forwarded so GotoErrorUtils can act on the same
        // request.
        studyService.getInstantJumpData(requestMap)
            .compose(RxLifecycleTransformers.bindLifecycle(context))
            .subscribe(new DialogObserver<Refrain>(context, "") {

                @Override
                public void onSuccess(Refrain bean) {
                    String scheme = bean.getBIZDATA();
                    LinkUtils.goToLink(context, scheme);
                }

                @Override
                public void onError(Throwable error) {
                    GotoErrorUtils.requestByErrorCode(context, "", error, sceneType,clazzNumber,clazzLessonNumber );
                }
            });
    }


    /**
     * Builds display rows in lesson order. Each lesson gives one row: a report row if it has an
     * end-of-class report, else a pre-class task row, else a plain lesson row. Report lessons are
     * dropped when the app label equals "weldatro". Task lessons are dropped when their task
     * type list is null or empty. Dropped lessons also get no stage report. Example: A (plain,
     * with a stage report), B (task with no types) and C (report) give [A, report of A, C]. Null
     * or empty input gives an empty list.
     */
    public static List<CourseSectionListItem> getCourseSectionList(List<UserLesson> lessonList,List<StageStudyReport> reportList) {
        List<CourseSectionListItem> homeworkListItem = new ArrayList<>();

        if (lessonList == null || lessonList.size() == 0) {
            return homeworkListItem;
        }
        for (UserLesson lesson : lessonList) {
            CourseSectionListItem item;
            if (lesson.getReportEndClazzVO() != null) {
                if (IAppContext.Companion.get().getAppLabel().equals("weldatro")) {
                    continue;
                }
                item = new CourseSectionListItem(lesson.getReportEndClazzVO(),lesson);
            } else if (lesson.getTaskBeforeClazzVO() != null) {
                List<TaskType> types = lesson.getTaskBeforeClazzVO().getTaskTypeList();
                if (types == null || types.isEmpty()) {
                    continue;
                }
                item = new CourseSectionListItem(lesson.getTaskBeforeClazzVO(), lesson);
            } else {
                item = new CourseSectionListItem(lesson);
            }

            homeworkListItem.add(item);
            // Runs right after the add so that a matching stage report lands directly below its
            // lesson row.
            insertStageReport(lesson, reportList, homeworkListItem);
        }

        return homeworkListItem;
    }

    /**
     * Null data skips both the mini program launch and the tracking event. The launch runs before
     * the event is logged.
     */
    public static void followOpenId(Context context, int pageSourceType, CourseSectionListData data) {
        if (data == null) {
            return;
        }
        MiniProgramLauncher.openMiniProgramWithSession(context, "2");
        HubbleEventUtils.onFollowWeChatEvent(context, data, pageSourceType);
    }

    /**
     * Does nothing unless context, data, its class VO and its class number are all present. param
     * only decides whether the tracking event is sent before the counselor request starts.
     */
    public static void addWeChatFromClazzBefore(Context context, boolean param, CourseSectionListData data, Runnable completeRunnable) {
        if (data != null && context != null && data.getClazzVo() != null && data.getClazzVo().getClazzNumber() != null) {
            if (param) {
                HubbleEventUtils.onAddTeacherWeChatEvent(context, data, "5797916778588160");
            }
            requestCounselorWechatInfo(context, data.getClazzVo().getClazzNumber(), completeRunnable);
        }
    }

    /**
     * Returns null when there is no teacher VO or no lecturer list, so callers must handle null;
     * data itself must not be null. Otherwise it returns a new list with the lecturers first and
     * the counselor, if any, last. Because it is a new list, adding the counselor leaves the
     * lecturer list inside data unchanged.
     */
    public static List<TeacherVo.TeacherInfo> getTeacherInfoList(CourseSectionListData data) {
        if (data.getTeacherVo() == null || data.getTeacherVo().getLecturers() == null) {
            return null;
        }
        List<TeacherVo.TeacherInfo> list = new ArrayList<>(data.getTeacherVo().getLecturers());
        if (data.getTeacherVo().getCounselor() != null) {
            list.add(data.getTeacherVo().getCounselor());
        }
        return list;
    }

    /**
     * True only when the class VO exists and its videoType is exactly 1. Null data or a missing
     * class VO gives false.
     */
    public static boolean isInstantVideo(CourseSectionListData courseSectionListData) {
        if (courseSectionListData == null || courseSectionListData.getClazzVo() == null || courseSectionListData.getClazzVo().getVideoType() != 1) {
            return false;
        }
        return true;
    }

    /**
     * Appends at most one stage report to the end of homeworkListItem: the first one whose
     * followClazzLessonNumber equals this lesson's class lesson number. TextUtils.equals is used,
     * so two null numbers also count as a match. A null lesson, an empty report list or a missing
     * lesson base VO adds nothing.
     */
    public static void insertStageReport(UserLesson lessonItem, List<StageStudyReport> stageList, List<CourseSectionListItem> homeworkListItem) {
        if (lessonItem == null) {
            return;
        }
        if (stageList == null || stageList.size() == 0) {
            return;
        }

        LessonBaseVo lessonBaseVo = lessonItem.getLessonBaseVO();
        if (lessonBaseVo == null) {
            return;
        }
        for (StageStudyReport report : stageList) {
            if (TextUtils.equals(report.followClazzLessonNumber, lessonBaseVo.getClazzLessonNumber())) {
                homeworkListItem.add(new CourseSectionListItem(report));
                break;
            }
        }
    }


    /**
     * Logs the message under the fixed class-detail endpoint path.
     */
    public static void uploadLogan(String errorMsg) {
        BoughtCourseLog.api("/studyCenter/v1/user/clazz/detail",errorMsg);
    }
    /**
     * Works like getInstantJumpScheme, but the class number is always sent (a null one becomes
     * "null") along with actionType "0". A null or empty params adds nothing to the scheme.
     * dataSource is used only on the error path.
     */
    public static void jumpCourseList(Context context, String clazzNumber, String params, String getuiData, String channel, Boolean hideGotoFuzhuang, Boolean justSelect, Boolean hideGotoSky ,int dataSource) {
        StudyApiService studyService = APIFactory.Companion.getApiService(StudyApiService.class);

        HashMap<String, String> requestMap = new HashMap<>();
        requestMap.put("clazzNumber", String.valueOf(clazzNumber));
        requestMap.put("actionType", "0");
        studyService.getCourseListJumpData(requestMap)
                .compose(RxLifecycleTransformers.bindLifecycle(context))
                .subscribe(new DialogObserver<Refrain>(context, "") {

                    @Override
                    public void onSuccess(Refrain bean ) {
                        String scheme = bean.getBIZDATA();
                        String gotoParams = !TextUtils.isEmpty(params) ? "?" + params : "";
                        scheme = scheme + gotoParams;
                        LinkUtils.goToLink(context, scheme, getuiData, channel, justSelect, hideGotoFuzhuang, hideGotoSky);
                    }

                    @Override
                    public void onError(Throwable error) {
                        GotoErrorUtils.requestByErrorCode(context, "", error, clazzNumber,params, getuiData, channel, justSelect, hideGotoFuzhuang, hideGotoSky, dataSource);
                    }
                });
    }
    /**
     * Returns the first task whose type is 2. Returns null when the VO or list is missing, the
     * list is empty, or no task has that type.
     */
    public static TaskType getExamBasic(TaskBeforeClazzVO clazzVO) {
        if (clazzVO != null && clazzVO.getTaskTypeList() != null && clazzVO.getTaskTypeList().size() > 0) {
            for (TaskType taskType : clazzVO.getTaskTypeList()) {
                if (taskType.getType() == 2) {
                    return taskType;
                }
            }
        }
        return null;
    }
    /**
     * For a non-AMS course it requests live status with true right away. For an AMS course it
     * counts the cards whose lesson number equals clazzLessonNumber, stopping at two, and passes
     * true only when exactly one card matched and that card has more. Example: one match with
     * hasMore true gives true; two matches give false; no match makes no call. An empty
     * clazzLessonNumber matches nothing. courseSectionListData and its course base VO must be
     * non-null.
     */
    public static void linkExecute(Context context, CourseSectionListData courseSectionListData, String clazzLessonNumber) {
        if (!courseSectionListData.getCourseBaseVo().isAms()) {
            LinkUtils.requestLiveStatus(context,true);
            return;
        }
        ClazzDetailAmsVo detailAmsVo = courseSectionListData.getClazzDetailAmsVO();
        if (detailAmsVo == null) {
            return;
        }
        List<UserLessonsAmsItemVo> itemList = detailAmsVo.getUserLessonsAmsItemVOList();
        if (itemList == null || itemList.size() <= 0) {
            return;
        }
        // Count the cards belonging to this lesson; only the first two matter
        int size = 0;
        boolean hasMore = false;
        for (UserLessonsAmsItemVo itemVo : itemList) {
            if (itemVo == null || itemVo.getLessonBaseVO() == null) {
                continue;
            }
            LessonBaseVo baseVo = itemVo.getLessonBaseVO();
            if (TextUtils.isEmpty(clazzLessonNumber) || !clazzLessonNumber.equals(baseVo.getClazzLessonNumber())) {
                continue;
            }
            size ++;
            // Holds the flag of the last counted card; it only affects the result when exactly one
            // card matched.
            hasMore = itemVo.isHasMore();
            if (size >= 2) {
                break;
            }
        }
        if (size != 0) {
            LinkUtils.requestLiveStatus(context, size == 1 && hasMore);
        }
    }
    /**
     * Joins the non-null section names as " { a,b}", with a leading space and brace and no space
     * before the closing brace. Example: sections "x" and "y" give " { x,y}". Returns an empty
     * string when the card or its section list is missing or empty.
     */
    public static String getMultiName(UserLessonsAmsItemVo itemVo) {
        StringBuilder builder = new StringBuilder();
        if (itemVo != null && itemVo.getLessonSectionBaseAmsVOList() != null && itemVo.getLessonSectionBaseAmsVOList().size() > 0) {
            builder.append(" { ");
            for (LessonSectionBaseAmsVo sectionBaseAmsVo : itemVo.getLessonSectionBaseAmsVOList()) {
                if (sectionBaseAmsVo != null) {
                    builder.append(sectionBaseAmsVo.getClazzLessonSectionName());
                    builder.append(",");
                }
            }
            // Removes the comma left after the last name, so no separator sits before the closing
            // brace; when every section was null no comma was written.
            int lastComma = builder.lastIndexOf(",");
            if (lastComma >= 0) {
                builder.deleteCharAt(lastComma);
            }
            builder.append("}");
        }
        return builder.toString();
    }
    /**
     * Describes each card as text for logging, separated by commas inside " { ... } ". A null card
     * becomes a placeholder. Show type 1 adds a fixed label, then the type-2 exam task's name, or
     * a fixed fallback label if that name is empty. Type 3 adds tag, name and its getMultiName
     * section list, and type 2 adds tag and name. Types 4 to 8 and 101 add a fixed label, and any
     * other type adds nothing. An empty or null list gives an empty string.
     */
    public static String getAmsCardNameList(List<UserLessonsAmsItemVo> amsItemVos) {
        StringBuilder builder = new StringBuilder();
        if (amsItemVos != null && amsItemVos.size() > 0) {
            builder.append(" { ");
            for (UserLessonsAmsItemVo amsItemVo : amsItemVos) {
                if (amsItemVo == null) {
                    builder.append("itemVo is null");
                    builder.append(",");
                    continue;
                }
                switch (amsItemVo.getShowType()) {
                    case 101:
                        builder.append("线下课");
                        builder.append(",");
                        break;
                    case 1:
                        builder.append("课前准备");
                        builder.append(",");
                        // Reuses getExamBasic, so only the first task of type 2 is named.
                        TaskType basic = CourseSectionHelper.getExamBasic(amsItemVo.getTaskBeforeClazzVO());
                        if (basic != null) {
                            builder.append(TextUtils.isEmpty(basic.getTaskName()) ? "入学测" : basic.getTaskName());
                            builder.append(",");
                        }
                        break;
                    case 5:
                        builder.append("单课段考试");
                        builder.append(",");
                        break;
                    case 3:
                        if (amsItemVo.getLessonBaseVO() != null) {
                            String tagDesc = amsItemVo.getLessonBaseVO().getClazzLessonTagDesc();
                            String name = amsItemVo.getLessonBaseVO().getClazzLessonName();
                            String multiName = CourseSectionHelper.getMultiName(amsItemVo);
                            builder.append(tagDesc);
                            builder.append(" ");
                            builder.append(name);
                            builder.append(" : ");
                            builder.append(multiName);
                            builder.append(",");
                        } else {

                            builder.append("lesson base vo is null");
                            builder.append(",");
                        }
                        break;
                    case 2:
                        if (amsItemVo.getLessonBaseVO() == null) {
                            builder.append("lesson base vo is null");
                            builder.append(",");
                            break;
                        }
                        String tagDesc = amsItemVo.getLessonBaseVO().getClazzLessonTagDesc();
                        String name = amsItemVo.getLessonBaseVO().getClazzLessonName();
                        builder.append(tagDesc);
                        builder.append(" ");
                        builder.append(name);
                        builder.append(",");
                        break;
                    case 6:
                        builder.append("阶段考试");
                        builder.append(",");
                        break;
                    case 8:
                        builder.append("趣味打卡");
                        builder.append(",");
                        break;
                    case 7:
                        builder.append("阶段报告");
                        builder.append(",");
                        break;
                    case 4:
                        builder.append("结课报告");
                        builder.append(",");
                        break;
                }
            }
            // Removes the trailing comma after the last card's text before the closing brace is
            // added.
            int lastComma = builder.lastIndexOf(",");
            if (lastComma >= 0) {
                builder.deleteCharAt(lastComma);
            }
            builder.append(" } ");
        }
        return builder.toString();
    }

    /**
     * Sets "display" to true in the private "FloatContainer" file. apply writes to disk in the
     * background but updates the shared instance at once, so a following floatIsLoad call already
     * sees true.
     */
    public static void saveFloatAlreadyLoad(Context context) {
        if (mSharedPreferences == null) {
            mSharedPreferences = context.getSharedPreferences("FloatContainer", Context.MODE_PRIVATE);
        }
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putBoolean("display", true);
        editor.apply();
    }
    /**
     * Returns false until saveFloatAlreadyLoad has stored the flag in this preferences file.
     */
    public static boolean floatIsLoad(Context context) {
        if (mSharedPreferences == null) {
            mSharedPreferences = context.getSharedPreferences("FloatContainer", Context.MODE_PRIVATE);
        }
        return mSharedPreferences.getBoolean("display", false);
    }
    /**
     * Maps the server's chapter location to an adapter position and returns -1 when data, the
     * chapter VO or the chapter list is missing, the location is negative or past the end, or the
     * chapter entry is null. When the chapter's lessonIndex is zero or less, the chapter item
     * itself is looked up. Otherwise the sub item at lessonIndex is looked up, and -1 is returned
     * when that index is beyond the sub items. Example: location 2 with lessonIndex 1 and three
     * sub items resolves sub item 1 of chapter 2.
     */
    public static int getChapterPosition(CourseSectionListData courseSectionListData, CourseSectionList4ChapterAdapter mListAdapter) {
        if (courseSectionListData == null || courseSectionListData.getClazzDetailChapterVO() == null) {
            return -1;
        }
        int location = courseSectionListData.getClazzDetailChapterVO().getLocationIndex();
        List<ChapterItemVO> list = courseSectionListData.getClazzDetailChapterVO().getChapterItemVOList();
        if (list == null) {
            return -1;
        }

        if (location < 0) {
            return -1;
        }
        if (list.size() > location) {
            ChapterItemVO item = list.get(location);
            if (item == null) {
                return -1;
            }
            if (item.getLessonIndex() <= 0) {
                return mListAdapter.index(item);
            } else {
                if (item.getSubItems() != null && item.getSubItems().size() > item.getLessonIndex()) {
                    // Sub items are read through a general list, so the entry is cast back to
                    // ChapterItemVO before the adapter lookup.
                    ChapterItemVO itemSubItems = (ChapterItemVO) item.getSubItems().get(item.getLessonIndex());
                    if (itemSubItems == null && item.getLessonIndex() <= 0) {
                        return mListAdapter.index(item);
                    }
                    return mListAdapter.index(itemSubItems);

                }
            }
        }
        return -1;
    }

    /**
     * A counselor tap only logs an event with the class number. A lecturer tap logs, then opens
     * the teacher page in a web dialog with zoom allowed. It uses the teacher's page URL, or falls
     * back to the base server URL plus "teacher/detail/" plus the teacher number. The result's url
     * field is set to the teacher number.
     */
    public static void teacherListItemClick(Context context, TeacherVo.TeacherInfo teacherInfo,boolean fromClazzBefore, String clazzNumber) {
        if (teacherInfo == null) {
            return;
        }

            if (teacherInfo.isCounselor()) {
                HubbleEventUtils.onCounselorClick(context,fromClazzBefore,teacherInfo.getTeacherNumber(),clazzNumber);
            } else {
                HubbleEventUtils.onLecturerClick(context);
                String url = StringUtils.getStringWithDefault(teacherInfo.getPageUrl(), Env.getBaseServerMUrl() + "teacher/detail/" + teacherInfo.getTeacherNumber());
                WebService.WebOptions webOptions = new WebService.WebOptions();
                webOptions.allowZoom = true;
                WebService.WebResult webResult = new WebService.WebResult();
                webResult.url = teacherInfo.getTeacherNumber();
                // Gets the WebService implementation by routing to the "/web/provider" path with
                // ARouter.
                WebService webService = (WebService) ARouter.getInstance().build("/web/provider").navigation(context);
                webService.openWebDialog(context,  url, webOptions, webResult);
            }
    }
    /**
     * Leaves out an empty class number. On success the response body is not read; only context,
     * completeRunnable and the class number go to AddWXUtils.addId. completeRunnable is never
     * passed to the error handler, so it is reached only through the success path.
     */
    public static void requestCounselorWechatInfo(Context context, String clazzNumber, Runnable completeRunnable) {
        StudyApiService studyService = APIFactory.Companion.getApiService(StudyApiService.class);

        HashMap<String, String> requestMap = new HashMap<>();
        if(!TextUtils.isEmpty(clazzNumber)) {
            requestMap.put("clazzNumber", clazzNumber);
        }
        studyService.getCounselorWechatInfo(requestMap)
            .compose(RxLifecycleTransformers.bindLifecycle(context))
            .subscribe(new DialogObserver<CounselorWechatInfo>(context, "") {

                @Override
                public void onSuccess(CounselorWechatInfo bean) {
                    AddWXUtils.addId(context,completeRunnable,clazzNumber);
                }

                @Override
                public void onError(Throwable error) {
                    GotoErrorUtils.requestByErrorCode(context, "", error,"" ,false,clazzNumber );
                }
            });
    }




}
