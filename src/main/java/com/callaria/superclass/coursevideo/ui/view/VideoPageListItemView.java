/*
 * Renders one course entry of the video page list and opens that course when tapped. After
 * inflation the child views are looked up once. bind then fills them from a
 * VideoPageData.VideoInfo with teachers, a formatted title, an introduction plus lesson count or
 * next lesson time, task labels, a first-completion banner and an end-of-list footer. It returns
 * early, leaving the old content, when the class info, counselor or first lecturer is missing. A
 * tap asks the study service for the study dialog, then reports the click to Hubble statistics and
 * the study log.
 */
package com.callaria.superclass.coursevideo.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.base.ui.view.TeacherView;
import com.callaria.superclass.common.util.JsonUtils;
import com.callaria.superclass.coursevideo.bean.VideoPageData;
import com.callaria.superclass.coursevideo.ui.activity.VideoPageActivity;
import com.callaria.superclass.homepage.ui.view.CytaLiaAmsTaskView;
import com.callaria.superclass.statistical.logan.StudyLog;
import com.callaria.superclass.studyapi.IStudyService;
import com.callaria.superclass.ui.utils.TextViewUtils;

import app.format.TeacherNames;

import java.util.HashMap;

import res.R;

/**
 * 视频页面列表子项视图
 */
public class VideoPageListItemView extends ConstraintLayout {
    public TeacherView mainTeacher;
    public TeacherView counselorTeacher;
    public TextView titleTextView;
    public TextView descriptionTextView;
    public TextView finishTitleTextView;//初次完课学生显示
    public CytaLiaAmsTaskView amsTaskView;
    public TextView tvBottom;

    public VideoPageListItemView(Context context) {
        super(context);
    }

    public VideoPageListItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VideoPageListItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Child views exist only once inflation completes, so the lookups happen here rather than
        // in the constructors, and bind must not run before this point.
        initView();
    }

    private void initView() {
        titleTextView = findViewById(R.id.study_center_list_item_title);
        finishTitleTextView = findViewById(R.id.study_center_list_finish_title);
        descriptionTextView = findViewById(R.id.study_center_list_item_description);
        amsTaskView = findViewById(R.id.view_study_center_ams_task_status);
        mainTeacher = findViewById(R.id.lecturer_teacher_container);
        counselorTeacher = findViewById(R.id.counselor_teacher_container);
        tvBottom = findViewById(R.id.tv_bottom);
    }

    private void bindTaskStatusView(CytaLiaAmsTaskView amsTaskView, VideoPageData.VideoInfo videoInfo) {
        // Hidden first so a recycled row never keeps an earlier entry's labels; it shows again
        // only for a non-empty label list.
        amsTaskView.setVisibility(GONE);
        if (videoInfo.getTaskLabelList() != null && videoInfo.getTaskLabelList().size() > 0) {
            amsTaskView.setVisibility(VISIBLE);
            amsTaskView.setData(videoInfo.getTaskLabelList(), -1);
        }
    }

    private void displayFooter(boolean isLastItem) {
        // The footer text shows only on the last row, and only when the hosting activity is a
        // VideoPageActivity whose hasMore is false. Every other case hides it, which also resets
        // recycled rows.
        tvBottom.setVisibility(GONE);
        if (getContext() instanceof VideoPageActivity) {
            if (!((IVideoPageView) getContext()).hasMore()) {
                tvBottom.setVisibility(isLastItem ? VISIBLE : GONE);
            }
        }
    }

    public void bind(VideoPageData.VideoInfo videoInfo, boolean isLastItem) {
        // The code below reads the first lecturer and the counselor with no further checks. If any
        // link is missing, nothing is updated, not even the footer or click listener, so a
        // recycled row keeps its old content and click target.
        if (videoInfo == null
                || videoInfo.getClazzInfo() == null
                || videoInfo.getClazzInfo().getTeacherInfo() == null
                || videoInfo.getClazzInfo().getTeacherInfo().getCounselor() == null
                || videoInfo.getClazzInfo().getTeacherInfo().getLecturers() == null
                || videoInfo.getClazzInfo().getTeacherInfo().getLecturers().size() == 0
                || videoInfo.getClazzInfo().getTeacherInfo().getLecturers().get(0) == null) {
            return;
        }

        displayFooter(isLastItem);

        mainTeacher.setImageViewUrl(videoInfo.getClazzInfo().getTeacherInfo().getLecturers().get(0).getTeacherIcon());
        counselorTeacher.setImageViewUrl(videoInfo.getClazzInfo().getTeacherInfo().getCounselor().getTeacherIcon());

        String courseTitle = getContext().getString(R.string.course_title);
        // The course_title format receives three arguments in this order: school year, season,
        // class name.
        courseTitle = String.format(courseTitle,
                videoInfo.getClazzInfo().getSchoolYear(),
                videoInfo.getClazzInfo().getSeason(),
                videoInfo.getClazzInfo().getClazzName());

        TextViewUtils.setTitle(getContext(), titleTextView, courseTitle, videoInfo.getClazzInfo().getSubject(), 18);

        String coursePackageIntroduction = videoInfo.getClazzInfo().getIntroduction();
        // A finished class, or one with an empty next lesson time, gets the lesson count after the
        // introduction; otherwise the next lesson time is appended, separated by a space.
        if (videoInfo.getClazzInfo().isFinished() || TextUtils.isEmpty(videoInfo.getClazzInfo().getNextLessonTime())) {
            coursePackageIntroduction = coursePackageIntroduction + " " + String.format(getContext().getString(R.string.study_center_course_count),
                    videoInfo.getClazzInfo().getLessonCount());
        } else {
            coursePackageIntroduction = coursePackageIntroduction + " " + String.format(getContext().getString(R.string.study_center_next_time),
                    videoInfo.getClazzInfo().getNextLessonTime());

        }

        descriptionTextView.setText(coursePackageIntroduction);

        mainTeacher.setTeacherName(videoInfo.getClazzInfo().getTeacherInfo().getLecturers().get(0).getTeacherName());
        mainTeacher.setTeacherDescription(TeacherNames.getNameOrDefault(videoInfo.getClazzInfo().getTeacherInfo().getLecturers().get(0).getTeacherRole(),
                1));

        counselorTeacher.setTeacherName(videoInfo.getClazzInfo().getTeacherInfo().getCounselor().getTeacherName());
        counselorTeacher.setTeacherDescription(videoInfo.getClazzInfo().getTeacherInfo().getCounselor().getTeacherRole());
        String counselorTeacherDescription = TeacherNames.getNameOrDefault(videoInfo.getClazzInfo().getTeacherInfo().getCounselor().getTeacherRole(), 2);
        // This second call replaces the raw role set just above with the name resolved through
        // TeacherNames, so the resolved name is what shows.
        counselorTeacher.setTeacherDescription(counselorTeacherDescription);
        bindTaskStatusView(amsTaskView, videoInfo);
        if (videoInfo.isFirstFinished()) {
            finishTitleTextView.setVisibility(VISIBLE);
        } else {
            finishTitleTextView.setVisibility(GONE);
        }


        // The listener is set anew on each bind so a recycled row opens the entry it currently
        // shows.
        setOnClickListener(view -> openCourse(videoInfo, view));
    }

    private void openCourse(VideoPageData.VideoInfo info, View v) {
        // Without a sub-class number the dialog gets null in that argument; otherwise the
        // sub-class number is passed. The study service is looked up by route on each tap.
        if (TextUtils.isEmpty(info.getClazzInfo().getSubClazzNumber())) {
            ((IStudyService) ARouter.getInstance().build("/study/service").navigation(this.getContext())).showStudyDialog(getContext(), info.getClazzInfo().getClazzNumber(), null, null);
        } else {
            ((IStudyService) ARouter.getInstance().build("/study/service").navigation(this.getContext())).showStudyDialog(getContext(), info.getClazzInfo().getClazzNumber(), null, info.getClazzInfo().getSubClazzNumber());
        }

        // Runs after either dialog branch, so every tap is reported and logged.
        uploadToHubble(getContext(), info);

        StudyLog.log("CytaLiaHomePage", "homepageItemClick" + ",courseId= " + info.getClazzInfo().getClazzNumber());
    }

    /**
     * 数据上报Hubble
     *
     * @param context 上下文
     * @param info    数据
     */
    public static void uploadToHubble(Context context, VideoPageData.VideoInfo info) {
        int courseStatus = info.getClazzInfo().getStudyStatus();
        HashMap<String, String> map = new HashMap<>(2);
        // Status 1, 0 and -1 map to the finished, in-progress and not-started labels. Any other
        // value leaves course_status out, and the event then carries only the serialized entry and
        // the class number.
        switch (courseStatus) {
            case 1:
                map.put("course_status", "已完结");
                break;
            case 0:
                map.put("course_status", "进行中");
                break;
            case -1:
                map.put("course_status", "未开始");
                break;
            default:
                break;
        }

        // The whole entry is serialized to JSON, so the event carries the full record of the
        // tapped row alongside its class number.
        String json = JsonUtils.toJson(info);
        map.put("VideoInfo", json);
        String clazzNumber = info.getClazzInfo().getClazzNumber();
        map.put("clazz_number", clazzNumber);
        HubbleStatisticsUtils.onEvent(context, "5350732740388864", map);
    }
}
