/*
 * A single row on the course section detail screen: it inflates a title and status layout, then
 * one of the update methods stores a data object together with a CourseDetailTitleEnum type and
 * rewrites the status text (or a row of report tags) and its color. The one click listener later
 * dispatches on the stored type to the matching handler, which re-checks the same data and either
 * shows a toast or navigates through CourseDetailUtils, ARouter or the mini-program helper. Once
 * extension data is set through setExtendData, every click takes the extension path instead of the
 * type switch. The clazz, lecture and course ids are static, so they are shared by every instance
 * and must be set through the static setters before a click needs them.
 */
package com.callaria.superclass.coursesectiondetail.ui.view;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.data.ICourseData;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.utils.SingleClickUtils;
import com.callaria.superclass.common.followwechat.WechatParamAppendUtilsKt;
import com.callaria.superclass.common.util.JsonUtils;
import com.callaria.superclass.courseflag.bean.ExerciseThumbnail;
import com.callaria.superclass.coursesectiondetail.bean.CourseAssessData;
import com.callaria.superclass.coursesectiondetail.bean.CourseDetailData;
import com.callaria.superclass.coursesectiondetail.bean.CourseDetailTitleEnum;
import com.callaria.superclass.coursesectiondetail.bean.MarkFlagThumbnail;
import com.callaria.superclass.coursesectiondetail.utils.CourseDetailUtils;
import com.callaria.superclass.coursesectiondetail.utils.LoganUtils;
import com.callaria.superclass.coursesectionlist.bean.MiniProgramInfo;
import com.callaria.superclass.coursesectionlist.bean.NavigationData;
import com.callaria.superclass.coursesectionlist.bean.UserClazzLessonExtend;
import com.callaria.superclass.coursesectionlist.bean.ams.LessonReportVo;
import com.callaria.superclass.coursesectionlist.bean.ams.UserLessonsAmsItemVo;
import com.callaria.superclass.router.service.WebService;
import com.callaria.superclass.statistical.hubble.HubbleEventUtils;
import com.callaria.superclass.study.databinding.ViewReportTagBinding;
import com.callaria.superclass.ui.toast.ToastManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.res7.ResourceIds;

public class SectionDetailView extends LinearLayout implements View.OnClickListener {
	/**
	 * Static, so one value serves all rows and each setter call overwrites it for every instance;
	 * the assess, flag, report, test and ware click paths all read these.
	 */
	public static String mClazzNumber;
	public static String mExtraLectureId;
	public static String mExtraCourseId;
	public TextView title;
	public TextView status;
	public Context context;
	public String titleStr;
	public String statusStr;
	public View circleRedView;
	public String subject;
	public List<Integer> gradeSet;
	/**
	 * Decides which branch onClick takes; every update method overwrites it, so the last update
	 * called on an instance wins.
	 */
	public CourseDetailTitleEnum type;
	public CourseAssessData courseAssessData;
	public CourseDetailData courseDetailData;
	public ExerciseThumbnail exerciseThumbnail;
	public MarkFlagThumbnail markFlagThumbnail;
	public UserClazzLessonExtend userClazzLessonExtend;
	/**
	 * Holds inflated report tag views and is shown in place of the status text when addReportTags
	 * receives a non-empty list.
	 */
	public LinearLayout llTagsContainer;
	/**
	 * Unlike the static ids this is per instance; only setExtendData assigns it, and it feeds the
	 * mini-program parameters and the extension Hubble events.
	 */
	public String mExtraSubClazzNumber;

	public SectionDetailView(Context context) {
		this(context, null, 0);
	}

	public SectionDetailView(Context context, @Nullable AttributeSet attributeSet) {
		this(context, attributeSet, 0);
	}

	/**
	 * Both shorter constructors delegate here, so init runs exactly once per instance.
	 */
	public SectionDetailView(Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
		super(context, attributeSet, defStyleAttr);
		init(context, attributeSet);
	}

	/**
	 * Returns false and touches no view on a null or empty list, letting callers fall back to
	 * plain status text. Otherwise the container is cleared first so repeated updates don't pile
	 * up tags; for example ["A", "B"] hides the status and leaves exactly two tag children.
	 */
	private boolean addReportTags(List<String> tags) {
		if (tags == null || tags.isEmpty()) {
			return false;
		}
		status.setVisibility(View.GONE);
		llTagsContainer.setVisibility(LinearLayout.VISIBLE);
		llTagsContainer.removeAllViews();
		for (String tag : tags) {
			// Passing true attaches each inflated tag straight to the container; the binding root
			// is used as a TextView.
			ViewReportTagBinding tagBinding = ViewReportTagBinding.inflate(LayoutInflater.from(context), llTagsContainer, true);
			tagBinding.getRoot().setText(tag);
		}
		return true;
	}

	/**
	 * A missing report object or status 0 gives the same toast. Status 1 with version data opens
	 * the report URL in the web provider when one is set, and otherwise routes to the study report
	 * activity. Any other status does nothing.
	 */
	private void executeAmsReportClick(Context context, UserLessonsAmsItemVo vo) {
		JsonUtils.logJson(vo);
		if (vo.getLessonReportVO() == null) {
			ToastManager.getInstance().showToast(context, "暂未生成学习报告");
			return;
		}
		if (vo.getLessonReportVO().getReportStatus() == 0) {
			ToastManager.getInstance().showToast(context, "暂未生成学习报告");
			return;
		}
		if (vo.getLessonReportVO().getReportStatus() == 1) {
			if (vo.getLessonReportVO().getReportVersionVO() == null) {
				ToastManager.getInstance().showToast(context, "数据加载失败");
			} else {
				LessonReportVo.ReportVersionVo version = vo.getLessonReportVO().getReportVersionVO();
				if (!TextUtils.isEmpty(version.getReportUrl())) {
					WebService webService = (WebService) ARouter.getInstance().build("/web/provider").navigation(context);
					WebService.WebOptions options = new WebService.WebOptions("学习报告", false);
					webService.openWebWithCallback(context, version.getReportUrl(), options, null);
				} else {
					// The hosting context is cast to ICourseData to supply the lecture id; the
					// flags clear activities above the target and allow starting a new task.
					ARouter.getInstance()
							.build("/homework/StudyReportActivity")
							.withString("lecture_id", ((ICourseData)context).getCourseId())
							.withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK)
							.navigation(context);
				}
			}
		}
	}

	/**
	 * Order matters: initStyle stores the context and reads the strings, initView needs that
	 * context to inflate and find the children, and initData writes the strings into those
	 * children.
	 */
	private void init(Context context, @Nullable AttributeSet attributeSet) {
		initStyle(context, attributeSet);
		initView();
		initData();
	}

	private void initData() {
		title.setText(titleStr);
		status.setText(statusStr);
	}

	/**
	 * The context is stored before the null check so rows built in code can still inflate; without
	 * attributes titleStr and statusStr stay null.
	 */
	private void initStyle(Context context, @Nullable AttributeSet attributeSet) {
		this.context = context;
		if (attributeSet == null)
			return;
		TypedArray typedArray = context.obtainStyledAttributes(attributeSet, ResourceIds.Codes.itemStatus);
		titleStr = typedArray.getString(ResourceIds.Codes.fourValue);
		statusStr = typedArray.getString(ResourceIds.Codes.oneValue);
		// The TypedArray is recycled right after both strings are read.
		typedArray.recycle();
	}

	private void initView() {
		// Inflating with attach true makes the layout's views direct children of this
		// LinearLayout, which is why findViewById on this works below.
		LayoutInflater.from(context)
				.inflate(ResourceIds.LayoutIds.activityCourseSectionDetailsItemLayout, this, true);
		title = findViewById(ResourceIds.ViewIds.tvLeft2);
		circleRedView = findViewById(ResourceIds.ViewIds.viewCicleRed);
		status = findViewById(ResourceIds.ViewIds.tvRight);
		llTagsContainer = findViewById(ResourceIds.ViewIds.llTagsContainer);
		// The whole row is the click target, not any single child.
		setOnClickListener(this);
	}

	/**
	 * True only when the chain down to the AMS lesson base object exists; isAmsClazzLive and
	 * onFlagClick rely on this check before dereferencing that chain.
	 */
	private boolean isAmsClazz() {
		if (courseDetailData != null && courseDetailData.userLessonAmsVO != null && courseDetailData.userLessonAmsVO.getLessonBaseVO() != null) {
			return true;
		}
		return false;
	}

	private boolean isAmsClazzLive() {
		// video type 2 is a live lesson
		return isAmsClazz() && courseDetailData.userLessonAmsVO.getLessonBaseVO().getVideoType() == 2;
	}

	/**
	 * Null data shows a toast. Status 1 shows a toast, 2 opens the comment dialog with the static
	 * clazz and lecture ids, 5 calls executeCommentClick with "0", and 3 or 4 call it with "1".
	 * Status 0 and any other value do nothing.
	 */
	private void onAssessClick() {
		if (courseAssessData == null) {
			ToastManager.getInstance().showToast(context, "未评价");
		} else {
			switch (courseAssessData.getLessonCommStatus()) {
				case 1:
					ToastManager.getInstance().showToast(context, "上课后才可以评价哦");
					break;
				case 2:
					CourseDetailUtils.displayCommentDialog(context, mClazzNumber,
							mExtraLectureId, courseAssessData.getJumpNewLessonComment());
					break;
				case 5:
					CourseDetailUtils.executeCommentClick(context, "0", courseAssessData,
							mExtraCourseId, courseAssessData.getNewLessonCommentUrl());
					break;
				case 3:
				case 4:
					CourseDetailUtils.executeCommentClick(context, "1", courseAssessData,
							mExtraCourseId, courseAssessData.getNewLessonCommentUrl());
					break;
			}
		}
	}

	/**
	 * Only the OUT (mini-program) jump type reacts; other jump types ignore the click. The mini program
	 * opens first, then the RELAXATION_MENTAL, ANCIENT_RITE and PRACTICE types send onExtendClick while all others
	 * send a navigation click event carrying the item's burying point info.
	 */
	private void onExtendClick() {
		if (userClazzLessonExtend.jumpType == NavigationData.JumpType.OUT.getJumpType()) {
			openMiniProgram(userClazzLessonExtend.miniProgramInfo);
			if (userClazzLessonExtend.type == NavigationData.Type.RELAXATION_MENTAL.getType()
					|| userClazzLessonExtend.type == NavigationData.Type.ANCIENT_RITE.getType()
					|| userClazzLessonExtend.type == NavigationData.Type.PRACTICE.getType()) {
				HubbleEventUtils.onExtendClick(getContext(), gradeSet, mExtraSubClazzNumber, subject);
			} else {
				HubbleEventUtils.NavigationHubbleClick(getContext(), "6963133535250432", userClazzLessonExtend.buryingPointInfo);
			}
		}
	}

	/**
	 * A click proceeds only when the mark view reports a size above zero. The bind type comes from
	 * the AMS lesson base when present, else from lessonBaseVo; with neither, the click silently
	 * does nothing.
	 */
	private void onFlagClick() {
		if (markFlagThumbnail == null || markFlagThumbnail.markView == null) {
			ToastManager.getInstance().showToast(context, "暂无标记");
		} else {
			if (markFlagThumbnail.markView.getSize() <= 0) {
				ToastManager.getInstance().showToast(context, "暂无标记");
			} else {
				if (isAmsClazz()) {
					CourseDetailUtils.executeSignClick(context, mExtraLectureId, mExtraCourseId, courseDetailData.userLessonAmsVO.getLessonBaseVO().bindType, true);
				} else {
					if (courseDetailData != null && courseDetailData.lessonBaseVo != null) {
						CourseDetailUtils.executeSignClick(context, mExtraLectureId, mExtraCourseId, courseDetailData.lessonBaseVo.bindType, true);
					}
				}
			}
		}
	}

	/**
	 * AMS data takes precedence: when userLessonAmsVO exists the task-based path is never reached.
	 * For task data, status 0 shows a toast, 1 calls executeReportClick, and any other status does
	 * nothing.
	 */
	private void onReportClick() {
		if (courseDetailData == null) {
			ToastManager.getInstance().showToast(context, "暂未生成学习报告");
		} else {
			if (courseDetailData.userLessonAmsVO != null) {
				executeAmsReportClick(context, courseDetailData.userLessonAmsVO);
				return;
			}
			if (courseDetailData.userLessonTaskVo == null) {
				ToastManager.getInstance().showToast(context, "暂未生成学习报告");
				return;
			}
			int reportStatus = courseDetailData.userLessonTaskVo.getReportStatus();
			if (reportStatus == 0) {
				ToastManager.getInstance().showToast(context, "暂未生成学习报告");
			} else if (reportStatus == 1) {
				CourseDetailUtils.executeReportClick(context, courseDetailData, mExtraLectureId);
			}
		}
	}

	/**
	 * An interactive quiz goes to the interactive flow regardless of question count. Otherwise a
	 * positive count opens the live exam and zero shows a toast; a negative count matches neither
	 * branch and nothing happens.
	 */
	private void onTestClick() {
		if (exerciseThumbnail == null) {
			ToastManager.getInstance().showToast(context, "暂未发布课堂测验");
		} else {
			if (exerciseThumbnail.clazzTestView != null) {
				if (exerciseThumbnail.clazzTestView.isInteractiveQuiz()) {
					CourseDetailUtils.executeTestInteractiveQuizClick(context, mExtraLectureId);
				} else {
					if (exerciseThumbnail.clazzTestView.getQuestionCount() > 0) {
						CourseDetailUtils.executeTestToLiveExamClick(context, mExtraLectureId);
					} else if (exerciseThumbnail.clazzTestView.getQuestionCount() == 0) {
						ToastManager.getInstance().showToast(context, "暂未发布课堂测验");
					}
				}
			} else {
				ToastManager.getInstance().showToast(context, "暂未发布课堂测验");
			}
		}
	}

	/**
	 * Status 0 with size above zero opens the courseware. Status 0 with size zero and status 1
	 * share one toast, and every other status shows a different toast.
	 */
	private void onWareClick() {
		if (markFlagThumbnail == null || markFlagThumbnail.powerpointView == null) {
			ToastManager.getInstance().showToast(context, "课件未上传");
		} else {
			if (markFlagThumbnail.powerpointView.getStatus() == 0) {
				if (markFlagThumbnail.powerpointView.getSize() > 0) {
					CourseDetailUtils.executeWareClick(context, mExtraLectureId, mExtraCourseId);
				} else {
					ToastManager.getInstance().showToast(context, "课件未上传");
				}
			} else if (markFlagThumbnail.powerpointView.getStatus() == 1) {
				ToastManager.getInstance().showToast(context, "课件未上传");
			} else {
				ToastManager.getInstance().showToast(context, "课件获取失败");
			}
		}
	}

	private void openMiniProgram(MiniProgramInfo miniProgramInfo) {
		// Returns silently when the info, wxId or url is missing.
		if (miniProgramInfo == null
				|| TextUtils.isEmpty(miniProgramInfo.wxId)
				|| TextUtils.isEmpty(miniProgramInfo.url))
			return;
		Map<String, String> map = new HashMap<>();
		map.put("sid", SignInUser.getInstance().getSessionId());
		// The grade is sent only when exactly one is known: [5] adds "5", while [5, 6] or an empty
		// list omits the key.
		if (gradeSet != null && gradeSet.size() == 1) {
			map.put("gradeCode", String.valueOf(gradeSet.get(0)));
		}
		map.put("gt_source", "课节详情页");
		map.put("gt_remedial_id", mExtraSubClazzNumber);
		map.put("type", "valdenix");
		WechatParamAppendUtilsKt.openMiniProgram(context, miniProgramInfo.url, miniProgramInfo.wxId, map);
	}

	public static void setClazzNumber(String clazzNumber) {
		mClazzNumber = clazzNumber;
	}

	public static void setExtraCourseId(String mExtraCourseId) {
		SectionDetailView.mExtraCourseId = mExtraCourseId;
	}

	public static void setExtraLectureId(String lectureId) {
		mExtraLectureId = lectureId;
	}

	/**
	 * Reads the text currently shown, so it must run after the text is set; it picks one of two
	 * fixed colors depending on whether CourseDetailUtils classes that text as gray.
	 */
	private void setStatusColor() {
		if (CourseDetailUtils.isStatusGray(status.getText().toString())) {
			status.setTextColor(-8944492);
		} else {
			status.setTextColor(-13418673);
		}
	}

	@Override
	public void onClick(View v) {
		// Extension rows bypass the type switch entirely.
		if (userClazzLessonExtend != null) {
			onExtendClick();
			return;
		}
		if (type == CourseDetailTitleEnum.COURSE_ASSESS) {
			// Only the assess path is throttled by SingleClickUtils; the other types log to Logan
			// and Hubble and run their handler on every click. A null or unlisted type does
			// nothing.
			if (SingleClickUtils.isAllowClick()) {
				LoganUtils.onAssessClick(courseAssessData);
				HubbleEventUtils.onCommentHubbleClick(context, courseAssessData);
				onAssessClick();
			}
		} else if (type == CourseDetailTitleEnum.COURSE_FLAG) {
			LoganUtils.onFlagClick(markFlagThumbnail);
			HubbleEventUtils.onSignHubbleClick(context, markFlagThumbnail, mClazzNumber);
			onFlagClick();
		} else if (type == CourseDetailTitleEnum.COURSE_REPORT) {
			LoganUtils.onReportClick(courseDetailData);
			HubbleEventUtils.onReportHubbleClick(context, courseDetailData);
			onReportClick();
		} else if (type == CourseDetailTitleEnum.COURSE_TEST) {
			LoganUtils.onTestClick(exerciseThumbnail);
			HubbleEventUtils.onTestHubbleClick(context, exerciseThumbnail);
			onTestClick();
		} else if (type == CourseDetailTitleEnum.COURSE_WARE) {
			LoganUtils.onWareClick(markFlagThumbnail);
			HubbleEventUtils.onWareHubbleClick(context, markFlagThumbnail);
			// AMS live lessons send one extra Hubble event before the courseware handler runs.
			if (isAmsClazzLive()) {
				HubbleEventUtils.onClickAmsClazzLiveCourseWareSection();
			}
			onWareClick();
		}
	}

	/**
	 * Stores the data read later by onExtendClick and openMiniProgram and replaces the title and
	 * status with the navigation and button names. A show event fires on every call with a
	 * mini-program item, chosen by the same type split as the click event.
	 */
	public void setExtendData(UserClazzLessonExtend userClazzLessonExtend,
	                          List<Integer> gradeSet, String mExtraSubClazzNumber, String subject) {
		this.userClazzLessonExtend = userClazzLessonExtend;
		this.gradeSet = gradeSet;
		this.subject = subject;
		this.mExtraSubClazzNumber = mExtraSubClazzNumber;
		if (userClazzLessonExtend != null) {
			title.setText(userClazzLessonExtend.navigationName);
			status.setText(userClazzLessonExtend.buttonName);
		}
		if (userClazzLessonExtend != null) {
			if (userClazzLessonExtend.jumpType == NavigationData.JumpType.OUT.getJumpType()) {
				if (userClazzLessonExtend.type == NavigationData.Type.RELAXATION_MENTAL.getType() || userClazzLessonExtend.type == NavigationData.Type.ANCIENT_RITE.getType()
						|| userClazzLessonExtend.type == NavigationData.Type.PRACTICE.getType()) {
					HubbleEventUtils.onExtendShow(getContext(), gradeSet, mExtraSubClazzNumber, subject);
				} else {
					HubbleEventUtils.NavigationHubbleShow(getContext(), "6963129674328064", userClazzLessonExtend.buryingPointInfo);
				}
			}
		}
	}

	/**
	 * Type and data are stored even when vo is null, so later clicks see the latest state. Without
	 * a report object the status text and color are left unchanged.
	 */
	public void updateAmsReportStatus(CourseDetailTitleEnum type, CourseDetailData vo) {
		this.type = type;
		this.courseDetailData = vo;
		if (vo == null) {
			return;
		}
		if (vo.userLessonAmsVO != null) {
			if (vo.userLessonAmsVO.getLessonReportVO() == null) {
				return;
			}
			// Status 0 hides any tags and shows the not-created text. Otherwise tags are shown
			// when present; with no tags, status 1 shows the passed text and other statuses keep
			// the earlier text.
			if (courseDetailData.userLessonAmsVO.getLessonReportVO().getReportStatus() == 0) {
				llTagsContainer.setVisibility(View.GONE);
				status.setVisibility(View.VISIBLE);
				status.setText(context.getString(ResourceIds.StringIds.noCreate));
			} else {
				LessonReportVo.ReportVersionVo reportVersion = vo.userLessonAmsVO.getLessonReportVO().getReportVersionVO();
				if (!addReportTags(reportVersion == null ? null : reportVersion.getReportTagList())) {
					if (vo.userLessonAmsVO.getLessonReportVO().getReportStatus() == 1) {
						status.setVisibility(View.VISIBLE);
						status.setText(context.getString(ResourceIds.StringIds.emendAlreadyPass));
					}
				}
			}
			// The color is updated only inside the AMS branch, so data without AMS content leaves
			// the row unchanged.
			setStatusColor();
		}
	}

	/**
	 * Null data hides the whole row. Statuses 1 to 5 each map to a text, status 4 also shows the
	 * red dot, and status 0 hides the row; an unlisted nonzero status keeps the earlier text but
	 * stays visible.
	 */
	public void updateAssessStatus(CourseDetailTitleEnum type, CourseAssessData assessData) {
		this.type = type;
		this.courseAssessData = assessData;
		if (assessData == null) {
			this.setVisibility(GONE);
			return;
		}
		switch (assessData.getLessonCommStatus()) {
			case 1:
				status.setText(context.getString(ResourceIds.StringIds.strGoComment));
				break;
			case 2:
				status.setText(context.getString(ResourceIds.StringIds.strToComment));
				break;
			case 5:
				status.setText(context.getString(ResourceIds.StringIds.strCommentAppendSuccess));
				break;
			case 3:
				status.setText(context.getString(ResourceIds.StringIds.strExpired));
				break;
			case 4:
				status.setText(context.getString(ResourceIds.StringIds.strCommentTimeout));
				break;
		}
		circleRedView.setVisibility((courseAssessData.getLessonCommStatus() == 4) ? VISIBLE : GONE);
		setStatusColor();
		setVisibility(courseAssessData.getLessonCommStatus() != 0 ? VISIBLE : GONE);
	}

	/**
	 * Replaces the data without touching the type or any view, so the shown text stays until an
	 * update method runs.
	 */
	public void updateCourseDetailData(CourseDetailData courseDetailData) {
		this.courseDetailData = courseDetailData;
	}

	//修改type的同时 还要修改状态
	public void updateReportStatus(CourseDetailTitleEnum type, CourseDetailData vo) {
		// Same flow as updateAmsReportStatus but over userLessonTaskVo; without task data the text
		// and color are left unchanged.
		this.type = type;
		this.courseDetailData = vo;
		if (vo == null) {
			return;
		}
		if (vo.userLessonTaskVo == null) {
			return;
		}
		if (vo.userLessonTaskVo.getReportStatus() == 0) {
			llTagsContainer.setVisibility(View.GONE);
			status.setVisibility(View.VISIBLE);
			status.setText(context.getString(ResourceIds.StringIds.noCreate));
		} else {
			if (!addReportTags(vo.userLessonTaskVo.reportVersionVo == null ? null : vo.userLessonTaskVo.reportVersionVo.reportTagList)) {
				if (vo.userLessonTaskVo.getReportStatus() == 1) {
					status.setVisibility(View.VISIBLE);
					status.setText(context.getString(ResourceIds.StringIds.emendAlreadyPass));
				}
			}
		}
		setStatusColor();
	}

	/**
	 * Returns early whenever powerpointView is missing, even if markView is present, leaving the
	 * old text. With a mark view, size zero or below shows the no-sign text and a positive size
	 * shows the view text.
	 */
	public void updateSignStatus(CourseDetailTitleEnum type, MarkFlagThumbnail vo) {
		this.type = type;
		this.markFlagThumbnail = vo;
		if (vo == null) {
			return;
		}
		if (vo.powerpointView == null) {
			return;
		}
		if (vo.markView != null) {
			if (vo.markView.getSize() <= 0) {
				status.setText(context.getString(ResourceIds.StringIds.noSign));
			} else {
				status.setText(context.getString(ResourceIds.StringIds.courseSignLook));
			}
		}
		setStatusColor();
	}

	/**
	 * The color is updated even when vo is null, based on whatever text is already shown. A quiz
	 * shows the published text; a negative question count leaves the text unchanged.
	 */
	public void updateTestStatus(CourseDetailTitleEnum type, ExerciseThumbnail vo) {
		this.type = type;
		this.exerciseThumbnail = vo;
		if (vo != null && vo.clazzTestView != null) {
			if (vo.clazzTestView.isInteractiveQuiz()) {
				status.setText(context.getString(ResourceIds.StringIds.alreadyPut));
			} else if (this.exerciseThumbnail.clazzTestView.getQuestionCount() == 0) {
				status.setText(context.getString(ResourceIds.StringIds.noPut));
			} else if (this.exerciseThumbnail.clazzTestView.getQuestionCount() > 0) {
				status.setText(context.getString(ResourceIds.StringIds.alreadyPut));
			}
		}
		setStatusColor();
	}

	/**
	 * Status 0 with size above zero shows the uploaded text, while status 0 with size zero and
	 * status 1 show the uploading text. Any other status shows the uploaded text.
	 */
	public void updateWareStatus(CourseDetailTitleEnum type, MarkFlagThumbnail vo) {
		this.type = type;
		this.markFlagThumbnail = vo;
		if (vo == null) {
			return;
		}
		if (vo.powerpointView == null) {
			return;
		}
		if (vo.powerpointView.getStatus() == 0) {
			if (vo.powerpointView.getSize() > 0) {
				status.setText(context.getString(ResourceIds.StringIds.alreadyUpload));
			} else {
				status.setText(context.getString(ResourceIds.StringIds.uploading));
			}
		} else if (vo.powerpointView.getStatus() == 1) {
			status.setText(context.getString(ResourceIds.StringIds.uploading));
		} else {
			status.setText(context.getString(ResourceIds.StringIds.alreadyUpload));
		}
		setStatusColor();
	}
}
