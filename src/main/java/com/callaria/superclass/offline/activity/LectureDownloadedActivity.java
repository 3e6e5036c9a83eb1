/*
 * The downloaded lessons of one course (opened from the download centre's downloaded page with
 * course_name, course_id, course_type "gt"/"hk", classNumber and subClassNumber). LoadDownloadsTask
 * lists the course's rows; a tap plays the lesson offline (ItemClickListener), a long press deletes
 * it (ItemDeleteListener), and the head bar's edit text switches to selecting lessons, which the
 * bottom bar selects all of or deletes (DeleteDownloadsTask on the IO thread).
 */
package com.callaria.superclass.offline.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.callaria.superclass.base.thread.ThreadManager;
import com.callaria.superclass.base.utils.LiveUtil;
import com.callaria.superclass.offline.utils.DownloadLogger;
import com.callaria.superclass.persistence.entity.DownloadInfo;
import com.callaria.superclass.persistence.entity.DownloadInfoHolder;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.dialog.CommonDialog;
import com.callaria.superclass.ui.dialog.CommonDialogs;
import com.callaria.superclass.ui.dialog.LoadingDialog;
import com.callaria.superclass.ui.header.HeadBar;

import java.util.ArrayList;
import java.util.List;

import download.ui.adapter.LectureDownloadedAdapter;
import offline.build.ResourceIds;

/**
 * State lives in public fields, and static accessors take the activity as their first argument.
 * Listener and task classes in this package use them to reach the rows, the lecture ids, the
 * counts, the handler and the edit flag, as ItemDeleteListener does with isEditMode.
 */
public class LectureDownloadedActivity extends BaseActivity {
    public String courseName;
    public String courseId;
    public String courseType;
    public String classNumber;
    public String subClassNumber;
    public LectureDownloadedAdapter adapter;
    public List<DownloadInfo> downloadInfos = new ArrayList<>();
    /** Distinct lecture ids of the rows shown. */
    public List<String> lectureIds = new ArrayList<>();
    /**
     * Lecture ids now checked. Only the adapter's select callback in onCreate assigns it, each
     * time with a fresh copy. The delete button and the select-all toggle read it.
     */
    public List<String> checkedIds = new ArrayList<>();
    public int totalCount;
    public int lectureCount;
    public boolean editMode;
    /**
     * Bound to the main looper, so refreshRunnable and anything posted through getHandler run on
     * the UI thread. onDestroy clears everything posted on it.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Built with this activity when the field initializer runs. onResume posts it, so the list
     * reloads each time the page comes back.
     */
    public Runnable refreshRunnable = new LoadDownloadsTask(this);
    public HeadBar headBar;
    public TextView editButton;
    public View deleteBar;
    public TextView allSelectView;
    public TextView deleteContentView;

    public interface OnSelectClickListener {
        void onSelectChanged(List<String> selectedIds);
    }

    public static LectureDownloadedAdapter getAdapter(LectureDownloadedActivity activity) {
        return activity.adapter;
    }

    public static String getCourseType(LectureDownloadedActivity activity) {
        return activity.courseType;
    }

    public static String getCourseId(LectureDownloadedActivity activity) {
        return activity.courseId;
    }

    public static List<DownloadInfo> getDownloadInfos(LectureDownloadedActivity activity) {
        return activity.downloadInfos;
    }

    public static void setDownloadInfos(LectureDownloadedActivity activity, List<DownloadInfo> downloadInfos) {
        activity.downloadInfos = downloadInfos;
    }

    public static List<String> getLectureIds(LectureDownloadedActivity activity) {
        return activity.lectureIds;
    }

    public static int getCheckedCount(LectureDownloadedActivity activity) {
        return activity.checkedIds.size();
    }

    public static void setTotalCount(LectureDownloadedActivity activity, int totalCount) {
        activity.totalCount = totalCount;
    }

    public static void setLectureCount(LectureDownloadedActivity activity, int lectureCount) {
        activity.lectureCount = lectureCount;
    }

    public static Handler getHandler(LectureDownloadedActivity activity) {
        return activity.handler;
    }

    public static Runnable getRefreshRunnable(LectureDownloadedActivity activity) {
        return activity.refreshRunnable;
    }

    public static boolean isEditMode(LectureDownloadedActivity activity) {
        return activity.editMode;
    }

    /**
     * Prefixes the action with the class name, so this page's DownloadLogger entries can be told
     * apart from other pages'.
     */
    public static void log(LectureDownloadedActivity activity, String action, String key, Object value) {
        DownloadLogger.logObject("LectureDownloadedActivity -- " + action, key, value);
    }

    /** Plays the downloaded lesson offline, as the lesson lists open it. */
    public static void startLectureActivity(LectureDownloadedActivity activity, DownloadInfoHolder holder, int from) {
        DownloadLogger.logInt("LectureDownloadedActivity -- open " + holder.getLectureId(), "from", from);
        // Only the lecture id from the holder reaches LiveUtil.watchPlayBack; the from value goes
        // to the log alone.
        LiveUtil.watchPlayBack(activity, holder.getLectureId(), "", false, 0);
    }

    /** Deletes the lecture's downloads on the IO thread; DeleteDownloadsTask reports and refreshes. */
    public static void deleteLecture(LectureDownloadedActivity activity, String lectureId, boolean showToast) {
        // Wraps the single id in a list, so one lecture and a multi-selection share the
        // deleteLectures path.
        List<String> ids = new ArrayList<>();
        ids.add(lectureId);
        activity.deleteLectures(ids, showToast);
    }

    private void deleteLectures(List<String> ids, boolean showToast) {
        // The loading dialog is shown on the calling thread before posting, so it is up before the
        // deletion can begin. The IO task gets the ids, a new empty DownloadInfo list and the
        // toast flag.
        LoadingDialog.getInstance(this).show(true, "删除中...");
        ThreadManager.getInstance().post(ThreadManager.ThreadType.IO,
                new DeleteDownloadsTask(this, ids, new ArrayList<DownloadInfo>(), showToast));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Every lookup must finish
        // before setSelectViewStatus at the end, which touches deleteBar, editButton and adapter.
        setContentView(ResourceIds.LayoutIds.activityLectureDownloaded);
        courseName = getIntent().getStringExtra("course_name");
        courseId = getIntent().getStringExtra("course_id");
        courseType = getIntent().getStringExtra("course_type");
        classNumber = getIntent().getStringExtra("classNumber");
        subClassNumber = getIntent().getStringExtra("subClassNumber");
        headBar = findViewById(ResourceIds.ViewIds.headBar);
        // A missing course_name extra gives an empty title instead of null.
        headBar.setTitle(courseName == null ? "" : courseName);
        editButton = headBar.getRightTextView();
        editButton.setText(ResourceIds.StringIds.edit);
        editButton.setVisibility(View.VISIBLE);
        // The lambda reads editMode at click time, so each tap flips whatever the current state
        // is.
        editButton.setOnClickListener(v -> setSelectViewStatus(!editMode));
        // Back, Left and LEFT_ICON finish the page; other click types are ignored here.
        headBar.setOnHeadBarClickListener(clickType -> {
            if (clickType == HeadBar.ClickType.Back || clickType == HeadBar.ClickType.Left
                    || clickType == HeadBar.ClickType.LEFT_ICON) {
                finish();
            }
        });
        deleteBar = findViewById(ResourceIds.ViewIds.delete);
        allSelectView = findViewById(ResourceIds.ViewIds.allSelect);
        deleteContentView = findViewById(ResourceIds.ViewIds.deleteContent);
        allSelectView.setOnClickListener(v -> {
            // Select-all acts as a toggle: with 3 of 3 lectures checked a tap clears the
            // selection, and with 2 of 3 it selects all lectureIds. Both go through the adapter;
            // checkedIds changes only when the adapter reports back through the select callback.
            if (checkedIds.size() == lectureIds.size()) {
                adapter.clearSelection();
            } else {
                adapter.setSelectedIds(lectureIds);
            }
        });
        deleteContentView.setOnClickListener(v -> {
            // With nothing checked the tap returns at once, so no confirm dialog appears.
            if (checkedIds.isEmpty()) {
                return;
            }
            CommonDialogs.showConfirmDialog(this, "提示", "是否删除选中内容?", "确认删除", "取消",
                    new CommonDialog.CommonDialogListener() {
                        @Override
                        public void onCommonDialogClick(CommonDialog.CommonDialogClickType clickType) {
                            if (clickType == CommonDialog.CommonDialogClickType.Ok) {
                                // The ids are copied before setSelectViewStatus(false), because
                                // its adapter.clearSelection can report an empty selection and
                                // replace checkedIds. The copy keeps the ids to delete.
                                List<String> ids = new ArrayList<>(checkedIds);
                                setSelectViewStatus(false);
                                deleteLectures(ids, true);
                            }
                        }
                    });
        });
        ListView listView = findViewById(ResourceIds.ViewIds.listView);
        adapter = new LectureDownloadedAdapter(this);
        adapter.setOnSelectClickListener(selectedIds -> {
            // Copies the adapter's list so later changes to it leave checkedIds untouched. The
            // button gains the count in parentheses, e.g. 2 checked appends (2), and is disabled
            // when empty. The select-all view is marked only when the selection is non-empty and
            // its size equals lectureIds.size().
            checkedIds = new ArrayList<>(selectedIds);
            deleteContentView.setText(checkedIds.isEmpty() ? "删除所选" : String.format("删除所选(%d)", checkedIds.size()));
            deleteContentView.setEnabled(!checkedIds.isEmpty());
            allSelectView.setSelected(!checkedIds.isEmpty() && checkedIds.size() == lectureIds.size());
        });
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new ItemClickListener(this));
        listView.setOnItemLongClickListener(new ItemDeleteListener(this));
        setupErrorView(findViewById(ResourceIds.ViewIds.error_container));
        // Starts outside selecting, with the bottom bar hidden, the edit text shown and selection
        // turned off in the adapter.
        setSelectViewStatus(false);
    }

    /** Switches selecting on or off: the bottom bar shows while selecting, the selection is cleared. */
    public void setSelectViewStatus(boolean edit) {
        editMode = edit;
        deleteBar.setVisibility(edit ? View.VISIBLE : View.GONE);
        editButton.setText(edit ? ResourceIds.StringIds.editDone : ResourceIds.StringIds.edit);
        // The selection is cleared on both switches, so entering or leaving selecting never
        // carries old checks over.
        adapter.clearSelection();
        adapter.setCanSelect(edit);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Posted rather than run directly, so the load starts after onResume returns, on a later
        // turn of the main looper.
        handler.post(refreshRunnable);
    }

    @Override
    public void onDestroy() {
        // Removes every pending callback and message, including a posted refreshRunnable, so none
        // runs after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
