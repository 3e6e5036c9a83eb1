/*
 * Routed provider of /gt_live/live/version/update: a page that needs a newer app (the "gtapp" JS
 * plugin's showUpgradeApp) gets the app's upgrade check with its prompt, as the deep-link router
 * does for an unsupported link (scene 3).
 */
package com.callaria.superclass.live;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.callaria.superclass.router.service.LiveVersionUpdateService;
import com.callaria.upgrade.user.UpgradeChecker;

@Route(path = "/gt_live/live/version/update")
public class LiveVersionUpdateServiceImpl implements LiveVersionUpdateService {

    @Override
    public void showUpgradeApp(Context context) {
        new UpgradeChecker().showUpgradeDialog(context, 3);
    }

    @Override
    public void init(Context context) {
    }
}
