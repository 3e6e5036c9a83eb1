/*
 * The download centre's downloading page: the lesson downloads not finished yet (DownloadDao),
 * one row per lecture, rebuilt by RefreshListTask on the main handler whenever the download
 * service posts a change. A tap pauses or goes on with the lecture's files (ItemClickListener), a
 * finished one opens its offline playback; the all button pauses or starts every download through
 * DownloadManagerService, and a row's delete icon removes the lecture's downloads after a confirm.
 */
package com.callaria.superclass.offline.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.callaria.superclass.base.thread.ThreadManager;
import com.callaria.superclass.base.utils.LiveUtil;
import com.callaria.superclass.offline.adapter.holder.LectureDownloadingItemView;
import com.callaria.superclass.offline.service.DownloadManagerService;
import com.callaria.superclass.offline.utils.CourseCacheUtils;
import com.callaria.superclass.offline.utils.DownloadLogger;
import com.callaria.superclass.persistence.CourserDatabaseHelper;
import com.callaria.superclass.persistence.entity.DownloadInfo;
import com.callaria.superclass.persistence.entity.DownloadInfoHolder;
import com.callaria.superclass.router.event.DownloadEvent;
import com.callaria.superclass.ui.base.fragment.BaseFragment;
import com.callaria.superclass.ui.dialog.CommonDialog;
import com.callaria.superclass.ui.dialog.CommonDialogs;
import com.callaria.superclass.ui.dialog.LoadingDialog;
import com.ixtavan.gtdownloader.GTDownloadManager;
import com.j256.ormlite.android.apptools.OpenHelperManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import download.ui.adapter.LectureDownloadingAdapter;
import offline.build.CacheDownloadQuery;
import offline.build.DownloadDao;
import offline.build.ResourceIds;

/**
 * Shows the unfinished lecture downloads and lets the user pause, resume or delete them. List
 * state lives in public fields, and the static helpers read and write it with the fragment passed
 * as an argument. In this class every refresh is posted to one main-thread handler, always as the
 * same refreshRunnable instance, so a pending refresh can be dropped or rescheduled. Database and
 * downloader work runs on the IO thread of ThreadManager and comes back through DownloadEvent
 * posts or handler posts. The EventBus registration made in onCreateView is undone in
 * onDestroyView, which also clears every pending handler task.
 */
public class CourseDownloadingFragment extends BaseFragment {
    public LectureDownloadingAdapter adapter;
    public View emptyView;
    public TextView countTitleView;
    public TextView allButton;
    /** Lecture ids of the rows shown, refilled by every refresh. */
    public List<String> lectureIds = new ArrayList<>();
    public boolean editMode;
    /**
     * Number of rows of the last refresh; updateAllButton hides the all button when it is zero, so
     * this must be set before that call.
     */
    public int itemCount;
    /** True when something is downloading: the all button then pauses everything. */
    public boolean hasDownloading;
    /** False while a start/pause/delete operation runs; taps on the all button wait for it. */
    public boolean operationDone = true;
    /**
     * Bound to the main looper so that work from the IO thread and from EventBus callbacks reaches
     * the views on the UI thread.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single shared instance: removeCallbacks in onEvent can cancel a pending refresh only
     * because every post uses this same object.
     */
    public Runnable refreshRunnable = new RefreshListTask(this);

    /**
     * Leaving edit mode drops the adapter's selection; the adapter is still null before
     * onCreateView, hence the check.
     */
    public static void setEditMode(CourseDownloadingFragment fragment, boolean editMode) {
        fragment.editMode = editMode;
        if (!editMode && fragment.adapter != null) {
            fragment.adapter.clearSelection();
        }
    }

    public static boolean isEditMode(CourseDownloadingFragment fragment) {
        return fragment.editMode;
    }

    public static List<String> getLectureIds(CourseDownloadingFragment fragment) {
        return fragment.lectureIds;
    }

    public static View getEmptyView(CourseDownloadingFragment fragment) {
        return fragment.emptyView;
    }

    public static LectureDownloadingAdapter getAdapter(CourseDownloadingFragment fragment) {
        return fragment.adapter;
    }

    public static void setItemCount(CourseDownloadingFragment fragment, int itemCount) {
        fragment.itemCount = itemCount;
    }

    public static void updateCountTitle(CourseDownloadingFragment fragment, int count) {
        fragment.countTitleView.setText(String.format("下载中(%d)", count));
    }

    /**
     * Also records hasDownloading, which onAllButtonClick reads to choose between stopping and
     * starting; the button is shown only while itemCount is above zero.
     */
    public static void updateAllButton(CourseDownloadingFragment fragment, boolean hasDownloading) {
        fragment.hasDownloading = hasDownloading;
        fragment.allButton.setText(hasDownloading ? "全部暂停" : "全部开始");
        fragment.allButton.setVisibility(fragment.itemCount > 0 ? View.VISIBLE : View.GONE);
    }

    public static void setOperationDone(CourseDownloadingFragment fragment, boolean done) {
        fragment.operationDone = done;
    }

    public static void logItemEvent(CourseDownloadingFragment fragment, String action, DownloadInfoHolder data) {
        DownloadLogger.logValue("CourseDownloadingFragment -- " + action, "lectureId", data.getLectureId());
    }

    /** A finished lecture plays offline, as the lesson lists open it. */
    public static void openCourse(CourseDownloadingFragment fragment, DownloadInfoHolder data, int from) {
        DownloadLogger.logInt("CourseDownloadingFragment -- openCourse " + data.getLectureId(), "from", from);
        LiveUtil.watchPlayBack(fragment.getActivityContext(), data.getLectureId(), "", false, 0);
    }

    /** Pauses the lecture's files while they wait or run; otherwise sets them going again. */
    public static void switchDownloadState(CourseDownloadingFragment fragment, DownloadInfoHolder data) {
        // The direction is fixed from the holder's status on the calling thread, before the IO
        // work: running or pending is paused, and any other status, such as paused or failed, is
        // resumed.
        int status = data.getStatus();
        boolean pause = status == DownloadInfoHolder.STATUS_RUNNING || status == DownloadInfoHolder.STATUS_PENDING;
        ThreadManager.getInstance().post(ThreadManager.ThreadType.IO, new Runnable() {
            @Override
            public void run() {
                // The context is read when the IO task runs, not at tap time, and a fresh
                // downloader handle is made for each switch.
                GTDownloadManager manager = new GTDownloadManager(fragment.getActivityContext().getContentResolver(),
                        fragment.getActivityContext().getPackageName());
                boolean needStart = false;
                for (DownloadInfo info : data.mDownloadInfos) {
                    // Finished files are left alone and are not saved.
                    if (info.getStatus() == DownloadInfoHolder.STATUS_SUCCESSFUL) {
                        continue;
                    }
                    if (pause) {
                        // A download id of zero or less means the file was never enqueued, so it
                        // is only marked paused in the database.
                        if (info.getDownloadId() > 0) {
                            manager.pauseDownload(info.getDownloadId());
                        }
                        info.setStatus(DownloadInfoHolder.STATUS_PAUSED);
                    } else if (info.getDownloadId() > 0) {
                        manager.resumeDownload(info.getDownloadId());
                        info.setStatus(DownloadInfoHolder.STATUS_RUNNING);
                    } else {
                        // Never enqueued, so there is nothing to resume here and the service is
                        // asked to enqueue it below; the row's stored status is saved unchanged.
                        needStart = true;
                    }
                    saveStatus(fragment, info);
                }
                // Sent at most once per switch, and the service's start pass covers every
                // unfinished row with a url, not only this lecture's. Example on resume with files
                // A (done), B (id 12) and C (id 0): A is skipped, B is resumed and marked running,
                // C sets needStart, so one COMMAND_START follows.
                if (needStart) {
                    DownloadManagerService.sendCommand(fragment.getActivityContext(), DownloadManagerService.COMMAND_START);
                }
                // Keyed with the service's simple name, so this fragment's own onEvent schedules a
                // refresh.
                EventBus.getDefault().post(DownloadEvent.build(DownloadManagerService.class.getSimpleName(),
                        pause ? DownloadInfoHolder.STATUS_PAUSED : DownloadInfoHolder.STATUS_RUNNING));
            }
        });
    }

    /**
     * Takes and releases the ORMLite helper around a single update. The release runs only when
     * getHelper returned, so the helper count stays balanced. A failure is logged and swallowed,
     * so the caller's loop goes on with the next file.
     */
    private static void saveStatus(CourseDownloadingFragment fragment, DownloadInfo info) {
        CourserDatabaseHelper helper = null;
        try {
            helper = OpenHelperManager.getHelper(fragment.getActivityContext(), CourserDatabaseHelper.class);
            helper.getDownloadInfoDao().update(info);
        } catch (Exception e) {
            DownloadLogger.logFailure("CourseDownloadingFragment -- save status " + e);
        } finally {
            if (helper != null) {
                OpenHelperManager.releaseHelper();
            }
        }
    }

    /** On a mobile network, a paused lecture goes on only once the user agrees. */
    public static void showMobileNetworkDialog(CourseDownloadingFragment fragment, DownloadInfoHolder data) {
        // Only the Ok click switches the state; any other click leaves the downloads as they are.
        CommonDialogs.showConfirmDialog(fragment.getActivityContext(),
                fragment.getString(ResourceIds.StringIds.non_wifi_dialog_title),
                fragment.getString(ResourceIds.StringIds.non_wifi_dialog_message),
                fragment.getString(ResourceIds.StringIds.non_wifi_dialog_first_button),
                fragment.getString(ResourceIds.StringIds.non_wifi_dialog_second_button),
                new CommonDialog.CommonDialogListener() {
                    @Override
                    public void onCommonDialogClick(CommonDialog.CommonDialogClickType clickType) {
                        if (clickType == CommonDialog.CommonDialogClickType.Ok) {
                            switchDownloadState(fragment, data);
                        }
                    }
                });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup viewGroup = (ViewGroup) inflater.inflate(ResourceIds.LayoutIds.fragmentLectureDownloading, null);
        // Registered here and unregistered in onDestroyView, so events arrive only while the view
        // exists.
        EventBus.getDefault().register(this);
        // The cache is set up before the first refresh, which is posted below and therefore runs
        // after the view has been returned.
        CacheDownloadQuery.initCache();
        emptyView = viewGroup.findViewById(ResourceIds.ViewIds.empty_view);
        countTitleView = viewGroup.findViewById(ResourceIds.ViewIds.download_all);
        allButton = viewGroup.findViewById(ResourceIds.ViewIds.download_all_button);
        allButton.setOnClickListener(v -> onAllButtonClick());
        ListView listView = viewGroup.findViewById(ResourceIds.ViewIds.downloadingListView);
        // The adapter gets the delete listener; onDeleteClick works out the row from the tapped
        // view.
        adapter = new LectureDownloadingAdapter(getActivityContext(), v -> onDeleteClick(v));
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new ItemClickListener(this));
        handler.post(refreshRunnable);
        return viewGroup;
    }

    private void onAllButtonClick() {
        // Taps are ignored while an earlier operation is still marked as running.
        if (!operationDone) {
            return;
        }
        operationDone = false;
        LoadingDialog.getInstance(getActivityContext()).show(true, getString(ResourceIds.StringIds.loading_dialog_text));
        // The hasDownloading value from the last refresh picks the command: stop when something is
        // downloading, start otherwise.
        DownloadManagerService.sendCommand(getActivityContext(),
                hasDownloading ? DownloadManagerService.COMMAND_STOP : DownloadManagerService.COMMAND_START);
        // The dialog closes and the flag clears after a fixed 500 ms, not when the service
        // finishes; the refresh at 600 ms runs after both.
        handler.postDelayed(new DismissDialogTask(this), 500);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                operationDone = true;
            }
        }, 500);
        handler.postDelayed(refreshRunnable, 600);
    }

    /** The tapped delete icon's row: its lecture's downloads are removed after a confirm. */
    private void onDeleteClick(View v) {
        View row = v;
        // Walks up from the tapped icon through its parents until it meets the row view; the walk
        // ends with null when a parent is not a View.
        while (row != null && !(row instanceof LectureDownloadingItemView)) {
            row = row.getParent() instanceof View ? (View) row.getParent() : null;
        }
        // With no row found, or a row without data, there is nothing to delete.
        if (row == null || ((LectureDownloadingItemView) row).data == null) {
            return;
        }
        final DownloadInfoHolder data = ((LectureDownloadingItemView) row).data;
        CommonDialogs.showConfirmDialog(getActivityContext(), "提示", "是否删除该下载任务?", "确认删除", "取消",
                new CommonDialog.CommonDialogListener() {
                    @Override
                    public void onCommonDialogClick(CommonDialog.CommonDialogClickType clickType) {
                        if (clickType == CommonDialog.CommonDialogClickType.Ok) {
                            deleteLecture(data);
                        }
                    }
                });
    }

    private void deleteLecture(DownloadInfoHolder data) {
        operationDone = false;
        LoadingDialog.getInstance(getActivityContext()).show(true, "删除中...");
        // Copied on the main thread so that later changes to the holder's list do not reach the IO
        // work.
        final List<DownloadInfo> infos = new ArrayList<>(data.mDownloadInfos);
        ThreadManager.getInstance().post(ThreadManager.ThreadType.IO, new Runnable() {
            @Override
            public void run() {
                // The records are removed first, then the lecture's download rows; only the second
                // call's result is reported.
                CourseCacheUtils.removeDownloadRecords(getActivityContext(), infos);
                boolean success = CacheDownloadQuery.deleteDownloadInfos(getActivityContext(), data.getLectureId());
                // Both posts go back to the main thread: the finish task gets the outcome and the
                // removed rows, and then the list is rebuilt.
                handler.post(new DownloadFinishTask(CourseDownloadingFragment.this, true, success, infos));
                handler.post(refreshRunnable);
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(DownloadEvent event) {
        // Only events keyed with the service's name count; other DownloadEvent keys are ignored.
        if (event != null && DownloadManagerService.class.getSimpleName().equals(event.getEventKey())) {
            // POSTING runs on whatever thread posted the event, so the refresh goes through the
            // handler. Removing the pending refresh first debounces a burst of events into a
            // single refresh 300 ms after the last one.
            handler.removeCallbacks(refreshRunnable);
            handler.postDelayed(refreshRunnable, 300);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Before onCreateView the adapter is null and there is no list to refresh.
        if (isVisibleToUser && adapter != null) {
            handler.post(refreshRunnable);
        }
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        // Drops every pending refresh, dialog dismissal and flag reset, so none of them touches
        // the destroyed views.
        handler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }
}
