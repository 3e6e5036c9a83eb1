/*
 * Interface of the live module's provider (/live_module/provider): initHost sets up its hosts after a domain change, updateLiveAndPlaybackHost refreshes the live and playback hosts.
 * HostUpdateHandler calls it when the host configuration changes.
 */
package com.callaria.superclass.router.service;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ILiveModuleService extends IProvider {
    void initHost();

    void updateLiveAndPlaybackHost();
}
