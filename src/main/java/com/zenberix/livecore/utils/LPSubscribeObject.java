/*
 * Holds one value and tells registered listeners each time it is set;
 * newObservableOfParameterChanged turns those notices into an Observable whose subscription
 * registers a listener and whose disposal unregisters it. Subscribers receive only values set
 * after they subscribe, never the current one.
 */
package com.zenberix.livecore.utils;

import io.reactivex.annotations.NonNull;

import io.reactivex.functions.Consumer;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.MainThreadDisposable;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentLinkedQueue;

public class LPSubscribeObject<T> {

    protected interface OnParameterChangedListener<T> {
        void onParameterChanged(T parameter);
    }

    protected static class LPObjectParameterOnSubscribe<T> implements ObservableOnSubscribe<T> {
        /**
         * Weak, so an Observable alone does not keep the object alive.
         */
        public WeakReference<LPSubscribeObject> mParameter;

        public LPObjectParameterOnSubscribe(LPSubscribeObject parameter) {
            this.mParameter = new WeakReference<LPSubscribeObject>(parameter);
        }

        @Override
        public void subscribe(@NonNull final ObservableEmitter<T> emitter) throws Exception {
            // If the object is already collected, nothing is registered and the stream never emits
            // or ends.
            if(mParameter.get() == null) return;
            final OnParameterChangedListener listener = new OnParameterChangedListener() {
                @Override
                public void onParameterChanged(Object parameter) {
                    if(!emitter.isDisposed()) {
                        emitter.onNext((T)parameter);
                    }
                }
            };
            mParameter.get().registerParameterChangedListener(listener);
            emitter.setDisposable(new MainThreadDisposable() {
                @Override
                protected void onDispose() {
                    LPSubscribeObject subject = mParameter.get();
                    if(subject != null) subject.unregisterParameterChangedListener(listener);
                }
            });

        }
    }

    /**
     * Null until the first register call; a concurrent queue whose weakly consistent iterator lets
     * listeners be added or removed during a notify without errors.
     */
    public ConcurrentLinkedQueue<OnParameterChangedListener<T>> mParameterChangedListeners;

    public T parameter;

    public LPSubscribeObject() {
        this(null);
    }

    public LPSubscribeObject(T t) {
        parameter = t;
    }

    public T getParameter() {
        return parameter;
    }

    public Observable<T> newObservableOfParameterChanged() {
        return Observable.create(new LPObjectParameterOnSubscribe<T>(this));
    }

    /**
     * parameter的改变时将会触发所有的parameterChanged 事件
     */
    public void notifyParameterChanged() {
        if(mParameterChangedListeners != null && mParameterChangedListeners.size() > 0) {
            // fromIterable with no scheduler runs synchronously, so every listener has been called
            // before this method returns, each with the value read at that moment.
            Observable.fromIterable(mParameterChangedListeners).subscribe(new Consumer<OnParameterChangedListener<T>>() {
                @Override
                public void accept(OnParameterChangedListener<T> parameterChangedListener) throws Exception {
                    parameterChangedListener.onParameterChanged(getParameter());
                }
            });
        }
    }


    /**
     * 将监听加入到队列中
     * @param listener
     */
    public void registerParameterChangedListener(OnParameterChangedListener<T> listener) {
        if (mParameterChangedListeners == null) {
            mParameterChangedListeners = new ConcurrentLinkedQueue<OnParameterChangedListener<T>>();
        }
        // Null is ignored; duplicates are kept, so a listener added twice is called twice per
        // change.
        if(listener != null)
            mParameterChangedListeners.add(listener);
    }

    /**
     * 设置新的值之后触发事件
     * @param parameter
     */
    public void setParameter(T parameter) {
        this.parameter = parameter;
        // Notifies on every call, even when the new value equals the old one.
        notifyParameterChanged();
    }

    /**
     * 取消成员变量的监听
     * @param listener
     */
    public void unregisterParameterChangedListener(OnParameterChangedListener<T> listener) {
        if (mParameterChangedListeners != null) {
            // remove drops one matching entry, compared by equals.
            mParameterChangedListeners.remove(listener);
        }
    }

}
