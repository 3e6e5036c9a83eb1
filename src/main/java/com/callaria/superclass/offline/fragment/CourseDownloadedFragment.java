/*
 * Shows the user's downloaded courses, one row per id taken from the local download records, and
 * lets the user select and delete them. Every refresh goes through notifyAdapterRunnable posted on
 * the main-thread handler; it sets the empty state and calls operateDownloadInfos to rebuild the
 * rows from the cache queries. Edit mode, switched by setOperateStatus, makes rows selectable, and
 * the adapter reports selections through onSelectClickListener into refreshSelectStatus. A
 * confirmed delete runs DeleteCoursesTask on the DB thread, which posts result tasks and refreshes
 * back to the handler. A server call handled by AllIdsObserver removes local videos whose lessons
 * are no longer listed.
 */
package com.callaria.superclass.offline.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.permission.RuntimePermissionManager;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.storage.FileHandler;
import com.callaria.superclass.base.thread.ThreadManager;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.offline.activity.CourseDownloadCenterActivity;
import com.callaria.superclass.offline.activity.LectureDownloadedActivity;
import com.callaria.superclass.offline.api.OfflineApiService;
import com.callaria.superclass.offline.bean.CourseDownloadData;
import com.callaria.superclass.offline.event.ReloadDataEvent;
import com.callaria.superclass.offline.logic.manager.DownloadRecordManager;
import com.callaria.superclass.offline.logic.status.RecordDownloadStatus;
import com.callaria.superclass.offline.service.DownloadManagerService;
import com.callaria.superclass.offline.utils.CourseCacheUtils;
import com.callaria.superclass.offline.utils.DownloadLogger;
import com.callaria.superclass.offline.view.MemorySpaceLoadTask;
import com.callaria.superclass.persistence.entity.DownloadInfo;
import com.callaria.superclass.router.service.IntentService;
import com.callaria.superclass.ui.base.fragment.BaseFragment;
import com.callaria.superclass.ui.dialog.CommonDialog;
import com.callaria.superclass.ui.dialog.CommonDialogs;
import com.callaria.superclass.ui.dialog.LoadingDialog;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.view.BaseErrorView;

import download.ui.adapter.CourseDownloadedAdapter;

import offline.build.CacheDownloadQuery;
import offline.build.ResourceIds;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CourseDownloadedFragment extends BaseFragment implements View.OnClickListener {
    public TextView mTvEditButton;
    public TextView mTvMemorySpace;
    public CourseDownloadedAdapter adapter;
    /**
     * Holds every row from the last rebuild; the select-all button passes it to the adapter as the
     * full selection.
     */
    public List<CourseDownloadData> courseIdList = new ArrayList<>();
    /**
     * Latest selection reported by the adapter and replaced by refreshSelectStatus; the delete
     * button and the confirm dialog read it.
     */
    public List<CourseDownloadData> selectCourseIdList = new ArrayList<>();
    /**
     * Bound to the main looper so the DB thread and event callbacks can hand UI work back to it.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One shared instance is posted by every refresh trigger; each time it runs it checks the
     * empty state and rebuilds the rows.
     */
    public Runnable notifyAdapterRunnable = new NotifyAdapterRunnable(this);
    /**
     * True while rows are selectable; operateDownloadInfos returns at once while it is set, so a
     * refresh cannot replace the rows under an active selection.
     */
    public boolean isEdit;
    public TextView allSelectView;
    public TextView deleteContentView;
    public View deleteContainer;
    public View noDataView;
    public Dialog customeDialog;
    public static final int PERMISSION_STORAGE_CODE_DELETE = 0xbe;
    public RuntimePermissionManager mPermissionManager;

    /**
     * Distinct ids taken from getVideoId of each record, in query order; each becomes one row and
     * is passed as the course id to queryByCourseId.
     */
    public List<String> downloadedCourseIdList = new ArrayList<>();
    /**
     * Rows in display order, handed to the adapter; item clicks look up a row here by its list
     * position.
     */
    public List<CourseDownloadData> courseDownloadDataList = new ArrayList<>();
    /**
     * True when every row is selected; it makes the select-all button clear the selection instead
     * of selecting everything.
     */
    public boolean canDeleteAll;
    /**
     * Row count from the last rebuild, compared with the selection size to set canDeleteAll.
     */
    public int lectureNum;

    /**
     * These static forwarders and getters let NotifyAdapterRunnable, AllIdsObserver and the delete
     * tasks reach this fragment's private methods and fields.
     */
    public static void forwardDeleteVideoByCourseIdList(CourseDownloadedFragment fragment, List list, boolean showToast) {
        fragment.deleteVideoByCourseIdList(list, showToast);
    }

    public static void forwardDeleteVideoById(CourseDownloadedFragment fragment, String videoId, boolean showToast) {
        fragment.deleteVideoById(videoId, showToast);
    }

    public static void forwardOperateDownloadInfos(CourseDownloadedFragment fragment) {
        fragment.operateDownloadInfos();
    }

    public static void forwardRefreshSelectStatus(CourseDownloadedFragment fragment, List list) {
        fragment.refreshSelectStatus(list);
    }

    public static void forwardSetOperateStatus(CourseDownloadedFragment fragment) {
        fragment.setOperateStatus();
    }

    public static void forwardWriteLog(CourseDownloadedFragment fragment, String msg) {
        fragment.writeLog(msg);
    }

    public static void forwardWriteLogWithPath(CourseDownloadedFragment fragment, String msg, String path) {
        fragment.writeLog(msg, path);
    }

    public static CourseDownloadedAdapter getAdapter(CourseDownloadedFragment fragment) {
        return fragment.adapter;
    }

    public static View getDeleteContainer(CourseDownloadedFragment fragment) {
        return fragment.deleteContainer;
    }

    public static Handler getHandler(CourseDownloadedFragment fragment) {
        return fragment.handler;
    }

    public static boolean isEditing(CourseDownloadedFragment fragment) {
        return fragment.isEdit;
    }

    public static View getNoDataView(CourseDownloadedFragment fragment) {
        return fragment.noDataView;
    }

    public static Runnable getNotifyAdapterRunnable(CourseDownloadedFragment fragment) {
        return fragment.notifyAdapterRunnable;
    }

    public static List getSelectCourseIdList(CourseDownloadedFragment fragment) {
        return fragment.selectCourseIdList;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup viewGroup = (ViewGroup) inflater.inflate(ResourceIds.LayoutIds.fragmentCourseDownloaded, null);
        // Runs 100 ms after creation, by which time notifyView below has already set the Loading
        // type synchronously.
        viewGroup.postDelayed(new Runnable() {
            @Override
            public void run() {
                handler.post(notifyAdapterRunnable);
            }
        }, 100);

        // Registered here and unregistered in onDestroyView, so the event handlers below only fire
        // while the view exists.
        EventBus.getDefault().register(this);
        // The cache is initialised before notifyView, whose refresh path queries it.
        CacheDownloadQuery.initCache();
        initViews(viewGroup);
        setupErrorView(viewGroup);
        notifyView();
        return viewGroup;
    }

    public void notifyView() {
        // Sets the loading state, starts the server check handled by AllIdsObserver, and posts a
        // local rebuild that does not wait for that request.
        setupErrorView(BaseErrorView.ErrorType.Loading);
        onRefreshData();
        handler.post(notifyAdapterRunnable);
    }

    private void initViews(ViewGroup viewGroup) {
        // The edit button belongs to the host activity, so it is wired only under
        // CourseDownloadCenterActivity; in any other host mTvEditButton stays null.
        if (getActivity() instanceof CourseDownloadCenterActivity) {
            CourseDownloadCenterActivity courseDownloadCenterActivity = (CourseDownloadCenterActivity) getActivity();
            mTvEditButton = courseDownloadCenterActivity.getEditButton();
            mTvEditButton.setOnClickListener(v -> {
                setOperateStatus();
            });
        }

        mTvMemorySpace = viewGroup.findViewById(ResourceIds.ViewIds.memorySpace);

        allSelectView = viewGroup.findViewById(ResourceIds.ViewIds.allSelect);
        deleteContainer = viewGroup.findViewById(ResourceIds.ViewIds.delete);
        deleteContentView = (TextView) viewGroup.findViewById(ResourceIds.ViewIds.deleteContent);
        allSelectView.setOnClickListener(this);
        deleteContainer.setOnClickListener(this);
        ListView listView = viewGroup.findViewById(ResourceIds.ViewIds.listView);
        noDataView = viewGroup.findViewById(ResourceIds.ViewIds.noData);
        viewGroup.findViewById(ResourceIds.ViewIds.buy).setOnClickListener(this);
        listView.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
        adapter = new CourseDownloadedAdapter(getActivityContext());
        adapter.setOnSelectClickListener(onSelectClickListener);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // Clicks are ignored in edit mode, so tapping to select a row does not also open it.
            if (isEdit) {
                return;
            }
            CourseDownloadData courseData = courseDownloadDataList.get(position);
            if (courseData != null) {
                Intent intent = new Intent(getActivityContext(), LectureDownloadedActivity.class);
                intent.putExtra("course_name", courseData.downloadedData.courseTitle);
                intent.putExtra("course_id", courseData.courseId);
                // isValdenix becomes "gt" or "hk" for the lecture list screen.
                intent.putExtra("course_type", courseData.isValdenix?"gt":"hk");
                intent.putExtra("classNumber",courseData.classNumber);
                intent.putExtra("subClassNumber",courseData.subClassNumber);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == ResourceIds.ViewIds.buy) {
            IntentService intentService = (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation();
            intentService.openOrder(getActivity(), "main");
        } else if (v.getId() == ResourceIds.ViewIds.allSelect) {
            // Select-all acts as a toggle: with everything selected it clears the selection,
            // otherwise it selects every row in courseIdList.
            if (canDeleteAll) {
                if (adapter != null) {
                    adapter.clearSelection();
                }
            } else {
                if (adapter != null) {
                    adapter.setSelectedCourses(courseIdList);
                }
            }
        } else if (v.getId() == ResourceIds.ViewIds.delete) {
            // The confirm dialog opens only when at least one row is selected.
            if (selectCourseIdList != null && selectCourseIdList.size() > 0) {
                showDeleteDialog();
            }
        }
    }

    private void deleteVideoByCourseIdList(final List<CourseDownloadData> videoIds, final boolean showToast) {
        // A null or empty list returns before the loading dialog is shown; otherwise the dialog
        // stays up until DeleteCoursesTask dismisses it after its loop.
        if (videoIds == null || videoIds.size() <= 0) {
            return;
        }
        LoadingDialog.getInstance(getActivityContext()).show(true, "删除中...");
        // Records are cleared before the task is posted, so the recordStatus and recordTotal calls
        // made while it runs come after the clear.
        DownloadRecordManager.getInstance().clearRecords();
        ThreadManager.getInstance().post(ThreadManager.ThreadType.IO,
                new DeleteCoursesTask(this, videoIds, showToast));

    }

    private void deleteVideoById(String videoId, boolean showToast) {
        // Removes a single video by id; AllIdsObserver calls it with showToast false for lessons
        // the server no longer lists.
        writeLog("deleteVideoById vid = " + videoId);
        List<DownloadInfo> downloadInfoList = CacheDownloadQuery.queryByVideoId(videoId);
        // A null query result stops here, before anything is removed.
        if (downloadInfoList == null) {
            return;
        }
        boolean result = CacheDownloadQuery.removeCacheByVideoId(getContext(), videoId);
        writeLog("deleteVideoById result = " + result);
        // Records and files are touched only when removeCacheByVideoId reports success; a failure
        // shows the failed toast only if showToast is set.
        if (result) {
            CourseCacheUtils.removeDownloadRecords(getContext(), downloadInfoList);

            FileHandler.getInstance()
                    .deleteFiles(CourseCacheUtils.collectDownloadPaths(downloadInfoList), (parentPath, path, delete) -> {
                        // The success toast and the record updates run inside the deleteFiles
                        // callback rather than after deleteFiles returns.
                        if (delete) {
                            writeLog("download path is :" + path);
                        }
                        if (showToast) {
                            showToast(ResourceIds.StringIds.deleteSuccess, ToastManager.TOAST_TYPE.DONE);
                        }
                        DownloadRecordManager.getInstance().recordStatus(RecordDownloadStatus.RECORD_SUCCESS);
                        DownloadRecordManager.getInstance().recordTotal(1);
                    });

            // When getDownloadStatus returns 2 for the removed records, two state changes go out,
            // 1003 and then 1002; DeleteSuccessTask does the same for course deletions.
            if (CourseCacheUtils.getDownloadStatus(downloadInfoList) == 2) {
                DownloadManagerService.sendStateChange(getContext(), 1003);
                DownloadManagerService.sendStateChange(getContext(), 1002);
            }
        } else {
            if (showToast) {
                showToast(ResourceIds.StringIds.deleteFailed, ToastManager.TOAST_TYPE.ERROR);
            }
        }
    }


    private void operateDownloadInfos() {
        // Builds every row again from the cache: first the distinct ids, then for each id its
        // records, read into a CourseDownloadData from the first record plus the summed sizes.
        if (isEdit) {
            return;
        }
        if (null != courseDownloadDataList) {
            courseDownloadDataList.clear();
        }
        courseIdList.clear();
        if (null != downloadedCourseIdList) {
            downloadedCourseIdList.clear();
        }
        List<DownloadInfo> downloadInfoList = CacheDownloadQuery.queryAll();
        if (downloadInfoList != null && downloadInfoList.size() > 0) {
            // The edit button is enabled only when records exist; with none it is disabled and the
            // delete bar is hidden as well.
            if (null != mTvEditButton) {
                mTvEditButton.setEnabled(true);
                mTvEditButton.setTextColor(Color.parseColor("#FF1E45"));
            }
            for (int i = 0; i < downloadInfoList.size(); i++) {
                if (downloadInfoList.get(i) == null) {
                    continue;
                }
                // The contains check keeps the ids distinct, so three records that share one video
                // id give a single row.
                if (!downloadedCourseIdList.contains(downloadInfoList.get(i).getVideoId())) {
                    downloadedCourseIdList.add(downloadInfoList.get(i).getVideoId());
                }
            }
        } else {
            if (null != mTvEditButton) {
                mTvEditButton.setEnabled(false);
                mTvEditButton.setTextColor(Color.parseColor("#B3B9C7"));
            }
            deleteContainer.setVisibility(View.GONE);
        }
        if (null != downloadedCourseIdList && downloadedCourseIdList.size() > 0) {
            for (int i = 0; i < downloadedCourseIdList.size(); i++) {
                CourseDownloadData courseDownloadData = new CourseDownloadData();
                courseDownloadData.downloadedData = new CourseDownloadData.DownloadedData();
                courseDownloadData.courseId = downloadedCourseIdList.get(i);
                // Row 0 gets firstDivider and the last row gets lastDivider; a single row gets
                // both.
                boolean isFirstData = i == 0;
                boolean lastData = i == downloadedCourseIdList.size() - 1;
                String downloadedCourseTitle = null;
                String grade = null;
                String subject = null;
                float size = 0;
                String classNumber = null;
                String subClassNumber = null;
                boolean isValdenix = true;

                List<DownloadInfo> downloadedData = CacheDownloadQuery.queryByCourseId(downloadedCourseIdList.get(i));
                int lectureCount = 0;
                // With no records for the id, the row keeps null title, grade and subject, 0
                // lectures and a size of "0.00 M".
                if (null != downloadedData && downloadedData.size() > 0) {

                    //视频个数
                    lectureCount = CourseCacheUtils.groupByLecture(downloadedData).size();

                    // 课程名
                    downloadedCourseTitle = downloadedData.get(0).getTitle();
                    //年级
                    grade = downloadedData.get(0).getGrade();
                    //学科
                    subject = downloadedData.get(0).getSubject();

                    classNumber = downloadedData.get(0).getClassNumber();
                    subClassNumber = downloadedData.get(0).getSubClassNumber();

                    // Any course type other than "hk", including null, counts as gt.
                    isValdenix = !"hk".equals(downloadedData.get(0).getCourseType());
                    for (int n = 0; n < downloadedData.size(); n++) {
                        String total = downloadedData.get(n).getTotal();
                        if (!TextUtils.isEmpty(total)) {
                            // Each size is read as a number after " M" is removed, so "12.5 M" and
                            // "3.25 M" add up to 15.75 and are stored as "15.75 M"; values that
                            // fail to parse are skipped.
                            total = total.replace(" M", "").trim();
                            if (!TextUtils.isEmpty(total)) {
                                try {
                                    size += Float.parseFloat(total);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
                courseDownloadData.downloadedData.courseTitle = downloadedCourseTitle;
                courseDownloadData.downloadedData.grade = grade;
                courseDownloadData.downloadedData.subject = subject;
                courseDownloadData.downloadedData.firstDivider = isFirstData;
                courseDownloadData.downloadedData.lastDivider = lastData;
                courseDownloadData.downloadedData.lectureCount = lectureCount;
                courseDownloadData.classNumber = classNumber;
                courseDownloadData.subClassNumber = subClassNumber;
                courseDownloadData.isValdenix = isValdenix;

                courseDownloadData.downloadedData.total = String.format("%.2f M", size);

                // 加入数据
                courseDownloadDataList.add(courseDownloadData);

            }
        }
        // courseIdList and lectureNum change only when the adapter exists; lectureNum is the row
        // count, so with 3 rows, selecting all 3 sets canDeleteAll.
        if (adapter != null) {
            adapter.setCourses(courseDownloadDataList);
            if (courseDownloadDataList != null && courseDownloadDataList.size() > 0) {
                for (CourseDownloadData course : courseDownloadDataList) {
                    courseIdList.add(course);
                }
            }
            lectureNum = courseIdList.size();
        }
    }

    /**
     * POSTING delivers on whatever thread posted the event, so the rebuild is handed to the main
     * handler.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(ReloadDataEvent event) {
        if (event == null) {
            return;
        }

        handler.post(notifyAdapterRunnable);

    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(com.callaria.superclass.router.event.DownloadEvent event) {
        if (event == null) {
            return;
        }
        // Only status 4 from DownloadManagerService triggers a refresh; the status-8 event posted
        // by AllIdsObserver does not pass this check.
        if ((DownloadManagerService.class.getSimpleName()).equals(event.getEventKey())
            && event.getStatus() == 4) {
            handler.post(notifyAdapterRunnable);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Becoming visible reposts the refresh, just as onResume does below, so the list reflects
        // records changed elsewhere.
        if (isVisibleToUser) {
            handler.post(notifyAdapterRunnable);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        handler.post(notifyAdapterRunnable);
        ThreadManager.getInstance().post(ThreadManager.ThreadType.IO, new MemorySpaceLoadTask(mTvMemorySpace));
    }

    @Override
    public void onDestroyView() {
        // Undoes the register from onCreateView and dismisses a still-open confirm dialog so it
        // does not outlive the view.
        EventBus.getDefault().unregister(this);
        if (customeDialog != null && customeDialog.isShowing()) {
            customeDialog.dismiss();
            customeDialog = null;
        }
        if (mPermissionManager != null) {
            mPermissionManager.recycle(this);
        }
        super.onDestroyView();
    }

    /**
     * Passes each selection change from the adapter on to refreshSelectStatus.
     */
    public OnSelectClickListener onSelectClickListener = new OnSelectClickListener() {

        @Override
        public void onSelectChanged(List<CourseDownloadData> selectedCourses) {
            refreshSelectStatus(selectedCourses);
        }
    };

    public interface OnSelectClickListener {
        void onSelectChanged(List<CourseDownloadData> selectedCourses);
    }

    private void refreshSelectStatus(List<CourseDownloadData> selectedCourses) {
        // The label counts lectures, not rows: two selected courses with 3 and 4 lectures show 7.
        // An empty or null selection disables the button, resets the label and clears
        // canDeleteAll.
        if (selectedCourses != null && selectedCourses.size() > 0) {
            deleteContentView.setEnabled(true);
            int total = 0;
            for (CourseDownloadData courseData : selectedCourses) {
                if (courseData.downloadedData != null) {
                    total += courseData.downloadedData.lectureCount;
                }
            }
            deleteContentView.setText(String.format("删除所选(%d)", total));
            // Compares rows with lectureNum, so selecting all 3 of 3 rows marks the select-all
            // button as selected.
            canDeleteAll = selectedCourses.size() == lectureNum;
        } else {
            deleteContentView.setEnabled(false);
            deleteContentView.setText("删除所选");
            canDeleteAll = false;
        }
        allSelectView.setSelected(canDeleteAll);
        // Keeps the adapter's list reference, which the delete button and the confirm dialog read
        // later.
        selectCourseIdList = selectedCourses;
    }

    private void setOperateStatus() {
        // Toggles edit mode, showing the delete bar and hiding the storage label while editing and
        // clearing the selection either way; DeleteSuccessTask calls it after the last course,
        // which takes the screen out of edit mode.
        isEdit = !isEdit;
        deleteContainer.setVisibility(isEdit? View.VISIBLE : View.GONE);
        mTvEditButton.setText(isEdit ? ResourceIds.StringIds.editDone : ResourceIds.StringIds.edit);
        mTvMemorySpace.setVisibility(isEdit ? View.GONE : View.VISIBLE);
        adapter.clearSelection();
        adapter.setCanSelect(isEdit);
    }

    private void showDeleteDialog() {

        customeDialog = CommonDialogs.showConfirmDialog(getActivityContext(), "提示",
                "是否删除选中内容?", "确认删除", "取消", new CommonDialog.CommonDialogListener() {
                    @Override
                    public void onCommonDialogClick(CommonDialog.CommonDialogClickType clickType) {
                        if (clickType != CommonDialog.CommonDialogClickType.Ok) {
                            return;
                        }
                        // The delete task gets a copy: clearing the adapter's selection below
                        // empties the list selectCourseIdList holds.
                        List<CourseDownloadData> needDeleteCourseIdList = new ArrayList<>(selectCourseIdList);
                        deleteVideoByCourseIdList(needDeleteCourseIdList, true);
                        adapter.clearSelection();
                    }
                });
    }

    private void startGetAllIds() {
        // Requests the lecture ids available to the signed-in session; the subscription is bound
        // to this fragment's lifecycle and AllIdsObserver handles the result.
        APIFactory.Companion.getApiService(OfflineApiService.class)
            .availableLectureVideo(SignInUser.getInstance().getSessionId())
            .compose(RxLifecycleTransformers.bindLifecycle(this))
            .subscribe(new AllIdsObserver(this));
    }

    @Override
    public void onRefreshData() {
        startGetAllIds();
    }


    private void writeLog(String msg) {
        // Both log helpers put the class name in front of each message so these entries can be
        // told apart in DownloadLogger.
        DownloadLogger.log("CourseDownloadedFragment -- " + msg);
    }

    private void writeLog(String msg, String path) {
        DownloadLogger.logWithTag("CourseDownloadedFragment -- " + msg, path);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Permission results go to mPermissionManager first when one exists, then to the base
        // class.
        if (mPermissionManager != null) {
            mPermissionManager.permissionRequestResult(this, requestCode, permissions, grantResults);
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }
}
