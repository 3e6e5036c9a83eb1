// Stand-in for the Shanyan (Chuanglan) one-key login SDK in stubs/: told the result of SDK initialisation.
package com.chuanglan.shanyan_sdk.listener;

public interface InitListener {
    void getInitStatus(int code, String result);
}
