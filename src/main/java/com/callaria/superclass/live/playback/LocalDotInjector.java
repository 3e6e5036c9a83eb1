/*
 * Hands the controller's local-dot request to DotLocalHelper.touchLocalDotList,
 * passing the held activity along with the dot key, type and name.
 */
package com.callaria.superclass.live.playback;

import com.zenberix.playback.model.PBDotListModel;
import com.zenberix.playback.ui.component.controller.ControllerComponent;

/**
 * 向播放控制组件注入本地打点数据，数据由 PlaybackActivity 提供
 */
public final class LocalDotInjector implements ControllerComponent.IInjectLocalDots {
    /**
     * Kept so that every request builds dots from the same activity.
     */
    private final PlaybackActivity activity;
    public LocalDotInjector(PlaybackActivity activity) {
        this.activity = activity;
    }

    @Override
    public PBDotListModel injectLocalDotList(String dotKey, String dotType, String dotName) {
        return DotLocalHelperKt.touchLocalDotList(activity, dotKey, dotType, dotName);
    }
}
