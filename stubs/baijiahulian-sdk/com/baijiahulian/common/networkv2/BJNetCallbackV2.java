// Stand-in for the BaijiaYun common SDK in stubs/: the outcome of an HTTP request made with
// okhttp.
package com.baijiahulian.common.networkv2;

import okhttp3.Call;

public abstract class BJNetCallbackV2 {
    public abstract void onFailure(Call call, HttpException e);

    public abstract void onResponse(Call call, BJResponse response);
}
