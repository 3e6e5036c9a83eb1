// Stand-in for the Tencent Cloud real-time speech recognition (AAI) SDK in stubs/: what to recognise: the
// audio source and the engine options.
package com.tencent.aai.model;

import com.tencent.aai.audio.data.PcmAudioDataSource;

/**
 * Builder setters store the audio source and engine options in private fields that have no
 * getters, so nothing uses them in this stub, unlike the SDK, which reads audio from the source
 * and sends the options to the recognition service.
 */
public class AudioRecognizeRequest {
    private final PcmAudioDataSource pcmAudioDataSource;
    private final String engineModelType;
    private final int filterDirty;
    private final int filterModal;
    private final int filterPunc;
    private final int convertNumMode;
    private final int vadSilenceTime;
    private final int needVad;
    private final int wordInfo;

    private AudioRecognizeRequest(Builder b) {
        this.pcmAudioDataSource = b.pcmAudioDataSource;
        this.engineModelType = b.engineModelType;
        this.filterDirty = b.filterDirty;
        this.filterModal = b.filterModal;
        this.filterPunc = b.filterPunc;
        this.convertNumMode = b.convertNumMode;
        this.vadSilenceTime = b.vadSilenceTime;
        this.needVad = b.needVad;
        this.wordInfo = b.wordInfo;
    }

    public static class Builder {
        private PcmAudioDataSource pcmAudioDataSource;
        private String engineModelType;
        private int filterDirty;
        private int filterModal;
        private int filterPunc;
        private int convertNumMode;
        private int vadSilenceTime;
        private int needVad;
        private int wordInfo;

        public Builder pcmAudioDataSource(PcmAudioDataSource source) {
            this.pcmAudioDataSource = source;
            return this;
        }

        public Builder setEngineModelType(String engineModelType) {
            this.engineModelType = engineModelType;
            return this;
        }

        public Builder setFilterDirty(int filterDirty) {
            this.filterDirty = filterDirty;
            return this;
        }

        public Builder setFilterModal(int filterModal) {
            this.filterModal = filterModal;
            return this;
        }

        public Builder setFilterPunc(int filterPunc) {
            this.filterPunc = filterPunc;
            return this;
        }

        public Builder setConvert_num_mode(int convertNumMode) {
            this.convertNumMode = convertNumMode;
            return this;
        }

        public Builder setVadSilenceTime(int vadSilenceTime) {
            this.vadSilenceTime = vadSilenceTime;
            return this;
        }

        public Builder setNeedvad(int needVad) {
            this.needVad = needVad;
            return this;
        }

        public Builder setWordInfo(int wordInfo) {
            this.wordInfo = wordInfo;
            return this;
        }

        public AudioRecognizeRequest build() {
            return new AudioRecognizeRequest(this);
        }
    }
}
