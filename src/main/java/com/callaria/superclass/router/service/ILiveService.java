/*
 * ARouter provider of the live module (route /gt_live/provider): set up at start (init) and asked
 * to upload the live module's logs from the settings page.
 */
package com.callaria.superclass.router.service;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ILiveService extends IProvider {
    void uploadLogs();
}
