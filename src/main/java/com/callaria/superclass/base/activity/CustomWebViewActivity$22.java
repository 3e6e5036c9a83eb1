/*
 * Reacts to the result of a permission request made before opening the WebView file chooser. On
 * success it obtains an IntentService from ARouter at a fixed route and asks it to open the file
 * chooser for the activity. On failure it completes whichever pending upload callbacks the
 * activity holds with an empty result and clears them. Either method can be taken over by $ic when
 * that interceptable is set and returns a result.
 */
package com.callaria.superclass.base.activity;

import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.base.permission.IPermissionRequestCallBack;
import com.callaria.superclass.common.util.LogUtil;
import com.callaria.superclass.router.service.IntentService;

public class CustomWebViewActivity$22 implements IPermissionRequestCallBack {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public CustomWebViewActivity activity;

    public CustomWebViewActivity$22(CustomWebViewActivity activity) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            (context.initArgs = new Object[1])[0] = activity;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.activity = activity;
    }

    @Override // com.callaria.superclass.base.permission.IPermissionRequestCallBack
    public void onPermissionGainedFailed(int requestCode) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeI(1048576, this, requestCode) == null) {
            // Both callback styles are checked because either may be pending: the single-value one
            // gets Uri.EMPTY and the array one gets a zero-length array.
            try {
                if (CustomWebViewActivity.getUploadMessage(this.activity) != null) {
                    CustomWebViewActivity.getUploadMessage(this.activity).onReceiveValue(Uri.EMPTY);
                    // The callback is cleared only after delivery, so a later failure will not
                    // deliver to it a second time.
                    CustomWebViewActivity.setUploadMessage(this.activity, null);
                }
                if (CustomWebViewActivity.getFilePathCallback(this.activity) != null) {
                    CustomWebViewActivity.getFilePathCallback(this.activity).onReceiveValue(new Uri[0]);
                    CustomWebViewActivity.setFilePathCallback(this.activity, null);
                }
            } catch (Exception e) {
                // Any exception is only logged. If onReceiveValue throws, the matching setter
                // below it is skipped and that callback stays set.
                LogUtil.logError("授权失败");
            }
        }
    }

    @Override // com.callaria.superclass.base.permission.IPermissionRequestCallBack
    public void onPermissionGainedSuccess(int requestCode) {
        // Success leaves the pending upload callbacks untouched and only opens the chooser.
        Interceptable interceptable = $ic;
        // The request code is not used.
        if (interceptable == null || interceptable.invokeI(1048577, this, requestCode) == null) {
            ((IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation(this.activity)).openFileChooser(this.activity);
        }
    }
}
