/*
 * One page of questions for an ErrorBookExercisePreviewActivity opened with "select all": the
 * questions join the page's data; while pages are left the next one is requested, and after the
 * last the PDF is made. An empty answer for the first page requested shows no data; a failure
 * shows the error state.
 */
package com.callaria.superclass.homework.errorbook.ui;

import com.callaria.superclass.homework.bean.HomeworkQuestion;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;

import java.util.List;

public class ExerciseDetailObserver extends BaseObserver<List<HomeworkQuestion>> {
    public final ErrorBookExercisePreviewActivity activity;
    public final int page;

    public ExerciseDetailObserver(ErrorBookExercisePreviewActivity activity, int page) {
        this.activity = activity;
        this.page = page;
    }

    @Override
    public void onSuccess(List<HomeworkQuestion> list) {
        super.onSuccess(list);
        List dataList = ErrorBookExercisePreviewActivity.getDataList(activity);
        if (list != null) {
            dataList.addAll(list);
        }
        if (page + 1 < ErrorBookExercisePreviewActivity.getPageList(activity).size()) {
            ErrorBookExercisePreviewActivity.setNextPage(activity, page + 1);
            ErrorBookExercisePreviewActivity.setHasMore(activity, true);
            ErrorBookExercisePreviewActivity.invokeRequestExerciseData(activity, page + 1);
            return;
        }
        ErrorBookExercisePreviewActivity.setHasMore(activity, false);
        if (dataList.isEmpty()) {
            ErrorBookExercisePreviewActivity.invokeSetNoDataView(activity);
            return;
        }
        ErrorBookExercisePreviewActivity.invokeGeneratePdf(activity);
    }

    @Override
    public boolean onFailure(Throwable e, String msg, int code) {
        if (super.onFailure(e, msg, code)) {
            return true;
        }
        ErrorBookExercisePreviewActivity.invokeSetErrorView(activity);
        return false;
    }
}
