/*
 * Observer of a Result stream that hands the data to onSuccess. A failure shows the server's
 * message, or the no-internet text for other errors, as a toast, then goes to onFailure.
 */
package com.callaria.superclass.network.retrofit;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.callaria.superclass.network.R;
import com.callaria.superclass.network.retrofit.exception.ApiException;

import java.lang.ref.WeakReference;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class ResultSubscriber<T> implements Observer<Result<T>> {

    private final WeakReference<Context> contextRef;

    public ResultSubscriber(Context context) {
        this.contextRef = new WeakReference<>(context);
    }

    protected abstract void onSuccess(T data);

    protected void onFailure(Throwable e) {
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(Result<T> result) {
        onSuccess(result.getData());
    }

    @Override
    public void onError(Throwable e) {
        Context context = contextRef.get();
        if (context != null) {
            String msg = e instanceof ApiException ? ((ApiException) e).getMsg() : null;
            if (TextUtils.isEmpty(msg)) {
                msg = context.getString(R.string.no_internet_available);
            }
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
        }
        onFailure(e);
    }

    @Override
    public void onComplete() {
    }
}
