/*
 * Shows the detail page for one lesson of a purchased course. The activity is opened by route with
 * ids as extras, injects them, binds views, and on every resume fires six independent presenter
 * loads. The presenter reports back through the ICourseSectionDetailView callbacks, and each
 * callback refreshes only its own card. Core detail data drives the shared loading/error view and
 * most visibility rules, while leave data controls the header's "more" button. The extras also
 * serve as the ICourseData ids that the presenter and statistics read.
 */
package com.callaria.superclass.coursesectiondetail.ui.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.data.ICourseData;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.utils.NetworkUtils;
import com.callaria.superclass.common.util.LogUtil;
import com.callaria.superclass.courseflag.bean.ExerciseThumbnail;
import com.callaria.superclass.coursesectiondetail.bean.CourseAssessData;
import com.callaria.superclass.coursesectiondetail.bean.CourseDetailData;
import com.callaria.superclass.coursesectiondetail.bean.CourseDetailTitleEnum;
import com.callaria.superclass.coursesectiondetail.bean.LeaveData;
import com.callaria.superclass.coursesectiondetail.bean.MarkFlagThumbnail;
import com.callaria.superclass.coursesectiondetail.presenter.CourseSectionDetailPresenter;
import com.callaria.superclass.coursesectiondetail.ui.view.ICourseSectionDetailView;
import com.callaria.superclass.coursesectiondetail.ui.view.SectionDetailLivingView;
import com.callaria.superclass.coursesectiondetail.ui.view.SectionDetailPracticeView;
import com.callaria.superclass.coursesectiondetail.ui.view.SectionDetailTitleView;
import com.callaria.superclass.coursesectiondetail.ui.view.SectionDetailView;
import com.callaria.superclass.coursesectionlist.bean.CourseSectionDetailExtendBean;
import com.callaria.superclass.coursesectionlist.ui.view.CourseMultiSectionView;
import com.callaria.superclass.statistical.hubble.HubbleEventUtils;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.header.HeadBar;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.utils.DensityUtil;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.callaria.superclass.ui.view.CodeErrorView;
import com.gyf.immersionbar.ImmersionBar;

import res.R;

import java.util.List;

@Route(path = "/bought_courser/CourseSectionDetailActivity")
public class CourseSectionDetailActivity extends BaseActivity implements ICourseData, ICourseSectionDetailView {

  public static final String EXTRA_COURSE_ID = "COURSE_ID";

  public static final String EXTRA_COURSE_NUMBER = "COURSE_NUMBER";

  public static final String EXTRA_LECTURE_ID = "LECTURE_ID";

  public static final String EXTRA_CLAZZ_NUMBER = "CLAZZ_NUMBER";

  public static final String EXTRA_CLAZZ_SUB_NUMBER = "CLAZZ_SUB_NUMBER";

  public static final String EXTRA_PAGE_SOURCE = "PAGE_SOURCE";

  /**
   * Builds the route to this activity and passes courseID under both the course-id and
   * clazz-number keys, with sectionID as the lecture id. The course-number, sub-clazz and
   * page-source extras are not set here, so those fields stay null after injection when launched
   * this way.
   */
  public static void launch(Context mContext, String courseID, String sectionID) {
    Postcard postcard = ARouter.getInstance().build("/bought_courser/CourseSectionDetailActivity");
    postcard.withString(CourseSectionDetailActivity.EXTRA_COURSE_ID, courseID);
    postcard.withString(CourseSectionDetailActivity.EXTRA_CLAZZ_NUMBER, courseID);
    postcard.withString(CourseSectionDetailActivity.EXTRA_LECTURE_ID, sectionID);
    postcard.navigation(mContext);
  }

  /**
   * Filled by ARouter.inject in onCreate from the extra of the same key; stays null if the caller
   * did not supply it.
   */
  @Autowired(name = CourseSectionDetailActivity.EXTRA_COURSE_ID)
  public String mExtraCourseId;

  @Autowired(name = CourseSectionDetailActivity.EXTRA_COURSE_NUMBER)
  public String mExtraCourseNumber;

  @Autowired(name = CourseSectionDetailActivity.EXTRA_LECTURE_ID)
  public String mExtraLectureId;

  @Autowired(name = CourseSectionDetailActivity.EXTRA_CLAZZ_NUMBER)
  public String mExtraClazzNumber;

  @Autowired(name = CourseSectionDetailActivity.EXTRA_CLAZZ_SUB_NUMBER)
  public String mExtraSubClazzNumber;

  @Autowired(name = CourseSectionDetailActivity.EXTRA_PAGE_SOURCE)
  public String mPageSource;

  /**
   * Holds the last non-null result from onCourseDetailDataSuccess. updateUi and
   * updatePracticeStatus read it, so it must be set before either runs.
   */
  public CourseDetailData courseDetailData;

  public CourseSectionDetailPresenter presenter;

  /**
   * Set only through displayHeaderBarRightButton, including to null. It decides whether the header
   * "more" button shows and whether tapping it opens the leave dialog.
   */
  public LeaveData leaveData;

  public SectionDetailTitleView titleView;

  public HeadBar headBar;

  public SectionDetailLivingView llStudyCourse;

  public SectionDetailPracticeView llCoursePractise;

  public CodeErrorView sectionErrorView;

  public SectionDetailView assessView, reportView, testView, wareView, signView;

  public LinearLayout extendLayout, extendContainer;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.course_section_detail_activity);
    // Injection must come before initData, which copies the injected ids into SectionDetailView's
    // static setters.
    ARouter.getInstance().inject(this);
    ImmersionBar.with(this).statusBarColor("#FFFFFF").fitsSystemWindows(true).statusBarDarkFont(true).init();
    initView();
    initData();
  }

  private void initView() {
    titleView = findViewById(R.id.llHeader);
    headBar = findViewById(R.id.courseSectionHeaderBar);
    headBar.setDividerVisibility(View.GONE);
    llStudyCourse = findViewById(R.id.llStudyCourse);
    llCoursePractise = findViewById(R.id.llCoursePractise);
    sectionErrorView = findViewById(R.id.sectionErrorView);
    assessView = findViewById(R.id.assessItem);
    reportView = findViewById(R.id.reportItem);
    testView = findViewById(R.id.testItem);
    wareView = findViewById(R.id.wareItem);
    signView = findViewById(R.id.signItem);
    extendLayout = findViewById(R.id.llExtend);
    extendContainer = findViewById(R.id.llExtendContainer);
  }

  private void initData() {
    presenter = new CourseSectionDetailPresenter(this, this);
    // Retry from the error view shows the loading state again and reissues all six requests, not
    // just the failed one.
    sectionErrorView.setErrorListener(() -> showLoadingAndRequestData());

    // These setters are static, so the ids are shared by every SectionDetailView, including the
    // extend rows created later in updateExtendView.
    SectionDetailView.setExtraCourseId(mExtraCourseId);
    SectionDetailView.setClazzNumber(mExtraClazzNumber);
    SectionDetailView.setExtraLectureId(mExtraLectureId);
  }

  private void handleHeaderRightButtonClick(View view) {
    // 点击三个点弹出隐藏窗口
    if (leaveData != null && leaveData.getStudentAttendRecordStatus() != 0) {
      presenter.displayLeaveShowMoreDialog();
    }
  }

  private void showLoadingAndRequestData() {
    sectionErrorView.setErrorType(BaseErrorView.ErrorType.Loading);
    requestData();
  }

  /**
   * The six loads are independent, and each reports to its own callback in whatever order they
   * finish. Only the course detail result clears the loading/error view.
   */
  private void requestData() {
    presenter.loadCourseDetailData();
    presenter.loadLeaveData();
    presenter.loadCourseAssessData();
    presenter.loadMarkFlagThumbnail();
    presenter.loadExerciseThumbnail();
    presenter.loadCourseSectionDetailExtend();
  }

  /**
   * Shows the extend section only when the list has at least one entry; a null bean, a null list
   * or an empty list hides it. For a list of 3 entries, the container is cleared and 3 rows, each
   * 50dp tall, are added with the bean's gradeSet and subject plus the injected sub-clazz number.
   */
  private void updateExtendView(CourseSectionDetailExtendBean courseSectionDetailExtendBean) {
    if (courseSectionDetailExtendBean != null &&
        null != courseSectionDetailExtendBean.userClazzLessonExtendList &&
        courseSectionDetailExtendBean.userClazzLessonExtendList.size() > 0) {
      extendLayout.setVisibility(View.VISIBLE);
      // requestData runs on every onResume, so clearing first keeps rows from piling up on each
      // return to the page.
      extendContainer.removeAllViews();
      for (int i = 0; i < courseSectionDetailExtendBean.userClazzLessonExtendList.size(); ++i) {
        SectionDetailView itemView = new SectionDetailView(this);
        itemView.setExtendData(courseSectionDetailExtendBean.userClazzLessonExtendList.get(i), courseSectionDetailExtendBean.gradeSet, mExtraSubClazzNumber, courseSectionDetailExtendBean.subject);
        extendContainer.addView(itemView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DensityUtil.dip2px(this, 50.0F)));
      }
    } else {
      extendLayout.setVisibility(View.GONE);
    }
  }

  /**
   * 根据 courseDetailData 数据更新界面
   */
  public void updateUi() {
    signView.updateCourseDetailData(courseDetailData);

    // 更新 Title View UI
    titleView.updateCourseTitle(courseDetailData);

    // 更新课后报告状态
    reportView.updateAmsReportStatus(CourseDetailTitleEnum.COURSE_REPORT, courseDetailData);

    // 更新直播回放组件 UI
    llStudyCourse.updateLivingStatus(courseDetailData, mExtraClazzNumber);

    // 展示或者隐藏课件标记项
    signView.setVisibility(courseDetailData.showLessonMark ? View.VISIBLE : View.GONE);
    // This runs before the lesson checks below, so a non-live lesson still hides the courseware
    // item even when showPowerPoint is true.
    wareView.setVisibility(courseDetailData.showPowerPoint ? View.VISIBLE : View.GONE);
    wareView.updateCourseDetailData(courseDetailData);

    // 更新课前预习和课后练习组件、非直播课不显示课后报告后测和课件
    if (null != courseDetailData.lessonBaseVo) {
      // With multi-lesson AMS data and video type 2, only the report item is hidden, and the
      // non-live branch is skipped. Otherwise a non-live lesson hides the report, test and
      // courseware items.
      if(null != courseDetailData.userLessonAmsVO && courseDetailData.lessonBaseVo.getVideoType() == 2){
          reportView.setVisibility(View.GONE);
      } else if (courseDetailData.lessonBaseVo.isNotLive()) {
              reportView.setVisibility(View.GONE);
              testView.setVisibility(View.GONE);
              wareView.setVisibility(View.GONE);
      }
      updatePracticeStatus();
      // The report status is updated even when the report item was just hidden. This call follows
      // updateAmsReportStatus above, so it runs last for lessons with base data.
      reportView.updateReportStatus(CourseDetailTitleEnum.COURSE_REPORT, courseDetailData);
    } else {
      // Without lesson base data, the practice card is hidden and the report, test and courseware
      // rules are not applied.
      llCoursePractise.setVisibility(View.GONE);
    }

    // 多课时引导
    if(courseDetailData.userLessonAmsVO != null) {
      CourseMultiSectionView sectionView = findViewById(R.id.courseSectionView);
      sectionView.setVisibility(View.VISIBLE);
      sectionView.bind(courseDetailData.userLessonAmsVO);
    }else{
      findViewById(R.id.llStudyPractiseView).setVisibility(View.VISIBLE);
    }
  }

  /**
   * Coding subjects use the coding exercise status, where -1 hides the practice card and its
   * red-dot view. Other subjects use the exercise status, where 0 hides them. When
   * userLessonTaskVo is null, nothing changes, so the card keeps its earlier state.
   */
  private void updatePracticeStatus() {
    if (courseDetailData != null && courseDetailData.courseBaseVO != null) {
      if(courseDetailData.courseBaseVO.isCodingSubject()){
        if(courseDetailData.userLessonTaskVo != null){
          //编程课隐藏编程课前练习
          if(courseDetailData.userLessonTaskVo.getCodingExerciseStatus() == -1){
            findViewById(R.id.viewRed).setVisibility(View.GONE);
            llCoursePractise.setVisibility(View.GONE);
          }else{
            llCoursePractise.updateCodingPracticeStatus(courseDetailData, mExtraLectureId);
          }
        }
      }else{
        if (courseDetailData.userLessonTaskVo != null) {
          // 课前预习没有任务的时候直接不显示课前预习
          if (courseDetailData.userLessonTaskVo.getExerciseStatus() == 0) {
            findViewById(R.id.viewRed).setVisibility(View.GONE);
            llCoursePractise.setVisibility(View.GONE);
          } else {
            llCoursePractise.updatePracticeStatus(courseDetailData, mExtraLectureId);
          }
        }
      }

    }
  }

  /**
   * 更新请假数据
   */
  public void updateLeaveData() {
    if (null != leaveData) {
      // Sets the local status to 2 after a leave succeeds. The header button is not recomputed
      // here, so it stays visible, and taps still reach the dialog since 2 is non-zero.
      leaveData.setStudentAttendRecordStatus(2);
    }
  }

  @Override
  public void onCourseDetailDataSuccess(CourseDetailData courseDetailData) {
    // A success call with null data is shown as an error with the fixed code "1001".
    if (courseDetailData != null) {
      this.courseDetailData = courseDetailData;
      updateUi();
      sectionErrorView.setErrorType(BaseErrorView.ErrorType.Finish);
    } else {
      sectionErrorView.setCode("1001");
      sectionErrorView.setErrorType(BaseErrorView.ErrorType.Error);
    }
  }

  @Override
  public void onCourseDetailDataFail(int rCode) {
    // Connectivity is checked when the failure arrives, so an offline device gets the no-network
    // view instead of the server code.
    if (!NetworkUtils.isConnected(this)) {
      sectionErrorView.setErrorType(BaseErrorView.ErrorType.NetworkNotAvailable);
    } else {
      sectionErrorView.setCode(String.valueOf(rCode));
      sectionErrorView.setErrorType(BaseErrorView.ErrorType.Error);
    }
  }

  @Override
  public void onLeaveDataSuccess(LeaveData leaveData) {
    displayHeaderBarRightButton(leaveData);
  }

  @Override
  public void onLoadCourseSectionDetailExtendFail() {
    // Guarded for null, since the failure may arrive when extendLayout has not been assigned.
    if (null != extendLayout)
      extendLayout.setVisibility(View.GONE);
  }

  @Override
  public void onLoadCourseSectionDetailExtendSuccess(CourseSectionDetailExtendBean courseSectionDetailExtendBean) {
    updateExtendView(courseSectionDetailExtendBean);
  }

  @Override
  public void onResume() {
    super.onResume();
    // Restore this page's ids into the shared static fields, since another detail page may have
    // replaced them while this one was in the background.
    SectionDetailView.setExtraCourseId(mExtraCourseId);
    SectionDetailView.setClazzNumber(mExtraClazzNumber);
    SectionDetailView.setExtraLectureId(mExtraLectureId);
    // The view is forced visible and set to Loading on every resume, so each return to the page
    // reloads all data and shows the loading state until the detail result arrives.
    sectionErrorView.setVisibility(View.VISIBLE);
    sectionErrorView.setErrorType(BaseErrorView.ErrorType.Loading);
    // Logs the page event on every resume, not just on first creation, using getClassNumber, which
    // returns the course id.
    HubbleEventUtils.onSectionDetailActivityCreate(getClassNumber(), getCourseNumber(), mPageSource);
    requestData();
  }

  @Override
  public String getCourseId() {
    return mExtraCourseId;
  }

  @Override
  public String getCourseNumber() {
    return mExtraCourseNumber;
  }

  @Override
  public String getClassNumber() {
    // Returns the course id field, the same value as getCourseId.
    return mExtraCourseId;
  }

  @Override
  public String getClazzLessonNumber() {
    return mExtraLectureId;
  }

  @Override
  public String getClazzNumber() {
    return mExtraClazzNumber;
  }

  @Override
  public String getSubClazzNumber() {
    return mExtraSubClazzNumber;
  }

  /**
   * 课件和标记数据返回成功
   */
  @Override
  public void onMarkFlagThumbnailSuccess(MarkFlagThumbnail markFlagThumbnail) {
    // A single response feeds both the courseware and mark items.
    wareView.updateWareStatus(CourseDetailTitleEnum.COURSE_WARE, markFlagThumbnail);
    signView.updateSignStatus(CourseDetailTitleEnum.COURSE_FLAG, markFlagThumbnail);
  }

  @Override
  public void onConfigurationChanged(Configuration newConfiguration) {
    super.onConfigurationChanged(newConfiguration);
    int orientation = newConfiguration.orientation;
    if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
      LogUtil.log("onConfigurationChanged", "横屏");
    } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
      LogUtil.log("onConfigurationChanged", "竖屏");
    }
  }

  @Override
  public void onMarkFlagThumbnailFail() {
    MyLogger.e("获取课件和标记失败！");
  }

  @Override
  public void onCourseAssessDataSuccess(CourseAssessData courseAssessData) {
    assessView.updateAssessStatus(CourseDetailTitleEnum.COURSE_ASSESS, courseAssessData);
  }

  @Override
  public void onCourseAssessDataFail() {
    // Passing null lets the assess item render its no-data state before the failure is logged.
    assessView.updateAssessStatus(CourseDetailTitleEnum.COURSE_ASSESS, null);
    MyLogger.e("获取评价状态失败！");
  }

  /**
   * 停课请假数据返回成功 显示请假三个点
   */
  public void displayHeaderBarRightButton(LeaveData leaveData) {
    this.leaveData = leaveData;
    // The button shows only with non-null leave data, a bound headBar and a non-zero status; any
    // other case hides it. The listener is attached again on each call.
    if (null != leaveData && null != headBar && leaveData.getStudentAttendRecordStatus() != 0) {
      headBar.getRightBtnContainer().setVisibility(View.VISIBLE);
      headBar.setRightBtnIcon(R.drawable.course_header_more);
      headBar.getRightBtnContainer().setOnClickListener(view -> handleHeaderRightButtonClick(view));
    } else {
      hideHeaderBarRightButton();
    }
  }

  /**
   * 隐藏三个点
   */
  public void hideHeaderBarRightButton() {
    if (headBar != null) {
      headBar.hideRightBtn();
    }
  }

  @Override
  public void onLeaveDataFail() {
    hideHeaderBarRightButton();
  }

  @Override
  public void onLeaveResultSuccess() {
    updateLeaveData();
    ToastManager.getInstance().show(this, getResources().getString(R.string.course_leaved));
  }

  @Override
  public void onLeaveResultFail(String resultMessage) {
    if (!TextUtils.isEmpty(resultMessage)) {
      ToastManager.getInstance().show(this, resultMessage);
    }
  }

  @Override
  public void onExerciseThumbnailSuccess(ExerciseThumbnail exerciseThumbnail) {
    // Skips the update once the activity is finishing, because the response may arrive after the
    // user has left.
    if (!isFinishing())
      testView.updateTestStatus(CourseDetailTitleEnum.COURSE_TEST, exerciseThumbnail);
  }

  @Override
  public void onExerciseThumbnailFail() {
    MyLogger.e("获取课堂测验失败！");
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
  }
}
