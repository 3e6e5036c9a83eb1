/*
 * Transformers that run a request on the IO scheduler, deliver it on the main thread and end it
 * when the page it is bound to is destroyed. The target may be a LifecycleOwner (activity,
 * fragment), a View or a Context; a target without a lifecycle (the application) binds
 * schedulers only. The other names are the forms callers use for the same transformer.
 */
package com.callaria.superclass.ui.support.rxlifecycle.observer;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import org.reactivestreams.Publisher;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.CompletableTransformer;
import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.MaybeTransformer;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.SingleTransformer;
import io.reactivex.BackpressureStrategy;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;

public final class RxLifecycleTransformers {

    private RxLifecycleTransformers() {
    }

    /**
     * When destroySignal finds no owner it returns null, and the transformer then binds schedulers
     * only.
     */
    public static <T> LifecycleTransformer<T> bindToLifecycle(Object target) {
        return new LifecycleTransformer<>(destroySignal(target));
    }

    /**
     * With no target this does the same as applySchedulers.
     */
    public static <T> LifecycleTransformer<T> bindToLifecycle() {
        return new LifecycleTransformer<>(null);
    }

    /**
     * This alias, like each of the ones after it, passes its target to bindToLifecycle unchanged.
     */
    public static <T> LifecycleTransformer<T> bindLifecycle(Object target) {
        return bindToLifecycle(target);
    }

    public static <T> LifecycleTransformer<T> applyLifecycle(Object target) {
        return bindToLifecycle(target);
    }

    public static <T> LifecycleTransformer<T> lifecycleTransformer(Object target) {
        return bindToLifecycle(target);
    }

    public static <T> LifecycleTransformer<T> bindToContext(Object target) {
        return bindToLifecycle(target);
    }

    public static <T> LifecycleTransformer<T> bindToActivity(Object target) {
        return bindToLifecycle(target);
    }

    public static <T> LifecycleTransformer<T> bindActivity(Object target) {
        return bindToLifecycle(target);
    }

    public static <T> LifecycleTransformer<T> bindUntilDestroy(Object target) {
        return bindToLifecycle(target);
    }

    /**
     * For an application context no LifecycleOwner is found along its wrappers, so this ends up
     * binding schedulers only.
     */
    public static <T> LifecycleTransformer<T> bindToApplication(Object target) {
        return bindToLifecycle(target);
    }

    public static <T> LifecycleTransformer<T> bind(Object target) {
        return bindToLifecycle(target);
    }

    public static <T> LifecycleTransformer<T> applySchedulers() {
        return new LifecycleTransformer<>(null);
    }

    /**
     * A subject that emits once the target's lifecycle reaches DESTROYED, or null when the target
     * has no lifecycle.
     */
    static BehaviorSubject<Object> destroySignal(Object target) {
        LifecycleOwner owner = findOwner(target);
        if (owner == null) {
            return null;
        }
        // A BehaviorSubject keeps its last event, so a stream that subscribes after the page is
        // destroyed still gets the event at once and ends.
        BehaviorSubject<Object> signal = BehaviorSubject.create();
        Lifecycle lifecycle = owner.getLifecycle();
        // If the page is already destroyed, the event is emitted at once and no observer is
        // registered, because a destroyed lifecycle sends no more events.
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            signal.onNext(Lifecycle.Event.ON_DESTROY);
            return signal;
        }
        Runnable add = () -> lifecycle.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    // The observer removes itself so the lifecycle stops holding it; the signal
                    // fires only for ON_DESTROY, and only once.
                    source.getLifecycle().removeObserver(this);
                    signal.onNext(event);
                }
            }
        });
        // Lifecycle observers must be added on the main thread, so a call from any other thread
        // posts the registration to it.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            add.run();
        } else {
            AndroidSchedulers.mainThread().scheduleDirect(add);
        }
        return signal;
    }

    static LifecycleOwner findOwner(Object target) {
        if (target instanceof LifecycleOwner) {
            return (LifecycleOwner) target;
        }
        // A View is looked up through its context; any other non-context target, including null,
        // drops through to return null.
        Object context = target instanceof View ? ((View) target).getContext() : target;
        // The loop walks wrappers, such as a theme wrapper around the activity, until one of them
        // is a LifecycleOwner; a null base context also ends it.
        while (context instanceof ContextWrapper) {
            if (context instanceof LifecycleOwner) {
                return (LifecycleOwner) context;
            }
            Context base = ((ContextWrapper) context).getBaseContext();
            // This check stops the loop from running forever on a wrapper that returns itself as
            // its own base.
            if (base == context) {
                break;
            }
            context = base;
        }
        return null;
    }

    /**
     * Subscribes upstream on IO, observes on the main thread and, with a signal, completes the
     * stream when the signal fires.
     */
    public static final class LifecycleTransformer<T> implements ObservableTransformer<T, T>,
            FlowableTransformer<T, T>, SingleTransformer<T, T>, MaybeTransformer<T, T>, CompletableTransformer {

        /**
         * This is null for schedulers-only transformers.
         */
        private final Observable<Object> signal;

        LifecycleTransformer(BehaviorSubject<Object> signal) {
            this.signal = signal;
        }

        @Override
        public ObservableSource<T> apply(Observable<T> upstream) {
            // The upstream is subscribed on IO and observed on the main thread; takeUntil
            // completes the stream downstream and disposes the upstream once the signal emits.
            Observable<T> stream = upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            return signal == null ? stream : stream.takeUntil(signal);
        }

        @Override
        public Publisher<T> apply(Flowable<T> upstream) {
            Flowable<T> stream = upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            // A Flowable needs a Publisher, so the signal is converted first, keeping only its
            // latest item.
            return signal == null ? stream : stream.takeUntil(signal.toFlowable(BackpressureStrategy.LATEST));
        }

        @Override
        public SingleSource<T> apply(Single<T> upstream) {
            Single<T> stream = upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            // For a Single, the signal ends the stream with a CancellationException error instead
            // of a value, and the observer's onError receives it.
            return signal == null ? stream : stream.takeUntil(signal.firstOrError());
        }

        @Override
        public MaybeSource<T> apply(Maybe<T> upstream) {
            Maybe<T> stream = upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            // A Maybe completes empty when the signal's first item arrives.
            return signal == null ? stream : stream.takeUntil(signal.firstElement());
        }

        @Override
        public CompletableSource apply(Completable upstream) {
            Completable stream = upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            // A Completable has no takeUntil, so ambWith lets whichever source finishes first win;
            // the destroy event, reduced to a completion, finishes the stream and disposes the
            // upstream.
            return signal == null ? stream : stream.ambWith(signal.firstElement().ignoreElement());
        }
    }
}
