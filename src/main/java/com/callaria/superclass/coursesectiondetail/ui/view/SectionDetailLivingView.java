/*
 * Shows a course section's live entry row, with a title, a status line and a study button. The
 * button's text and style follow the lesson's video type and live status, and a tap goes to the
 * matching playback, live-room or toast action. updateLivingStatus must run first, because it
 * stores the CourseDetailData and class number that onClick later reads; a tap before any update
 * shows the data-exception toast. Video types 1 and 2 have their own render and click paths;
 * rendering treats every other type as live, but onClick acts only on type 0. All three render
 * paths share liveFinishWillPlayBack for the progress text of a finished lesson.
 */
package com.callaria.superclass.coursesectiondetail.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.data.ICourseData;
import com.callaria.superclass.base.utils.LiveUtil;
import com.callaria.superclass.coursesectiondetail.bean.CourseDetailData;
import com.callaria.superclass.coursesectiondetail.utils.LoganUtils;
import com.callaria.superclass.coursesectionlist.bean.ams.UserLessonsAmsItemVo;
import com.callaria.superclass.coursesectionlist.model.CourseSectionListModel;
import com.callaria.superclass.router.service.LiveBackService;
import com.callaria.superclass.statistical.hubble.HubbleEventUtils;
import com.callaria.superclass.ui.toast.ToastManager;

import app.res7.ResourceIds;

public class SectionDetailLivingView extends LinearLayout implements View.OnClickListener {

    public Context context;
    public TextView tvTitle;
    public TextView tvStatus;
    public Button button;
    /**
     * Last data passed to updateLivingStatus, null until then; onClick and the click helpers read
     * it.
     */
    public CourseDetailData courseDetailData;
    /**
     * Used only to pass the class number to the Hubble click event.
     */
    public String clazzNumber;

    // Keeps the context and inflates the layout, like the other constructors.
    public SectionDetailLivingView(Context context) {
        super(context);
        init(context);
    }

    /**
     * Inflating constructor used from XML; it and the three-argument one run init so the child
     * views and click listener exist.
     */
    public SectionDetailLivingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SectionDetailLivingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        initView();
    }

    private void initView() {
        // Inflates with attachToRoot true, so the layout's children become children of this
        // LinearLayout and the findViewById calls below can find them.
        LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.viewSectionDetailLivingLayout, this, true);
        tvTitle = findViewById(ResourceIds.ViewIds.tvCourseTitle);
        tvStatus = findViewById(ResourceIds.ViewIds.tvLiveStatus);
        button = findViewById(ResourceIds.ViewIds.btCourseStudy);
        // The listener is registered on this view itself and on button, which takes its own taps.
        setOnClickListener(this);
        button.setOnClickListener(this);
    }

    /**
     * 直播结束可查看回放
     */
    private void liveFinishWillPlayBack() {
        // Returns without touching tvStatus when there is no task data, so its earlier text and
        // visibility remain.
        if (courseDetailData == null || courseDetailData.userLessonTaskVo == null) {
            return;
        }
        CourseDetailData.UserLessonTaskVo userLessonTaskVo = courseDetailData.userLessonTaskVo;
        // With zero progress the text depends on the user live status: 0 hides the line, 1 shows
        // noSee in the highlight colour, and any other value leaves the line as it was.
        if (userLessonTaskVo.getPlaybackWatchProgress() == 0) {
            if (userLessonTaskVo.getUserLiveStatus() == 0) {
                tvStatus.setVisibility(GONE);
            } else if (userLessonTaskVo.getUserLiveStatus() == 1) {
                tvStatus.setText(context.getString(ResourceIds.StringIds.noSee));
                tvStatus.setTextColor(ContextCompat.getColor(context, ResourceIds.ColorIds.colorLiveHighlight));
            }
        } else {
            // Any non-zero progress is shown as a percentage; for example, progress 45 gives
            // "已观看45%".
            String progressText = "已观看" + userLessonTaskVo.getPlaybackWatchProgress() + "%";
            tvStatus.setText(progressText);
            tvStatus.setTextColor(0xFF778494);
        }
    }

    private void onClassLiveClick(CourseDetailData.LessonBaseVo lessonBaseVo) {
        // Status 3 first tries LiveUtil.enteredPlaybackRoomForVideo and falls back to the
        // service's playLiveVideo with -1 only if that returns false. Status 4 shows
        // courseNoVideo, status 5 does nothing, and every other status shows courseNoStart.
        if (lessonBaseVo.getLiveStatus() == 3) {
            UserLessonsAmsItemVo userLessonsAmsItemVo = courseDetailData.userLessonAmsVO;
            // The single-live flag is false whenever userLessonAmsVO is missing.
            if (!LiveUtil.enteredPlaybackRoomForVideo(context, lessonBaseVo.bindType, lessonBaseVo.liveId, "0", (userLessonsAmsItemVo != null && userLessonsAmsItemVo.isSingleLive()), 0L)) {
                ((LiveBackService) ARouter.getInstance().build("/gt_live/live_back_service").navigation()).playLiveVideo(context, lessonBaseVo.liveId, -1L);
            }
        } else if (lessonBaseVo.getLiveStatus() == 4) {
            ToastManager.getInstance().showToast(context, context.getString(ResourceIds.StringIds.courseNoVideo));
        } else if (lessonBaseVo.getLiveStatus() != 5) {
            ToastManager.getInstance().showToast(context, context.getString(ResourceIds.StringIds.courseNoStart));
        }
    }

    private void onLiveClick(CourseDetailData.LessonBaseVo lessonBaseVo, UserLessonsAmsItemVo userLessonAmsVo) {
        // The service is looked up before the status is checked, so it is resolved even for
        // statuses that never use it.
        LiveBackService liveBackService = (LiveBackService) ARouter.getInstance().build("/gt_live/live_back_service").navigation(context);
        int liveStatus = lessonBaseVo.getLiveStatus();
        // Status 3 goes to LiveUtil.watchPlayBack and 0 shows the lesson's own toast text.
        // Statuses 1, 2 and 4 request live room info through the service; any other status, such
        // as 5, is ignored.
        if (liveStatus == 3) {
            LiveUtil.watchPlayBack(context, lessonBaseVo.liveId, "0", userLessonAmsVo != null && userLessonAmsVo.isSingleLive(), -1L);
        } else if (liveStatus == 0) {
            ToastManager.getInstance().showToast(context, lessonBaseVo.getLiveToast());
        } else if (liveStatus == 1 || liveStatus == 2 || liveStatus == 4) {
            liveBackService.requestLiveRoomInfo(context, lessonBaseVo.liveId);
        }
    }

    private void onTimeVideoClick(CourseDetailData.LessonBaseVo lessonBaseVo) {
        // Makes the same playback attempt as the class-video path; any status other than 3,
        // including 5, shows courseNoVideo.
        if (lessonBaseVo.getLiveStatus() == 3) {
            UserLessonsAmsItemVo userLessonsAmsItemVo = courseDetailData.userLessonAmsVO;
            if (!LiveUtil.enteredPlaybackRoomForVideo(context, lessonBaseVo.bindType, lessonBaseVo.liveId, "0", (userLessonsAmsItemVo != null && userLessonsAmsItemVo.isSingleLive()), 0L)) {
                ((LiveBackService) ARouter.getInstance().build("/gt_live/live_back_service").navigation()).playLiveVideo(context, lessonBaseVo.liveId, -1L);
                // The video is recorded only on the fallback path, after playLiveVideo; when
                // enteredPlaybackRoomForVideo succeeds nothing is recorded here.
                recordLiveStatus();
            }
        } else {
            ToastManager.getInstance().showToast(context, context.getString(ResourceIds.StringIds.courseNoVideo));
        }
    }

    private void recordLiveStatus() {
        // Both ids start as empty strings. The course id comes from the hosting context only if it
        // implements ICourseData, and the lesson number only if lessonBaseVo exists; the record
        // request is sent even if both stay empty.
        String courseId = "";
        if (getContext() instanceof ICourseData) {
            courseId = ((ICourseData) getContext()).getCourseId();
        }
        String clazzCourseNumber = "";
        if (courseDetailData != null && courseDetailData.lessonBaseVo != null) {
            clazzCourseNumber = courseDetailData.lessonBaseVo.clazzLessonNumber;
        }
        new CourseSectionListModel(getContext()).recordLessonVideo(getContext(), courseId, clazzCourseNumber);
    }

    /**
     * Used only by the live render path, for statuses it has no branch for.
     */
    private void setLiveStatusNoStart() {
        tvStatus.setVisibility(GONE);
        button.setText(context.getString(ResourceIds.StringIds.noStart));
        button.setBackground(getResources().getDrawable(ResourceIds.DrawableIds.bgViewStudyBtnOther));
        button.setTextColor(0xFF333F4F);
    }

    private void updateLivingStatusByClassVideo(CourseDetailData.LessonBaseVo lessonBaseVo) {
        // Made visible first so liveFinishWillPlayBack can fill it for status 3; every other
        // branch hides it again.
        tvStatus.setVisibility(VISIBLE);
        // Status 3 gets strEnterClass in the default style. Status 4 gets the same text in the
        // other style, 5 gets strLiveEnd, and anything else gets noStart, all in the other style.
        if (lessonBaseVo.getLiveStatus() == 3) {
            //直播结束
            liveFinishWillPlayBack();
            button.setText(context.getString(ResourceIds.StringIds.strEnterClass));
            button.setBackground(getResources().getDrawable(ResourceIds.DrawableIds.bgViewStudyBtnDefault));
            button.setTextColor(ContextCompat.getColor(context, ResourceIds.ColorIds.colorStudyBtnDefaultText));
        } else if (lessonBaseVo.getLiveStatus() == 4) {
            tvStatus.setVisibility(GONE);
            button.setText(context.getString(ResourceIds.StringIds.strEnterClass));
            button.setBackground(getResources().getDrawable(ResourceIds.DrawableIds.bgViewStudyBtnOther));
            button.setTextColor(ContextCompat.getColor(context, ResourceIds.ColorIds.colorStudyBtnOtherText));
        } else if (lessonBaseVo.getLiveStatus() == 5) {
            tvStatus.setVisibility(GONE);
            button.setText(context.getString(ResourceIds.StringIds.strLiveEnd));
            button.setBackground(getResources().getDrawable(ResourceIds.DrawableIds.bgViewStudyBtnOther));
            button.setTextColor(ContextCompat.getColor(context, ResourceIds.ColorIds.colorStudyBtnOtherText));
        } else {
            tvStatus.setVisibility(GONE);
            button.setText(context.getString(ResourceIds.StringIds.noStart));
            button.setBackground(getResources().getDrawable(ResourceIds.DrawableIds.bgViewStudyBtnOther));
            button.setTextColor(ContextCompat.getColor(context, ResourceIds.ColorIds.colorStudyBtnOtherText));
        }
    }

    private void updateLivingStatusByLive(CourseDetailData.LessonBaseVo lessonBaseVo) {
        // Shown for every status here: 1 and 2 set its text directly and 3 sets it through
        // liveFinishWillPlayBack. Statuses 4 and 5 leave whatever text it already had, and the
        // fallback hides it.
        tvStatus.setVisibility(VISIBLE);
        int liveStatus = lessonBaseVo.getLiveStatus();
        // Statuses 1, 2, 4 and 3 change only text and never set the button background or text
        // colour, so those keep the values from an earlier update or from the layout.
        if (liveStatus == 1) {
            tvStatus.setText(lessonBaseVo.getLiveStr());
            // No branch resets the title colour, so this highlight stays if the same view is later
            // updated to another status.
            tvTitle.setTextColor(ContextCompat.getColor(context, ResourceIds.ColorIds.colorLiveHighlight));
            button.setText(context.getString(ResourceIds.StringIds.gotoClass));
        } else if (liveStatus == 2) {
            tvTitle.setTextColor(ContextCompat.getColor(context, ResourceIds.ColorIds.colorLiveHighlight));
            tvStatus.setText(lessonBaseVo.getLiveStr());
            button.setText(context.getString(ResourceIds.StringIds.gotoClass));
        } else if (liveStatus == 4) {
            button.setText(context.getString(ResourceIds.StringIds.gotoClass));
        } else if (liveStatus == 3) {
            liveFinishWillPlayBack();
            button.setText(context.getString(ResourceIds.StringIds.seePlayback));
        } else if (liveStatus == 5) {
            button.setText(context.getString(ResourceIds.StringIds.strLiveEnd));
            button.setBackground(getResources().getDrawable(ResourceIds.DrawableIds.bgViewStudyBtnOther));
            button.setTextColor(ContextCompat.getColor(context, ResourceIds.ColorIds.colorStudyBtnOtherText));
        } else {
            setLiveStatusNoStart();
        }
    }

    private void updateLivingStatusByTimeVideo(CourseDetailData.LessonBaseVo lessonBaseVo) {
        tvStatus.setVisibility(VISIBLE);
        // Runs for every status on this path, not just 3, so progress text can appear for a lesson
        // whose status is not 3.
        liveFinishWillPlayBack();
        // The button text is watchCourseVideo in both branches; only status 3 gets the default
        // style.
        if (lessonBaseVo.getLiveStatus() == 3) {
            button.setText(context.getString(ResourceIds.StringIds.watchCourseVideo));
            button.setBackground(getResources().getDrawable(ResourceIds.DrawableIds.bgViewStudyBtnDefault));
            button.setTextColor(ContextCompat.getColor(context, ResourceIds.ColorIds.colorStudyBtnDefaultText));
        } else {
            button.setText(context.getString(ResourceIds.StringIds.watchCourseVideo));
            button.setBackground(getResources().getDrawable(ResourceIds.DrawableIds.bgViewStudyBtnOther));
            button.setTextColor(ContextCompat.getColor(context, ResourceIds.ColorIds.colorStudyBtnOtherText));
        }
    }

    public void updateLivingStatus(CourseDetailData courseDetailData, String clazzNumber) {
        // Stored before the null check, so onClick sees exactly what the last update received,
        // including null.
        this.courseDetailData = courseDetailData;
        this.clazzNumber = clazzNumber;
        if (courseDetailData == null || courseDetailData.lessonBaseVo == null) {
            return;
        }
        CourseDetailData.LessonBaseVo lessonBaseVo = courseDetailData.lessonBaseVo;
        // Only types 1 and 2 have dedicated rendering; any other value, 0 included, uses the live
        // rendering.
        if (lessonBaseVo.getVideoType() == 1) {
            updateLivingStatusByTimeVideo(lessonBaseVo);
        } else if (lessonBaseVo.getVideoType() == 2) {
            updateLivingStatusByClassVideo(lessonBaseVo);
        } else {
            updateLivingStatusByLive(lessonBaseVo);
        }
    }

    @Override
    public void onClick(View v) {
        // The log and the Hubble event fire on every tap, before the data check, so they can
        // receive null data.
        LoganUtils.onLiveClick(courseDetailData);
        HubbleEventUtils.onJumpClassHubbleClick(context, courseDetailData, clazzNumber);
        if (courseDetailData == null || courseDetailData.lessonBaseVo == null) {
            ToastManager.getInstance().showToast(context, context.getString(ResourceIds.StringIds.dataException));
            return;
        }
        CourseDetailData.LessonBaseVo lessonBaseVo = courseDetailData.lessonBaseVo;
        // Types other than 0, 1 and 2 lead to no action after the log and event.
        if (lessonBaseVo.getVideoType() == 0) {
            onLiveClick(lessonBaseVo, courseDetailData.userLessonAmsVO);
        } else if (lessonBaseVo.getVideoType() == 1) {
            onTimeVideoClick(lessonBaseVo);
        } else if (lessonBaseVo.getVideoType() == 2) {
            onClassLiveClick(lessonBaseVo);
        }
    }
}
