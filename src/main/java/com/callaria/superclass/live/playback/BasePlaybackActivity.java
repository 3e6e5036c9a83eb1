/*
 * Playback screen built on the engine's base activity. On creation it marks the screen utilities
 * as not live and attaches a share listener when the shared PlaybackHolder has playback data. When
 * the base class hands over the video list, setPlaybackData configures the engine singleton
 * (environment, background audio, host, DNS lookup) and only then calls load. The static helpers
 * resolve a domain through OkHttpDns using the "playback" lookup label.
 */
package com.callaria.superclass.live.playback;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.live.LiveConfigHandlerKt;
import com.callaria.superclass.live.LiveSharedPreference;
import com.callaria.superclass.live.model.GsxLiveBackData;
import com.callaria.superclass.liveutils.LiveEnvHelper;
import com.callaria.superclass.liveutils.LiveScreenUtils;
import com.callaria.superclass.network.retrofit.okhttp.OkHttpDns;
import com.callaria.superclass.share.playback.LivePlayBackShareListenerImpl;
import com.zenberix.pbvm.ZenbeRixPlayBackEngine;
import com.zenberix.pbvm.models.enterroomparams.IVideoInfoParams;
import com.zenberix.playback.playback.PlaybackView;
import com.zenberix.playback.ui.activity.AbsPlaybackActivity;
import com.zenberix.wzzbvideoplayer.constant.PlayerConstants;

import java.util.List;

public class BasePlaybackActivity extends AbsPlaybackActivity {
    @Override
    public List<IVideoInfoParams> loadReStoreData() {
        // No saved video list is supplied to the base class.
        return null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs right after the base setup, before the share listener is attached.
        LiveScreenUtils.setIsLive(false);
        initShareListener();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void setOnNetworkDetectListener(PlaybackView playbackView) {
        // The listener is the BasePlaybackActivity$1 class, constructed with this activity.
        playbackView.setOnNetworkDetectListener(new BasePlaybackActivity$1(this));
    }

    private void initShareListener() {
        // The data comes from the PlaybackHolder singleton; when it is null, no share listener is
        // set on the view.
        GsxLiveBackData data = PlaybackHolder.getInstance().mLiveBackData;
        if (data != null) {
            LivePlayBackShareListenerImpl impl = new LivePlayBackShareListenerImpl(this, data);
            mPlaybackView.setShareListener(impl);
        }
    }

    @Override
    public void setPlaybackData(List<IVideoInfoParams> data) {
        // The environment is written to a static field read by the player, so it is set before
        // anything else on the engine.
        PlayerConstants.PLAYER_ENV = LiveEnvHelper.getPlaybackEnv();
        PlayBackHandler.reSetPBEnvAutoTest();

        // The background-audio setting is read from shared preferences each time data is set, so a
        // changed preference takes effect on the next load.
        ZenbeRixPlayBackEngine.getInstance().setSupportBackgroundAudio(
                LiveSharedPreference.isOpenedLiveBackgroundPlay(this)
                );

        LiveConfigHandlerKt.updatePlaybackHost();
        ZenbeRixPlayBackEngine.getInstance().setDataSet(data);
        ZenbeRixPlayBackEngine.getInstance().setOnHttpDnsLookUpCallback(new PlaybackDnsLookUp());
        // load is called last, after the data set and the DNS callback are in place.
        ZenbeRixPlayBackEngine.getInstance().load();
    }

    public static String[] lookupHttpDns(String domain) {
        return lookupPlaybackHttpDns(domain);
    }

    public static String[] lookupPlaybackHttpDns(String domain) {
        // Uses the application context, so the lookup is tied to the app rather than to any one
        // activity.
        return OkHttpDns.getInstance(Env.getApplicationContext()).lookupOnlyHttpDNS(domain, "playback");
    }
}
