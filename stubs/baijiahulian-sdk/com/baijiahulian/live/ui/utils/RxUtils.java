// Stand-in for the BaijiaYun live UI SDK in stubs/: disposes an RxJava subscription if it is
// still live.
package com.baijiahulian.live.ui.utils;

import io.reactivex.disposables.Disposable;

public class RxUtils {
    public static void unSubscribe(Disposable disposable) {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}
