// Stand-in for the Alipay mobile security SDK in stubs/: would upload the captured device
// parameters to Alipay's security service; that service is not available in this build, so
// upload() sends nothing.
package com.alipay.apmobilesecuritysdk.core;

import android.content.Context;
import java.util.Map;

public class SecurityDataUploader {
    private final Context context;

    public SecurityDataUploader(Context context) {
        this.context = context;
    }

    public void upload(Map params) {
    }
}
