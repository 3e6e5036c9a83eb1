/*
 * Base of the vocabulary presenters: holds the view between attachView and detachView.
 */
package com.galdefen.ielts.business.words.vocabulary;

public class BasePresenter<V> {
    public V mView;

    public void attachView(V view) {
        this.mView = view;
    }

    public void detachView() {
        this.mView = null;
    }

    public boolean isViewAttached() {
        return mView != null;
    }
}
