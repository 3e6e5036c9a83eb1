// Stand-in for the Tencent Cloud real-time speech recognition (AAI) SDK in stubs/: timing settings of a
// recognition session.
package com.tencent.aai.model;

/**
 * Builder setters store each timing setting in a private field that has no getter, so in this stub
 * the settings change nothing, unlike the SDK, which applies them to the recognition session.
 */
public class AudioRecognizeConfiguration {
    private final int sliceTime;
    private final boolean silentDetectTimeOut;
    private final boolean silentDetectTimeOutAutoStop;
    private final int audioFlowSilenceTimeOut;
    private final int minVolumeCallbackTime;

    private AudioRecognizeConfiguration(Builder b) {
        this.sliceTime = b.sliceTime;
        this.silentDetectTimeOut = b.silentDetectTimeOut;
        this.silentDetectTimeOutAutoStop = b.silentDetectTimeOutAutoStop;
        this.audioFlowSilenceTimeOut = b.audioFlowSilenceTimeOut;
        this.minVolumeCallbackTime = b.minVolumeCallbackTime;
    }

    public static class Builder {
        private int sliceTime;
        private boolean silentDetectTimeOut;
        private boolean silentDetectTimeOutAutoStop;
        private int audioFlowSilenceTimeOut;
        private int minVolumeCallbackTime;

        public Builder sliceTime(int sliceTime) {
            this.sliceTime = sliceTime;
            return this;
        }

        public Builder setSilentDetectTimeOut(boolean enabled) {
            this.silentDetectTimeOut = enabled;
            return this;
        }

        public Builder setSilentDetectTimeOutAutoStop(boolean autoStop) {
            this.silentDetectTimeOutAutoStop = autoStop;
            return this;
        }

        public Builder audioFlowSilenceTimeOut(int millis) {
            this.audioFlowSilenceTimeOut = millis;
            return this;
        }

        public Builder minVolumeCallbackTime(int millis) {
            this.minVolumeCallbackTime = millis;
            return this;
        }

        public AudioRecognizeConfiguration build() {
            return new AudioRecognizeConfiguration(this);
        }
    }
}
