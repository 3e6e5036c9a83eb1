// Stand-in for the CC (Bokecc) live SDK in stubs/: loads a replay's meta data. The CC replay
// service is not available in this build, so a request reports its data as not loaded.
package com.bokecc.sdk.mobile.live.engine;

public class ReplayMetaDataApi {
    public interface RequestCallBack {
        void onResult(int dataType, boolean success);

        void onMetaLoadSuccess();
    }

    public void request(RequestCallBack callBack) {
        callBack.onResult(0, false);
    }
}
