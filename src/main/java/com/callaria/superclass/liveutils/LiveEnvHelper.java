/*
 * Turns a build type into the live module's environment ("debug"/"test" → TEST, "beta" → BETA,
 * anything else → RELEASE), and the live environment into the playback player's.
 */
package com.callaria.superclass.liveutils;

import com.callaria.superclass.live.LiveEnv;
import com.callaria.superclass.live.LiveInitializer;
import com.zenberix.wzzbvideoplayer.constant.PlayerEnv;

public class LiveEnvHelper {

    public static LiveEnv getLiveEnv(String buildType) {
        if (buildType == null) return LiveEnv.RELEASE;
        switch (buildType.toLowerCase()) {
            case "debug":
            case "test":
                return LiveEnv.TEST;
            case "beta":
                return LiveEnv.BETA;
            default:
                return LiveEnv.RELEASE;
        }
    }

    public static PlayerEnv getPlaybackEnv() {
        LiveEnv env = LiveInitializer.getBuildType();
        if (env == LiveEnv.TEST) return PlayerEnv.TEST;
        if (env == LiveEnv.BETA) return PlayerEnv.BETA;
        return PlayerEnv.PROD;
    }
}
