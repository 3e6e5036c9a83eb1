/*
 * Registers a router provider whose init starts DownLoadService through ServiceCompat, but only in
 * the process whose name equals the package name. Any other process logs its own name and returns
 * without starting anything.
 */
package com.callaria.superclass.offline;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.template.IProvider;
import com.callaria.superclass.base.compat.service.ServiceCompat;
import com.callaria.superclass.base.utils.AppUtil;
import com.callaria.superclass.offline.business.DownLoadService;

@Route(path = "/offline/provider", name = "CourserModuleInit")
public class OfflineProvider implements IProvider {

    @Override
    public void init(Context context) {
        Log.e("RouterProvider", "OfflineProvider init");
        // TextUtils.equals treats a null process name as unequal to the package name, so a lookup
        // that yields null also takes the early return.
        String processName = AppUtil.getCurrentProcessName();
        // Only the main process starts the download service.
        if (!TextUtils.equals(processName, context.getPackageName())) {
            Log.e("Router", "Router init progress:" + processName);
            return;
        }
        ServiceCompat.startService(context, new Intent(context, DownLoadService.class));
    }
}
