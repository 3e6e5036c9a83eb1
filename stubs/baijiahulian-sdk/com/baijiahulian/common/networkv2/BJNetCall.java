// Stand-in for the BaijiaYun common SDK in stubs/: a started HTTP request, which can be cancelled.
package com.baijiahulian.common.networkv2;

import okhttp3.Call;

public class BJNetCall {
    private final Call call;

    public BJNetCall(Call call) {
        this.call = call;
    }

    public void cancel() {
        if (call != null) {
            call.cancel();
        }
    }
}
