/*
 * Resource ids of the vocabulary package under the names its views were bound with (ButterKnife),
 * each the value of the app's R field of the same name.
 */
package com.galdefen.ielts.business.words;

import com.callaria.dailyenglish.R;

/**
 * The class is final, and its private constructor means it is never instantiated. Callers reach
 * the values only through the static nested class, as R2.id.word_input, and each field holds the
 * R.id value of the identical name.
 */
public final class R2 {

    private R2() {
    }

    /**
     * Every field is a public static final int copied one for one from R.id, in alphabetical
     * order. A resource renamed in a layout must also be renamed here, because the initialiser
     * refers to R.id by name.
     */
    public static final class id {
        public static final int accurate_score_tv = R.id.accurate_score_tv;
        public static final int answer_tv = R.id.answer_tv;
        public static final int audio_btn = R.id.audio_btn;
        public static final int back = R.id.back;
        public static final int choiceWidget = R.id.choiceWidget;
        public static final int complete_score_tv = R.id.complete_score_tv;
        /**
         * confirmBtn and confirm_btn read two different R.id fields, so a view bound with one is
         * not found through the other. phoneticSymbolTv and phonetic_symbol_tv, and wrongFrame and
         * wrong_frame, are further such pairs.
         */
        public static final int confirmBtn = R.id.confirmBtn;
        public static final int confirm_btn = R.id.confirm_btn;
        public static final int countdown = R.id.countdown;
        public static final int countdown_container = R.id.countdown_container;
        public static final int example_tv = R.id.example_tv;
        public static final int fluent_score_tv = R.id.fluent_score_tv;
        public static final int fragmentView = R.id.fragmentView;
        public static final int ivLike = R.id.ivLike;
        public static final int iv_result = R.id.iv_result;
        public static final int iv_wrong_frame = R.id.iv_wrong_frame;
        public static final int memoryFlagWidget = R.id.memoryFlagWidget;
        public static final int next = R.id.next;
        public static final int next_btn = R.id.next_btn;
        /**
         * pairLableTv, senLableTv and synLableTv are spelled exactly as the R.id fields they copy.
         * A rename has to change the layout and this class together, or the initialiser no longer
         * compiles.
         */
        public static final int pairLableTv = R.id.pairLableTv;
        public static final int pairTv = R.id.pairTv;
        public static final int phoneticSymbolTv = R.id.phoneticSymbolTv;
        public static final int phonetic_symbol_tv = R.id.phonetic_symbol_tv;
        public static final int playVoiceImg = R.id.playVoiceImg;
        public static final int play_record_img = R.id.play_record_img;
        /**
         * progressbar_accurate, progressbar_complete and progressbar_fluent line up with
         * accurate_score_tv, complete_score_tv and fluent_score_tv. total_score_tv has no matching
         * progress bar id in this class.
         */
        public static final int progressbar_accurate = R.id.progressbar_accurate;
        public static final int progressbar_complete = R.id.progressbar_complete;
        public static final int progressbar_fluent = R.id.progressbar_fluent;
        public static final int re_record = R.id.re_record;
        public static final int senLableTv = R.id.senLableTv;
        public static final int senTv = R.id.senTv;
        public static final int sentence_label = R.id.sentence_label;
        public static final int sentence_tv = R.id.sentence_tv;
        public static final int start = R.id.start;
        public static final int synLableTv = R.id.synLableTv;
        public static final int synTv = R.id.synTv;
        public static final int title = R.id.title;
        public static final int total_score_tv = R.id.total_score_tv;
        public static final int translate_tv = R.id.translate_tv;
        public static final int tv_exit = R.id.tv_exit;
        public static final int tv_speech = R.id.tv_speech;
        public static final int tv_title = R.id.tv_title;
        public static final int voiceImg = R.id.voiceImg;
        public static final int wordTagWidget = R.id.wordTagWidget;
        public static final int wordTv = R.id.wordTv;
        public static final int word_input = R.id.word_input;
        public static final int word_tv = R.id.word_tv;
        /**
         * wrongFrame and wrong_frame are separate ids, R.id.wrongFrame and R.id.wrong_frame.
         */
        public static final int wrongFrame = R.id.wrongFrame;
        public static final int wrong_frame = R.id.wrong_frame;
    }
}
