/*
 * ARouter provider (route /gt_live/live/version/update) that prompts the user to upgrade the app
 * when a page needs a newer version.
 */
package com.callaria.superclass.router.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface LiveVersionUpdateService extends IProvider {
    void showUpgradeApp(Context context);
}
