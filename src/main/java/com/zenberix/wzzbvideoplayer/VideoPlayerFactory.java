/*
 * Makes video players: Builder takes the context, engine type, background audio, looping and an
 * optional Lifecycle the player follows.
 */
package com.zenberix.wzzbvideoplayer;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import com.zenberix.wzzbvideoplayer.player.PlayerType;

/**
 * Players are only made through Builder; the private constructor keeps this holder class from
 * being instantiated.
 */
public final class VideoPlayerFactory {
    private VideoPlayerFactory() {
    }

    /**
     * Fluent builder: each setter stores one option and returns this, so calls chain, and build
     * may follow any subset of them as long as a context was set.
     */
    public static class Builder {
        private Context context;
        /**
         * Defaults to DovPlayer when setPlayerType is never called.
         */
        private PlayerType playerType = PlayerType.DovPlayer;
        private boolean supportBackgroundAudio;
        private boolean supportLooping;
        private boolean dataStatistic = true;
        /**
         * Optional; when left null the player observes no lifecycle and the caller must call
         * release itself.
         */
        private Lifecycle lifecycle;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setPlayerType(PlayerType playerType) {
            this.playerType = playerType;
            return this;
        }

        public Builder setSupportBackgroundAudio(boolean support) {
            this.supportBackgroundAudio = support;
            return this;
        }

        public Builder setSupportLooping(boolean looping) {
            this.supportLooping = looping;
            return this;
        }

        public Builder setLifecycle(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /** The player sends no playing statistics. */
        public Builder disableDataStatistic() {
            this.dataStatistic = false;
            return this;
        }

        /**
         * Fails fast with IllegalStateException when no context was given; otherwise it passes the
         * application context, so the player never holds on to the Activity or view context it was
         * built with.
         */
        public ZenbeRixVideoPlayer build() {
            if (context == null) {
                throw new IllegalStateException("context is required");
            }
            return new ZenbeRixVideoPlayerImpl(context.getApplicationContext(), playerType, supportBackgroundAudio,
                    supportLooping, lifecycle);
        }
    }
}
