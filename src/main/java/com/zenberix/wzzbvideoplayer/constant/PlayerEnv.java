/*
 * Environment the video player's services run in; type is the index into the per-environment
 * host tables (e.g. PBConstants.HOST_ILIVE: test, beta, production).
 */
package com.zenberix.wzzbvideoplayer.constant;

public enum PlayerEnv {
    TEST(0),
    BETA(1),
    PROD(2);

    public final int type;

    PlayerEnv(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
