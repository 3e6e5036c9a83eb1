/*
 * Renders one lesson row of a course section list and routes taps on its status tags to live,
 * playback, exercise and study-report screens. bind stores the UserLesson in a field and fills in
 * the title, section tag and time. It then calls setTaskStatus, which first resets every status
 * view through restStatus and then takes exactly one branch: a frozen label, a live card for live
 * status 2 or 1, or the task tags plus playback text. The click handlers later read that same
 * userLesson field, so they always act on the lesson bound most recently. dealViewContainerState
 * has to run last, because it hides the time-and-state row only when every child of that row ended
 * up hidden.
 */
package com.callaria.superclass.coursesectionlist.ui.adapter.holder;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.ui.utils.CytaLiaUtils;
import com.callaria.superclass.base.utils.LiveUtil;
import com.callaria.superclass.coursesectionlist.bean.CourseSectionListData;
import com.callaria.superclass.coursesectionlist.bean.LessonBaseVo;
import com.callaria.superclass.coursesectionlist.bean.UserLesson;
import com.callaria.superclass.coursesectionlist.ui.activity.CourseSectionListActivity;
import com.callaria.superclass.router.service.IntentService;
import com.callaria.superclass.router.service.LiveBackService;
import com.callaria.superclass.router.service.WebService;
import com.callaria.superclass.statistical.hubble.HubbleEventUtils;
import com.callaria.superclass.study.databinding.ViewSectionListItemTagBinding;
import com.callaria.superclass.ui.toast.ToastManager;

import app.res7.ResourceIds;

/**
 * A LinearLayout that inflates its own child layout into itself, so it can be created from XML
 * with attributes or directly in code; both constructors end in initView.
 */
public class SectionItemView extends LinearLayout {

    public TextView mTvTitle;
    public TextView mTvSection;
    public TextView mTvDataTime;
    public View mTaskStatusContainer;
    public LinearLayout mTaskStatusTagsContainer;
    public TextView mTvLiving;
    public View mLLLivingContainer;
    public ImageView mIvLiving;
    public TextView mTvStatus;
    /**
     * Holds the last non-null lesson passed to bind. Every click handler reads this field at click
     * time, so a reused row acts on the lesson that is currently bound.
     */
    public UserLesson userLesson;
    /**
     * Selects between the coding-exercise and ordinary-exercise status codes in bindExerciseStatus
     * and performExerciseClick. Only bindExerciseStatus assigns it, from the host activity's
     * course data; when that data is unavailable the current value stays.
     */
    public boolean isCodingPractice = false;
    public TextView mTvLine;
    public ViewGroup mLLTimeAndStateContainer;

    public SectionItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public SectionItemView(Context context) {
        super(context);
        initView();
    }

    private void initView() {
        // Inflates with this view as the root, so the layout's children attach directly to it;
        // every findViewById lookup below depends on that.
        LayoutInflater.from(getContext()).inflate(ResourceIds.LayoutIds.viewSectionListItemLayout, this);
        mTvTitle = findViewById(ResourceIds.ViewIds.courseSectionListItemTitle);
        mTvSection = findViewById(ResourceIds.ViewIds.courseSectionListTvSection);
        mTvDataTime = findViewById(ResourceIds.ViewIds.courseSectionListItemTimeCountTv);
        mTaskStatusContainer = findViewById(ResourceIds.ViewIds.cytaLiaTaskUnfinishedContainer);
        mTaskStatusTagsContainer = findViewById(ResourceIds.ViewIds.cytaLiaTaskTagContainer);
        mTvLiving = findViewById(ResourceIds.ViewIds.courseSectionTaskLivePlayTv);
        mLLLivingContainer = findViewById(ResourceIds.ViewIds.courseSectionTaskLlLivePlay);
        mIvLiving = findViewById(ResourceIds.ViewIds.courseSectionTaskIvLivePlay);
        mTvStatus = findViewById(ResourceIds.ViewIds.courseSectionListItemTvPlayStatus);
        mTvLine = findViewById(ResourceIds.ViewIds.courseSectionListItemTvViewLine);
        mLLTimeAndStateContainer = findViewById(ResourceIds.ViewIds.courseSectionListItemTimeAndStateLl);
    }

    /**
     * A null lesson leaves the row untouched. A lesson without a LessonBaseVO also changes no
     * views, but the field has already been updated, so later taps use the new lesson.
     */
    public void bind(UserLesson userLesson) {
        if (userLesson == null) {
            return;
        }

        this.userLesson = userLesson;

        LessonBaseVo lessonBaseVo = userLesson.getLessonBaseVO();

        if (lessonBaseVo == null) {
            return;
        }

        mTvSection.setText(lessonBaseVo.getClazzLessonTagDesc());
        mTvTitle.setText(lessonBaseVo.getClazzLessonName());

        // Joins the two parts with a space. For example, start "Mon" and interval "2h" give "Mon
        // 2h", while two empty parts give " ", which trims to empty and hides the view below.
        String time = lessonBaseVo.getLessonStartTimeDesc() + " " +
                lessonBaseVo.getTimeInternalDesc();

        mTvDataTime.setText(time);

        if (TextUtils.isEmpty(time.trim())) {
            mTvDataTime.setVisibility(GONE);
        } else {
            mTvDataTime.setVisibility(VISIBLE);
        }

        // Must come after mTvDataTime's text is set, because setLineVisibleState inside this call
        // reads that text to decide whether the separator shows.
        setTaskStatus(userLesson);

        //需要在设置完其它数据之后
        dealViewContainerState();
    }

    /**
     * Hides the whole time-and-state row when none of its direct children is VISIBLE, so no empty
     * strip remains; INVISIBLE children count as hidden here.
     */
    private void dealViewContainerState() {
        if (areAllChildrenHidden(mLLTimeAndStateContainer)) {
            mLLTimeAndStateContainer.setVisibility(GONE);
        } else {
            mLLTimeAndStateContainer.setVisibility(VISIBLE);
        }
    }

    /**
     * Checks only direct children. An empty group counts as all hidden and returns true.
     */
    private boolean areAllChildrenHidden(ViewGroup viewGroup) {
        if (viewGroup.getChildCount() > 0) {
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View childAt = viewGroup.getChildAt(i);
                if (childAt.getVisibility() == VISIBLE) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * The branches are exclusive and ordered: a frozen right wins over any live status, live
     * status 2 is checked before 1, and task tags and playback text are bound only when none of
     * these match. Each early return leaves the other views in the hidden defaults that restStatus
     * set.
     */
    private void setTaskStatus(UserLesson userLesson) {

        // Rows are rebound, so this reset runs first; without it a tag, live card or disabled
        // state left over from a previous lesson would remain on screen.
        restStatus();

        if (userLesson == null) {
            return;
        }

        // Any nonzero freeze value counts as frozen. The row shows the frozen label and disables
        // the status, title and time views so their disabled styling applies.
        if (userLesson.getRightLessonVO() != null && userLesson.getRightLessonVO().getFreeze() != 0) {
            mTvStatus.setVisibility(VISIBLE);
            setLineVisibleState(true);
            mTvStatus.setText(ResourceIds.StringIds.alreadyFrozen);
            mTvStatus.setEnabled(false);
            mTvTitle.setEnabled(false);
            mTvDataTime.setEnabled(false);
            return;
        }

        if (userLesson.getLessonBaseVO() != null &&
                userLesson.getLessonBaseVO().getLiveStatus() == 2) {
            String defaultLive = getContext().getString(ResourceIds.StringIds.cytaLiaLiveStatus);
            // Server text takes precedence; the default string is used only when getLiveStr is
            // null or empty.
            String liveText = !TextUtils.isEmpty(userLesson.getLessonBaseVO().getLiveStr()) ?
                    userLesson.getLessonBaseVO().getLiveStr() : defaultLive;
            mTvLiving.setText(liveText);
            mLLLivingContainer.setVisibility(VISIBLE);
            mTaskStatusContainer.setVisibility(VISIBLE);
            mIvLiving.setImageResource(ResourceIds.DrawableIds.sectionListIconLive);
            ((AnimationDrawable) mIvLiving.getDrawable()).start();
            mLLLivingContainer.setOnClickListener(this::onLivingCardClick);//点击直播后事件后 跳转到直播间

            //根据隐藏标识隐藏入口
            if (userLesson.getLessonBaseVO() != null && userLesson.getLessonBaseVO().isHiddenLiveIcon()) {
                // Only the live card is hidden here; mTaskStatusContainer was already made visible
                // above and stays that way.
                mLLLivingContainer.setVisibility(GONE);
            }
            return;
        }

        if (userLesson.getLessonBaseVO() != null &&
                userLesson.getLessonBaseVO().getLiveStatus() == 1) {
            String defaultLive = getContext().getString(ResourceIds.StringIds.strComingLive);
            String liveText = !TextUtils.isEmpty(userLesson.getLessonBaseVO().getLiveStr()) ?
                    userLesson.getLessonBaseVO().getLiveStr() : defaultLive;
            // Uses the same card as status 2, but with a static icon and a handler that logs index
            // 1 before the same performLivingClick routing.
            mLLLivingContainer.setOnClickListener(this::onComingLiveClick);
            mTvLiving.setText(liveText);
            mLLLivingContainer.setVisibility(VISIBLE);
            mTaskStatusContainer.setVisibility(VISIBLE);
            mIvLiving.setImageResource(ResourceIds.DrawableIds.icPrepareLive);
            //根据隐藏标识隐藏入口
            if (userLesson.getLessonBaseVO() != null && userLesson.getLessonBaseVO().isHiddenLiveIcon()) {
                mLLLivingContainer.setVisibility(GONE);
            }
            return;
        }
        // Reached only when the lesson is neither frozen nor at live status 1 or 2. Tags are bound
        // before the playback text, and both can show together.
        bindTaskTagStatus();
        bindPlaybackStatus();
    }

    /**
     * Adds tag views in a fixed order: playback, exercise, then study report. tagCount decides
     * whether the report tag fits; it is added only while fewer than two tags exist, so when both
     * the playback and exercise tags are present the report is left out.
     */
    private void bindTaskTagStatus() {
        mTaskStatusTagsContainer.removeAllViews();
        int tagCount = 0;
        boolean showTagContainer = false;
        // Only a user live status of exactly 1 adds the playback tag.
        boolean userLiveExists = userLesson.getUserTask() != null && userLesson.getUserTask().getUserLiveStatus() == 1;
        if (userLiveExists) {
            tagCount++;

            ViewSectionListItemTagBinding binding = ViewSectionListItemTagBinding
                    .inflate(LayoutInflater.from(getContext()), mTaskStatusTagsContainer, false);
            binding.text.setText(getContext().getString(ResourceIds.StringIds.hasPlayback));
            Drawable icon = ContextCompat.getDrawable(getContext(), ResourceIds.DrawableIds.sectionListItemTag);
            Drawable tintedIcon = tintDrawable(icon, ContextCompat.getColor(getContext(), ResourceIds.ColorIds.colorCourseTagText));
            binding.icon.setImageDrawable(tintedIcon);
            // Unlike the other tags, this one logs no tag-click event and goes straight to
            // performLivingClick.
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    performLivingClick();
                }
            });
            // Passing false keeps the separator line hidden whenever the playback tag is present.
            setLineVisibleState(false);
            mTaskStatusTagsContainer.addView(binding.getRoot());
        }

        // bindExerciseStatus adds its own view to the container and reports whether it did so.
        if (bindExerciseStatus(mTaskStatusTagsContainer)) {
            tagCount++;
        }

        // 学习报告标签放在最后
        if (tagCount < 2 && userLesson.getUserTask() != null &&
                userLesson.getUserTask().getStudyReportStatus() == 1 &&
                !TextUtils.isEmpty(userLesson.getUserTask().getStudyReportDesc())) {
            tagCount++;
            ViewSectionListItemTagBinding binding = ViewSectionListItemTagBinding
                    .inflate(LayoutInflater.from(getContext()), mTaskStatusTagsContainer, false);
            binding.text.setText(userLesson.getUserTask().getStudyReportDesc());
            Drawable icon = ContextCompat.getDrawable(getContext(), ResourceIds.DrawableIds.sectionListItemTag);
            Drawable tintedIcon = tintDrawable(icon, ContextCompat.getColor(getContext(), ResourceIds.ColorIds.colorCourseTagText));
            binding.icon.setImageDrawable(tintedIcon);
            binding.getRoot().setOnClickListener(this::onStudyReportTagClick);
            mTaskStatusTagsContainer.addView(binding.getRoot());

        }

        // restStatus set both containers to GONE; they are reopened only here, and only when at
        // least one tag was added.
        if (tagCount > 0) {
            showTagContainer = true;
        }

        if (showTagContainer) {
            mTaskStatusTagsContainer.setVisibility(VISIBLE);
            mTaskStatusContainer.setVisibility(VISIBLE);
        }
    }

    /**
     * Each tag handler logs courseSectionListItemTagClick with its own index before acting: 0
     * here, 1 for the coming-live card, 3 for exercise and 4 for study report.
     */
    private void onLivingCardClick(View v) {
        HubbleEventUtils.courseSectionListItemTagClick(getContext(), 0);
        performLivingClick();
    }

    private void onComingLiveClick(View v) {
        HubbleEventUtils.courseSectionListItemTagClick(getContext(), 1);
        performLivingClick();
    }

    /**
     * Handles video type 2. For status 3 it first tries LiveUtil.enteredPlaybackRoomForVideo and
     * stops if that returns true; otherwise it falls back to the live-back service at position -1.
     * Status 4 and all other statuses only show a toast.
     */
    private void onClassLiveClick(UserLesson.UserLive userLive, LessonBaseVo lessonBaseVo) {
        if (lessonBaseVo.getLiveStatus() == 3) {
            boolean b = LiveUtil.enteredPlaybackRoomForVideo(getContext(), lessonBaseVo.bindType, userLive.getLiveId(), "0", true, 0L);
            if (b) {
                return;
            }
            LiveBackService liveBackService = (LiveBackService) ARouter
                    .getInstance()
                    .build("/gt_live/live_back_service").navigation();
            liveBackService.playLiveVideo(getContext(), userLive.getLiveId(), -1L);
        } else if (lessonBaseVo.getLiveStatus() == 4) { //直播结束
            ToastManager.getInstance().showToast(getContext(), getContext().getString(ResourceIds.StringIds.courseNoVideo));
        } else {//直播未准备
            ToastManager.getInstance().showToast(getContext(), getContext().getString(ResourceIds.StringIds.courseNoStart));
        }
    }

    /**
     * Fetches the service before the switch, even for status 0, which only shows the
     * server-provided toast. Statuses 1, 2 and 4 request room info, 3 opens playback, and any
     * other value does nothing.
     */
    private void onLiveClick(UserLesson.UserLive userLive, LessonBaseVo lessonBaseVo) {
        LiveBackService liveBackService = (LiveBackService) ARouter
                .getInstance()
                .build("/gt_live/live_back_service")
                .navigation(getContext());
        int liveStatus = lessonBaseVo.getLiveStatus();
        switch (liveStatus) {
            case 0: //未开始直播
                ToastManager.getInstance().showToast(getContext(), lessonBaseVo.getLiveToast());
                break;
            case 1: //准备直播
            case 2: //直播中
            case 4: //直播结束
                liveBackService.requestLiveRoomInfo(getContext(), userLive.getLiveId());
                break;
            case 3://准备回看
                LiveUtil.watchPlayBack(getContext(), userLive.getLiveId(), "0", true, -1L);
                break;
            default:
                break;
        }
    }


    /**
     * Only status 3 plays; every other status, live ones included, shows the no-video toast. A
     * null argument makes the method do nothing.
     */
    private void onTimeVideoClick(UserLesson.UserLive userLive, LessonBaseVo lessonBaseVo) {
        if (lessonBaseVo != null && userLive != null) {
            if (lessonBaseVo.getLiveStatus() == 3) { //可看回放
                boolean b = LiveUtil.enteredPlaybackRoomForVideo(getContext(), lessonBaseVo.bindType, userLive.getLiveId(), "0", true, 0L);

                if (b) {
                    return;
                }
                LiveBackService liveBackService = (LiveBackService) ARouter
                        .getInstance()
                        .build("/gt_live/live_back_service").navigation();

                liveBackService.playLiveVideo(getContext(), userLive.getLiveId(), -1L);

            } else { // 无回放可看
                ToastManager.getInstance().showToast(getContext(), getContext().getString(ResourceIds.StringIds.courseNoVideo));
            }
        }
    }

    /**
     * Dispatches on video type. Lessons missing either LessonBaseVO or UserLive, and types other
     * than 0, 1 and 2, are ignored without feedback.
     */
    private void performLivingClick() {
        if (userLesson == null) {
            return;
        }

        if (userLesson.getLessonBaseVO() != null
                && userLesson.getUserLive() != null) {
            //视频类型 0：直播视频,1：点播视频,2：仍走直播代码
            int type = userLesson.getLessonBaseVO().getVideoType();
            if (type == 0) {  //直播
                onLiveClick(userLesson.getUserLive(), userLesson.getLessonBaseVO());
            } else if (type == 1) { //点播
                onTimeVideoClick(userLesson.getUserLive(), userLesson.getLessonBaseVO());
            } else if (type == 2) {
                onClassLiveClick(userLesson.getUserLive(), userLesson.getLessonBaseVO());
            }
        }
    }

    private void onExerciseTagClick(View v) {
        HubbleEventUtils.courseSectionListItemTagClick(getContext(), 3);
        performExerciseClick();
    }

    /**
     * When the report URL is null or empty it does nothing, and no event is logged.
     */
    private void onStudyReportTagClick(View v) {
        if (userLesson.getUserTask() != null && !TextUtils.isEmpty(userLesson.getUserTask().getStudyReportUrl())) {
            HubbleEventUtils.courseSectionListItemTagClick(getContext(), 4);
            WebService webService = (WebService) ARouter.getInstance().build("/web/provider").navigation(getContext());
            webService.openWebPage(getContext(), userLesson.getUserTask().getStudyReportUrl(), null, null);
        }
    }

    /**
     * On the coding path it navigates only for coding status 0, so a tag shown for status 20 does
     * nothing when tapped. On the ordinary path only status 10 navigates, and isNewHomework
     * chooses between the intent service and the assignments route. clazzLessonNumber stays null
     * when there is no LessonBaseVO and is passed on unchanged.
     */
    private void performExerciseClick() {
        if (isCodingPractice) {
            if (userLesson.getUserTask() != null && userLesson.getUserTask().getCodingExerciseStatus() == 0) {
                CytaLiaUtils.gotoCodingPractice(getContext(), userLesson.getUserTask().getCodingExerciseUrl());
            }
        } else {
            String clazzLessonNumber = null;
            if (userLesson.getLessonBaseVO() != null) {
                clazzLessonNumber = userLesson.getLessonBaseVO().getClazzLessonNumber();
            }
            if (userLesson.getUserTask() != null && userLesson.getUserTask().getExerciseStatus() == 10) {
                if (userLesson.getUserTask() != null && userLesson.getUserTask().isNewHomework()) {
                    IntentService intentService = (IntentService) ARouter.getInstance()
                            .build("/scheme/intent_service").navigation(getContext());
                    intentService.openClassroom(getContext(), clazzLessonNumber);
                } else {
                    ARouter.getInstance().build("/homework/ClassAssignmentsActivity")
                            .withString("lecture_id", clazzLessonNumber)
                            .navigation(getContext());
                }
            }
        }
    }

    /**
     * Sets isCodingPractice from the host activity, then maps a status to tag text. Coding status
     * 20 or ordinary 30 gives the to-be-corrected string; coding 0 or ordinary 10 and 35 give the
     * has-exercise string; anything else leaves the text empty. A binding is inflated on every
     * call but added only when the text is non-empty, which is exactly when the method returns
     * true.
     */
    private boolean bindExerciseStatus(LinearLayout container) {
        // 编程课练习
        if (getContext() instanceof CourseSectionListActivity) {
            CourseSectionListData courseSectionData = ((CourseSectionListActivity) getContext()).getCourseSectionData();
            if (courseSectionData != null && courseSectionData.getCourseBaseVo() != null) {
                isCodingPractice = courseSectionData.getCourseBaseVo().isCodingSubject();
            }
        }

        ViewSectionListItemTagBinding binding = ViewSectionListItemTagBinding
                .inflate(LayoutInflater.from(getContext()), container, false);
        String exerciseStatusText = "";
        if (isCodingPractice) {
            boolean visible = userLesson.getUserTask() != null &&
                    (userLesson.getUserTask().getCodingExerciseStatus() == 0
                            || userLesson.getUserTask().getCodingExerciseStatus() == 20);
            if (visible) {
                if (userLesson.getUserTask().getCodingExerciseStatus() == 20) {
                    exerciseStatusText = getContext().getString(ResourceIds.StringIds.sectionExerciseToBeCorrected);
                } else {
                    exerciseStatusText = getContext().getString(ResourceIds.StringIds.hasExercise);
                }
            }
        } else {
            boolean visible = userLesson.getUserTask() != null &&
                    (userLesson.getUserTask().getExerciseStatus() == 10
                            || userLesson.getUserTask().getExerciseStatus() == 30
                            || userLesson.getUserTask().getExerciseStatus() == 35);
            if (visible) {
                if (userLesson.getUserTask().getExerciseStatus() == 30) {
                    exerciseStatusText = getContext().getString(ResourceIds.StringIds.sectionExerciseToBeCorrected);
                } else {
                    exerciseStatusText = getContext().getString(ResourceIds.StringIds.hasExercise);
                }
            }
        }

        if (!TextUtils.isEmpty(exerciseStatusText)) {
            binding.text.setText(exerciseStatusText);
            Drawable icon = ContextCompat.getDrawable(getContext(), ResourceIds.DrawableIds.sectionListItemTag);
            Drawable tintedIcon = tintDrawable(icon, ContextCompat.getColor(getContext(), ResourceIds.ColorIds.colorCourseTagText));
            binding.icon.setImageDrawable(tintedIcon);
            binding.getRoot().setOnClickListener(this::onExerciseTagClick);
            container.addView(binding.getRoot());
            return true;
        }
        return false;
    }

    /**
     * Requires a non-null LessonBaseVO, which bind guarantees before this point. A highlight above
     * zero selects the highlight color resource; otherwise a fixed color literal is used. Status 0
     * shows the not-started label. If playback is ready, the watch progress picks the label. In
     * every other case mTvStatus stays GONE from restStatus.
     */
    private void bindPlaybackStatus() {
        UserLesson.UserLive userLive = userLesson.getUserLive();
        if (userLive == null) {
            return;
        }

        if (userLive.getHighLight() > 0) {
            mTvStatus.setTextColor(ContextCompat.getColor(getContext(), ResourceIds.ColorIds.colorCourseStateHight));
        } else {
            mTvStatus.setTextColor(Color.parseColor("#899199"));
        }

        if (userLesson.getLessonBaseVO().getLiveStatus() == 0) {
            mTvStatus.setText(ResourceIds.StringIds.strNoStart);
            setLineVisibleState(true);
            mTvStatus.setVisibility(VISIBLE);
        } else if (userLesson.getLessonBaseVO().isPlayBackReady()) {
            int mPlayBackWatchProgress = 0;

            // The progress string is parsed only to test whether it is above zero; the unparsed
            // string is what gets formatted. For example, "45" parses to 45, so "45" fills the
            // progress template, while "abc" fails to parse, leaves 0, and shows the unwatched
            // label.
            if (userLive.getPlaybackWatchProgress() != null) {
                try {
                    mPlayBackWatchProgress = Integer.parseInt(userLive.getPlaybackWatchProgress());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
            // Asks for the separator before choosing the text; setLineVisibleState still hides it
            // when the time text is blank.
            setLineVisibleState(true);
            if (mPlayBackWatchProgress > 0) {
                mTvStatus.setText(String.format(getContext().getString(ResourceIds.StringIds.strHasPlayProgress),
                        userLive.getPlaybackWatchProgress()));
                mTvStatus.setVisibility(VISIBLE);
            } else {
                mTvStatus.setText(ResourceIds.StringIds.strUnWatch);
                mTvStatus.setVisibility(VISIBLE);
            }
        }
    }

    /**
     * Sets the live icon as the start compound drawable and starts it only when it resolves to an
     * AnimationDrawable.
     */
    private void playAnimation(TextView textView) {
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(ResourceIds.DrawableIds.sectionListIconLive, 0, 0, 0);
        Drawable drawable = textView.getCompoundDrawables()[0];
        if (textView.getCompoundDrawables()[0] instanceof AnimationDrawable) {
            ((AnimationDrawable) drawable).start();
        }
    }

    /**
     * Returns every status view to its default: containers and status text GONE, tags removed,
     * separator hidden, and enabled restored in case a frozen lesson disabled them.
     */
    private void restStatus() {
        mTaskStatusContainer.setVisibility(GONE);
        mLLLivingContainer.setVisibility(GONE);
        mTaskStatusTagsContainer.removeAllViews();
        mTaskStatusTagsContainer.setVisibility(GONE);
        mTvStatus.setVisibility(GONE);
        setLineVisibleState(false);
        mTvStatus.setEnabled(true);
        mTvDataTime.setEnabled(true);
        mTvTitle.setEnabled(true);
    }

    /**
     * The separator shows only when requested and when the time text has non-whitespace content.
     * For example, time text " " with show true trims to length 0, so the line stays GONE.
     */
    private void setLineVisibleState(boolean show) {
        CharSequence charSequence = mTvDataTime.getText();
        if (charSequence != null && charSequence.toString().trim().length() != 0 && show) {
            mTvLine.setVisibility(VISIBLE);
        } else {
            mTvLine.setVisibility(GONE);
        }
    }

    /**
     * mutate gives the wrapped drawable its own state, so tinting one tag icon does not recolor
     * other drawables loaded from the same resource.
     */
    private Drawable tintDrawable(Drawable drawable, int color) {
        Drawable wrapDrawable = DrawableCompat.wrap(drawable).mutate();
        DrawableCompat.setTint(wrapDrawable, color);
        return wrapDrawable;
    }
}
