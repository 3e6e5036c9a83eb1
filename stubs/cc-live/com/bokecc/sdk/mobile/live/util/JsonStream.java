// Stand-in for the CC (Bokecc) live SDK in stubs/: streamed JSON parsing; CallBack receives
// each parsed item.
package com.bokecc.sdk.mobile.live.util;

public class JsonStream {
    public interface CallBack<T> {
        void onNext(T item);
    }
}
