/*
 * Room-wide switches handed to every flavour with its holder; built with LiveFlavourConfig.Builder.
 * Today it holds whether the room runs group PK.
 */
package com.callaria.superclass.live.model;

import java.io.Serializable;

public class LiveFlavourConfig implements Serializable {

    private boolean supportGroupPk;

    public boolean isSupportGroupPk() {
        return supportGroupPk;
    }

    public static class Builder {
        private boolean supportGroupPk;

        public Builder setSupportGroupPk(boolean supportGroupPk) {
            this.supportGroupPk = supportGroupPk;
            return this;
        }

        public LiveFlavourConfig build() {
            LiveFlavourConfig config = new LiveFlavourConfig();
            config.supportGroupPk = supportGroupPk;
            return config;
        }
    }
}
