/*
 * ARouter provider (/gt_live/interactive/service) of the interactive-courseware module: opens a
 * live exam page, and cleans or clears the downloaded interactive resources (start-up clean-up,
 * the storage-clearing service). Implemented by the interactive module.
 */
package com.callaria.superclass.router.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IInteractiveService extends IProvider {

    void navigateToLiveExamActivity(Context context, String examId);

    /**
     * Removes interactive resources that are out of date.
     */
    void checkAndCleanInteractiveRes();

    /**
     * Removes every cached interactive resource.
     */
    void clearInteractiveResCache();
}
