/*
 * Tells the caller whether the one course asked about is bought, from its enrol detail; a failure
 * is passed on.
 */
package com.callaria.superclass.courser.common.ui.dialog;

import android.content.Context;

import com.callaria.superclass.courser.common.data.EnrollDetail;
import com.callaria.superclass.network.listener.LoadNetDataListener;

public class EnrollStatusListener extends LoadNetDataListener<EnrollDetail> {
    public final EnrollDialogManager manager;
    public final Context context;
    public final String source;
    public final LoadNetDataListener<Boolean> listener;

    public EnrollStatusListener(EnrollDialogManager manager, Context context, String source,
                                LoadNetDataListener<Boolean> listener) {
        this.manager = manager;
        this.context = context;
        this.source = source;
        this.listener = listener;
    }

    @Override
    public void onLoadDataSuccess(EnrollDetail data) {
        // Only the first entry of the list counts. Null data, a null or empty list, or a null
        // first entry all give false, so the caller hears "not bought" rather than a failure.
        boolean bought = data != null && data.getList() != null && !data.getList().isEmpty()
                && data.getList().get(0) != null && data.getList().get(0).isBought();
        if (listener != null) {
            // A null listener means the result is dropped.
            listener.onLoadDataSuccess(bought);
        }
    }

    @Override
    public void onLoadFail(Throwable e, String msg, int code) {
        // The error, message and code reach the caller unchanged.
        if (listener != null) {
            listener.onLoadFail(e, msg, code);
        }
    }
}
