/*
 * Resource ids of the app under the names this package's callers read, one nested class per resource type; each field is the id of the named resource in the app's R.
 */
package com.galdefen.lib.video;

import com.callaria.dailyenglish.R;

/**
 * Every member is a static nested class of static final fields, so callers read values such as
 * ResourceIds.Id.content without an instance. Each value is taken from
 * com.callaria.dailyenglish.R, so these are that application's ids, and a resource renamed or
 * removed there makes this class fail to compile rather than fail at run time.
 */
public final class ResourceIds {
    /**
     * Holds every drawable id in this class, not only answer-sheet ones: the emoji set, three tag
     * icons, the live tags, a guide icon, two pairs of message hint and tip images, and four
     * option backgrounds.
     */
    public static final class AnswerSheetDrawables {
        /**
         * emoji01 through emoji21 form one unbroken run of 21 fields, each read from the drawable
         * of the same name; a number outside 01 to 21 has no field here.
         */
        public static final int emoji01 = R.drawable.emoji01;
        public static final int emoji02 = R.drawable.emoji02;
        public static final int emoji03 = R.drawable.emoji03;
        public static final int emoji04 = R.drawable.emoji04;
        public static final int emoji05 = R.drawable.emoji05;
        public static final int emoji06 = R.drawable.emoji06;
        public static final int emoji07 = R.drawable.emoji07;
        public static final int emoji08 = R.drawable.emoji08;
        public static final int emoji09 = R.drawable.emoji09;
        public static final int emoji10 = R.drawable.emoji10;
        public static final int emoji11 = R.drawable.emoji11;
        public static final int emoji12 = R.drawable.emoji12;
        public static final int emoji13 = R.drawable.emoji13;
        public static final int emoji14 = R.drawable.emoji14;
        public static final int emoji15 = R.drawable.emoji15;
        public static final int emoji16 = R.drawable.emoji16;
        public static final int emoji17 = R.drawable.emoji17;
        public static final int emoji18 = R.drawable.emoji18;
        public static final int emoji19 = R.drawable.emoji19;
        public static final int emoji20 = R.drawable.emoji20;
        public static final int emoji21 = R.drawable.emoji21;
        public static final int ic_tag_default = R.drawable.ic_tag_default;
        public static final int ic_tag_important = R.drawable.ic_tag_important;
        public static final int ic_tag_not_understood = R.drawable.ic_tag_not_understood;
        /**
         * From here on several field names are camelCase while the drawable keeps its snake_case
         * name, so liveAnswerTag reads R.drawable.live_answer_tag; the Java name and the resource
         * name change separately.
         */
        public static final int liveAnswerTag = R.drawable.live_answer_tag;
        public static final int liveQuestionTag = R.drawable.live_question_tag;
        public static final int liveTeacherTag = R.drawable.live_teacher_tag;
        public static final int maskGuideIcon = R.drawable.mask_guide_icon;
        /**
         * newMessageHintBackground and newMessageHintIcon are different resources from
         * new_message_tip_background and new_message_tip_icon below, so they are not two spellings
         * of one id.
         */
        public static final int newMessageHintBackground = R.drawable.new_message_hint_background;
        public static final int newMessageHintIcon = R.drawable.new_message_hint_icon;
        public static final int new_message_tip_background = R.drawable.new_message_tip_background;
        public static final int new_message_tip_icon = R.drawable.new_message_tip_icon;
        /**
         * Normal, selected, correct and wrong each have their own drawable; nothing here combines
         * them into one state list.
         */
        public static final int optionCorrectBackground = R.drawable.option_correct_background;
        public static final int optionNormalBackground = R.drawable.option_normal_background;
        public static final int optionSelectedBackground = R.drawable.option_selected_background;
        public static final int optionWrongBackground = R.drawable.option_wrong_background;
    }
    /**
     * Only one colour is exposed, arcProgressColor, under the same name it has in R.color.
     */
    public static final class ColorIds {
        public static final int arcProgressColor = R.color.arcProgressColor;
    }
    /**
     * Most names match the R.id entry, but customButton, importantButton, notUnderstandButton and
     * tagName read custom_button, important_button, not_understand_button and tag_name. Each field
     * holds the app's id value, so lookups must pass the field.
     */
    public static final class Id {
        public static final int answerSheetContent = R.id.answerSheetContent;
        public static final int answerSheetImage = R.id.answerSheetImage;
        public static final int answerSheetList = R.id.answerSheetList;
        public static final int answerSheetText = R.id.answerSheetText;
        public static final int badge_text = R.id.badge_text;
        public static final int bottom_bar = R.id.bottom_bar;
        public static final int bottom_divider = R.id.bottom_divider;
        public static final int content = R.id.content;
        public static final int content_view = R.id.content_view;
        public static final int customButton = R.id.custom_button;
        /**
         * The danMu...Text ids are camelCase in R and the two dan_mu_..._view ids are snake_case,
         * and each field copies its R name exactly.
         */
        public static final int danMuChatText = R.id.danMuChatText;
        public static final int danMuQuestionFirstText = R.id.danMuQuestionFirstText;
        public static final int danMuQuestionSecondText = R.id.danMuQuestionSecondText;
        public static final int dan_mu_answer_view = R.id.dan_mu_answer_view;
        public static final int dan_mu_question_view = R.id.dan_mu_question_view;
        public static final int description_text = R.id.description_text;
        public static final int dotSportFirstText = R.id.dotSportFirstText;
        public static final int dotSportFirstView = R.id.dotSportFirstView;
        public static final int dotSportSecondText = R.id.dotSportSecondText;
        public static final int dotSportSecondView = R.id.dotSportSecondView;
        public static final int edit_guide_anchor = R.id.edit_guide_anchor;
        public static final int edit_guide_icon = R.id.edit_guide_icon;
        public static final int edit_guide_image = R.id.edit_guide_image;
        public static final int feedback_content_text = R.id.feedback_content_text;
        public static final int feedback_submit_text = R.id.feedback_submit_text;
        public static final int feedback_title_text = R.id.feedback_title_text;
        public static final int guide_image = R.id.guide_image;
        public static final int guide_mask_view = R.id.guide_mask_view;
        public static final int guide_target = R.id.guide_target;
        public static final int handout_content_group = R.id.handout_content_group;
        public static final int handout_empty_text = R.id.handout_empty_text;
        public static final int handout_header_layout = R.id.handout_header_layout;
        public static final int handout_new_layout = R.id.handout_new_layout;
        public static final int handout_progress_bar = R.id.handout_progress_bar;
        public static final int handout_recycler_view = R.id.handout_recycler_view;
        public static final int handout_sub_title_text = R.id.handout_sub_title_text;
        public static final int handout_title_text = R.id.handout_title_text;
        public static final int icon_image = R.id.icon_image;
        public static final int image = R.id.image;
        public static final int importantButton = R.id.important_button;
        public static final int inform_content_layout = R.id.inform_content_layout;
        public static final int inform_icon_image = R.id.inform_icon_image;
        public static final int input_edit = R.id.input_edit;
        public static final int leading_icon = R.id.leading_icon;
        public static final int leftPlaceholder = R.id.leftPlaceholder;
        public static final int live_answer_text = R.id.live_answer_text;
        public static final int live_question_text = R.id.live_question_text;
        public static final int loading_view = R.id.loading_view;
        public static final int menu_container = R.id.menu_container;
        public static final int menu_first_option = R.id.menu_first_option;
        public static final int menu_placeholder = R.id.menu_placeholder;
        public static final int menu_second_option = R.id.menu_second_option;
        public static final int menu_third_option = R.id.menu_third_option;
        public static final int message_text = R.id.message_text;
        public static final int notUnderstandButton = R.id.not_understand_button;
        public static final int outside_area = R.id.outside_area;
        public static final int pdf_icon = R.id.pdf_icon;
        public static final int pdf_title_text = R.id.pdf_title_text;
        public static final int photo_overlay = R.id.photo_overlay;
        public static final int photo_pager = R.id.photo_pager;
        public static final int photo_text = R.id.photo_text;
        public static final int recycler_view = R.id.recycler_view;
        public static final int send_button = R.id.send_button;
        /**
         * tabLayout and tab_layout are two distinct ids, as are tabTitle and tab_title_text. A
         * view laid out under one is not found by looking up the other.
         */
        public static final int tabLayout = R.id.tabLayout;
        public static final int tabTitle = R.id.tabTitle;
        public static final int tab_indicator = R.id.tab_indicator;
        public static final int tab_layout = R.id.tab_layout;
        public static final int tab_title_text = R.id.tab_title_text;
        public static final int tagName = R.id.tag_name;
        public static final int tag_input_background = R.id.tag_input_background;
        public static final int tag_input_button = R.id.tag_input_button;
        public static final int tag_input_container = R.id.tag_input_container;
        public static final int tag_input_divider = R.id.tag_input_divider;
        public static final int tag_input_edit = R.id.tag_input_edit;
        public static final int time = R.id.time;
        public static final int title_text = R.id.title_text;
        public static final int title_view = R.id.title_view;
        public static final int top_divider = R.id.top_divider;
        public static final int trailing_icon = R.id.trailing_icon;
        /**
         * viewPager and view_pager read different R.id entries, so swapping one for the other
         * changes which view is found.
         */
        public static final int viewPager = R.id.viewPager;
        public static final int view_pager = R.id.view_pager;
    }
    /**
     * Has a single camelCase alias; Layout2 holds the full list.
     */
    public static final class Layout {
        /**
         * Equal to Layout2.video_point_editor_menu, because both read
         * R.layout.video_point_editor_menu, so either name inflates the same layout.
         */
        public static final int videoPointEditorMenu = R.layout.video_point_editor_menu;
    }
    /**
     * Layout ids under both naming styles. Some pairs are equal ints because they read the same
     * R.layout entry, such as videoPointMenu and video_point_menu.
     */
    public static final class Layout2 {
        /**
         * The camelCase names here map to snake_case layout files, for example itemLiveAnswer to
         * item_live_answer and videoDotSportLayout to video_dot_sport_layout.
         */
        public static final int itemLiveAnswer = R.layout.item_live_answer;
        public static final int videoAnswerSheetPortraitAnswer = R.layout.video_answer_sheet_portrait_answer;
        public static final int videoAnswerSheetPortraitFragment = R.layout.video_answer_sheet_portrait_fragment;
        public static final int videoDanMuChatItemLandscapeLayout = R.layout.video_dan_mu_chat_item_landscape_layout;
        public static final int videoDanMuQuestionItemLandscapeLayout = R.layout.video_dan_mu_question_item_landscape_layout;
        public static final int videoDotSportLayout = R.layout.video_dot_sport_layout;
        /**
         * Equal to video_point_menu further down.
         */
        public static final int videoPointMenu = R.layout.video_point_menu;
        public static final int videoPointTab = R.layout.video_point_tab;
        public static final int video_feed_back_dialog = R.layout.video_feed_back_dialog;
        public static final int video_fragment_handout = R.layout.video_fragment_handout;
        public static final int video_inform_detail_dialog = R.layout.video_inform_detail_dialog;
        public static final int video_live_question_portrait_layout = R.layout.video_live_question_portrait_layout;
        public static final int video_pdf_item_layout = R.layout.video_pdf_item_layout;
        public static final int video_photo_fragment = R.layout.video_photo_fragment;
        public static final int video_point_custom_tag_input = R.layout.video_point_custom_tag_input;
        public static final int video_point_edit_guide = R.layout.video_point_edit_guide;
        /**
         * Equal to Layout.videoPointEditorMenu.
         */
        public static final int video_point_editor_menu = R.layout.video_point_editor_menu;
        public static final int video_point_guide_layout = R.layout.video_point_guide_layout;
        public static final int video_point_input_panel = R.layout.video_point_input_panel;
        /**
         * Equal to videoPointMenu above.
         */
        public static final int video_point_menu = R.layout.video_point_menu;
        public static final int video_point_menu_guide = R.layout.video_point_menu_guide;
        public static final int video_point_mine_fragment = R.layout.video_point_mine_fragment;
        public static final int video_point_mine_item = R.layout.video_point_mine_item;
        public static final int video_point_tab_item = R.layout.video_point_tab_item;
    }
    /**
     * Styleable data for ManagementSeekBar: the int[] lists the attribute ids, and each
     * ManagementSeekBar_ int is a position in that array, not an attribute id.
     */
    public static final class VideoStyleables {
        /**
         * Only the reference is assigned, so this is the same array object as
         * R.styleable.ManagementSeekBar. Passing it to obtainStyledAttributes gives a TypedArray
         * whose slots follow its order.
         */
        public static final int[] ManagementSeekBar = R.styleable.ManagementSeekBar;
        /**
         * Index of showTicks in the array above; read it with a TypedArray getter after
         * obtainStyledAttributes has been called with that array.
         */
        public static final int ManagementSeekBar_showTicks = R.styleable.ManagementSeekBar_showTicks;
        /**
         * tickGravity and tickMode are indexes into the same array; what their values mean is set
         * by the attribute declarations, not here.
         */
        public static final int ManagementSeekBar_tickGravity = R.styleable.ManagementSeekBar_tickGravity;
        public static final int ManagementSeekBar_tickMode = R.styleable.ManagementSeekBar_tickMode;
    }
}
