/*
 * Maps resource names from the app's generated R to camel-case int constants, grouped by type:
 * animations, drawables, view ids in two holders, layouts and raw files. Every value is read from
 * com.callaria.dailyenglish.R, so no constant here is computed and each is only as right as its R
 * field. Java initializes each static nested holder on its own first use, so reading a layout id
 * does not load the drawable or view ids. Each holder and the outer class have private
 * constructors, so nothing is instantiated and no state exists beyond these constants.
 */
package app.resources63;

/**
 * Resource ids that the app's screens read through ResourceIds, grouped by resource type.
 * Each value is the id of the resource of that name in the app's R.
 */
public final class ResourceIds {

    /**
     * The only animation id. It reads R.anim, but all these ids are plain ints, so passing it
     * where a layout or drawable id is expected still compiles while naming a different kind of
     * resource.
     */
    public static final class Anim {
        public static final int aiAccompanyBubbleShow = com.callaria.dailyenglish.R.anim.ai_accompany_bubble_show;

        private Anim() {
        }
    }

    /**
     * Drawable ids named by dropping underscores and capitalizing each following word, so
     * ai_accompany_bg_answer_right becomes aiAccompanyBgAnswerRight. In the same way,
     * guess_un_selected becomes GuessUnSelected.
     */
    public static final class DrawableIds {
        public static final int aiAccompanyBgAnswerRight = com.callaria.dailyenglish.R.drawable.ai_accompany_bg_answer_right;
        public static final int aiAccompanyBgAnswerWrong = com.callaria.dailyenglish.R.drawable.ai_accompany_bg_answer_wrong;
        /**
         * The three question backgrounds differ only by their colour suffix. Each is a separate
         * drawable in R, so a new colour needs both a resource and a field here.
         */
        public static final int aiAccompanyBgQuestionBlue = com.callaria.dailyenglish.R.drawable.ai_accompany_bg_question_blue;
        public static final int aiAccompanyBgQuestionGreen = com.callaria.dailyenglish.R.drawable.ai_accompany_bg_question_green;
        public static final int aiAccompanyBgQuestionOrange = com.callaria.dailyenglish.R.drawable.ai_accompany_bg_question_orange;
        public static final int aiAccompanyBgTaggroupNormal = com.callaria.dailyenglish.R.drawable.ai_accompany_bg_taggroup_normal;
        public static final int aiAccompanyBgTaggroupPress = com.callaria.dailyenglish.R.drawable.ai_accompany_bg_taggroup_press;
        public static final int aiAccompanyBtnVideoPlay = com.callaria.dailyenglish.R.drawable.ai_accompany_btn_video_play;
        public static final int aiAccompanyBtnVideoStop = com.callaria.dailyenglish.R.drawable.ai_accompany_btn_video_stop;
        public static final int aiAccompanyIconGuessSelected = com.callaria.dailyenglish.R.drawable.ai_accompany_icon_guess_selected;
        public static final int aiAccompanyIconGuessUnSelected = com.callaria.dailyenglish.R.drawable.ai_accompany_icon_guess_un_selected;

        /**
         * Private so the holder acts only as a namespace. Every holder below repeats this pattern.
         */
        private DrawableIds() {
        }
    }

    /**
     * View ids from R.id. butterknifeY reads R.id.y, not an id named after the field, so trace a
     * view by the right-hand side, not by the field name.
     */
    public static final class Id {
        public static final int butterknifeY = com.callaria.dailyenglish.R.id.y;
        public static final int analyseAnswer = com.callaria.dailyenglish.R.id.analyse_answer;
        public static final int arrow = com.callaria.dailyenglish.R.id.arrow;
        public static final int bottomBar = com.callaria.dailyenglish.R.id.bottomBar;
        public static final int butterknifeB = com.callaria.dailyenglish.R.id.butterknifeB;
        public static final int cancel = com.callaria.dailyenglish.R.id.cancel;
        public static final int content = com.callaria.dailyenglish.R.id.content;
        public static final int contentLayout = com.callaria.dailyenglish.R.id.contentLayout;
        /**
         * contentLayoutMain is also declared in ViewIds below and reads the same R field, so both
         * names give one id. Renaming that resource means updating both lines.
         */
        public static final int contentLayoutMain = com.callaria.dailyenglish.R.id.contentLayoutMain;
        public static final int dividerLine = com.callaria.dailyenglish.R.id.divider_line;
        public static final int editText = com.callaria.dailyenglish.R.id.editText;
        public static final int fluencyRatingbar = com.callaria.dailyenglish.R.id.fluencyRatingbar;
        public static final int fluencyText = com.callaria.dailyenglish.R.id.fluencyText;
        public static final int guess = com.callaria.dailyenglish.R.id.guess;
        public static final int knowledgeExample = com.callaria.dailyenglish.R.id.knowledge_example;
        public static final int knowledgeParaphrase = com.callaria.dailyenglish.R.id.knowledge_paraphrase;
        public static final int loading = com.callaria.dailyenglish.R.id.loading;
        public static final int loadingLayout = com.callaria.dailyenglish.R.id.loadingLayout;
        public static final int lottieRipple = com.callaria.dailyenglish.R.id.lottieRipple;
        public static final int pronunciationRatingbar = com.callaria.dailyenglish.R.id.pronunciationRatingbar;
        public static final int pronunciationText = com.callaria.dailyenglish.R.id.pronunciationText;
        public static final int queryKnowledge = com.callaria.dailyenglish.R.id.queryKnowledge;
        /**
         * Each query entry (knowledge, sentence, word) has a matching GuideBubble id. These are
         * separate R fields, not derived from one another.
         */
        public static final int queryKnowledgeGuideBubble = com.callaria.dailyenglish.R.id.queryKnowledgeGuideBubble;
        public static final int querySentence = com.callaria.dailyenglish.R.id.querySentence;
        public static final int querySentenceGuideBubble = com.callaria.dailyenglish.R.id.querySentenceGuideBubble;
        public static final int queryWord = com.callaria.dailyenglish.R.id.queryWord;
        public static final int queryWordGuideBubble = com.callaria.dailyenglish.R.id.queryWordGuideBubble;
        public static final int report = com.callaria.dailyenglish.R.id.report;
        public static final int rightAnswer = com.callaria.dailyenglish.R.id.right_answer;
        public static final int root = com.callaria.dailyenglish.R.id.root;
        public static final int send = com.callaria.dailyenglish.R.id.send;
        public static final int sendButton = com.callaria.dailyenglish.R.id.send_button;
        /**
         * The tag ids pair Bottom and Top with 4 and 7. They are four independent R ids, not an
         * indexed range, so no id can be computed from another.
         */
        public static final int tagBottom4 = com.callaria.dailyenglish.R.id.tagBottom4;
        public static final int tagBottom7 = com.callaria.dailyenglish.R.id.tagBottom7;
        public static final int tagGroup = com.callaria.dailyenglish.R.id.tagGroup;
        public static final int tagTop4 = com.callaria.dailyenglish.R.id.tagTop4;
        public static final int tagTop7 = com.callaria.dailyenglish.R.id.tagTop7;
        public static final int textRightWrong = com.callaria.dailyenglish.R.id.text_right_wrong;
        public static final int textView = com.callaria.dailyenglish.R.id.textView;
        public static final int touchOutside = com.callaria.dailyenglish.R.id.touch_outside;
        public static final int userAnswer = com.callaria.dailyenglish.R.id.user_answer;
        public static final int viewLine = com.callaria.dailyenglish.R.id.view_line;

        private Id() {
        }
    }

    /**
     * Layout ids read from R.layout. Each field name mirrors its resource name, so renaming a
     * layout file means changing the right-hand side here, and the field name together with its
     * callers if the names are to stay matched.
     */
    public static final class LayoutIds {
        public static final int aiAccompanyAi3ItemQuestionSpelling = com.callaria.dailyenglish.R.layout.ai_accompany_ai3_item_question_spelling;
        public static final int aiAccompanyAi3ItemQuestionSpellingUnderline = com.callaria.dailyenglish.R.layout.ai_accompany_ai3_item_question_spelling_underline;
        public static final int aiAccompanyAi3Layout = com.callaria.dailyenglish.R.layout.ai_accompany_ai3_layout;
        public static final int aiAccompanyAi3PopupWordInfo = com.callaria.dailyenglish.R.layout.ai_accompany_ai3_popup_word_info;
        public static final int aiAccompanyAi3QuestionChoice = com.callaria.dailyenglish.R.layout.ai_accompany_ai3_question_choice;
        public static final int aiAccompanyInputDialog = com.callaria.dailyenglish.R.layout.ai_accompany_input_dialog;
        public static final int aiAccompanyInputEdittextDialog = com.callaria.dailyenglish.R.layout.ai_accompany_input_edittext_dialog;
        public static final int aiAccompanyItemAnswerResult = com.callaria.dailyenglish.R.layout.ai_accompany_item_answer_result;
        public static final int aiAccompanyItemAnswerResultAnalyse = com.callaria.dailyenglish.R.layout.ai_accompany_item_answer_result_analyse;
        public static final int aiAccompanyItemEmpty = com.callaria.dailyenglish.R.layout.ai_accompany_item_empty;
        public static final int aiAccompanyItemKnowledgeCard = com.callaria.dailyenglish.R.layout.ai_accompany_item_knowledge_card;
        public static final int aiAccompanyItemKnowledgeList = com.callaria.dailyenglish.R.layout.ai_accompany_item_knowledge_list;
        public static final int aiAccompanyItemOralInteract = com.callaria.dailyenglish.R.layout.ai_accompany_item_oral_interact;
        public static final int aiAccompanyItemQuesiton = com.callaria.dailyenglish.R.layout.ai_accompany_item_quesiton;
        public static final int aiAccompanyPopupRecord = com.callaria.dailyenglish.R.layout.ai_accompany_popup_record;
        public static final int aiAccompanyPressTagTextviewArrow = com.callaria.dailyenglish.R.layout.ai_accompany_press_tag_textview_arrow;
        public static final int aiAccompanyQuestionScrollView = com.callaria.dailyenglish.R.layout.ai_accompany_question_scroll_view;
        public static final int aiAccompanyToolGuide = com.callaria.dailyenglish.R.layout.ai_accompany_tool_guide;

        private LayoutIds() {
        }
    }

    /**
     * Raw resource ids from R.raw. These are ids only, so callers still open the files themselves,
     * for example through Resources.openRawResource.
     */
    public static final class RawIds {
        public static final int vodlBasketCarrot = com.callaria.dailyenglish.R.raw.vodl_basket_carrot;
        public static final int vodlCarrotGrow = com.callaria.dailyenglish.R.raw.vodl_carrot_grow;
        public static final int vodlCarrotHarvest = com.callaria.dailyenglish.R.raw.vodl_carrot_harvest;

        private RawIds() {
        }
    }

    /**
     * Kept apart from Id above even though both read R.id. Which holder a caller uses does not
     * change the value, as contentLayoutMain, present in both, shows.
     */
    public static final class ViewIds {
        public static final int aiLottie = com.callaria.dailyenglish.R.id.aiLottie;
        public static final int background = com.callaria.dailyenglish.R.id.background;
        public static final int bubbleLayout = com.callaria.dailyenglish.R.id.bubbleLayout;
        public static final int carrotLottie = com.callaria.dailyenglish.R.id.carrotLottie;
        public static final int choiceLayout = com.callaria.dailyenglish.R.id.choiceLayout;
        public static final int contentEnd = com.callaria.dailyenglish.R.id.contentEnd;
        public static final int contentLayoutMain = com.callaria.dailyenglish.R.id.contentLayoutMain;
        public static final int contentStart = com.callaria.dailyenglish.R.id.contentStart;
        public static final int dialogLayout = com.callaria.dailyenglish.R.id.dialogLayout;
        public static final int flyLayout = com.callaria.dailyenglish.R.id.flyLayout;
        /**
         * playerViewHolder and underlineHolder are ordinary view ids despite the Holder suffix.
         * They read R.id like every other field here.
         */
        public static final int playerViewHolder = com.callaria.dailyenglish.R.id.playerViewHolder;
        public static final int screenBg = com.callaria.dailyenglish.R.id.screenBg;
        public static final int tvInfo = com.callaria.dailyenglish.R.id.tvInfo;
        public static final int underline = com.callaria.dailyenglish.R.id.underline;
        public static final int underlineHolder = com.callaria.dailyenglish.R.id.underlineHolder;

        private ViewIds() {
        }
    }

    /**
     * Private so ResourceIds is never instantiated. Only its nested holders are used.
     */
    private ResourceIds() {
    }
}
