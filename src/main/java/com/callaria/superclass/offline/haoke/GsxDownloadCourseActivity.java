/*
 * Lists the lessons of one class and sub-class that can be cached offline, and starts or removes
 * their downloads. onCreate injects the two router numbers, builds the list and buttons, and asks
 * the presenter to load lessons. The presenter answers through the View2 callbacks for loading,
 * success, failure, empty and status changes. A tap on a lesson or on download-all passes network
 * and Wi-Fi checks, and a confirm dialog when off Wi-Fi, before the presenter or CourseCacheUtils
 * starts downloads. DownloadManagerService events make the presenter refresh statuses in
 * mLessonDownloadInfos, the same list the adapter displays.
 */
package com.callaria.superclass.offline.haoke;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.storage.FileHandler;
import com.callaria.superclass.base.utils.DisplayUtils;
import com.callaria.superclass.base.utils.NetworkUtils;
import com.callaria.superclass.offline.service.DownloadManagerService;
import com.callaria.superclass.offline.utils.MigrationTracker;
import com.callaria.superclass.persistence.entity.DownloadInfo;
import com.callaria.superclass.router.event.DownloadEvent;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.dialog.CommonDialog;
import com.callaria.superclass.ui.dialog.CommonDialogs;
import com.callaria.superclass.ui.dialog.LoadingDialog;
import com.callaria.superclass.base.permission.RuntimePermissionManager;
import com.callaria.superclass.ui.header.HeadBar;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.callaria.superclass.ui.widget.CustomListView;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import offline.build.CacheDownloadQuery;
import offline.build.ResourceIds;

@Route(path = "/offline/GsxDownloadCourseActivity")
public class GsxDownloadCourseActivity extends BaseActivity implements GsxDownloadCourseContract.View2, AdapterView.OnItemClickListener {

    public static final String TAG = "GsxDownloadCourse";

    public static final int PERMISSION_STORAGE_CODE = 10;

    /**
     * Filled from the route extra "class_number" by ARouter.inject in onCreate; onCreate calls
     * finish when this or mSubClassNumber is empty.
     */
    @Autowired(name = "class_number")
    public String mClassNumber;

    @Autowired(name = "sub_class_number")
    public String mSubClassNumber;

    /**
     * Assigned only in setPresenter, not from the object built in initPresenter, so every call
     * site except onDestroy checks it for null first.
     */
    public GsxDownloadCourseContract.Presenter mPresenter;
    public com.callaria.superclass.offline.haoke.DownloadLessonAdapter mAdapter;

    /**
     * One list instance shared with the adapter and handed to the presenter for refresh and
     * download-all, so its contents are replaced in place and the reference is never reassigned.
     */
    public List<GsxDownloadCourseLesson.LessonItem> mLessonDownloadInfos = new ArrayList<>();
    public View mEmptyView;

    /**
     * Holds at most one hint dialog: each method that creates one dismisses the previous dialog
     * before overwriting this reference.
     */
    public Dialog mHintDialog;
    public LoadingDialog mLoadingDialog;
    public RuntimePermissionManager mPermissionManager;

    public TextView mDownloadedLookBtn;
    public View mAllDownloadBtn;

    /**
     * Routes on the argument: a non-null lesson takes the single-lesson path, and null, as sent by
     * DownloadAllClickListener, opens the download-all confirm dialog.
     */
    void checkStoragePermissionBeforeDownload(final GsxDownloadCourseLesson.LessonItem lesson) {
        if (lesson != null) {
            downloadSingleCourse(lesson);
        } else {
            // 下载全部
            downloadAllCourse();
        }
    }

    /**
     * Reads the video's download records before deleting them, because the list is still needed to
     * cancel tasks and find file paths. If the database delete fails it stops there, with an error
     * toast only when isShow. Otherwise the tasks are removed and file deletion reports to
     * DeleteCompleteCallback, which receives the same flag and list.
     */
    private void deleteVideoById(String videoId, boolean isShow) {
        MyLogger.d(TAG, "deleteVideoById");
        List<DownloadInfo> downloadInfos = CacheDownloadQuery.getDownloadInfos(videoId);
        boolean success = CacheDownloadQuery.deleteByVideoId(this, videoId);
        if (!success) {
            if (isShow) {
                showToast(ResourceIds.StringIds.delete_video_failed, ToastManager.TOAST_TYPE.ERROR);
            }
            return;
        }

        // 删除下载信息和文件
        com.callaria.superclass.offline.utils.CourseCacheUtils.removeDownloadRecords(this, downloadInfos);

        FileHandler.getInstance().deleteFiles(com.callaria.superclass.offline.utils.CourseCacheUtils.collectDownloadPaths(downloadInfos),
                new DeleteCompleteCallback(this, isShow, downloadInfos));
    }

    /**
     * Skips null or hidden dialogs, so onDestroy and the dialog creators can call it without
     * checking first.
     */
    private void dismissDialog(Dialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    private void dismissHintDialog() {
        dismissDialog(mHintDialog);
    }

    /**
     * Returns early on a finishing activity because a dialog cannot be shown on it. Network and
     * Wi-Fi checks happen only after the user answers, in DownloadAllConfirmCallback.
     */
    private void downloadAllCourse() {
        if (isFinishing()) {
            return;
        }

        dismissHintDialog();
        mHintDialog = CommonDialogs.createDialog(this,
                getString(ResourceIds.StringIds.download_all_title),
                "",
                getString(ResourceIds.StringIds.download_all_first_button),
                getString(ResourceIds.StringIds.download_all_second_button),
                new DownloadAllConfirmCallback(this));
    }

    private void downloadCourse(final GsxDownloadCourseLesson.LessonItem lesson) {
        if (mPresenter != null) {
            mPresenter.downloadLesson(this, lesson);
        }
    }

    /**
     * Used only for lessons with no download records yet. Offline it shows a toast and stops, on
     * Wi-Fi it downloads at once through the presenter, and on any other connection it asks first.
     */
    private void downloadItem(GsxDownloadCourseLesson.LessonItem lesson) {
        if (!NetworkUtils.isConnected(this)) {
            // 无网络连接
            ToastManager.getInstance().show(this, getResources().getString(ResourceIds.StringIds.network_unavailable));
            return;
        }

        // 已连接网络
        // wifi
        if (NetworkUtils.isWifiConnected(this)) {
            downloadCourse(lesson);
            return;
        }

        // 非wifi
        showNonWifiDialog(lesson);
    }

    /**
     * Chooses by the lesson's records. With no records it goes to downloadItem. Aggregate status 8
     * only shows a toast; if the cache files are gone it also deletes the records silently, with
     * isShow false. Status 4 restarts the existing records directly, asking first when off Wi-Fi.
     * Any other status deletes the video with visible toasts. Example: status 8 with missing files
     * gives the missing-cache toast and deleteVideoById(videoId, false).
     */
    private void downloadSingleCourse(GsxDownloadCourseLesson.LessonItem lesson) {
        if (lesson == null) {
            return;
        }
        List<DownloadInfo> downloadInfos = lesson.downloadInfos;
        // 下载信息已生成
        if (downloadInfos != null && downloadInfos.size() > 0) {
            String videoId = com.callaria.superclass.offline.utils.CourseCacheUtils.getVideoId(downloadInfos);
            int status = com.callaria.superclass.offline.utils.CourseCacheUtils.getDownloadStatus(downloadInfos);
            if (status == 8) {
                if (com.callaria.superclass.offline.utils.CourseCacheUtils.allFilesExist(downloadInfos)) {
                    ToastManager.getInstance().show(this, getString(ResourceIds.StringIds.lesson_cached_toast));
                } else {
                    ToastManager.getInstance().show(this, getString(ResourceIds.StringIds.lesson_cache_missing_toast));
                    deleteVideoById(videoId, false);
                }
                return;
            }

            if (status == 4) {
                // wifi
                if (NetworkUtils.isWifiConnected(this)) {
                    com.callaria.superclass.offline.utils.CourseCacheUtils.resumeDownloads(GsxDownloadCourseActivity.this, downloadInfos);
                } else {
                    // 非wifi
                    showNonStartDownloadWifiDialog(downloadInfos);
                }

                return;
            }
            // Reached for every status other than 8 and 4, so tapping such a lesson removes its
            // records and files instead of downloading.
            deleteVideoById(videoId, true);
        } else {
            // 下载信息未生成
            downloadItem(lesson);
        }
    }

    /**
     * The constructed presenter is not stored here; mPresenter is only set when setPresenter is
     * called.
     */
    private void initPresenter() {
        new GsxDownloadCoursePresenter(GsxDownloadCourseActivity.this, mClassNumber, mSubClassNumber);
    }

    private void initView() {
        HeadBar headBar = findViewById(ResourceIds.ViewIds.head_bar);
        headBar.setDividerVisibility(View.GONE);

        setupErrorView(findViewById(ResourceIds.ViewIds.error_view_container),
                DisplayUtils.dpToPx(this, 104));

        mEmptyView = findViewById(ResourceIds.ViewIds.empty_view);

        mDownloadedLookBtn = findViewById(ResourceIds.ViewIds.downloaded_look_button);
        mDownloadedLookBtn.setOnClickListener(new DownloadedLookClickListener(GsxDownloadCourseActivity.this));

        mAllDownloadBtn = findViewById(ResourceIds.ViewIds.download_all_button);
        mAllDownloadBtn.setOnClickListener(new DownloadAllClickListener(GsxDownloadCourseActivity.this));

        CustomListView listView = findViewById(ResourceIds.ViewIds.lesson_list);
        // The adapter receives mLessonDownloadInfos itself, so notifyDataSetChanged after in-place
        // edits is enough to redraw.
        mAdapter = new com.callaria.superclass.offline.haoke.DownloadLessonAdapter(this, mLessonDownloadInfos);
        listView.setAdapter(mAdapter);
        listView.setOnItemClickListener(this);
    }

    /**
     * The null guard matters because this also runs from onRefreshData.
     */
    private void loadCourseDownload() {
        MyLogger.d(TAG, "updateDownloadStatus: " + mClassNumber);
        if (mPresenter != null) {
            mPresenter.loadLessons(this);
        }
    }

    /**
     * Applies to lessons that already have records: on Ok it restarts them through
     * CourseCacheUtils.startDownload instead of the presenter, and any other answer does nothing.
     */
    private void showNonStartDownloadWifiDialog(final List<DownloadInfo> downloadInfos) {
        if (isFinishing()) {
            return;
        }

        dismissHintDialog();

        mHintDialog = CommonDialogs.createDialog(this,
                getString(ResourceIds.StringIds.non_wifi_dialog_title),
                getString(ResourceIds.StringIds.non_wifi_dialog_message),
                getString(ResourceIds.StringIds.non_wifi_dialog_first_button),
                getString(ResourceIds.StringIds.non_wifi_dialog_second_button),
                new CommonDialog.CommonDialogListener() {
                    @Override
                    public void onCommonDialogClick(CommonDialog.CommonDialogClickType clickType) {
                        if (clickType == CommonDialog.CommonDialogClickType.Ok) {
                            // 开始下载
                            com.callaria.superclass.offline.utils.CourseCacheUtils.resumeDownloads(GsxDownloadCourseActivity.this, downloadInfos);
                        }
                    }
                });
    }

    /**
     * Package-private so DownloadAllConfirmCallback can reuse it with a null lesson. On Ok, null
     * starts every lesson and non-null downloads only that lesson.
     */
    void showNonWifiDialog(GsxDownloadCourseLesson.LessonItem lesson) {
        if (isFinishing()) {
            return;
        }

        dismissHintDialog();

        mHintDialog = CommonDialogs.createDialog(this,
                getString(ResourceIds.StringIds.non_wifi_dialog_title),
                getString(ResourceIds.StringIds.non_wifi_dialog_message),
                getString(ResourceIds.StringIds.non_wifi_dialog_first_button),
                getString(ResourceIds.StringIds.non_wifi_dialog_second_button),
                new CommonDialog.CommonDialogListener() {
                    @Override
                    public void onCommonDialogClick(CommonDialog.CommonDialogClickType clickType) {
                        if (clickType != CommonDialog.CommonDialogClickType.Ok) {
                            // 取消
                            return;
                        }

                        // 开始下载
                        if (lesson != null) {
                            downloadCourse(lesson);
                        } else {
                            startDownloadAll();
                        }
                    }
                });
    }

    /**
     * Hands the whole shared lesson list to the presenter. It is called from the non-Wi-Fi dialog
     * and from DownloadAllConfirmCallback.
     */
    void startDownloadAll() {
        if (mPresenter != null) {
            mPresenter.downloadLessons(this, mLessonDownloadInfos);
        }
    }

    @Override
    public void hideLoading() {
        MyLogger.d(TAG, "hideLoading()");
        hideErrorView();
    }

    @Override
    public void hideLoadingDialog() {
        MyLogger.d(TAG, "hideLoadingDialog()");
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }

    /**
     * Order matters: inject before the numbers are read, setContentView before findViewById in
     * initView, and views and adapter before the presenter loads, since its callbacks touch
     * mAdapter and the buttons. The EventBus registration here is undone in onDestroy.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        setContentView(ResourceIds.LayoutIds.activity_gsx_download_course);
        EventBus.getDefault().register(this);
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();

        MigrationTracker.onPageCreate(this);
        if (TextUtils.isEmpty(mClassNumber) || TextUtils.isEmpty(mSubClassNumber)) {
            finish();
            return;
        }
        initView();
        initPresenter();
        loadCourseDownload();
    }

    /**
     * Dismisses both dialogs so they do not outlive the window, then undoes the lifecycle observer
     * added in setPresenter and the EventBus registration made in onCreate.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPermissionManager != null) {
            mPermissionManager.recycle(this);
        }

        dismissHintDialog();

        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }

        if (mPresenter != null) {
            getLifecycle().removeObserver(mPresenter);
        }
        EventBus.getDefault().unregister(this);
    }

    /**
     * The passed list is not read: the redraw relies on the presenter having updated the shared
     * mLessonDownloadInfos in place. A count of 3 fills the count format with 3, while 0 falls
     * back to the plain label.
     */
    @Override
    public void onDownloadStatusChanged(List<GsxDownloadCourseLesson.LessonItem> lessonDownloadInfos, int curDownloadedCount, boolean enableDownload) {
        if (mAdapter != null) {
            MyLogger.d(TAG, "updateDownloadStatus()");
            mAdapter.notifyDataSetChanged();
        }

        mAllDownloadBtn.setEnabled(enableDownload);

        if (curDownloadedCount > 0) {
            mDownloadedLookBtn.setText(String.format(Locale.getDefault(), getString(ResourceIds.StringIds.downloaded_count_format), curDownloadedCount));
        } else {
            mDownloadedLookBtn.setText(getString(ResourceIds.StringIds.downloaded_look));
        }
    }

    /**
     * POSTING runs this on the thread that posted the event. Only events keyed with the simple
     * name of DownloadManagerService trigger a refresh.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(DownloadEvent downloadEvent) {
        MyLogger.d(TAG, "event update");
        if (downloadEvent != null) {
            String key = downloadEvent.getEventKey();
            if (DownloadManagerService.class.getSimpleName().equals(key)) {
                if (mPresenter != null) {
                    mPresenter.refreshDownloadStatus(mLessonDownloadInfos);
                }
            }
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        MigrationTracker.onLessonClick(this);
        // Takes the item from the adapter and ignores anything that is not a lesson item.
        Object object = parent.getAdapter().getItem(position);
        if (object instanceof GsxDownloadCourseLesson.LessonItem) {
            checkStoragePermissionBeforeDownload((GsxDownloadCourseLesson.LessonItem) object);
        }
    }

    /**
     * errMsg is not used; the error type depends only on connectivity at the moment of failure.
     */
    @Override
    public void onLoadFailure(String errMsg) {
        if (!NetworkUtils.isConnected(this)) {
            setupErrorView(BaseErrorView.ErrorType.NetworkNotAvailable);
        } else {
            setupErrorView(BaseErrorView.ErrorType.Error);
        }
    }

    @Override
    public void onLoadSuccess(List<GsxDownloadCourseLesson.LessonItem> lessonDownloadInfos) {
        MyLogger.d(TAG, "onLoadSuccess()");
        // Clearing and refilling keeps the adapter's list reference valid; assigning a new list
        // would leave the adapter showing stale data.
        mEmptyView.setVisibility(View.GONE);
        mLessonDownloadInfos.clear();
        mLessonDownloadInfos.addAll(lessonDownloadInfos);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onRefreshData() {
        loadCourseDownload();
    }

    /**
     * The lifecycle observer added here is removed again in onDestroy.
     */
    @Override
    public void setPresenter(GsxDownloadCourseContract.Presenter presenter) {
        mPresenter = presenter;
        getLifecycle().addObserver(mPresenter);
    }

    @Override
    public void showEmptyView() {
        MyLogger.d(TAG, "showEmptyView()");
        mEmptyView.setVisibility(View.VISIBLE);
        mAllDownloadBtn.setEnabled(false);
    }

    @Override
    public void showLoading() {
        MyLogger.d(TAG, "showLoading()");
        setupErrorView(BaseErrorView.ErrorType.Loading);
    }

    @Override
    public void showLoadingDialog() {
        MyLogger.d(TAG, "showLoadingDialog()");
        // Creates a new loading dialog only when none exists or the previous one is hidden, so
        // repeated calls do not stack dialogs.
        if (mLoadingDialog == null || !mLoadingDialog.isShowing()) {
            mLoadingDialog = LoadingDialog.create(this).show(true, getResources().getString(ResourceIds.StringIds.loading_dialog_text));
        }
    }
}
