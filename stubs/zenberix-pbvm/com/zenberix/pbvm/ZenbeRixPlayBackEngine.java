// Stand-in for the vendor's replay (playback) engine in stubs/: no replay engine ships in this
// build. It keeps what the app hands it (the videos to play, the application, the background-audio
// switch, the HTTP DNS callback); load() plays nothing, so its player has no video and no custom parameters.
package com.zenberix.pbvm;

import android.app.Application;

import com.valravia.android.zenberix_network.dns.ZenbeRixDns;
import com.zenberix.pbvm.models.CustomParams;
import com.zenberix.pbvm.models.enterroomparams.IVideoInfoParams;

import java.util.ArrayList;
import java.util.List;

public class ZenbeRixPlayBackEngine {
    /** Whether the ijk player may be used for replays. */
    public static boolean isSupportijk;

    private static final ZenbeRixPlayBackEngine INSTANCE = new ZenbeRixPlayBackEngine();

    private final Player player = new Player();
    private final List<IVideoInfoParams> params = new ArrayList<>();
    private Application application;
    private boolean supportBackgroundAudio;
    private ZenbeRixDns.OnHttpDnsLookUpCallback httpDnsLookUpCallback;

    public static ZenbeRixPlayBackEngine getInstance() {
        return INSTANCE;
    }

    /** The videos to play, in order. */
    public void setDataSet(List<? extends IVideoInfoParams> dataSet) {
        params.clear();
        if (dataSet != null) {
            params.addAll(dataSet);
        }
    }

    public List<IVideoInfoParams> getParams() {
        return params;
    }

    public void setApplication(Application application) {
        this.application = application;
    }

    /** Whether the replay's sound goes on while the app is in the background. */
    public void setSupportBackgroundAudio(boolean supportBackgroundAudio) {
        this.supportBackgroundAudio = supportBackgroundAudio;
    }

    /** Where the engine would resolve its video hosts (the app's HTTP DNS). */
    public void setOnHttpDnsLookUpCallback(ZenbeRixDns.OnHttpDnsLookUpCallback callback) {
        this.httpDnsLookUpCallback = callback;
    }

    /** Starts the replay of the data set: there is no engine to play it. */
    public void load() {
    }

    /** The video being played: none, as nothing plays here. */
    public IVideoInfoParams getCurrentVideoInfo() {
        return null;
    }

    public Player getPlayer() {
        return player;
    }

    /** The engine's player of the current video. */
    public static class Player {
        /** The current video's custom parameters (session, entity, user); none while nothing plays. */
        public CustomParams getCustomParams() {
            return null;
        }
    }
}
