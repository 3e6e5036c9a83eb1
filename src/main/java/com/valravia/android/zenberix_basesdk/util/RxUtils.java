// RxJava helpers of the live room: unSubscribe disposes a subscription that is still running.
package com.valravia.android.zenberix_basesdk.util;

import io.reactivex.disposables.Disposable;

public class RxUtils {

    public static void unSubscribe(Disposable disposable) {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}
