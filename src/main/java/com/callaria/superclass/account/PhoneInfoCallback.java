/*
 * Receives the phone-info status that openAccountUrl requests and stores in LoginPrefs whether
 * one-key login is available.
 */
package com.callaria.superclass.account;

import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;
import com.callaria.superclass.base.logger.MyLogger;
import login.prefs.LoginPrefs;

public class PhoneInfoCallback implements GetPhoneInfoListener {

    private final AccountServiceImp accountService;

    public PhoneInfoCallback(AccountServiceImp accountServiceImp) {
        accountService = accountServiceImp;
    }

    @Override
    public void getPhoneInfoStatus(int i, String s) {
        MyLogger.d("OneKeyLoginManager", "code---->" + i + " ,result----->" + s);
        // Only status 1022 sets the flag to true; any other status, such as 1023, stores false.
        LoginPrefs.obtain().setOneKeyLoginAvailable(i == 1022);
    }
}
