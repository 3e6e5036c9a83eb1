/*
 * Observer of HXBaseListBean answers: a successful answer goes to onHandleSuccess; a failed one,
 * or a request error (code -1 and the no-internet text), to onHandleFailed.
 */
package com.callaria.superclass.network.retrofit;

import android.content.Context;

import com.callaria.superclass.network.R;
import com.callaria.superclass.network.bean.HXBaseListBean;

import java.lang.ref.WeakReference;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class HXBaseResourceObserver<T> implements Observer<HXBaseListBean<T>> {

    /**
     * Held weakly so a pending request does not keep a closed screen alive; it is read only in
     * onError, for the no-internet text.
     */
    private final WeakReference<Context> contextRef;

    public HXBaseResourceObserver(Context context) {
        this.contextRef = new WeakReference<>(context);
    }

    public abstract void onHandleSuccess(HXBaseListBean<T> hxBaseBean);

    public abstract void onHandleFailed(int code, String msg);

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(HXBaseListBean<T> bean) {
        // isSuccess decides the outcome; a null bean counts as a failure with code -1 and a null
        // message.
        if (bean != null && bean.isSuccess()) {
            onHandleSuccess(bean);
        } else {
            onHandleFailed(bean == null ? -1 : bean.getCode(), bean == null ? null : bean.getMsg());
        }
    }

    @Override
    public void onError(Throwable e) {
        Context context = contextRef.get();
        // Once the context has been collected, the throwable's own message is passed instead, so
        // msg may be null; code -1 is the same as for a null bean.
        onHandleFailed(-1, context == null ? e.getMessage() : context.getString(R.string.no_internet_available));
    }

    @Override
    public void onComplete() {
    }
}
