/*
 * Exposes upgrade checks and the upgrade dialog as a routed service; each call builds a fresh
 * UpgradeChecker, so calls share no checker state.
 */
package com.callaria.upgrade.user;

import android.content.Context;
import android.util.Log;

import androidx.core.util.Consumer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.callaria.superclass.upgradeapi.service.IUpgradeService;

@Route(path = "/upgrade/service")
public class
UpgradeServiceImpl implements IUpgradeService {
    @Override
    public void checkUpgrade(Context context, boolean showPrompt, int entryPoint, Consumer<Boolean> consumer) {
        UpgradeChecker checker = new UpgradeChecker();
        // The method reference adapts the androidx Consumer to the checker's callback, so its
        // result reaches the caller unchanged.
        checker.checkUpgrade(
            context,
            showPrompt,
            entryPoint,
            consumer::accept
        );
    }

    @Override
    public void showUpgradeDialog(Context context) {
        UpgradeChecker checker = new UpgradeChecker();
        checker.showUpgradeDialog(context, 3);
    }

    @Override
    public void init(Context context) {
        // Initialization only logs, at error level.
        Log.e("s_tag", "更新服务初始化");
    }
}
