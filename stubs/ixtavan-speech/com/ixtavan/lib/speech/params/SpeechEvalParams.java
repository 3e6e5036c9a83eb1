// Stand-in for the speech-evaluation engine SDK in stubs/: the settings of one evaluation, made
// with newBuilder().
package com.ixtavan.lib.speech.params;

/**
 * The Builder collects settings, leaving any not set at 0, false or null, and build copies each
 * into the final fields of a new object, so later builder calls leave already built params
 * unchanged.
 */
public class SpeechEvalParams {
    public final int audioType;
    public final int lang;
    public final int questionType;
    public final int targetUser;
    public final int contentId;
    public final String caller;
    public final boolean requireRealTimeResult;
    public final boolean detectCompleted;
    public final boolean enableVad;
    public final boolean enableSaveAudio;

    private SpeechEvalParams(Builder b) {
        audioType = b.audioType;
        lang = b.lang;
        questionType = b.questionType;
        targetUser = b.targetUser;
        contentId = b.contentId;
        caller = b.caller;
        requireRealTimeResult = b.requireRealTimeResult;
        detectCompleted = b.detectCompleted;
        enableVad = b.enableVad;
        enableSaveAudio = b.enableSaveAudio;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private int audioType;
        private int lang;
        private int questionType;
        private int targetUser;
        private int contentId;
        private String caller;
        private boolean requireRealTimeResult;
        private boolean detectCompleted;
        private boolean enableVad;
        private boolean enableSaveAudio;

        public Builder audioType(int audioType) {
            this.audioType = audioType;
            return this;
        }

        public Builder lang(int lang) {
            this.lang = lang;
            return this;
        }

        public Builder questionType(int questionType) {
            this.questionType = questionType;
            return this;
        }

        public Builder targetUser(int targetUser) {
            this.targetUser = targetUser;
            return this;
        }

        public Builder contentId(int contentId) {
            this.contentId = contentId;
            return this;
        }

        public Builder caller(String caller) {
            this.caller = caller;
            return this;
        }

        public Builder requireRealTimeResult(boolean requireRealTimeResult) {
            this.requireRealTimeResult = requireRealTimeResult;
            return this;
        }

        public Builder detectCompleted(boolean detectCompleted) {
            this.detectCompleted = detectCompleted;
            return this;
        }

        public Builder enableVad(boolean enableVad) {
            this.enableVad = enableVad;
            return this;
        }

        public Builder enableSaveAudio(boolean enableSaveAudio) {
            this.enableSaveAudio = enableSaveAudio;
            return this;
        }

        public SpeechEvalParams build() {
            return new SpeechEvalParams(this);
        }
    }
}
