/*
 * ARouter provider (/gt_live/play_live/service) of the live and playback module: pushes the host
 * configuration into the live and playback SDKs, reads back their backup domains, and names the
 * live pages on which the floating window is not shown. Implemented by the live module.
 */
package com.callaria.superclass.router.service;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.List;

public interface IPlayLiveService extends IProvider {

    /**
     * Sets up the live and playback hosts from the current host configuration.
     */
    void initHost();

    /**
     * Pushes the latest fetched domains into the live SDK, then into the playback SDK.
     */
    void updateLiveAndPlaybackHost();

    /**
     * The live SDK's backup domain in use.
     */
    String getCurLPWzDn();

    /**
     * The playback SDK's backup domain in use.
     */
    String getCurPBWzDn();

    /**
     * Class names of the live pages that hide the floating window.
     */
    List<String> getLiveFloatBlackList();
}
