/*
 * The error book's common questions of one course (route /homework/ErrorBookExerciseListActivity,
 * opened by ErrorBookSelectTypeActivity with course_number, course_name, lecture_id and
 * is_from_html). It loads the course's question ids, cuts them into pages of PAGE_SIZE and loads
 * the questions page by page (QuestionListObserver: mode 0 replaces, 1 appends; "加载更多" in the
 * footer asks for the next page). The lesson title above the list follows the first visible row
 * (ScrollListener). A tap on a question opens ExerciseDetailActivity on it (ItemClickListener);
 * coming back with RESULT_OK (a question removed) reloads. The head bar's right button turns on
 * the PDF export mode: rows get check marks, the bottom bar offers select all (all questions,
 * loaded or not) and export, which asks the format (ExportFormatDialog) and opens the preview
 * (PdfPreviewCallback).
 */
package com.callaria.superclass.homework.errorbook.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.homework.R;
import com.callaria.superclass.homework.bean.HomeworkQuestion;
import com.callaria.superclass.homework.errorbook.adapter.ErrorBookExerciseAdapter;
import com.callaria.superclass.homework.errorbook.api.ErrorBookApiService;
import com.callaria.superclass.homework.errorbook.api.ErrorBookExerciseIdsRequest;
import com.callaria.superclass.homework.errorbook.api.ErrorExerciseIdsSubmitRequest;
import com.callaria.superclass.homework.errorbook.bean.ErrorBookExerciseIdsData;
import com.callaria.superclass.homework.errorbook.dialog.ExportFormatDialog;
import com.callaria.superclass.homework.errorbook.view.ErrorBookListFooterView;
import com.callaria.superclass.homework.errorbook.view.ErrorBookPdfBottomView;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.header.HeadBar;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.view.BaseErrorView;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps three shared lists (all question ids, those ids cut into pages, and the questions loaded
 * so far) that the observers, listeners and adapter read through the public accessors. Every id
 * load clears all three and starts again from page 0, so both a refresh and a return after a
 * removal rebuild the list from scratch. A page request clears canLoad before it starts, and
 * loadNextPage refuses while it is clear or while hasNextPage is false. The adapter always gets
 * the same lists plus a display mode: 2 in export mode, 1 otherwise.
 */
@Route(path = "/homework/ErrorBookExerciseListActivity")
public class ErrorBookExerciseListActivity extends BaseActivity implements HeadBar.HeadBarClickCallback,
        ErrorBookPdfBottomView.OnActionListener {

    /**
     * Questions loaded per page.
     */
    public static final int PAGE_SIZE = 10;

    /**
     * courseNumber and lectureId select the ids on the server; courseName is both the head bar
     * title and the name handed to the adapter.
     */
    public String courseNumber;
    public String courseName;
    public String lectureId;
    public boolean isFromHtml;
    /**
     * The course's subject, from the id list; -1 until it arrives.
     */
    public int subjectId = -1;
    /**
     * The questions loaded so far, in list order (QuestionListObserver fills it).
     */
    public List<HomeworkQuestion> allDatas = new ArrayList<>();
    /**
     * Page of the page list to load next.
     */
    public int nextPage;

    /**
     * Every id of the course, in server order; its size is the total that select all reports, even
     * before those questions are loaded.
     */
    private final List<String> errorExerciseIds = new ArrayList<>();
    /**
     * The ids cut into chunks of PAGE_SIZE; requestPage sends one chunk per request.
     */
    private final List<List<String>> pageList = new ArrayList<>();
    /**
     * Only setHasNextPage changes this, so it stays false until a page answer sets it.
     */
    private boolean hasNextPage;
    private boolean canLoad = true;
    /**
     * Export mode: rows show check marks and the bottom bar is visible.
     */
    private boolean downloadMode;
    private boolean selectAll;

    private HeadBar headBar;
    private TextView lessonTitleView;
    private ListView listView;
    private ErrorBookPdfBottomView bottomBar;
    private ErrorBookListFooterView footerView;
    private ErrorBookExerciseAdapter exerciseAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_errorbook_exerciselistactivity);
        Intent intent = getIntent();
        courseNumber = intent.getStringExtra("course_number");
        courseName = intent.getStringExtra("course_name");
        lectureId = intent.getStringExtra("lecture_id");
        isFromHtml = intent.getBooleanExtra("is_from_html", false);

        headBar = findViewById(R.id.head_bar);
        headBar.setTitle(courseName);
        headBar.getRightTextView().setText("导出PDF");
        headBar.setOnHeadBarClickListener(this);
        lessonTitleView = findViewById(R.id.tv_title);
        listView = findViewById(R.id.list_view);
        bottomBar = findViewById(R.id.bottom_view);
        bottomBar.setOnActionListener(this);
        // The error view goes into this container, so loading, no-data and error states cover the
        // list area.
        setupErrorView(findViewById(R.id.error_view_container));

        // Row 0 is this header, so list positions are one ahead of allDatas.
        listView.addHeaderView(new View(this));
        footerView = new ErrorBookListFooterView(this);
        // The footer's "load more" action only goes through loadNextPage's guards, never straight
        // to requestPage.
        footerView.setLoadMoreAction(this::loadNextPage);
        listView.addFooterView(footerView);
        exerciseAdapter = new ErrorBookExerciseAdapter(this);
        listView.setAdapter(exerciseAdapter);
        // Both listeners hold the activity and read its state through the public accessors.
        listView.setOnItemClickListener(new ItemClickListener(this));
        listView.setOnScrollListener(new ScrollListener(this));

        // The first load runs at creation; later ones come from refresh or a removal on the detail
        // screen.
        requestExerciseIds();
    }

    @Override
    public void onRefreshData() {
        super.onRefreshData();
        requestExerciseIds();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK from the detail screen reloads, so leaving it without removing anything
        // keeps the loaded pages and scroll position.
        if (requestCode == ExerciseDetailActivity.REQUEST_CODE && resultCode == RESULT_OK) {
            requestExerciseIds();
        }
    }

    /**
     * Loads the course's question ids, then the first page of questions.
     */
    private void requestExerciseIds() {
        // The loading state covers the list until onExerciseIds shows rows or the empty view, or a
        // failure shows the error view.
        setupErrorView(BaseErrorView.ErrorType.Loading);
        ErrorBookExerciseIdsRequest request = new ErrorBookExerciseIdsRequest(
                SignInUser.getInstance().getSessionId(), courseNumber, lectureId);
        APIFactory.Companion.getApiService(ErrorBookApiService.class)
                .getErrorExerciseIds(request)
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new BaseObserver<ErrorBookExerciseIdsData>() {
                    @Override
                    public void onSuccess(ErrorBookExerciseIdsData data) {
                        onExerciseIds(data);
                    }

                    @Override
                    public boolean onFailure(Throwable e, String msg, int code) {
                        // When the base observer has already handled the failure, it returns true
                        // and the error view is not shown over it.
                        if (super.onFailure(e, msg, code)) {
                            return true;
                        }
                        showErrorView();
                        return false;
                    }
                });
    }

    /**
     * Rebuilds all state from the id answer and requests page 0 in replace mode, or shows the
     * empty view when there are no ids.
     */
    private void onExerciseIds(ErrorBookExerciseIdsData data) {
        errorExerciseIds.clear();
        pageList.clear();
        allDatas.clear();
        // A null answer or a null id list leaves the id list empty, which leads to the empty view
        // below.
        if (data != null && data.getErrorExerciseIds() != null) {
            errorExerciseIds.addAll(data.getErrorExerciseIds());
        }
        // A missing subject keeps the subjectId from the previous load, which starts at -1.
        if (data != null && data.getSubjectId() != null) {
            subjectId = data.getSubjectId();
        }
        // For 23 ids, i takes 0, 10 and 20, giving pages of 10, 10 and 3 ids; the last uses
        // Math.min(30, 23) = 23.
        for (int i = 0; i < errorExerciseIds.size(); i += PAGE_SIZE) {
            // Each chunk is copied because a subList view stops being usable once errorExerciseIds
            // is cleared on the next load.
            pageList.add(new ArrayList<>(errorExerciseIds.subList(i, Math.min(i + PAGE_SIZE, errorExerciseIds.size()))));
        }
        // The adapter still gets the now-empty lists, so rows from an earlier load disappear
        // before the empty view shows.
        if (pageList.isEmpty()) {
            exerciseAdapter.setData(allDatas, errorExerciseIds, subjectId, courseName, downloadMode ? 2 : 1);
            showEmptyView();
            return;
        }
        requestPage(0, 0);
    }

    private void loadNextPage() {
        // Ignores taps while a page is pending or after the last page, so the same page is never
        // requested twice at once.
        if (canLoad && hasNextPage) {
            requestPage(nextPage, 1);
        }
    }

    /**
     * Loads page of the page list; mode 0 replaces the list, 1 appends.
     */
    private void requestPage(int page, int mode) {
        // Blocks further page loads until this request has ended.
        setLoadingState(false);
        footerView.startLoading();
        ErrorExerciseIdsSubmitRequest request = new ErrorExerciseIdsSubmitRequest(
                SignInUser.getInstance().getSessionId(),
                subjectId == -1 ? null : String.valueOf(subjectId), pageList.get(page));
        APIFactory.Companion.getApiService(ErrorBookApiService.class)
                .getErrorBookExerciseDetail(request)
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new QuestionListObserver(this, page, mode));
    }

    @Override
    public void onHeadBarClick(HeadBar.ClickType clickType) {
        if (clickType == HeadBar.ClickType.Back) {
            // In export mode, back only leaves export mode; a second back closes the page.
            if (downloadMode) {
                setDownloadMode(false);
            } else {
                finish();
            }
        } else if (clickType == HeadBar.ClickType.Right) {
            setDownloadMode(!downloadMode);
        }
    }

    /**
     * Both entering and leaving export mode clear every check mark and select all, and set the
     * bottom bar count back to 0.
     */
    private void setDownloadMode(boolean downloadMode) {
        this.downloadMode = downloadMode;
        selectAll = false;
        for (HomeworkQuestion question : allDatas) {
            question.setChecked(false);
        }
        headBar.getRightTextView().setText(downloadMode ? "取消" : "导出PDF");
        bottomBar.setVisibility(downloadMode ? View.VISIBLE : View.GONE);
        bottomBar.updateSelectAllView(false);
        bottomBar.updateDownloadView(0);
        exerciseAdapter.setData(allDatas, errorExerciseIds, subjectId, courseName, downloadMode ? 2 : 1);
    }

    @Override
    public void onSelectAllClick(boolean selectAll) {
        // Only loaded questions get checked, yet the count shows every id; with 23 ids and 10
        // loaded, the bottom bar shows 23.
        this.selectAll = selectAll;
        for (HomeworkQuestion question : allDatas) {
            question.setChecked(selectAll);
        }
        exerciseAdapter.notifyDataSetChanged();
        bottomBar.updateSelectAllView(selectAll);
        bottomBar.updateDownloadView(selectAll ? getTotalCount() : 0);
    }

    @Override
    public void onExportClick() {
        // The selection is read from the adapter, so clearing select all with nothing checked
        // still blocks the export.
        if (exerciseAdapter.getSelectedItems().isEmpty()) {
            ToastManager.getInstance().show(this, "请选择要导出的题目");
            return;
        }
        new ExportFormatDialog(this, new PdfPreviewCallback(this)).show();
    }

    public List<HomeworkQuestion> getQuestionList() {
        return allDatas;
    }

    public List<String> getErrorExerciseIds() {
        return errorExerciseIds;
    }

    public List<List<String>> getPageList() {
        return pageList;
    }

    /**
     * Counts ids, not loaded questions, so it is the course total from the first id answer on.
     */
    public int getTotalCount() {
        return errorExerciseIds.size();
    }

    public boolean hasNextPage() {
        return hasNextPage;
    }

    public void setHasNextPage(boolean hasNextPage) {
        this.hasNextPage = hasNextPage;
    }

    /**
     * True once a page request has ended, so another may start.
     */
    public void setLoadingState(boolean canLoad) {
        this.canLoad = canLoad;
    }

    public boolean isDownloadMode() {
        return downloadMode;
    }

    public boolean isSelectAll() {
        return selectAll;
    }

    public ErrorBookExerciseAdapter getExerciseAdapter() {
        return exerciseAdapter;
    }

    public ErrorBookPdfBottomView getBottomBar() {
        return bottomBar;
    }

    public ErrorBookListFooterView getFooterView() {
        return footerView;
    }

    public TextView getLessonTitleView() {
        return lessonTitleView;
    }

    /**
     * Hides the lesson title too, since no row is left for it to follow.
     */
    public void showEmptyView() {
        lessonTitleView.setVisibility(View.GONE);
        setupErrorView(BaseErrorView.ErrorType.NoData);
    }
}
