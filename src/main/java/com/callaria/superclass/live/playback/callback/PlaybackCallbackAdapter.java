/*
 * One listener for every report of the replay screen's playback view (completion, switch,
 * casting, back, first frame, current video, do-not-disturb, catalog): each is handed to the
 * screen's PlaybackPresent.
 */
package com.callaria.superclass.live.playback.callback;

import com.callaria.superclass.live.playback.PlaybackPresent;
import com.zenberix.pbvm.models.enterroomparams.IVideoInfoParams;
import com.zenberix.playback.catalog.listener.CatalogChapterListListener;
import com.zenberix.playback.catalog.listener.OnChapterGetListener;
import com.zenberix.playback.ui.listener.OnDNDStatusChangeListener;
import com.zenberix.playback.ui.listener.OnPlayCompleteListener;
import com.zenberix.playback.ui.listener.OnPlayCurrListener;
import com.zenberix.playback.ui.listener.OnPlaySwitchListener;
import com.zenberix.playback.ui.listener.OnPlaybackBackPressedListener;
import com.zenberix.playback.ui.listener.OnPlaybackFirstFrameListener;
import com.zenberix.playback.ui.listener.OnProjectionScreenListener;

/**
 * Keeps no state except the presenter. Each callback, including the two catalog ones, passes its
 * arguments unchanged to the PlaybackPresent method of the same name, so all behaviour lives in
 * the presenter.
 */
public class PlaybackCallbackAdapter implements OnPlayCompleteListener, OnPlaySwitchListener,
        OnProjectionScreenListener, OnPlaybackBackPressedListener, OnPlaybackFirstFrameListener,
        OnPlayCurrListener, OnDNDStatusChangeListener, CatalogChapterListListener {

    /**
     * Given at construction and not null-checked here, so a null presenter would throw on the
     * first report.
     */
    private final PlaybackPresent mPresent;

    public PlaybackCallbackAdapter(PlaybackPresent present) {
        mPresent = present;
    }

    @Override
    public void onPlayComplete(IVideoInfoParams params) {
        // The presenter saves the finished video's progress before the view handles completion.
        mPresent.onPlayComplete(params);
    }

    @Override
    public void onPlaySwitch(IVideoInfoParams lastParams, IVideoInfoParams currParams) {
        // The presenter saves progress only for lastParams; it does not use currParams.
        mPresent.onPlaySwitch(lastParams, currParams);
    }

    @Override
    public void onProjectionScreen() {
        mPresent.onProjectionScreen();
    }

    @Override
    public void onBackPressed(IVideoInfoParams params) {
        // Progress is saved before the view handles the back press.
        mPresent.onBackPressed(params);
    }

    @Override
    public void onFirstFrame(IVideoInfoParams params) {
        mPresent.onFirstFrame(params);
    }

    @Override
    public void onPlayCurr(IVideoInfoParams params) {
        // Each new current video makes the presenter add a PK bar to the view.
        mPresent.onPlayCurr(params);
    }

    @Override
    public void onDNDStatusChange(boolean isOpen) {
        mPresent.onDNDStatusChange(isOpen);
    }

    @Override
    public void getCatalogChapterList(OnChapterGetListener callback, String clazzLessonNumber, String clazzNumber) {
        // The presenter replaces null lesson or class numbers with empty strings before asking
        // CatalogManager.
        mPresent.getCatalogChapterList(callback, clazzLessonNumber, clazzNumber);
    }

    @Override
    public void switchCatalogSection(String clazzLessonNumber, int videoType, long offsetTime) {
        // The presenter returns without switching when the lesson number is null or empty.
        mPresent.switchCatalogSection(clazzLessonNumber, videoType, offsetTime);
    }
}
