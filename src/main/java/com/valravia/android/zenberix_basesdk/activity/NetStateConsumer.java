/*
 * Receives Connectivity updates, copies their type and state into the activity's netType and
 * netState fields, then calls onNetStateChanged so the activity can react.
 */
package com.valravia.android.zenberix_basesdk.activity;

import io.reactivex.functions.Consumer;

import com.github.pwittchen.reactivenetwork.library.rx2.Connectivity;

public class NetStateConsumer implements Consumer<Connectivity> {


    private final WzzbBaseActivity activity;

    public NetStateConsumer(WzzbBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Connectivity connectivity) throws Exception {
        // A null update is ignored: the fields keep their old values and no callback runs.
        if (connectivity != null) {
            activity.netType = connectivity.type();
            activity.netState = connectivity.state();
            activity.onNetStateChanged();
        }
    }

}
