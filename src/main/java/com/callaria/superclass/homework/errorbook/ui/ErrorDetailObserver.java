/*
 * Answer of loading one error question for an ExerciseDetailFragment: the first question of the
 * list becomes the page's question and is drawn; an empty answer shows the no-data state, a failure
 * the error state (retry reloads).
 */
package com.callaria.superclass.homework.errorbook.ui;

import com.callaria.superclass.homework.bean.HomeworkQuestion;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.ui.view.BaseErrorView;

import java.util.List;

public class ErrorDetailObserver extends BaseObserver<List<HomeworkQuestion>> {
    public final ExerciseDetailFragment fragment;

    public ErrorDetailObserver(ExerciseDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(List<HomeworkQuestion> list) {
        super.onSuccess(list);
        if (list == null || list.isEmpty() || list.get(0) == null) {
            fragment.setupErrorView(BaseErrorView.ErrorType.NoData);
            return;
        }
        fragment.mDetailsBean = list.get(0);
        fragment.hideErrorView();
        fragment.handleData();
    }

    @Override
    public boolean onFailure(Throwable e, String msg, int code) {
        if (super.onFailure(e, msg, code)) {
            return true;
        }
        fragment.setupErrorView(BaseErrorView.ErrorType.Error);
        return false;
    }
}
