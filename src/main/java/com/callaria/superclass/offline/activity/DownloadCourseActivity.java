/*
 * Shows the lessons of one course and turns the user's download choices into download tasks. On
 * create, the course id is read and the lesson list is requested. A successful response fills
 * lectureList and the adapter, and sets the button states. Tapping a lesson goes through network
 * and Wi‑Fi checks, then branches on the lesson's stored download status. The download-all button
 * confirms first, then works through the queue in unDownloadList one lesson at a time. For each
 * lesson, playback info is fetched and split into resource-package tasks on the
 * DownloadTaskController and video tasks built as CourseEntity objects for DownloadManagerService.
 * DownloadEvents from that service post a list refresh through mHandler.
 */
package com.callaria.superclass.offline.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.storage.FileHandler;
import com.callaria.superclass.base.storage.FileHelper;
import com.callaria.superclass.base.storage.FilePathManager;
import com.callaria.superclass.base.utils.DisplayUtils;
import com.callaria.superclass.base.utils.NetworkUtils;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.offline.api.OfflineApiService;
import com.callaria.superclass.offline.bean.ClazzDownloadInfo;
import com.callaria.superclass.offline.bean.GsxLiveVideoInfo;
import com.callaria.superclass.offline.business.DownLoadService;
import com.callaria.superclass.offline.business.DownloadTaskController;
import com.callaria.superclass.offline.haoke.ClazzDownloadRequest;
import com.callaria.superclass.offline.logic.manager.DownloadRecordManager;
import com.callaria.superclass.offline.logic.status.RecordDownloadStatus;
import com.callaria.superclass.offline.service.DownloadManagerService;
import com.callaria.superclass.offline.utils.CourseCacheUtils;
import com.callaria.superclass.offline.utils.DownloadLogger;
import com.callaria.superclass.offline.utils.PackageFileUtils;
import com.callaria.superclass.persistence.entity.CourseEntity;
import com.callaria.superclass.persistence.entity.DownloadInfo;
import com.callaria.superclass.router.event.DownloadEvent;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.dialog.CommonDialogs;
import com.callaria.superclass.ui.dialog.LoadingDialog;
import com.callaria.superclass.ui.header.HeadBar;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.callaria.superclass.ui.widget.CustomListView;
import com.gyf.immersionbar.ImmersionBar;

import download.ui.adapter.ClazzLessonAdapter;
import offline.build.CacheDownloadQuery;
import offline.build.ResourceIds;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/offline/DownloadCourseActivity")
public class DownloadCourseActivity extends BaseActivity implements AdapterView.OnItemClickListener {
    /**
     * Extra key shared by navigateToCourseDownload, the ARouter injection and obtainDatas, so all
     * three read the same value.
     */
    public static final String COURSE_ID = "course_id";
    /**
     * Passed to checkStoragePermissionBeforeDownload to pick the single-lesson branch; 160 below
     * picks the download-all branch.
     */
    public static final int PERMISSION_STORAGE_CODE_SINGLE_DOWNLOAD = 161;
    public static final int PERMISSION_STORAGE_CODE_ALL_DOWNLOAD = 160;
    @Autowired(name = COURSE_ID)
    public String mCourseId;
    /**
     * Created during field initialisation, so it is bound to the thread that builds the activity.
     * onCreate sends it one delayed message, and onDestroy clears every message and callback it
     * holds.
     */
    public ActivityHandler mHandler = new ActivityHandler(this);
    public TextView viewDownload;
    public TextView downloadAllView;
    public View mEmptyView;
    public ClazzDownloadInfo mCourseDownload;
    public Dialog customeDialog;
    public Dialog nonWifiDialog;
    /**
     * Posted on mHandler after DownloadManagerService events and after tasks are added or files
     * deleted. onDestroy drops any pending copies.
     */
    public Runnable notifyAdapterRunnable = new AdapterRefreshTask(this);
    /**
     * Filled lazily, either by ActivityHandler when the user is signed in or by
     * downloadPlayBackPackage. It stays null when DownLoadService returns no controller.
     */
    public DownloadTaskController manager;
    /**
     * 是否有未完成下载
     */
    public boolean hasUnSuccess;
    public ClazzLessonAdapter adapter;

    /**
     * Non-null lessons from the last successful response, kept in server order. Each lesson's
     * index is its position in the server list, so null entries leave gaps. For example, a server
     * list [A, null, B] gives [A(index 0), B(index 2)].
     */
    public ArrayList<ClazzDownloadInfo.LessonDownloadInfo> lectureList;
    /**
     * Download-all queue; its head is the lesson whose playback info is being fetched, removed
     * only after that fetch succeeds.
     */
    public List<ClazzDownloadInfo.LessonDownloadInfo> unDownloadList;
    /**
     * Kept so showLoadingDialog does not stack a second loading dialog over one that is still
     * showing.
     */
    public LoadingDialog processDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        setContentView(ResourceIds.LayoutIds.activity_download_course);

        // Must stay paired with the unregister in onDestroy, or the bus keeps a reference to a
        // destroyed activity.
        EventBus.getDefault().register(this);

        // The 50 ms delayed message only triggers the task-controller setup in ActivityHandler;
        // the handler ignores the message's what value.
        mHandler.sendEmptyMessageDelayed(1, 50);
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        // Allocated before any download path can run, so the queue is non-null from here on.
        unDownloadList = new ArrayList<>();

        initViews();
        // Runs after initViews because the response handling writes to adapter, mEmptyView and the
        // two button views.
        obtainDatas();
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reloads with the mCourseId already stored; the new intent's extras are not read here.
        onRefreshData();
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        // Passing null removes the pending setup message and every queued refresh runnable, so
        // none runs against a destroyed activity.
        mHandler.removeCallbacksAndMessages(null);
        dismissDialog(customeDialog);
        dismissDialog(nonWifiDialog);
        super.onDestroy();
    }

    private void dismissDialog(Dialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(DownloadEvent downloadEvent) {
        // Only events keyed with DownloadManagerService's simple class name count;
        // downloadSingleCourse posts the same key. With POSTING mode the subscriber runs on the
        // poster's thread, so the refresh is handed to mHandler rather than run inline.
        if (downloadEvent != null && DownloadManagerService.class.getSimpleName().equals(downloadEvent.getEventKey())) {
            mHandler.post(notifyAdapterRunnable);
        }
    }

    private void initViews() {
        HeadBar headBar = findViewById(ResourceIds.ViewIds.head_bar);
        headBar.setDividerVisibility(View.GONE);
        headBar.setOnHeadBarClickListener(barId -> {
            if (barId == HeadBar.ClickType.Back) {
                finish();
            }
        });

        // 104 dp is converted to pixels and passed as the header offset for the error container.
        final int headerHeight = DisplayUtils.dpToPx(this, 104);
        setupErrorView((ViewGroup) findViewById(ResourceIds.ViewIds.error_container), headerHeight);

        //无课程内容
        mEmptyView = findViewById(ResourceIds.ViewIds.empty_view);
        //查看下载
        viewDownload = findViewById(ResourceIds.ViewIds.view_download);
        viewDownload.setOnClickListener(v -> {
            CourseDownloadCenterActivity.launch(DownloadCourseActivity.this);
        });
        //全部下载
        downloadAllView = findViewById(ResourceIds.ViewIds.download_all);
        downloadAllView.setOnClickListener(v -> {
            // A null lesson is enough here because the download-all branch never reads it.
            checkStoragePermissionBeforeDownload(null, PERMISSION_STORAGE_CODE_ALL_DOWNLOAD);
        });

        // List列表加载
        CustomListView listView = findViewById(ResourceIds.ViewIds.lesson_list);
        listView.setOnItemClickListener(this);
        adapter = new ClazzLessonAdapter(this);
        listView.setAdapter(adapter);
    }

    /**
     * Static accessors let the page's listeners, observers and tasks reach its private members.
     */
    public static ClazzLessonAdapter getAdapter(DownloadCourseActivity activity) {
        return activity.adapter;
    }

    public static Handler getHandler(DownloadCourseActivity activity) {
        return activity.mHandler;
    }

    public static Runnable getNotifyAdapterRunnable(DownloadCourseActivity activity) {
        return activity.notifyAdapterRunnable;
    }

    public static void invokeSetCountView(DownloadCourseActivity activity) {
        activity.setCountView();
    }

    public static void invokeStartDownloadAll(DownloadCourseActivity activity) {
        activity.startDownloadAll();
    }

    public static void invokeShowNonWifiDialog(DownloadCourseActivity activity, ClazzDownloadInfo.LessonDownloadInfo info) {
        activity.showNonWifiDialog(info);
    }

    public static void invokeStartDownload(DownloadCourseActivity activity, ClazzDownloadInfo.LessonDownloadInfo info) {
        activity.startDownload(info);
    }

    public static void invokeOnDataSuccess(DownloadCourseActivity activity, ClazzDownloadInfo info) {
        activity.onDataSuccess(info);
    }

    public static void invokeOnDataError(DownloadCourseActivity activity) {
        activity.onDataError();
    }

    public static void invokeOnLoadDataSuccess(DownloadCourseActivity activity, ClazzDownloadInfo.LessonDownloadInfo lesson,
                                               GsxLiveVideoInfo videoInfo, boolean isFromDownloadAll) {
        activity.onLoadDataSuccess(lesson, videoInfo, isFromDownloadAll);
    }

    public static void invokeOnLoadDataErrorResponse(DownloadCourseActivity activity, String message) {
        activity.onLoadDataErrorResponse(message);
    }

    /**
     * Builds an explicit intent carrying only the course id; obtainDatas finishes the screen at
     * once if that id is empty.
     */
    public static void navigateToCourseDownload(Context context, String courseId) {
        Intent intent = new Intent(context, DownloadCourseActivity.class);
        intent.putExtra(COURSE_ID, courseId);
        context.startActivity(intent);
    }

    /**
     * 登录状态下初始化下载管理器
     */
    private static class ActivityHandler extends Handler {

        /**
         * The weak reference lets the activity be collected while a delayed message is still
         * queued; handleMessage then exits early.
         */
        public WeakReference<DownloadCourseActivity> activityRef;

        public ActivityHandler(DownloadCourseActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message message) {
            if (activityRef == null) {
                return;
            }
            DownloadCourseActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            super.handleMessage(message);

            // Every message, whatever it contains, repeats this setup. The controller gets the
            // user id and is enabled before startAll, and nothing happens when signed out.
            if (SignInUser.getInstance().isSignIn()) {
                activity.manager = DownLoadService.getTaskController();
                if (activity.manager != null) {
                    activity.manager.setUserId(SignInUser.getInstance().getUserId());
                    activity.manager.setEnabled(true);
                    activity.manager.startAll();
                }
            }
        }
    }

    private void obtainDatas() {
        // Overwrites the injected value with the same extra. A null or empty id finishes the
        // activity, and the return stops the request from being sent.
        mCourseId = getIntent().getStringExtra(COURSE_ID);
        if (TextUtils.isEmpty(mCourseId)) {
            DownloadLogger.logWarning("courseId empty finish");
            finish();
            return;
        }
        // The loading state is shown before the request, so the error container covers the list
        // until a result arrives.
        setupErrorView(BaseErrorView.ErrorType.Loading);
        onRefreshData();
    }

    /**
     * 刷新数据
     */
    @Override
    public void onRefreshData() {
        super.onRefreshData();
        DownloadLogger.log("onRefreshData-请求课程下载列表：/cytaLia/v1/user/clazz/download");
        // The chain is composed with this activity's lifecycle transformer, and
        // ClazzDownloadObserver receives the result.
        APIFactory.Companion.getApiService(OfflineApiService.class)
                .getClazzDownloadInfo(new ClazzDownloadRequest(mCourseId))
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new ClazzDownloadObserver(this));
    }

    /**
     * 请求不成功
     */
    private void onDataError() {
        // Separates having no connection from a failed request, so each gets its own error view.
        if (!NetworkUtils.isConnected(this)) {
            setupErrorView(BaseErrorView.ErrorType.NetworkNotAvailable);
        } else {
            setupErrorView(BaseErrorView.ErrorType.Error);
        }
    }

    /**
     * 请求成功
     *
     * @param clazzDownloadInfo
     */
    private void onDataSuccess(ClazzDownloadInfo clazzDownloadInfo) {
        // Kept because downloadWenZiVideo copies the counselor and class fields into every
        // CourseEntity it builds.
        mCourseDownload = clazzDownloadInfo;
        hideErrorView();

        onOperateLectureList();
    }

    private void onOperateLectureList() {
        // Reuses the same list instance on refresh, so the adapter can keep holding the list it
        // was given.
        if (lectureList == null) {
            lectureList = new ArrayList<>();
        } else {
            lectureList.clear();
        }
        if (mCourseDownload != null && mCourseDownload.downloadLessons != null) {
            for (int i = 0; i < mCourseDownload.downloadLessons.size(); i++) {
                ClazzDownloadInfo.LessonDownloadInfo lesson = mCourseDownload.downloadLessons.get(i);
                if (lesson != null) {
                    lesson.index = i;
                    lectureList.add(lesson);
                }
            }

            // If every server entry was null, the filtered list is empty and the empty view is
            // shown instead.
            if (lectureList != null && lectureList.size() > 0) {
                mEmptyView.setVisibility(View.GONE);
                adapter.setLessons(lectureList);
            } else {
                mEmptyView.setVisibility(View.VISIBLE);
            }
            // The counters run only when downloadLessons exists; a null body or list shows the
            // empty view and skips them.
            setCountView();
        } else {
            mEmptyView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 当前可下载任务数量
     */
    private void setCountView() {
        // Counts lessons whose record has status 4, 1, 32 or 2. For example, 3 such lessons label
        // the button "查看下载(3)", while 0 leaves the label without brackets.
        int current = getDownloadingCount();
        if (downloadAllView != null) {
            boolean enable = canDownloadAll();
            downloadAllView.setEnabled(enable);
        }
        String curr = "";
        if (current > 0) {
            curr = "(" + current + ")";
        }
        if (viewDownload != null) {
            viewDownload.setText("查看下载" + curr);
        }
    }

    /**
     * Returns true when at least one lesson has no stored records, or when any stored record has
     * status 4. For example, lessons whose records all carry other statuses give false, so the
     * button is disabled. An empty or null list also gives false.
     */
    private boolean canDownloadAll() {
        if (lectureList != null && lectureList.size() > 0) {
            int succ = 0;
            int index = 0;
            for (ClazzDownloadInfo.LessonDownloadInfo info : lectureList) {
                List<DownloadInfo> downloadInfos = CacheDownloadQuery.queryDownloadInfos(info.getLessonUniqueId());
                if (downloadInfos.size() <= 0) {
                    index++;
                } else {
                    for (DownloadInfo downloadInfo : downloadInfos) {
                        if (downloadInfo.getStatus() == 4) {
                            succ++;
                        }
                    }
                }
            }
            if (succ > 0 || index > 0) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    /**
     * 进行下载前的存储权限检查
     */
    private void checkStoragePermissionBeforeDownload(ClazzDownloadInfo.LessonDownloadInfo lesson, int permissionCode) {
        DownloadLogger.log("进行存储权限检查");
        // Despite the name, no permission API is called. The single-lesson code checks
        // connectivity and then Wi‑Fi; the download-all code opens the confirmation dialog.
        switch (permissionCode) {
            case PERMISSION_STORAGE_CODE_SINGLE_DOWNLOAD:
                if (lesson != null) {
                    if (NetworkUtils.isConnected(this)) {
                        if (NetworkUtils.isWifiConnected(this)) {
                            downloadSingleCourse(lesson);
                        } else {
                            showNonWifiDialog(lesson);
                        }
                    } else {
                        ToastManager.e().s(this, getResources().getString(
                                ResourceIds.StringIds.network_not_connected));
                        DownloadLogger.log("SINGLE_DOWNLOAD 网络未连接");
                    }
                }
                break;
            case PERMISSION_STORAGE_CODE_ALL_DOWNLOAD:
                showDownloadAllDialog();
                break;
            default:
                break;
        }
    }

    /**
     * 下载直播课的所有回放资源
     */
    private void downloadGsxLiveBack(ClazzDownloadInfo.LessonDownloadInfo lesson, boolean isFromDownloadAll) {
        // lesson must be non-null, since its liveId is read below. With no network, a toast is
        // shown and no request is sent.
        DownloadLogger.logObject("下载问仔直播课视频", "LessonDownloadInfo", lesson);
        if (!NetworkUtils.isConnected(this)) {
            ToastManager.e().r(this,
                    ResourceIds.StringIds.network_unavailable,
                    ToastManager.TOAST_TYPE.ERROR);
            return;
        }

        // The loading dialog is shown before the request. In download-all mode it stays up across
        // the whole queue and is dismissed only when the queue empties or a request fails.
        showLoadingDialog();
        String queryId = lesson.liveId;
        DownloadLogger.logValue("请求新版下载：/live/hermes/download", "liveId", queryId);
        OfflineApiService apiService = APIFactory.Companion.getApiService(OfflineApiService.class);
        // The record status is reset to RECORD_INIT before every playback request, once for each
        // lesson in download-all mode.
        DownloadRecordManager.getInstance().setStatus(RecordDownloadStatus.RECORD_INIT);
        apiService.getCoursePlaybackDownloadInfo(queryId, SignInUser.getInstance().getSessionId())
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new PlaybackDownloadObserver(this, lesson, isFromDownloadAll));
    }

    /**
     * With a null videoInfo nothing happens: no dialog is dismissed and the queue is not advanced.
     */
    private void onLoadDataSuccess(ClazzDownloadInfo.LessonDownloadInfo lesson, GsxLiveVideoInfo videoInfo,
                                   boolean isFromDownloadAll) {
        if (videoInfo != null) {
            // A single download dismisses the loading dialog before enqueueing. In download-all
            // mode the dialog stays up for the next lesson.
            if (!isFromDownloadAll) {
                LoadingDialog.with(this).dismiss();
            }
            downloadAllPlayback(lesson, videoInfo);

            if (isFromDownloadAll) {
                //拿到数据成功，往下执行
                if (unDownloadList != null && unDownloadList.size() > 0) {
                    DownloadRecordManager.getInstance().onLessonAdded();
                    unDownloadList.remove(0);
                }
                //若此时还有数据，继续调用接口并下载
                if (unDownloadList != null && unDownloadList.size() > 0) {
                    startDownload(unDownloadList);
                } else {//添加完成
                    DownloadRecordManager.getInstance().onAllAdded();
                    LoadingDialog.with(this).dismiss();
                    ToastManager.e().u(this,
                            "添加成功",
                            ToastManager.TOAST_TYPE.DONE);
                }
            }
        }
    }

    /**
     * Dismisses the loading dialog and shows the server message, or the generic load_failed string
     * when the message is empty.
     */
    private void onLoadDataErrorResponse(String message) {
        LoadingDialog.with(this).dismiss();
        ToastManager.e().u(this, TextUtils.isEmpty(message) ? getString(ResourceIds.StringIds.load_failed) : message,
                ToastManager.TOAST_TYPE.ERROR);
    }

    /**
     * 下载某个直播课的所有回放
     */
    private void downloadAllPlayback(ClazzDownloadInfo.LessonDownloadInfo lesson, GsxLiveVideoInfo videoInfo) {
        // Nothing is enqueued unless both arguments are present and at least one download source
        // exists.
        if (videoInfo == null || lesson == null) {
            return;
        }

        // 提前准备相关数据
        List<GsxLiveVideoInfo.DownloadSource> downloadSources = videoInfo.playbackDownloadSources;
        if (downloadSources == null || downloadSources.size() <= 0) {
            return;
        }
        // 回放数据
        for (GsxLiveVideoInfo.DownloadSource downloadSource : downloadSources) {
            if (downloadSource == null) {
                continue;
            }
            // Sources without a video URL are skipped entirely, including their resource package,
            // because downloadWenZiVideo reads videoSource.url.
            if (downloadSource.videoSource == null || TextUtils.isEmpty(downloadSource.videoSource.url)) {
                continue;
            }
            // hms课程只下载当前课节包含的sessionId对应的回放
            if (lesson.isHms() && !lesson.contains(downloadSource.sessionId)) {
                continue;
            }
            // Room and layout fields are copied from videoInfo into each source, since
            // downloadWenZiVideo reads them only from the source.
            downloadSource.realVersion = videoInfo.version;
            downloadSource.property = videoInfo.property;
            // Live courses take the server version. Other courses use the literal string
            // "version", while realVersion always keeps the server value.
            if (videoInfo.isLiveCourse()) {
                downloadSource.version = videoInfo.version;
            } else {
                downloadSource.version = "version";//普通课默认就用普通课的版本号
            }
            downloadSource.bigRoomId = videoInfo.bigRoomId;
            downloadSource.subRoomId = videoInfo.subRoomId;
            downloadSource.roomType = videoInfo.roomType;
            downloadSource.layoutType = videoInfo.layoutType;
            downloadSource.bindType = videoInfo.bindType;
            downloadSource.bindRoomType = videoInfo.bindRoomType;
            downloadSource.flexiblySwitchGreyFlag = videoInfo.flexiblySwitchGreyFlag;
            downloadSource.playList = videoInfo.playList;
            downloadSource.subClazzNumber = videoInfo.subClazzNumber;
            //创建目录
            createFileDir(lesson.liveId, downloadSource.sessionId);
            //下载回放相关的资源包
            downloadPlayBackPackage(lesson, downloadSource);
            //下载文字板视频
            downloadWenZiVideo(lesson, downloadSource);
        }
    }

    /**
     * 下载回放相关的资源包
     *
     * @param downloadSource 视频信息
     */
    private void downloadPlayBackPackage(final ClazzDownloadInfo.LessonDownloadInfo lesson,
                                         GsxLiveVideoInfo.DownloadSource downloadSource) {
        // 下载相关的资源包
        if (downloadSource != null && downloadSource.extraSource != null) {
            DownloadLogger.logObject("开始下载课程资源包", "downloadSource", downloadSource);
            GsxLiveVideoInfo.BackData extraSource = downloadSource.extraSource;
            if (!TextUtils.isEmpty(extraSource.url)) {
                // The task id and the file name are the same string, built from liveId and
                // sessionId.
                String taskId = getDownTaskId(lesson.liveId, downloadSource.sessionId);
                String downloadUrl = getDownloadFileName(lesson.liveId, downloadSource.sessionId);
                String filePath = FileHelper.getFileDefaultPath() + File.separator + downloadUrl;
                File file = new File(filePath);
                // If the package file is already on disk, it goes to PackageFileUtils instead of
                // being downloaded again. A directory at that path does not count as the file.
                if (file.exists() && !file.isDirectory()) {
                    // 文件已经存在
                    PackageFileUtils.handleDownloadedPackage(filePath, downloadUrl);
                } else {
                    // Same setup as ActivityHandler but without startAll, used when the controller
                    // was not set up yet.
                    if (manager == null) {
                        manager = DownLoadService.getTaskController();
                        if (manager != null) {
                            manager.setUserId(SignInUser.getInstance().getUserId());
                            manager.setEnabled(true);
                        }
                    }
                    if (manager != null) {
                        // The task is started only when addTask returns 0; any other return value
                        // leaves it unstarted.
                        int status = manager.addTask(taskId, extraSource.url, downloadUrl);
                        if (status == 0) {
                            manager.startTask(taskId);
                        }
                    }
                }
            }
        }
    }

    /**
     * 获取当前已经下载的视频数目
     *
     * @return 已经下载的数目
     */
    private int getDownloadedCount() {
        // A null query result counts as zero.
        List<DownloadInfo> downloadedInfos = CacheDownloadQuery.queryCourseDownloadInfos(mCourseId);
        if (downloadedInfos != null) {
            return downloadedInfos.size();
        } else {
            return 0;
        }
    }

    /**
     * 获取当前正在下载的数量
     */
    private int getDownloadingCount() {
        int count = 0;
        // Uses queryDownloadInfo, which returns one record per lesson, whereas canDownloadAll
        // inspects every record from queryDownloadInfos.
        if (lectureList != null && lectureList.size() != 0) {

            for (ClazzDownloadInfo.LessonDownloadInfo info : lectureList) {
                DownloadInfo input = CacheDownloadQuery.queryDownloadInfo(info.getLessonUniqueId());
                if (input != null && (input.getStatus() == 4
                        || input.getStatus() == 1
                        || input.getStatus() == 32
                        || input.getStatus() == 2)) {
                    count++;
                }
            }
        }
        return count;
    }

    private void showLoadingDialog() {
        // A new loading dialog is created only when none exists or the previous one has closed.
        if (processDialog == null || !processDialog.isShowing()) {
            processDialog = LoadingDialog.with(this).show(true, getResources().getString(ResourceIds.StringIds.loading));
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long itemId) {
        Object o = parent.getAdapter().getItem(position);
        // The instanceof check skips any adapter item that is not a lesson, including null.
        if (o instanceof ClazzDownloadInfo.LessonDownloadInfo) {
            // 判断当前课节是否已经下载完成
            ClazzDownloadInfo.LessonDownloadInfo lesson = (ClazzDownloadInfo.LessonDownloadInfo) o;
            checkStoragePermissionBeforeDownload(lesson, PERMISSION_STORAGE_CODE_SINGLE_DOWNLOAD);
        }
    }

    /**
     * 下载单节课程
     */
    private void downloadSingleCourse(ClazzDownloadInfo.LessonDownloadInfo lecture) {
        DownloadLogger.logObject("downloadSingleCourse start", "LessonDownloadInfo", lecture);
        if (lecture == null) {
            return;
        }
        // The action depends on the combined status from CourseCacheUtils.getStatus. For status 8,
        // the files are checked. For status 4, the download resumes on Wi‑Fi, otherwise a dialog
        // asks first. Any other status deletes the records with a toast. With no records, a fresh
        // download starts.
        List<DownloadInfo> downloadInfos = CacheDownloadQuery.queryDownloadInfos(lecture.getLessonUniqueId());
        DownloadLogger.logObject("downloadSingleCourse downloadInfo", "downloadInfos", downloadInfos);
        if (downloadInfos != null && downloadInfos.size() > 0) {
            if (CourseCacheUtils.getDownloadStatus(downloadInfos) == 8) {
                // 判断当前文件是否存在本地文件
                if (CourseCacheUtils.allFilesExist(downloadInfos)) {
                    DownloadLogger.logMessage("downloadSingleCourse STATUS_SUCCESSFUL",
                            "该课节已下载完成");
                    ToastManager.e().s(this, "该课节已下载完成");
                } else {
                    DownloadLogger.logMessage("downloadSingleCourse File not exist",
                            "视频文件已删除，请重新下载");
                    ToastManager.e().s(this, "视频文件已删除，请重新下载");
                    // 对应vid的文件不存在，对应的内容从数据库中删除，刷新页面
                    deleteVideoById(lecture.getLessonUniqueId(), false);
                    // 更新列表
                    EventBus.getDefault().post(DownloadEvent.build(DownloadManagerService.class.getSimpleName(), 8));
                    mHandler.postDelayed(notifyAdapterRunnable, 1000);
                }
            } else if (CourseCacheUtils.getDownloadStatus(downloadInfos) == 4) {
                // 非wifi环境下点击已暂停的下载时给出提示
                if (NetworkUtils.isWifiConnected(this)) {
                    CourseCacheUtils.resumeDownloads(this, downloadInfos);
                } else {
                    showNonStartDownloadWifiDialog(downloadInfos);
                }
            } else {
                deleteVideoById(lecture.getLessonUniqueId(), true);
            }
        } else {
            downloadItem(lecture);
        }
    }

    /**
     * 下载item
     */
    private void downloadItem(ClazzDownloadInfo.LessonDownloadInfo lecture) {
        DownloadLogger.logObject("downloadItem", "LessonDownloadInfo", lecture);
        // The network is checked again here because connectivity may have changed since the
        // caller's own check.
        if (NetworkUtils.isConnected(this)) {
            if (NetworkUtils.isWifiConnected(this)) {
                startDownload(lecture);
            } else {
                showNonWifiDialog(lecture);
            }
        } else {
            ToastManager.e().s(this, getResources().getString(
                    ResourceIds.StringIds.network_not_connected));
        }
    }

    /**
     * 创建文件保存路径
     */
    private void createFileDir(String lessonId, int sessionId) {
        // If the path exists as a plain file, it is deleted and replaced by a directory. The
        // results of mkdirs and delete are not checked.
        File dirFile = new File(FilePathManager.getNewDownloadPath(lessonId, sessionId));
        if (!dirFile.exists()) {
            dirFile.mkdirs();
        } else if (!dirFile.isDirectory()) {
            dirFile.delete();
            dirFile.mkdirs();
        }
    }

    /**
     * 下载文字板的视频数据
     *
     * @param downloadSource DownloadSource
     */
    private void downloadWenZiVideo(ClazzDownloadInfo.LessonDownloadInfo lesson,
                                    GsxLiveVideoInfo.DownloadSource downloadSource) {
        // Assumes downloadSource.videoSource is non-null; downloadAllPlayback skips sources
        // without it before calling this.
        CourseEntity courseEntity = new CourseEntity();
        courseEntity.version = downloadSource.version;
        // Both video_id and classNumber hold the course id, which groups the task under this
        // course.
        courseEntity.video_id = mCourseId;
        courseEntity.bought = true;
        courseEntity.setRealVideoId(downloadSource.videoSource.url);
        courseEntity.lectureIndex = lesson.index;
        courseEntity.video_description = lesson.getTitle();
        courseEntity.lecture_id = lesson.getLessonUniqueId();
        courseEntity.live_type = lesson.liveType;
        courseEntity.roomId = downloadSource.roomId;
        courseEntity.sessionId = downloadSource.sessionId;
        GsxLiveVideoInfo.BackData videoSource = downloadSource.videoSource;
        courseEntity.fileSize = videoSource.size;
        courseEntity.bigRoomId = downloadSource.bigRoomId;
        courseEntity.subRoomId = downloadSource.subRoomId;
        courseEntity.sessionTitle = downloadSource.sessionTitle;
        courseEntity.courseType = "gt";
        courseEntity.fid = downloadSource.fid;
        courseEntity.sectionType = downloadSource.sectionType;
        courseEntity.roomType = downloadSource.roomType;
        courseEntity.layoutType = downloadSource.layoutType;
        courseEntity.bindType = downloadSource.bindType;
        courseEntity.bindRoomType = downloadSource.bindRoomType;
        courseEntity.realVersion = downloadSource.realVersion;
        courseEntity.property = downloadSource.property;
        courseEntity.subClassNumber = downloadSource.subClazzNumber;
        courseEntity.playbackImg = downloadSource.playbackImg;
        courseEntity.classNumber = mCourseId;
        courseEntity.flexiblySwitchGreyFlag = downloadSource.flexiblySwitchGreyFlag;
        courseEntity.playList = downloadSource.playList;
        courseEntity.duration = downloadSource.duration;

        // The assistant, grade, subject and class name come from the last course response and stay
        // unset when it lacks them.
        if (mCourseDownload != null) {
            if (mCourseDownload.counselor != null) {
                courseEntity.assistantName = mCourseDownload.counselor.name;
            }
            if (mCourseDownload.clazzInfo != null) {
                courseEntity.grade = mCourseDownload.clazzInfo.gradeDesc;
                courseEntity.subject = mCourseDownload.clazzInfo.subjectDesc;
                courseEntity.video_title = mCourseDownload.clazzInfo.clazzName;
            }
        }
        String videoUrl = videoSource.url;
        // The file suffix is parsed from the video URL so the saved file keeps the URL's
        // extension.
        courseEntity.videoSuffix = FileHelper.parseVideoSuffix(videoUrl);
        DownloadLogger.logObject("准备下载问仔视频", "downloadCourse", courseEntity);
        // 1000 is passed to DownloadManagerService unchanged. The list refresh is scheduled 1 s
        // later so it can show the new task.
        DownloadManagerService.addDownloadTask(DownloadCourseActivity.this, courseEntity, 1000);
        mHandler.postDelayed(notifyAdapterRunnable, 1000);
    }

    /**
     * 获取下载任务id
     *
     * @param liveId    liveId
     * @param sessionId sessionId
     * @return TaskId
     */
    private String getDownTaskId(String liveId, int sessionId) {
        return getDownloadFileName(liveId, sessionId);
    }

    /**
     * 根据liveId | sessionId获取文件名
     *
     * @param liveId    liveId
     * @param sessionId sessionId
     * @return taskId
     */
    private String getDownloadFileName(String liveId, int sessionId) {
        // A sessionId of 0 means the liveId alone. For example, liveId "L" with sessionId 0 gives
        // "L", and with sessionId 5 gives "L-5".
        return (sessionId == 0) ? liveId : liveId + "-" + String.valueOf(sessionId);

    }


    /**
     * 删除数据库内容和文件
     *
     * @param showToast 是否显示Toast
     */
    private void deleteVideoById(String videoId, boolean showToast) {
        DownloadLogger.logValue("deleteVideoById start", "vid", videoId);
        // The records are read before the database delete, because their file paths and download
        // handles are needed after the rows are gone.
        List<DownloadInfo> downloadInfos = CacheDownloadQuery.queryDownloadInfos(videoId);
        boolean dbDeleteResult = CacheDownloadQuery.deleteDownloadInfos(this, videoId);
        DownloadLogger.log("deleteVideoById result" + dbDeleteResult);
        // If the database delete fails, running downloads and files are left untouched; the toast
        // is optional.
        if (!dbDeleteResult) {
            if (showToast) {
                showToast(ResourceIds.StringIds.delete_failed, ToastManager.TOAST_TYPE.ERROR);
            }
            return;
        }
        // 后续更新列表等在回调中处理
        CourseCacheUtils.removeDownloadRecords(this, downloadInfos);
        // Downloads are cancelled before their files are deleted. DeleteFilesCallback receives the
        // id, the toast flag and the pre-delete records.
        FileHandler.getInstance().deleteFiles(CourseCacheUtils.collectDownloadPaths(downloadInfos), new DeleteFilesCallback(this, videoId, showToast, downloadInfos));
    }

    /**
     * 开启全部下载
     */
    private void startDownloadAll() {
        DownloadLogger.log("startDownloadAll");
        // Resets DownloadRecordManager before the queue is rebuilt, so onLessonAdded counts start
        // fresh for this run.
        DownloadRecordManager.getInstance().reset();

        if (unDownloadList != null) {
            unDownloadList.clear();
        } else {
            unDownloadList = new ArrayList<>();
        }

        if (lectureList != null && lectureList.size() > 0) {
            for (ClazzDownloadInfo.LessonDownloadInfo info : lectureList) {
                List<DownloadInfo> downloadInfos = CacheDownloadQuery.queryDownloadInfos(info.getLessonUniqueId());
                // Only lessons with no records at all are queued; lessons with paused, failed or
                // finished records are left out.
                if (downloadInfos.size() <= 0) {
                    unDownloadList.add(info);
                }
            }
            if (unDownloadList != null && unDownloadList.size() > 0) {
                // Only the head is fetched here; each later lesson is started from
                // onLoadDataSuccess.
                startDownload(unDownloadList);
            } else {
                DownloadLogger.log("DownloadManagerService->startDownloadService");
                // When every lesson already has records, no request is sent and the service is
                // started with code 1002 instead.
                DownloadManagerService.startDownloadService(this, 1002);
            }
        }
    }

    private void startDownload(List<ClazzDownloadInfo.LessonDownloadInfo> unDownloadList) {
        DownloadLogger.logObject("startDownload", "unDownloadList", unDownloadList);
        if (unDownloadList != null && unDownloadList.size() > 0) {
            ClazzDownloadInfo.LessonDownloadInfo info = unDownloadList.get(0);
            // Only liveType 1 is fetched. Any other head is logged and skipped, and the rest of
            // the queue is advanced from here.
            if (info.liveType == 1) {
                downloadGsxLiveBack(info, true);
            } else {
                DownloadLogger.logInt("Playback,old playback download", "liveType", info.liveType);
                unDownloadList.remove(0);
                if (unDownloadList.size() > 0) {
                    startDownload(unDownloadList);
                } else {
                    DownloadRecordManager.getInstance().onAllAdded();
                    LoadingDialog.with(this).dismiss();
                }
            }
        }
    }

    /**
     * 开启当前下载
     *
     * @param info LessonDownloadInfo
     */
    private void startDownload(ClazzDownloadInfo.LessonDownloadInfo info) {
        // Same liveType rule as the list version, but in single mode the loading dialog is
        // dismissed on success.
        if (info.liveType == 1) {
            downloadGsxLiveBack(info, false);
        } else {
            DownloadLogger.logInt("Playback,old playback download", "liveType", info.liveType);
        }
    }

    /**
     * 展示全部下载dialog
     */
    private void showDownloadAllDialog() {
        // No dialog is shown on a finishing activity, whose window may already be going away.
        if (isFinishing()) {
            return;
        }
        DownloadLogger.log("显示全部下载确认弹窗");
        // The dialog is stored so onDestroy can dismiss it if it is still showing.
        customeDialog = CommonDialogs.showConfirmDialog(this, "是否下载全部课程", "", "全部下载", "取消", new DownloadConfirmListener(this));
    }

    /**
     * 非wifi情况下提示dialog
     *
     * @param info LessonDownloadInfo
     */
    private void showNonWifiDialog(ClazzDownloadInfo.LessonDownloadInfo info) {
        if (isFinishing()) {
            return;
        }
        DownloadLogger.log("显示非wifi环境下载提示");
        // nonWifiDialog is shared with showNonStartDownloadWifiDialog. The later dialog replaces
        // the reference, so onDestroy dismisses only the most recent one.
        nonWifiDialog = CommonDialogs.showConfirmDialog(this,
                "温馨提示",
                "当前为非WiFi环境，继续使用将产生流量费用，由运营商收取。",
                "继续下载",
                "暂停下载",
                new NonWifiDialogListener(this, info));
    }

    /**
     * 未开启下载时，点击doing对应视频item,进行非wifi提示
     *
     * @param infoList List<DownloadInfo>
     */
    private void showNonStartDownloadWifiDialog(List<DownloadInfo> infoList) {
        if (isFinishing()) {
            return;
        }
        // Same wording as the new-download prompt, but the listener receives the existing records,
        // so confirming acts on downloads already in the database.
        nonWifiDialog = CommonDialogs.showConfirmDialog(this,
                "温馨提示",
                "当前为非WiFi环境，继续使用将产生流量费用，由运营商收取。",
                "继续下载",
                "暂停下载",
                new PauseDownloadListener(this, infoList));
    }
}
