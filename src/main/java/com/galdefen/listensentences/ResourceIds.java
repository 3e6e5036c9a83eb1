/*
 * Resource ids used by the intensive-listening module (views, layouts, drawables, fonts), read from the app's R.
 */
package com.galdefen.listensentences;

/**
 * Copies of R resource ids, grouped into nested classes by kind so module code can name them
 * through one place; each field holds the same int as the R field it reads, so either can be used.
 */
public final class ResourceIds {
    /**
     * Private so the class is never instantiated; only its nested classes' static fields are used.
     */
    private ResourceIds() {
    }

    /**
     * Each nested class is initialised on its own, so reading one group does not initialise the
     * others.
     */
    public static final class DrawableResIds {
        /**
         * The field name is camel case while the drawable's resource name stays rating_star.
         */
        public static final int ratingStar = R.drawable.rating_star;
    }

    /**
     * Font resources; bold and regular are two separate ids, not styles of a single font.
     */
    public static final class Fonts {
        public static final int bold = R.font.bold;
        public static final int regular = R.font.regular;
    }

    /**
     * Layout ids passed to inflaters; some fields keep the resource name as written, others use a
     * shorter camel-case name.
     */
    public static final class LayoutIds {
        public static final int answer_item = R.layout.answer_item;
        public static final int fragment_category_type = R.layout.fragment_category_type;
        /**
         * The field name copies the resource name exactly as written, so renaming the layout file
         * means changing both.
         */
        public static final int layout_categroy_type_tab = R.layout.layout_categroy_type_tab;
        public static final int lsen_book_item = R.layout.lsen_book_item;
        public static final int lsen_category_fragment = R.layout.lsen_category_fragment;
        public static final int lsen_home = R.layout.lsen_home;
        public static final int lsen_input_view = R.layout.lsen_input_view;
        public static final int lsen_play_article_fragment = R.layout.lsen_play_article_fragment;
        public static final int lsen_player_widget = R.layout.lsen_player_widget;
        public static final int lsen_practice_answer_fragment = R.layout.lsen_practice_answer_fragment;
        public static final int lsen_practice_article_fragment = R.layout.lsen_practice_article_fragment;
        public static final int lsen_practice_custom_tab_tabview = R.layout.lsen_practice_custom_tab_tabview;
        public static final int lsen_practice_play_controller = R.layout.lsen_practice_play_controller;
        /**
         * From here the field names drop the lsen_ prefix and switch to camel case, so search by
         * the R name on the right when tracing a layout.
         */
        public static final int practiceQuestionFragment = R.layout.lsen_practice_question_fragment;
        public static final int practiceQuestionItem = R.layout.lsen_practice_question_item;
        public static final int practiceSentence = R.layout.lsen_practice_sentence;
        public static final int sectionItem = R.layout.lsen_section_item;
        public static final int sectionTest = R.layout.lsen_section_test;
        public static final int sentencesPlayingActivity = R.layout.lsen_sentences_playing_activity;
        public static final int sentencesPracticeActivity = R.layout.lsen_sentences_practice_activity;
        /**
         * Also a layout, though its name suggests a background; it is read from R.layout like the
         * others.
         */
        public static final int stateLayoutEmptyBg = R.layout.lsen_state_layout_empty_bg;
        public static final int tabIndicator = R.layout.lsen_tab_indicator;
    }

    /**
     * View ids for lookups; several field names differ from their R names, so the right-hand side
     * is what identifies the view.
     */
    public static final class ViewIds {
        public static final int answerOverview = R.id.answerOverview;
        public static final int answer_first_text = R.id.answer_first_text;
        public static final int answer_overview_view = R.id.answer_overview_view;
        public static final int answer_recycler_view = R.id.answer_recycler_view;
        public static final int answer_second_text = R.id.answer_second_text;
        public static final int answer_third_text = R.id.answer_third_text;
        public static final int article_container = R.id.article_container;
        public static final int badgeText = R.id.badgeText;
        public static final int category_content = R.id.category_content;
        public static final int category_count = R.id.category_count;
        public static final int category_description = R.id.category_description;
        public static final int category_list = R.id.category_list;
        public static final int category_rating_bar = R.id.category_rating_bar;
        public static final int category_subtitle = R.id.category_subtitle;
        public static final int category_tab_layout = R.id.category_tab_layout;
        public static final int category_title = R.id.category_title;
        public static final int category_view_pager = R.id.category_view_pager;
        public static final int commit_time_view = R.id.commit_time_view;
        public static final int container = R.id.container;
        public static final int controller_animation_view = R.id.controller_animation_view;
        public static final int controller_first_text = R.id.controller_first_text;
        public static final int controller_fourth_text = R.id.controller_fourth_text;
        public static final int controller_image_view = R.id.controller_image_view;
        public static final int controller_second_text = R.id.controller_second_text;
        public static final int controller_seek_bar = R.id.controller_seek_bar;
        public static final int controller_third_text = R.id.controller_third_text;
        public static final int correct_rate_view = R.id.correct_rate_view;
        public static final int coverImage = R.id.coverImage;
        public static final int detail_view = R.id.detail_view;
        public static final int divider = R.id.divider;
        public static final int drag_panel = R.id.drag_panel;
        /**
         * Renamed in camel case: durationView reads R.id.duration_view.
         */
        public static final int durationView = R.id.duration_view;
        public static final int firstText = R.id.firstText;
        public static final int fourthText = R.id.fourthText;
        public static final int frameContainer = R.id.frameContainer;
        public static final int home_tab_layout = R.id.home_tab_layout;
        public static final int home_view_pager = R.id.home_view_pager;
        public static final int icon = R.id.icon;
        public static final int indicator = R.id.indicator;
        public static final int input_field = R.id.input_field;
        public static final int input_left_icon = R.id.input_left_icon;
        public static final int input_right_icon = R.id.input_right_icon;
        public static final int input_title = R.id.input_title;
        public static final int label = R.id.label;
        public static final int leftText = R.id.leftText;
        public static final int message = R.id.message;
        public static final int playController = R.id.playController;
        public static final int playSetting = R.id.playSetting;
        public static final int player_first_image = R.id.player_first_image;
        public static final int player_first_text = R.id.player_first_text;
        public static final int player_second_image = R.id.player_second_image;
        public static final int player_second_text = R.id.player_second_text;
        public static final int player_third_image = R.id.player_third_image;
        public static final int player_widget = R.id.player_widget;
        public static final int relativeLayout = R.id.relativeLayout;
        public static final int rightText = R.id.rightText;
        public static final int romanText = R.id.romanText;
        /**
         * secondText reads R.id.second_text, while firstText, thirdText and fourthText keep their
         * R names.
         */
        public static final int secondText = R.id.second_text;
        /**
         * stateBar and state_bar, like stateFrame and state_frame below, are distinct R ids, so
         * each pair yields two different values that are not interchangeable.
         */
        public static final int stateBar = R.id.stateBar;
        public static final int stateFrame = R.id.stateFrame;
        public static final int state_bar = R.id.state_bar;
        public static final int state_frame = R.id.state_frame;
        public static final int tabLayout = R.id.tabLayout;
        public static final int tab_icon = R.id.tab_icon;
        public static final int tab_text = R.id.tab_text;
        public static final int testText = R.id.testText;
        public static final int textView = R.id.textView;
        public static final int thirdText = R.id.thirdText;
        public static final int time_consume_view = R.id.time_consume_view;
        /**
         * titleBar and title_bar are likewise two separate ids; choose the one that matches the
         * layout in use.
         */
        public static final int titleBar = R.id.titleBar;
        public static final int title_bar = R.id.title_bar;
        public static final int title_text = R.id.title_text;
        public static final int type_list = R.id.type_list;
        public static final int viewPager = R.id.viewPager;
        public static final int webView = R.id.webView;
    }

    /**
     * Lower-case nested names id and layout copy R's own group names; these hold ids not listed in
     * ViewIds or LayoutIds above.
     */
    public static final class id {
        public static final int commonLineColor = R.id.commonLineColor;
        public static final int currentTimeText = R.id.currentTimeText;
        public static final int firstOptionImage = R.id.firstOptionImage;
        public static final int firstOptionLayout = R.id.firstOptionLayout;
        public static final int firstOptionText = R.id.firstOptionText;
        public static final int goPracticeText = R.id.goPracticeText;
        /**
         * menuImage reads R.id.menu_image; most other fields in this group have the same name as
         * their R id.
         */
        public static final int menuImage = R.id.menu_image;
        public static final int modeImage = R.id.modeImage;
        public static final int nextImage = R.id.nextImage;
        public static final int playImage = R.id.playImage;
        public static final int previousImage = R.id.previousImage;
        public static final int progressSeekBar = R.id.progressSeekBar;
        public static final int secondOptionImage = R.id.secondOptionImage;
        public static final int secondOptionLayout = R.id.secondOptionLayout;
        public static final int secondOptionText = R.id.secondOptionText;
        /**
         * sentenceText reads R.id.sentence_text; the field name and the resource name differ here.
         */
        public static final int sentenceText = R.id.sentence_text;
        public static final int thirdOptionLabel = R.id.thirdOptionLabel;
        public static final int thirdOptionLayout = R.id.thirdOptionLayout;
        public static final int thirdOptionValue = R.id.thirdOptionValue;
        public static final int titleText = R.id.titleText;
        public static final int totalTimeText = R.id.totalTimeText;
    }

    /**
     * Five more layout ids, all with the lsen_play prefix, kept apart from LayoutIds.
     */
    public static final class layout {
        /**
         * Field names here match the layout resource names exactly.
         */
        public static final int lsen_play_controller = R.layout.lsen_play_controller;
        public static final int lsen_play_go_practice = R.layout.lsen_play_go_practice;
        public static final int lsen_play_sentence = R.layout.lsen_play_sentence;
        public static final int lsen_play_sentence_fragment = R.layout.lsen_play_sentence_fragment;
        public static final int lsen_play_setting = R.layout.lsen_play_setting;
    }
}
