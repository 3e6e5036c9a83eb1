// Hears the outcome of a runtime permission request in detail: granted, refused (isTip tells
// whether the system will still ask again), or failed to ask. Accept/refuse answer whether the
// callback handled the request code.
package com.valravia.android.zenberix.common.support.permission;

import android.app.Activity;

public interface RuntimePermissionCallBack {

    boolean onPermissionAccept(Activity context, int resultCode, int score);

    boolean onPermissionRefus(Activity context, int resultCode, boolean isTip, int score);

    void onPermissionGetFailed(Activity context, int resultCode, Exception excetion);
}
