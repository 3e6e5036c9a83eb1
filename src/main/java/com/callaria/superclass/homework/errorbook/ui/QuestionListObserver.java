/*
 * Receives one page of questions for the error-book list, writes it into the activity's shared
 * allDatas, then refreshes the footer, paging flags, lesson title and adapter. page is the index
 * just requested within the activity's page list; mode 0 replaces the data and mode 1 appends to
 * it. Both success and failure stop the footer's loading indicator and end with
 * setLoadingState(true).
 */
package com.callaria.superclass.homework.errorbook.ui;

import android.text.TextUtils;
import android.view.View;

import com.callaria.superclass.homework.HomeworkResources;
import com.callaria.superclass.homework.bean.HomeworkQuestion;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.ui.toast.ToastManager;
import app.share.LessonTitles;

import java.util.List;

/**
 * 加载题目数据
 */
public class QuestionListObserver extends BaseObserver<List<HomeworkQuestion>> {

    private final int page;
    private final int mode;
    private final ErrorBookExerciseListActivity listActivity;

    public QuestionListObserver(ErrorBookExerciseListActivity listActivity, int page, int mode) {
        this.listActivity = listActivity;
        this.page = page;
        this.mode = mode;
    }

    @Override
    public boolean onFailure(Throwable e, String msg, int code) {
        // When the base observer reports it handled the failure, only the footer and loading-state
        // reset run here.
        if (super.onFailure(e, msg, code)) {
            listActivity.getFooterView().finishLoading();
            listActivity.setLoadingState(true);
            return true;
        }
        ToastManager.getInstance().show(listActivity, TextUtils.isEmpty(msg) ? listActivity.getResources().getString(HomeworkResources.StringRes2.request_failed) : msg);
        listActivity.getFooterView().finishLoading();
        listActivity.showErrorView();
        listActivity.setLoadingState(true);
        return false;
    }

    @Override
    public void onSuccess(List<HomeworkQuestion> o) {
        super.onSuccess(o);
        listActivity.getFooterView().finishLoading();
        // With 3 pages in the page list, pages 0 and 1 set nextPage to page + 1 and show the
        // footer's has-more state; page 2 is the last.
        if (page < listActivity.getPageList().size() - 1) {
            listActivity.nextPage = page + 1;
            listActivity.setHasNextPage(true);
            listActivity.getFooterView().setHas(1);
        } else {
            listActivity.setHasNextPage(false);
            listActivity.getFooterView().setHas(0);
        }
        // 0：刷新列表；1：追加下一页
        if (mode == 0) {
            listActivity.allDatas.clear();
            listActivity.allDatas.addAll(o);
            if(listActivity.allDatas!= null && listActivity.allDatas.size() > 0 && !TextUtils.isEmpty(listActivity.allDatas.get(0).getLessonName())) {
                listActivity.getLessonTitleView().setVisibility(View.VISIBLE);
                listActivity.getLessonTitleView().setText(LessonTitles.formatTitle(listActivity.allDatas.get(0)));
            }else{
                listActivity.getLessonTitleView().setVisibility(View.GONE);
            }
        } else if (mode == 1) {
            // Appended pages follow select-all, so newly loaded questions arrive already checked.
            if (listActivity.isSelectAll()) {
                for (int i = 0; i < o.size(); i++) {
                    HomeworkQuestion question = o.get(i);
                    question.setChecked(true);
                    o.set(i, question);
                }
            }
            listActivity.allDatas.addAll(o);
        }
        // An empty result after replace or append shows the empty view instead of the list.
        if (listActivity.allDatas != null && listActivity.allDatas.size() > 0) {
            listActivity.hideErrorView();
            // The adapter gets display type 2 in download mode and 1 otherwise.
            listActivity.getExerciseAdapter().setData(listActivity.allDatas,
                                                      listActivity.getErrorExerciseIds(), listActivity.subjectId, listActivity.courseName, listActivity.isDownloadMode() ? 2 : 1);
        } else {
            listActivity.showEmptyView();
        }
        listActivity.setLoadingState(true);
    }
}
