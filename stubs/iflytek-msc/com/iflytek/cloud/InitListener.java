// Stand-in for the iFlytek MSC speech SDK in stubs/: told when an engine object has finished
// initialising, with its result code.
package com.iflytek.cloud;

public interface InitListener {
    void onInit(int code);
}
