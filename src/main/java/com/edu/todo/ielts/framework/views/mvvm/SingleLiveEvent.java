/*
 * Delivers each set value at most once: setValue raises the shared pending flag, and the wrapper
 * that observe registers forwards a change only if it atomically lowers that flag.
 */
package com.edu.todo.ielts.framework.views.mvvm;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import annotations2.NonNull2;

import java.util.concurrent.atomic.AtomicBoolean;

import timber.log.Timber;

/**
 * 创建一个表示被观察的 {@link MutableLiveData} 是单一事件的数据。
 * 每次 setValue 之后，观察者只会被通知一次。
 *
 * 危险的行为：
 *  - 多个活动订阅者，只有一个会收到通知。
 */
public class SingleLiveEvent<T> extends MutableLiveData<T> {

    public static final String TAG = "SingleLiveEvent";

    public AtomicBoolean pending = new AtomicBoolean(false);

    @MainThread
    public void clear() {
        // Goes through the overriding setValue, so null is marked pending and delivered once like
        // any other value.
        setValue(null);
    }

    @Override
    @MainThread
    public void observe(@NonNull2 LifecycleOwner owner, @NonNull2 final Observer<? super T> observer) {
        if (hasActiveObservers()) {
            Timber.tag(TAG).w("Multiple observers registered but only one will be notified of changes.");
        }

        super.observe(owner, new Observer<T>() {
            @Override
            public void onChanged(@Nullable T t) {
                // 只分发尚未被消费的值
                if (pending.compareAndSet(true,false)) {
                    observer.onChanged(t);
                }
            }
        });
    }

    @Override
    @MainThread
    public void setValue(@Nullable T t) {
        // Raised first because LiveData dispatches to active observers inside super.setValue; with
        // none active, the value stays pending until one becomes active.
        pending.set(true);
        super.setValue(t);
    }
}
