/*
 * Fetches a word lesson for a part and filter, then pushes the result or an error to the attached
 * view. loadWords checks the view and the NetworkUtils.isConnected() result, shows loading, builds POST
 * parameters and hands a NetCallback to HttpUtil. The callback stores the returned Lesson in the
 * shared lesson field and records its id as the current word group in VocabularyHelper.
 */
package com.galdefen.ielts.business.words.vocabulary.lesson.presenter;

import android.annotation.SuppressLint;

import com.blankj.utilcode.util.NetworkUtils;
import com.galdefen.ielts.business.words.vocabulary.BasePresenter;
import com.galdefen.ielts.business.words.vocabulary.Constant;
import com.galdefen.ielts.business.words.vocabulary.EmptyException;
import com.galdefen.ielts.business.words.vocabulary.HttpUtil;
import com.galdefen.ielts.business.words.vocabulary.NetCallback;
import com.galdefen.ielts.business.words.vocabulary.NetworkConnectionException;
import com.galdefen.ielts.business.words.vocabulary.VocabularyHelper;
import com.galdefen.ielts.business.words.vocabulary.lesson.LessonContract;
import com.galdefen.ielts.business.words.vocabulary.lesson.model.Lesson;
import com.galdefen.ielts.business.words.vocabulary.lesson.model.SetFilter;

import org.xutils.http.RequestParams;

public class LessonPresenter extends BasePresenter<LessonContract.View> implements LessonContract.Presenter {

    public Lesson lesson;

    @Override
    @SuppressLint("MissingPermission")
    public void loadWords(int part_id, SetFilter setFilter, String word_ids) {
        // With no view attached the call does nothing, because every later step reports through
        // mView.
        if (!isViewAttached()) {
            return;
        }

        // When NetworkUtils.isConnected() returns false the view gets a NetworkConnectionException, and
        // neither showLoading nor a request follows.
        if (!NetworkUtils.isConnected()) {
            mView.onError(new NetworkConnectionException());
            return;
        }
        mView.showLoading();

        NetCallback<Lesson> callback = new NetCallback<Lesson>() {
            @Override
            public void onFailed(String msg) {
                mView.onError(new Throwable(msg));
            }

            @Override
            public void onFinished() {
                // hideLoading here pairs with the showLoading call made before the request.
                super.onFinished();
                mView.hideLoading();
            }

            @Override
            public void onSucceed(Lesson model) {
                super.onSucceed(model);
                // lesson is overwritten even when model is null, so an empty response clears any
                // lesson from an earlier load.
                lesson = model;
                if (model != null) {
                    VocabularyHelper.get().setCurrentWordGroupId(lesson.id);
                    mView.showWordCards(model.id, model.words);
                } else {
                    mView.onError(new EmptyException());
                }
            }
        };


        // The four flags from setFilter and the part id always go to the request body, e.g. part_id 7
        // becomes the string "7"; word_ids is added only when non-null.
        RequestParams request = new RequestParams(Constant.Api.WordDetail);
        request.addBodyParameter("is_favorited", setFilter.is_favorite());
        request.addBodyParameter("is_right", setFilter.is_right());
        request.addBodyParameter("is_wrong", setFilter.is_wrong());
        request.addBodyParameter("is_unanswered", setFilter.is_unanswered());
        request.addBodyParameter("part_id", String.valueOf(part_id));
        if (null != word_ids) {
            request.addBodyParameter("word_ids", word_ids);
        }

        HttpUtil.getInstance().post(request, callback);

    }
}
