/*
 * Follows the device's connectivity while a playback is open: watch subscribes to the network
 * changes (NetConnectivityConsumer hands each one to onConnectivityChanged, which keeps the latest
 * state); release stops following.
 */
package com.zenberix.playback.util;

import android.content.Context;

import com.github.pwittchen.reactivenetwork.library.rx2.Connectivity;
import com.github.pwittchen.reactivenetwork.library.rx2.ReactiveNetwork;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Keeps one process-wide subscription to network connectivity. getInstance gives the shared
 * instance. watch replaces any earlier subscription with a new one, observed on the main thread,
 * that hands each state to a NetConnectivityConsumer built on this instance. onConnectivityChanged
 * stores a given state on the watcher, and release disposes the subscription and forgets the last
 * state.
 */
public class NetWatchUtil {

    private static volatile NetWatchUtil instance;

    private Disposable disposable;
    private Connectivity connectivity;

    public static NetWatchUtil getInstance() {
        // Double-checked creation; the volatile field makes the instance built inside the lock
        // visible to threads that read it outside the lock.
        if (instance == null) {
            synchronized (NetWatchUtil.class) {
                if (instance == null) {
                    instance = new NetWatchUtil();
                }
            }
        }
        return instance;
    }

    public void watch(Context context) {
        // Disposing first stops a second watch call from leaving an older subscription running.
        release();
        // Uses the application context; errors in the stream are only printed.
        disposable = ReactiveNetwork.observeNetworkConnectivity(context.getApplicationContext())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new NetConnectivityConsumer(this), Throwable::printStackTrace);
    }

    public static void onConnectivityChanged(NetWatchUtil watcher, Connectivity connectivity) {
        watcher.connectivity = connectivity;
    }

    public void release() {
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
        connectivity = null;
    }
}
