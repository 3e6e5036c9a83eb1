/*
 * Declares a routed provider service that checks for app upgrades, reports the outcome through a
 * callback, and shows an upgrade dialog.
 */
package com.callaria.superclass.upgradeapi.service;

import android.content.Context;

import androidx.core.util.Consumer;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IUpgradeService extends IProvider {

    void checkUpgrade(Context activity, boolean checkOnly, int updateType, Consumer<Boolean> checkFinishCallback);

    void showUpgradeDialog(Context activity);
}
