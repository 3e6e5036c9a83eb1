/*
 * Small RxJava helpers: argument and main-thread checks, null-tolerant disposal, and a click
 * Observable that attaches a listener on subscribe and detaches it on dispose.
 */
package com.zenberix.livecore.utils;

import annotations.CommentCheckListener;

import android.os.Looper;
import android.view.View;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.MainThreadDisposable;
import io.reactivex.disposables.Disposable;

public class LPRxUtils {

    public static final String EMITTER_NULL = "EMITTER_NULL";

    public static <T> T checkNotNull(T value,
                                     String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }

        return value;
    }

    public static void checkUiThread() {
        // Compares loopers rather than threads, so any thread not running the main looper fails.
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(
                    "Must be called from the main thread. Was: " + Thread.currentThread());
        }
    }

    @CheckResult @NonNull
    public static Observable<String> clicks(@NonNull View view) {
        checkNotNull(view, "view == null");
        return Observable.create(new ViewClickOnSubscribe(view));
    }

    public static void dispose(Disposable disposable) {
        unSubscribe(disposable);
    }

    public static void unSubscribe(Disposable subscription) {
        // Accepts null and already disposed handles, so it can be called repeatedly during
        // teardown.
        if(subscription != null && !subscription.isDisposed()) {
            subscription.dispose();
        }
    }

    static class ViewClickOnSubscribe implements ObservableOnSubscribe<String> {

        public View view;

        public ViewClickOnSubscribe(View view) {
            this.view = view;
        }

        @Override
        public void subscribe(@CommentCheckListener final ObservableEmitter<String> emitter) throws Exception {

            // If this throws, Observable.create catches the exception and delivers it to the
            // subscriber's onError.
            checkUiThread();
            final View.OnClickListener listener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(!emitter.isDisposed()) {
                        emitter.onNext(EMITTER_NULL);
                    }
                }
            };
            // setOnClickListener replaces any earlier listener, so only the newest subscription on
            // a view gets clicks.
            view.setOnClickListener(listener);
            emitter.setDisposable(new MainThreadDisposable() {
                @Override
                protected void onDispose() {
                    // MainThreadDisposable runs this on the main thread; it clears whatever
                    // listener the view holds, even one set by a later subscription.
                    view.setOnClickListener(null);
                }
            });

        }
    }
}
