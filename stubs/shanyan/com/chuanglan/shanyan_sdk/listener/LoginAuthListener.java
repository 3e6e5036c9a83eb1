// Stand-in for the Shanyan (Chuanglan) one-key login SDK in stubs/: told the result of a one-key login
// authorisation (a JSON string holding the token on success).
package com.chuanglan.shanyan_sdk.listener;

public interface LoginAuthListener {
    void getLoginTokenStatus(int code, String result);
}
