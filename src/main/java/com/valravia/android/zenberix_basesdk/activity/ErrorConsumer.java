/*
 * Receives Throwable values and handles each one only by printing its stack trace.
 */
package com.valravia.android.zenberix_basesdk.activity;

import io.reactivex.functions.Consumer;

public class ErrorConsumer implements Consumer<Throwable> {

    private final WzzbBaseActivity activity;

    public ErrorConsumer(WzzbBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        throwable.printStackTrace();
    }

}
