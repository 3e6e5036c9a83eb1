/*
 * Shows the list of lessons for one bought course: it reads its route arguments, asks the
 * presenter to load the course detail, and receives the result back through the ICourseListView
 * callbacks. A successful load stores the data in courseSectionData. The first success also picks
 * one of three list adapters (Hermes, chapter or normal). Every success then fills that adapter,
 * the header, the teacher strip, the notice, the king kong entries and the banner subject.
 * Failures and bad payloads are shown through sectionListErrorView with a status and a code. The
 * same load runs again after onRestart and after a lesson booking is cancelled.
 */
package com.callaria.superclass.coursesectionlist.ui.activity;

import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.valravia.hubble.provider.SPHelper;
import com.callaria.superclass.base.data.ICourseData;
import com.callaria.superclass.base.data.type.LoadStatusType;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.base.storage.CommonPrefHelper;
import com.callaria.superclass.base.utils.BuglyUtil;
import com.callaria.superclass.base.utils.NetworkUtils;
import com.callaria.superclass.common.rock.RockConfig;
import com.callaria.superclass.common.util.LogUtil;
import com.callaria.superclass.coursesectionlist.bean.ChapterItemVO;
import com.callaria.superclass.coursesectionlist.bean.CourseSectionListData;
import com.callaria.superclass.coursesectionlist.bean.CourseSectionListItem;
import com.callaria.superclass.coursesectionlist.bean.TeacherVo;
import com.callaria.superclass.coursesectionlist.bean.UserLesson;
import com.callaria.superclass.coursesectionlist.bean.ams.ClazzDetailAmsVo;
import com.callaria.superclass.coursesectionlist.presenter.CourseSectionListPresenter;
import com.callaria.superclass.coursesectionlist.ui.adapter.CourseSectionList4ChapterAdapter;
import com.callaria.superclass.coursesectionlist.ui.adapter.CourseSectionList4HermesAdapter;
import com.callaria.superclass.coursesectionlist.ui.adapter.CourseSectionList4NormalAdapter;
import com.callaria.superclass.coursesectionlist.ui.adapter.CourseSectionTeacherListAdapter;
import com.callaria.superclass.coursesectionlist.ui.dialog.SectionNavigationDialog;
import com.callaria.superclass.coursesectionlist.ui.view.CourseSectionNoticeView;
import com.callaria.superclass.coursesectionlist.ui.view.FloatContainer;
import com.callaria.superclass.coursesectionlist.ui.view.ICourseListView;
import com.callaria.superclass.coursesectionlist.ui.view.KingKongEntranceScrollView;
import com.callaria.superclass.coursesectionlist.ui.view.SectionListErrorView;
import com.callaria.superclass.coursesectionlist.ui.view.SectionListHeaderView;
import com.callaria.superclass.coursesectionlist.utils.CourseSectionHelper;
import com.callaria.superclass.coursesectionlist.utils.MedalDialogManger;
import com.callaria.superclass.gtui.widget.dialog.GTUIDialog;
import com.callaria.superclass.network.BoughtCourserApiService;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.router.event.WeChatSharedEvent;
import com.callaria.superclass.router.service.CourserRouterService;
import com.callaria.superclass.router.service.IntentService;
import com.callaria.superclass.statistical.hubble.HubbleEventUtils;
import com.callaria.superclass.statistical.hubble.SectionListTracker;
import com.callaria.superclass.statistical.logan.BoughtCourseLog;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.utils.DensityUtil;
import com.callaria.superclass.ui.view.DefaultErrorView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.JsonObject;
import com.gyf.immersionbar.ImmersionBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import res.R;

@Route(path = "/bought_courser/CourseSectionListActivity")
public class CourseSectionListActivity extends BaseActivity implements ICourseData, ICourseListView {

  /**
   * Filled by ARouter.inject in onCreate. initView turns an empty or null value into "" before
   * anything else reads it.
   */
  @Autowired(name = "course_id")
  public String mExtraCourseId;

  @Autowired(name = "clazzLessonNumber")
  public String clazzLessonNumber;

  @Autowired(name = "subClazzNumber")
  public String subClazzNumber;

  @Autowired(name = "isFromPaySuccess")
  public boolean isFromPaySuccess;

  @Autowired(name = "clazzName")
  public String clazzName;

  @Autowired(name = "live_link")
  public boolean isLiveLink;

  /**
   * Not a route argument. It is set only from the course base data on a successful non-chapter
   * load, and it decides the adapter, the tracking and whether the navigation button is shown.
   */
  public boolean isAms;

  @Autowired(name = "needPosition")
  public boolean needPosition; // 是否需要定位

  /**
   * Stays null until the first successful load. The click handlers and the interface getters check
   * for null because they can run before the data arrives.
   */
  public CourseSectionListData courseSectionData;

  /**
   * 课程章节标志位
   */
  public boolean isChapter = false;

  /**
   * True until the first successful load finishes. It controls the one-time work: creating the
   * adapter, handling the live link, loading the notice and the float config.
   */
  public boolean isFirst = true;

  /**
   * Replaced, not appended, on each non-chapter load by the list that CourseSectionHelper builds.
   */
  public List<CourseSectionListItem> dataList = new ArrayList<>();

  /**
   * Replaced on each chapter load with the server's chapter list. The same list is given to the
   * chapter adapter, so its indexes match adapter positions.
   */
  public List<ChapterItemVO> chapterDataList = new ArrayList<>();

  public CourseSectionListPresenter presenter;

  public SectionListErrorView sectionListErrorView;

  public CourseSectionBannerRender mBannerRender;

  public CourseSectionNoticeView noticeView;

  public TextView courseTitle;

  public TextView courseTime;

  public ImageView ivSectionNavigation;

  public RecyclerView courseSectionRecyclerView;

  public RecyclerView sectionTeacherRecyclerView;

  public CourseSectionList4NormalAdapter courseSectionList4NormalAdapter;

  public CourseSectionList4HermesAdapter courseSectionList4HermesAdapter;

  public CourseSectionList4ChapterAdapter courseSectionList4ChapterAdapter;

  public CourseSectionTeacherListAdapter courseSectionTeacherListAdapter;

  public KingKongEntranceScrollView kingKongEntranceScrollView;

  public AppBarLayout appBarLayout;

  public NestedScrollView nestedScrollView;

  public SectionListHeaderView sectionListHeaderView;

  public FloatContainer floatContainer;

  /**
   * Set only through the two-argument setClazzLessonNumber and returned through isOutLineNumber.
   */
  public boolean isOutLineNumber;

  public ImmersionBar immersionBar;

  public SectionNavigationDialog mSectionNavigationDialog;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The status bar setup is wrapped in a try block, so a failure there is reported to BuglyUtil
    // and the page still opens.
    super.onCreate(savedInstanceState);
    try {
      immersionBar = ImmersionBar.with(this);
      immersionBar.statusBarColor("#FFFFFF").fitsSystemWindows(true).statusBarDarkFont(true).init();
    } catch (Exception e) {
      BuglyUtil.postError(e);
    }
    // Injection must come before initView and initData, because both read the autowired fields
    // such as mExtraCourseId and needPosition.
    ARouter.getInstance().inject(this);
    setContentView(R.layout.activity_course_section_list_layout);
    initView();
    initData();
  }

  /**
   * Nested scrolling is turned off so the list scrolls as part of the outer NestedScrollView
   * rather than on its own. No adapter is set here; that waits for the first successful load.
   */
  private void initCourseSectionRecyclerView() {
    courseSectionRecyclerView.setNestedScrollingEnabled(false);
    LinearLayoutManager layoutManager = new LinearLayoutManager(this);
    courseSectionRecyclerView.setLayoutManager(layoutManager);
  }

  private void initData() {
    // The entry is tracked with the raw route arguments before any data is loaded.
    SectionListTracker.gotoSectionList(mExtraCourseId, isFromPaySuccess, clazzLessonNumber, subClazzNumber, clazzName, isLiveLink, needPosition);
    // The presenter must exist before doLoadCourseData, which hands the request to it.
    presenter = new CourseSectionListPresenter(this, this);
    // Registration is paired with the unregister call in onDestroy, so WeChatSharedEvent posts
    // reach onEvent only while the page is alive.
    EventBus.getDefault().register(this);
    initCourseSectionRecyclerView();
    initTeacherRecyclerView();
    doLoadCourseData();
    addOnOffsetChangedListener();
    presenter.loadCommentData();
    //开始加载king kong列表数据
    kingKongEntranceScrollView.getNavigationData(mExtraCourseId, subClazzNumber, clazzName);
  }

  /**
   * Runs once, on the first successful load, because the adapter type depends on the loaded flags.
   * isAms is checked first, so an AMS course always gets the Hermes adapter whatever isChapter
   * says. Later reloads reuse the adapter chosen here.
   */
  private void initRecycleViewWhenCourseDataLoaded() {
    sectionListHeaderView.setMenuVisible();
    if (isAms) {
      // The Hermes list uses a 10dp left padding; the other two lists use 15dp on both sides.
      courseSectionRecyclerView.setPadding(DensityUtil.dp2px(this, 10), 0, DensityUtil.dp2px(this, 15), 0);
      courseSectionList4HermesAdapter = new CourseSectionList4HermesAdapter();
      courseSectionRecyclerView.setAdapter(courseSectionList4HermesAdapter);
      RockConfig.onHermesListShown();
    } else {
      if (isChapter) {
        courseSectionRecyclerView.setPadding(DensityUtil.dp2px(this, 15), 0, DensityUtil.dp2px(this, 15), 0);
        courseSectionList4ChapterAdapter = new CourseSectionList4ChapterAdapter(chapterDataList);
        courseSectionRecyclerView.setAdapter(courseSectionList4ChapterAdapter);
        //设置课程章节列表点击回调
        courseSectionList4ChapterAdapter.setOnItemClickListener(new CourseSectionList4ChapterAdapter.OnItemClickListener() {
          @Override
          public void onItemClick(int position) {
            // A row click only sends tracking here; any navigation is left to the adapter.
            SectionListTracker.loadSectionItem(isAms, mExtraCourseId, courseSectionData);
          }
        });
      } else {
        courseSectionRecyclerView.setPadding(DensityUtil.dp2px(this, 15), 0, DensityUtil.dp2px(this, 15), 0);
        courseSectionList4NormalAdapter = new CourseSectionList4NormalAdapter(dataList);
        courseSectionRecyclerView.setAdapter(courseSectionList4NormalAdapter);
        //设置普通列表教程列表点击回调
        courseSectionList4NormalAdapter.setOnItemClickListener(new CourseSectionList4NormalAdapter.OnItemClickListener() {
          @Override
          public void onItemClick(int position) {
            SectionListTracker.loadSectionItem(isAms, mExtraCourseId, courseSectionData);
          }
        });
      }
    }
  }

  /**
   * The teacher strip scrolls horizontally. Its adapter is created at once with no data;
   * updateViewByLoadSuccess and saveAddWeChatStatus fill it later.
   */
  private void initTeacherRecyclerView() {
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
    linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
    sectionTeacherRecyclerView.setLayoutManager(linearLayoutManager);
    courseSectionTeacherListAdapter = new CourseSectionTeacherListAdapter(this);
    courseSectionTeacherListAdapter.setOnItemClickListener(teacherInfo -> onTeacherItemClick(teacherInfo));
    sectionTeacherRecyclerView.setAdapter(courseSectionTeacherListAdapter);
  }

  private void initView() {
    sectionListErrorView = findViewById(R.id.sectionListErrorView);
    // The close listener is a separate class that receives the activity, rather than an anonymous
    // one.
    sectionListErrorView.setErrorListener(new CloseClickListener(this));
    courseTitle = findViewById(R.id.courseSectionListTitle);
    courseTime = findViewById(R.id.courseSectionListTime);
    sectionTeacherRecyclerView = findViewById(R.id.courseSectionTeacherRv);
    kingKongEntranceScrollView = findViewById(R.id.kingkongView);
    noticeView = findViewById(R.id.noticeView);
    FrameLayout bannerContainer = findViewById(R.id.bannerContainer);
    courseSectionRecyclerView = findViewById(R.id.courseSectionRv);
    appBarLayout = findViewById(R.id.appBar);
    nestedScrollView = findViewById(R.id.nestScrollView);
    sectionListHeaderView = findViewById(R.id.sectionListHeader);
    floatContainer = findViewById(R.id.floatContainer);

    ivSectionNavigation = findViewById(R.id.activityCourseSectionListIvSectionNavigation);
    ivSectionNavigation.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The dialog is created on the first tap for this class and reused; it loads the class's
        // lesson navigation each time it starts.
        if (mSectionNavigationDialog == null) {
          mSectionNavigationDialog = new SectionNavigationDialog(CourseSectionListActivity.this, mExtraCourseId);
        }
        //默认显示跳转未学页
        mSectionNavigationDialog.show();
        SectionListTracker.trackClickNavigation();
      }
    });

    // An empty id becomes "" and a warning is logged. The banner renderer and the trackers
    // therefore always get a non-null id.
    if (TextUtils.isEmpty(mExtraCourseId)) {
      mExtraCourseId = "";
      Tracker.w("mExtraCourseId is empty").trackToBizTable();
    }
    mBannerRender = new CourseSectionBannerRender(this, bannerContainer, mExtraCourseId);
    // The banner renderer follows the activity lifecycle until onDestroy removes it.
    getLifecycle().addObserver(mBannerRender);
  }

  private void addOnOffsetChangedListener() {
    // The title's layout params are read once at registration and captured by the listener, which
    // reads their topMargin again on every offset change.
    LinearLayout.LayoutParams parmTitle = (LinearLayout.LayoutParams) courseTitle.getLayoutParams();
    // The listener fires each time the app bar collapses or expands. It passes the current offset
    // on to the header view.
    appBarLayout.addOnOffsetChangedListener((layout, verticalOffset) -> onAppBarOffsetChanged(parmTitle, layout, verticalOffset));
  }

  /**
   * 处理AppBarLayout滚动发生变化的回调方法
   */
  private void onAppBarOffsetChanged(LinearLayout.LayoutParams parmTitle, AppBarLayout appBarLayout, int verticalOffset) {
    //告知头部视图当前位移
    int titleH = parmTitle.topMargin + courseTitle.getMeasuredHeight();
    // The title height is its top margin plus its measured height. For example, a margin of 12 and
    // a height of 48 give 60, which is passed with the current offset.
    sectionListHeaderView.addOnOffsetChangedListener(verticalOffset, titleH);
  }

  @Override
  public boolean isOutLineNumber() {
    return isOutLineNumber;
  }

  public void setClazzLessonNumber(String lessonNumber) {
    // The one-argument form always clears isOutLineNumber to false.
    this.setClazzLessonNumber(lessonNumber, false);
  }


  public void setClazzLessonNumber(String lessonNumber, boolean isOutLineNumber) {
    this.clazzLessonNumber = lessonNumber;
    this.isOutLineNumber = isOutLineNumber;
  }

  @Override
  public boolean isAms() {
    return isAms;
  }

  @Override
  public void doLoadCourseData() {
    if (mExtraCourseId == null) {
      showToast(R.string.course_id_empty, ToastManager.TOAST_TYPE.DEFAULT);
      finish();
      return;
    }
    // The loading state appears only when nothing has loaded yet or the device is offline. A
    // refresh after onRestart or after a cancellation keeps the current list on screen while it
    // waits.
    if (courseSectionData == null || !NetworkUtils.isConnected(this)) {
      sectionListErrorView.setLoadStatus(LoadStatusType.LOADING);
    }

    presenter.doLoadCourseData();
  }

  @Override
  public void onBackPressed() {
    // The intent service is looked up on every back press, but it is used only on the
    // after-payment path.
    IntentService openOrderStr = (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation(this);
    // On the first back press after a payment, the flag is cleared and the order page opens with
    // "main", and this activity is not finished. A second back press then finishes it.
    if (isFromPaySuccess) {
      isFromPaySuccess = false;
      openOrderStr.openOrder(this, "main");
    } else {
      finish();
    }
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    // The king kong entries are rebuilt on every configuration change. The orientation checks
    // below only log.
    kingKongEntranceScrollView.reloadViews();

    int orientation = newConfig.orientation;
    if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
      MyLogger.w("onConfigurationChanged", "横屏");
    } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
      MyLogger.w("onConfigurationChanged", "竖屏");
    }
  }

  @Override
  public void onCourseSectionListDataFail(String msg, int errcode) {
    BoughtCourseLog.apiError("/studyCenter/v1/user/clazz/detail", msg, errcode);
    // The server code is set first. The offline branch then replaces it with "1003", so
    // connectivity wins over whatever the server returned.
    sectionListErrorView.setCode(String.valueOf(errcode));
    if (!NetworkUtils.isConnected(this)) {
      sectionListErrorView.setCode("1003");
      sectionListErrorView.setLoadStatus(LoadStatusType.NO_NETWORK);
    } else {
      // Each of these specific error codes gets its own handling. Any other code falls through to
      // the generic ERROR status.
      if (errcode == 330005) {
        sectionListErrorView.setBackMoney();
      } else if (errcode == 6) {
        // For code 6 the page finishes and hands the course id to the live room provider. If the
        // provider cannot be found, the page simply closes.
        finish();
        CourserRouterService provider = (CourserRouterService) ARouter.getInstance().build("/courser/provider").navigation(this);
        if (provider != null) {
          provider.enterCourse(this,
              mExtraCourseId,
              -1,
              0,
              null,
              false,
              null,
              null,
              "CourseSectionList");
        }
      } else if (errcode == 330802) {
        // For this code the server's own message and code are shown as a custom error.
        DefaultErrorView.ErrorInfo codeErrorInfo = new DefaultErrorView.ErrorInfo(msg, String.valueOf(errcode), 0);
        sectionListErrorView.setCustomError(codeErrorInfo);
      } else {
        sectionListErrorView.setLoadStatus(LoadStatusType.ERROR);
      }
    }
    // The failure is reported with the numeric code as text, whichever branch ran above.
    HubbleEventUtils.courseSectionListRequestToHubble(this, false, String.valueOf(errcode));
  }

  @Override
  public void onCourseSectionListDataSuccess(CourseSectionListData data) {
    if (data == null) {
      sectionListErrorView.setCode("1001");
      sectionListErrorView.setLoadStatus(LoadStatusType.ERROR);
      CourseSectionHelper.uploadLogan("data is null");
      return;
    }
    // isChapter is taken before the checks below, so it reflects the new payload even if that
    // payload is then rejected.
    isChapter = data.isChapter();
    if (data.getCourseBaseVo() != null) {
      mBannerRender.setSubjectId(data.getCourseBaseVo().getSubjectId());
    }

    // A payload is rejected only when it is not a chapter course and also has no course base data.
    // Chapter courses may come without that data.
    if (data.getCourseBaseVo() == null && !isChapter) {
      sectionListErrorView.setCode("1001");
      sectionListErrorView.setLoadStatus(LoadStatusType.ERROR);
      CourseSectionHelper.uploadLogan("data's list is null");
      return;
    }

    CourseSectionHelper.uploadLogan("data is success");

    // The data is stored only after it passes the checks, so a rejected payload leaves the
    // previous data in place.
    courseSectionData = data;
    // isAms is updated only for non-chapter payloads that have base data; otherwise it keeps its
    // earlier value.
    if (!isChapter && data.getCourseBaseVo() != null) {
      isAms = data.getCourseBaseVo().isAms();
    }

    if (isFirst) {
      initRecycleViewWhenCourseDataLoaded();
      if (isLiveLink) {
        // The live link handling runs only on the first load. Later refreshes do not open the
        // lesson again.
        CourseSectionHelper.linkExecute(this, data, clazzLessonNumber);
      }
    }
    onCourseDataLoaded();
    updateViewByLoadSuccess();
    // isFirst is cleared only after onCourseDataLoaded, because that method also reads it to run
    // its one-time work.
    isFirst = false;
    HubbleEventUtils.courseSectionListRequestToHubble(this, true, "0");
  }

  @Override
  public void showCancelOrderDialog(final UserLesson lesson) {
    // Only the confirm button acts. Cancel and dismiss run static handlers that do nothing.
    GTUIDialog.Companion.showAlert(getSupportFragmentManager(), "是否取消该课节的预约？", "", "",
        "取消", CourseSectionListActivity::onCancelOrderDialogCancel, "确认", dialog -> cancelOrderForLesson(lesson, dialog), false,
        CourseSectionListActivity::onCancelOrderDialogDismiss);
  }

  static Unit onCancelOrderDialogDismiss(GTUIDialog dialog) {
    return null;
  }

  private static Unit onCancelOrderDialogCancel(GTUIDialog gtuiDialog) {
    return null;
  }

  /**
   * The three lesson ids are sent as a map. The outline number is kept in a local variable so both
   * result logs can record it.
   */
  private Unit cancelOrderForLesson(UserLesson lesson, GTUIDialog dialog) {
    BoughtCourserApiService apiService = APIFactory.Companion.getApiService(BoughtCourserApiService.class);
    HashMap<String, Object> params = new HashMap<>();
    params.put("clazzLessonNumber", lesson.getClazzLessonNumber());
    params.put("clazzNumber", lesson.getClazzNumber());
    String outlineNumber = lesson.getOutlineNumber();
    params.put("outlineNumber", outlineNumber);
    apiService.cancelOrder(params)
        .compose(RxLifecycleTransformers.applySchedulers())
        .subscribe(new HttpSubcriber<Object>() {
          @Override
          public void onSucceeded(Object data) {
            if (data instanceof JsonObject) {
              JsonObject jsonObject = (JsonObject) data;
              // A reply counts as success only when the body is a JSON object whose "code" is "0".
              // Then a toast is shown and the list reloads to show the new booking state.
              String code = jsonObject.get("code").getAsString();
              if ("0".equals(code)) {
                ToastManager.getInstance().show(CourseSectionListActivity.this, "预约取消");
                doLoadCourseData();
              }
            }
            // The success log is written whenever onSucceeded runs, whatever code the body
            // carries.
            BoughtCourseLog.cancelOrderLog(mExtraCourseId, outlineNumber, true,
                "");
          }

          @Override
          public void onFailed(int errCode, String errorMsg) {
            super.onFailed(errCode, errorMsg);
            ToastManager.getInstance().show(CourseSectionListActivity.this, "预约取消失败");
            BoughtCourseLog.cancelOrderLog(mExtraCourseId, outlineNumber, false,
                errorMsg);
          }
        });
    return null;
  }

  @Override
  public void onResume() {
    super.onResume();
    // Tracking runs on every resume, not just once. Before the first load finishes, isAms is still
    // false.
    SectionListTracker.onCreateShow(isAms, mExtraCourseId);
  }

  /**
   * Runs after every accepted load. It fills the list, which posts the SUCCESS status one second
   * later on the error view's queue when the list was filled, and then shows the navigation button.
   */
  private void onCourseDataLoaded() {
    HubbleEventUtils.setCourseSectionListData(courseSectionData);
    updateListView();
    HubbleEventUtils.onUploadCourseInfo(this, mExtraCourseId, isAms);
    if (isFirst) {
      // With no sub-class number the notice is loaded from the full course data; otherwise it is
      // loaded with that number.
      if (TextUtils.isEmpty(subClazzNumber)) {
        noticeView.loadNoticeDetail(mExtraCourseId, courseSectionData);
      } else {
        noticeView.loadNoticeDetail(mExtraCourseId, subClazzNumber);
      }
      //加载悬浮图标
      floatContainer.getFloatConfig();
    }
    // The king kong data is loaded again on every load, unlike the notice and float config above.
    kingKongEntranceScrollView.loadNavigateData(isAms, mExtraCourseId, courseSectionData);

    showNavigationFloatBtn();
  }

  /**
   * Expands every chapter whose base data is marked unfold, by its index in chapterDataList.
   * Chapters with no base data are skipped. The indexes are valid only because the adapter was
   * just given this same list.
   */
  private void preExpendChapterLessonIfNeeded() {
    //展开标记为展开的章节
    for (int i = 0; i < chapterDataList.size(); i++) {
      ChapterItemVO vo = chapterDataList.get(i);
      if (vo.getChapterBaseVO() != null) {
        if (vo.getChapterBaseVO().isUnfold()) {
          courseSectionList4ChapterAdapter.expand(i);
        }
      }
    }
  }

  private void showLoadSuccessStatus() {
    sectionListErrorView.setLoadStatus(LoadStatusType.SUCCESS);
  }

  /**
   * Picks an anchor index from the data: the AMS location index, the plain location index, or the
   * helper's chapter position. -1 means there is none, and then the method returns early.
   */
  private void scrollToAnchorPoint() {
    if (courseSectionData == null) {
      return;
    }
    int scrollNumber = -1;
    if (isAms) {
      if (courseSectionData.getClazzDetailAmsVO() != null) {
        scrollNumber = courseSectionData.getClazzDetailAmsVO().getLocationIndex();
      }
    } else if (!isChapter) {
      scrollNumber = courseSectionData.getLocationIndex();
    } else {
      if (courseSectionData.getClazzDetailChapterVO() != null) {
        scrollNumber = CourseSectionHelper.getChapterPosition(courseSectionData, courseSectionList4ChapterAdapter);
      }
    }
    if (scrollNumber == -1) {
      return;
    }

    // The index is copied into an effectively final local so the listener below can capture it.
    int finalScrollNumber = scrollNumber;
    ((LinearLayoutManager) courseSectionRecyclerView.getLayoutManager()).scrollToPositionWithOffset(finalScrollNumber, 0);
    courseSectionRecyclerView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
      //当整个视图树完成了测量和布局操作并将要进行绘制时，这个方法会被调用
      @Override
      public boolean onPreDraw() {
        // The listener removes itself first, so the adjustment runs on the next draw only and not
        // on every frame.
        courseSectionRecyclerView.getViewTreeObserver().removeOnPreDrawListener(this);
        RecyclerView.ItemDecoration itemDecoration = null;
        if (courseSectionRecyclerView.getItemDecorationCount() != 0) {
          itemDecoration = courseSectionRecyclerView.getItemDecorationAt(0);
        }
        int top = 0;
        // The offset is non-zero only when the first item decoration is the chapter decoration.
        // For example, a decoration height of 40 at the anchor scrolls the list up by 40 pixels.
        if (itemDecoration instanceof CourseSectionChapterItemDecoration) {
          top = ((CourseSectionChapterItemDecoration) itemDecoration).getDecorationHeightOrZero(courseSectionRecyclerView,
              finalScrollNumber);
        }
        courseSectionRecyclerView.scrollBy(0, -top);
        // Returning false cancels this draw pass, so the next frame is drawn at the new scroll
        // position.
        return false;
      }
    });
  }

  private void updateListView() {
    // A missing class object is treated as broken data with code "1001". updateViewByLoadSuccess
    // depends on this and returns quietly in the same case.
    if (courseSectionData == null || courseSectionData.getClazzVo() == null) {
      sectionListErrorView.setCode("1001");
      sectionListErrorView.setLoadStatus(LoadStatusType.ERROR);
      return;
    }
    try {
      if (isAms) {
        ClazzDetailAmsVo amsv = courseSectionData.getClazzDetailAmsVO();
        // For AMS, a missing list gives code "1001" with ERROR, while an empty list gives code
        // "1002" with NO_DATA.
        if (amsv == null || amsv.getUserLessonsAmsItemVOList() == null) {
          sectionListErrorView.setCode("1001");
          sectionListErrorView.setLoadStatus(LoadStatusType.ERROR);
          return;
        }
        if (amsv.getUserLessonsAmsItemVOList().size() <= 0) {
          sectionListErrorView.setCode("1002");
          sectionListErrorView.setLoadStatus(LoadStatusType.NO_DATA);
          return;
        } else {
          SectionListTracker.loadAmsSection(courseSectionData.getClazzDetailAmsVO().getUserLessonsAmsItemVOList());
          courseSectionList4HermesAdapter.setData(courseSectionData.getClazzDetailAmsVO().getUserLessonsAmsItemVOList(), courseSectionData.getCounselorNumber(), mExtraCourseId);
        }
      } else {
        if (isChapter) {
          // This assumes the chapter detail object is present for chapter courses. If it is
          // missing, the exception is caught below as code "1004".
          chapterDataList = courseSectionData.getClazzDetailChapterVO().getChapterItemVOList();
          if (chapterDataList != null && chapterDataList.size() > 0) {
            courseSectionList4ChapterAdapter.setParams(courseSectionData.getCounselorNumber(), mExtraCourseId);
            courseSectionList4ChapterAdapter.notifyDataChange(chapterDataList);
            //处理课程列表章节展开或合并
            preExpendChapterLessonIfNeeded();
          } else {
            sectionListErrorView.setCode("1001");
            sectionListErrorView.setLoadStatus(LoadStatusType.ERROR);
            return;
          }
        } else {
          // The normal list merges the user lessons with the stage study reports into one list of
          // items. A null or empty result is shown as code "1001".
          dataList = CourseSectionHelper.getCourseSectionList(courseSectionData.getUserLessons(), courseSectionData.getStageStudyReports());
          if (dataList == null || dataList.size() <= 0) {
            sectionListErrorView.setCode("1001");
            sectionListErrorView.setLoadStatus(LoadStatusType.ERROR);
            return;
          }
          courseSectionList4NormalAdapter.setParams(courseSectionData.getCounselorNumber(), mExtraCourseId);
          courseSectionList4NormalAdapter.notifyDataChange(dataList);
        }
      }

      // Scrolling to the anchor and the SUCCESS status run only when one of the branches above
      // filled its adapter without returning.
      scrollToAnchorPoint();
      sectionListErrorView.postDelayed(() -> showLoadSuccessStatus(), 1000);
    } catch (Exception e) {
      // Any exception while filling the list, such as a missing sub-object, is shown as code
      // "1004" and sent to the Tracker.
      sectionListErrorView.setCode("1004");
      sectionListErrorView.setLoadStatus(LoadStatusType.ERROR);
      e.printStackTrace();
      Tracker.e(e);
    }
  }

  private void updateViewByLoadSuccess() {
    // 班级信息缺失时列表已显示错误状态
    if (courseSectionData.getClazzVo() == null) {
      return;
    }
    String data = courseSectionData.getClazzVo().getClazzName();
    courseTitle.setText(data);
    sectionListHeaderView.setHeadTitle(data);
    courseTime.setText(courseSectionData.getClazzVo().getExpireTimeDesc());
    courseSectionTeacherListAdapter.setData(CourseSectionHelper.getTeacherInfoList(courseSectionData), needShowAddWeChat());
  }

  /**
   * All four conditions must hold: a counselor number that is not empty and not "0", a counselor
   * URL, and a stored flag. The flag key is the counselor number followed by the course id, so
   * counselor "12" and course "345" give the key "12345".
   */
  public boolean needShowAddWeChat() {
    return !TextUtils.isEmpty(courseSectionData.getCounselorNumber()) && !courseSectionData.getCounselorNumber().equals("0")
        && !TextUtils.isEmpty(courseSectionData.getCounselorUrl()) && CommonPrefHelper.getInstance(this).getAddWeChatFlag(courseSectionData.getCounselorNumber() + mExtraCourseId);
  }

  public void addWeChatFromClazzBefore(CourseSectionListActivity courseSectionListActivity, boolean needShowAddWeChat) {
    // The runnable is given the activity passed in, not necessarily this one. It saves the WeChat
    // status once the helper has run.
    CourseSectionHelper.addWeChatFromClazzBefore(this, needShowAddWeChat, courseSectionData, new SaveAddWeChatStatusRunnable(courseSectionListActivity));
  }

  public void followOpenId(int position) {
    CourseSectionHelper.followOpenId(this, position, courseSectionData);
  }

  private void onTeacherItemClick(TeacherVo.TeacherInfo teacherInfo) {
    // Only counselor entries start the add-WeChat flow, and here it is started with
    // needShowAddWeChat set to false. Every click, counselor or not, then goes to the generic
    // teacher click handler.
    if (teacherInfo != null && teacherInfo.isCounselor()) { //跳转微信加辅导老师之后更新添加微信浮层状态
      CourseSectionHelper.addWeChatFromClazzBefore(this, false, courseSectionData, new SaveAddWeChatStatusRunnable(this));
    }
    CourseSectionHelper.teacherListItemClick(this, teacherInfo, isAms, mExtraCourseId);
  }

  /**
   * Holds the activity weakly, so a callback that is still pending does not keep a closed page
   * alive. It does nothing once the activity is gone or finishing.
   */
  private static class SaveAddWeChatStatusRunnable implements Runnable {

    public WeakReference<CourseSectionListActivity> activityWeakReference;

    public SaveAddWeChatStatusRunnable(CourseSectionListActivity activity) {
      activityWeakReference = new WeakReference<>(activity);
    }

    @Override
    public void run() {
      CourseSectionListActivity activity = activityWeakReference.get();
      if (activity != null && !activity.isFinishing()) {
        activity.saveAddWeChatStatus();
      }
    }

  }

  public void saveAddWeChatStatus() {
    if (courseSectionData == null) {
      return;
    }
    // This writes the same key that needShowAddWeChat reads, then rebuilds the teacher strip with
    // the add-WeChat option turned off.
    CommonPrefHelper.getInstance(this).setAddWeChatFlag(courseSectionData.getCounselorNumber() + mExtraCourseId);
    courseSectionTeacherListAdapter.setData(CourseSectionHelper.getTeacherInfoList(courseSectionData), false);
    if (isAms) {
      courseSectionList4HermesAdapter.setTeacherInfo(courseSectionData.getCounselorNumber());
    }
  }

  @Override
  public String getClazzLessonNumber() {
    return clazzLessonNumber;
  }

  @Override
  public String getCourseId() {
    return mExtraCourseId;
  }

  @Override
  public String getClazzNumber() {
    // Before any data has loaded, this and the two getters below return "" instead of null.
    if(courseSectionData != null && courseSectionData.getClazzVo() != null){
      return courseSectionData.getClazzVo().getClazzNumber();
    }else{
      return "";
    }
  }

  @Override
  public String getSubClazzNumber() {
    if(courseSectionData != null && courseSectionData.getClazzVo() != null){
      return courseSectionData.getClazzVo().getSubclazzNumber();
    }else{
      return "";
    }
  }

  @Override
  public String getCourseNumber() {
    if(courseSectionData != null && courseSectionData.getCourseBaseVo() != null){
      return courseSectionData.getCourseBaseVo().getCourseNumber();
    }else{
      return "";
    }
  }

  @Override
  public CourseSectionListData getCourseSectionData() {
    return courseSectionData;
  }

  @Override
  public void onPause() {
    super.onPause();
    HubbleEventUtils.onSectionListDestroy(this);
  }

  @Override
  public void onDestroy() {
    // The crash marker is written first, so a crash in the cleanup below can be traced to this
    // page.
    LogUtil.putCrashInfo("crash_location", getPageSimpleName() + " : before logic code");
    EventBus.getDefault().unregister(this);
    HubbleEventUtils.destroyCourseSectionListData();
    //关闭奖章弹窗
    MedalDialogManger.getInstance().stopShow();
    // The presenter is destroyed before super.onDestroy. The banner observer is removed
    // afterwards, only if it was created.
    presenter.destroy();
    super.onDestroy();
    if (mBannerRender != null) {
      getLifecycle().removeObserver(mBannerRender);
    }
  }

  /**
   * POSTING delivers the event on the poster's thread. The toast call therefore runs on whatever
   * thread posted the event.
   */
  @Subscribe(threadMode = ThreadMode.POSTING)
  public void onEvent(WeChatSharedEvent event) {
    if (event != null) {
      ToastManager.getInstance().show(this, "分享成功");
    }
  }

  @Override
  public void onRestart() {
    super.onRestart();
    // The data is reloaded each time the page comes back from the stopped state.
    doLoadCourseData();
  }

  @Override
  public void onMenuMoreClick() {
    presenter.onMenuMoreClick();
  }

  public void operateFreeze(int action) {
    // Guarded because the presenter is created only in initData, and this public method may be
    // called before that.
    if (presenter != null) {
      presenter.operateFreeze(action);
    }
  }

  public void showNavigationFloatBtn() {
    // The navigation button is never shown for AMS courses by this method. For other courses it is
    // made visible through the view's message queue after the current layout pass.
    if (isAms) {
      return;
    }
    ivSectionNavigation.post(new Runnable() {
      @Override
      public void run() {
        ivSectionNavigation.setVisibility(View.VISIBLE);
      }
    });
  }
}
