/*
 * Holds one value and tells its listeners each time it is set, like LPSubscribeObject, but hands the
 * changes out as a Flowable (values the subscriber has not taken yet are buffered). Each
 * subscription registers its own listener, which FlowableListenerCanceller takes off again when the
 * subscription is cancelled; KvoSubjectAcceptor gives each listener the current value.
 */
package com.zenberix.livecore.utils;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentLinkedQueue;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;

public class LPKVOSubject<T> {

    public interface OnParameterChangedListener<T> {
        void onParameterChanged(T parameter);
    }

    /** Source of newObservableOfParameterChanged; holds the subject weakly. */
    public static class LPKVOFlowableOnSubscribe<T> implements FlowableOnSubscribe<T> {
        public final WeakReference<LPKVOSubject<T>> subject;

        public LPKVOFlowableOnSubscribe(LPKVOSubject<T> subject) {
            this.subject = new WeakReference<>(subject);
        }

        @Override
        public void subscribe(FlowableEmitter<T> emitter) throws Exception {
            LPKVOSubject<T> owner = subject.get();
            if (owner == null) {
                return;
            }
            OnParameterChangedListener<T> listener = parameter -> {
                if (!emitter.isCancelled()) {
                    emitter.onNext(parameter);
                }
            };
            owner.registerParameterChangedListener(listener);
            emitter.setCancellable(new FlowableListenerCanceller(this, listener));
        }

        /** Takes the listener of one cancelled subscription off the subject. */
        public static void removeListener(LPKVOFlowableOnSubscribe onSubscribe, OnParameterChangedListener listener) {
            LPKVOSubject owner = (LPKVOSubject) onSubscribe.subject.get();
            if (owner != null) {
                owner.unregisterParameterChangedListener(listener);
            }
        }
    }

    public ConcurrentLinkedQueue<OnParameterChangedListener<T>> mParameterChangedListeners;
    public T parameter;

    public LPKVOSubject() {
        this(null);
    }

    public LPKVOSubject(T parameter) {
        this.parameter = parameter;
    }

    public T getParameter() {
        return parameter;
    }

    public void setParameter(T parameter) {
        this.parameter = parameter;
        notifyParameterChanged();
    }

    public Flowable<T> newObservableOfParameterChanged() {
        return Flowable.create(new LPKVOFlowableOnSubscribe<>(this), BackpressureStrategy.BUFFER);
    }

    public void notifyParameterChanged() {
        if (mParameterChangedListeners != null && !mParameterChangedListeners.isEmpty()) {
            Flowable.fromIterable(mParameterChangedListeners).subscribe(new KvoSubjectAcceptor(this));
        }
    }

    /** Gives one listener the subject's current value. */
    public static void notifyListener(LPKVOSubject subject, OnParameterChangedListener listener) {
        listener.onParameterChanged(subject.getParameter());
    }

    public void registerParameterChangedListener(OnParameterChangedListener<T> listener) {
        if (mParameterChangedListeners == null) {
            mParameterChangedListeners = new ConcurrentLinkedQueue<>();
        }
        if (listener != null) {
            mParameterChangedListeners.add(listener);
        }
    }

    public void unregisterParameterChangedListener(OnParameterChangedListener<T> listener) {
        if (mParameterChangedListeners != null) {
            mParameterChangedListeners.remove(listener);
        }
    }
}
