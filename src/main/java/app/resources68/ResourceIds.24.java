/*
 * Gathers Android drawable resource ids from several R classes into one nested holder, so callers
 * can read ResourceIds.DrawableIds.someName instead of importing each module's or library's R
 * class. Each field is a static final int copied from an R.drawable field. Nothing here computes,
 * checks or combines values, and no field refers to another. Because of that, the order of the
 * lines carries no meaning, and a new alias can go anywhere in the list as long as its field name
 * is unique within DrawableIds.
 */
package app.resources68;

/**
 * Serves only as an outer namespace and declares no fields of its own. In Java a static nested
 * class is initialized independently of its enclosing class, so reading a DrawableIds field never
 * runs any initialization of ResourceIds.
 */
public final class ResourceIds {

    /**
     * Most field names follow a fixed rule: drop each underscore of the resource name and
     * capitalize the letter that follows it, so pic_rotate_right becomes picRotateRight. Several
     * lines keep snake_case or only partly convert. When looking for the alias of a drawable,
     * search the right-hand resource name rather than guessing the field name. If a source R field
     * is a compile-time constant, javac inlines it into callers. Otherwise, reading any field here
     * initializes the whole class and touches every R class named below.
     */
    public static final class DrawableIds {
        /**
         * Every value is an integer id, not a Drawable. Nothing is loaded until a caller resolves
         * the id against a Context's Resources, for example through View.setBackgroundResource or
         * ContextCompat.getDrawable. A wrong alias therefore fails only at that later lookup, or
         * shows the wrong image, rather than failing here.
         */
        public static final int picRotateRight = com.callaria.superclass.R.drawable.pic_rotate_right;
        public static final int redGradientBgCorner23dp = com.callaria.superclass.R.drawable.red_gradient_bg_corner_23dp;
        public static final int scoreUnselectedBg = com.callaria.superclass.R.drawable.score_unselected_bg;
        public static final int selectedItemCircleRed = com.callaria.superclass.R.drawable.selected_item_circle_red;
        /**
         * This is the first alias read from the playback.ui R class rather than the main one. The
         * qualified class on the right is the real compile dependency. Removing that module from
         * the build breaks this line even if another module defines a drawable with the same
         * resource name.
         */
        public static final int shapeFlowBarrageMessageSendCursor = com.zenberix.playback.ui.R.drawable.shape_flow_barrage_message_send_cursor;
        public static final int sharePosterPyqIcon = com.callaria.superclass.R.drawable.share_poster_pyq_icon;
        public static final int study2CalculateDescDialogClose = com.callaria.superclass.R.drawable.study2_calculate_desc_dialog_close;
        /**
         * Digit-leading segments are copied unchanged, and the segment after them gets only its
         * first letter upper-cased. So study2_shape_rect_corner_18_f6f8fc becomes
         * study2ShapeRectCorner18F6f8fc, with the rest of the last segment left in lower case.
         */
        public static final int study2ShapeRectCorner18F6f8fc = com.callaria.superclass.R.drawable.study2_shape_rect_corner_18_f6f8fc;
        public static final int studyValdenixIcCalendarBg = com.callaria.superclass.R.drawable.study_valdenix_ic_calendar_bg;
        public static final int todayPlanCheckAll = com.callaria.superclass.R.drawable.today_plan_check_all;
        /**
         * Read through the xpopup library's R class. The alias keeps compiling only while that
         * library's R class exposes a drawable of this exact name. Swapping the library version or
         * removing the dependency breaks this line at build time.
         */
        public static final int abcListSelectorDisabledHoloDark = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_dark;
        /**
         * This is the first of several aliases read through the androidktx R class. Like the other
         * library-backed lines, it ties this holder to that dependency staying on the compile
         * classpath.
         */
        public static final int appDialogRightButton = com.lxj.androidktx.R.drawable.app_dialog_right_button;
        /**
         * A worked example of the naming rule with mixed segments. In bg_2dp_ff443d, the segment
         * 2dp starts with a digit and is kept as is, while ff443d starts with a letter and becomes
         * Ff443d. Joined, they give bg2dpFf443d.
         */
        public static final int bg2dpFf443d = com.callaria.superclass.R.drawable.bg_2dp_ff443d;
        public static final int bgCornorF6f8fc8 = com.callaria.superclass.R.drawable.bg_cornor_f6f8fc_8;
        public static final int bgFf382e9dp = com.callaria.superclass.R.drawable.bg_ff382e_9dp;
        public static final int bgGradintRed5Radius = com.callaria.superclass.R.drawable.bg_gradint_red_5_radius;
        /**
         * This is the unselected half of a pair. Its selected counterpart further down is named
         * bg_tag_score_selected in snake_case, so a search for bgTagScore finds only this one of
         * the two.
         */
        public static final int bgTagScoreNormal = com.callaria.superclass.R.drawable.bg_tag_score_normal;
        public static final int bigCardArrow = com.callaria.superclass.R.drawable.big_card_arrow;
        public static final int circleRedFfff5c5cBackground = com.callaria.superclass.R.drawable.circle_red_ffff5c5c_background;
        public static final int cmsExerciseTopicTabIndicator = com.callaria.superclass.R.drawable.cms_exercise_topic_tab_indicator;
        public static final int commoncourseFreeBg = com.callaria.superclass.R.drawable.commoncourse_free_bg;
        public static final int uiIcTriangleUp = com.callaria.superclass.R.drawable.ui_ic_triangle_up;
        public static final int videoSeekbarThumbNormal = com.callaria.superclass.R.drawable.video_seekbar_thumb_normal;
        /**
         * This alias keeps the snake_case resource name as its field name. Its neighbours from the
         * same course_v2 family, such as courseV2BgBigCornerButton, are camelCase. Both spellings
         * coexist in one class, and code has to use whichever form is declared.
         */
        public static final int course_v2_bg_activity_header = com.callaria.superclass.R.drawable.course_v2_bg_activity_header;
        public static final int defaultPicHomeVideoSeriesCourseView = com.callaria.superclass.R.drawable.default_pic_home_video_series_course_view;
        /**
         * This is one member of a numbered series that also includes 27, 28, 29, 3 and 30. The
         * number is carried over without padding, so dropDownLoad3 sits between dropDownLoad29 and
         * dropDownLoad30 in the list. Each frame needs its own alias, and no array or lookup here
         * builds the sequence.
         */
        public static final int dropDownLoad26 = com.callaria.superclass.R.drawable.drop_down_load_26;
        /**
         * The exo_ic_ drawables are reached through the androidktx R class rather than through a
         * player library's own R class. If androidktx stops exposing these names, these lines
         * break even though the images themselves may still be packaged.
         */
        public static final int exoIcSettings = com.lxj.androidktx.R.drawable.exo_ic_settings;
        public static final int exoStyledControlsVr = com.lxj.androidktx.R.drawable.exo_styled_controls_vr;
        public static final int frDrawableProgress = com.callaria.superclass.R.drawable.fr_drawable_progress;
        public static final int gtuiToastLoading = com.callaria.superclass.R.drawable.gtui_toast_loading;
        public static final int icAddWechat = com.callaria.superclass.R.drawable.ic_add_wechat;
        public static final int icEmpty = com.callaria.superclass.R.drawable.ic_empty;
        public static final int icPicBackground = com.callaria.superclass.R.drawable.ic_pic_background;
        public static final int iconArrowRight = com.callaria.superclass.R.drawable.icon_arrow_right;
        public static final int iconSectionListTips2 = com.callaria.superclass.R.drawable.icon_section_list_tips2;
        public static final int ipCoin = com.callaria.superclass.R.drawable.ip_coin;
        public static final int loginWechat = com.callaria.superclass.R.drawable.login_wechat;
        /**
         * The md_ selector aliases come from the playback.ui R class. They are state-list style
         * names, so the id points at a selector resource, and the image actually drawn is chosen
         * by the view's state at draw time.
         */
        public static final int mdSelector = com.zenberix.playback.ui.R.drawable.md_selector;
        public static final int normalScoreThird = com.callaria.superclass.R.drawable.normal_score_third;
        public static final int pictureDelete = com.callaria.superclass.R.drawable.picture_delete;
        public static final int redGradientBgCorner23dpDisable = com.callaria.superclass.R.drawable.red_gradient_bg_corner_23dp_disable;
        public static final int searchAssociationLine = com.callaria.superclass.R.drawable.search_association_line;
        public static final int selectedScoreFirst = com.callaria.superclass.R.drawable.selected_score_first;
        public static final int shapeFlowBgGestureLayout = com.zenberix.playback.ui.R.drawable.shape_flow_bg_gesture_layout;
        public static final int sharePosterSave = com.callaria.superclass.R.drawable.share_poster_save;
        public static final int study2CalculateDescDialogTipBg = com.callaria.superclass.R.drawable.study2_calculate_desc_dialog_tip_bg;
        public static final int study2ShapeRectCorner18Fff2f1 = com.callaria.superclass.R.drawable.study2_shape_rect_corner_18_fff2f1;
        public static final int studyIcBgReport = com.callaria.superclass.R.drawable.study_ic_bg_report;
        public static final int todayPlanStageArrow = com.callaria.superclass.R.drawable.today_plan_stage_arrow;
        /**
         * This is the light variant of the disabled list selector; the dark one appears earlier in
         * the list. Both come from the xpopup R class, so they stay paired only as long as that
         * library ships both names.
         */
        public static final int abcListSelectorDisabledHoloLight = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_light;
        public static final int appImagePlaceHolder = com.lxj.androidktx.R.drawable.app_image_place_holder;
        public static final int bg40ced9e8Corner4 = com.callaria.superclass.R.drawable.bg_40ced9e8_corner_4;
        public static final int bgCornorFf443d20 = com.callaria.superclass.R.drawable.bg_cornor_ff443d_20;
        public static final int bgFf382eCorner5 = com.callaria.superclass.R.drawable.bg_ff382e_corner_5;
        public static final int bgHistoryLearningContentItem = com.callaria.superclass.R.drawable.bg_history_learning_content_item;
        /**
         * This is the snake_case counterpart of bgTagScoreNormal, read from the same main R class.
         * Callers that switch between the two states must use this exact field name.
         */
        public static final int bg_tag_score_selected = com.callaria.superclass.R.drawable.bg_tag_score_selected;
        public static final int bigCardBg = com.callaria.superclass.R.drawable.big_card_bg;
        public static final int circleShapeD8d9e0 = com.callaria.superclass.R.drawable.circle_shape_d8d9e0;
        /**
         * The underscore between the two digit-only segments 000 and 66000 is kept. Dropping it,
         * as the usual rule would, would fuse them into a single run of digits, and the segment
         * boundary of cms_gradient_000_66000 would no longer be visible in the field name.
         */
        public static final int cmsGradient000_66000 = com.callaria.superclass.R.drawable.cms_gradient_000_66000;
        public static final int commoncourseFunnel = com.callaria.superclass.R.drawable.commoncourse_funnel;
        public static final int uiDrawableAfterTriangleUp;
        public static final int videoSeekbarThumbPressed = com.callaria.superclass.R.drawable.video_seekbar_thumb_pressed;
        public static final int courseV2BgBigCornerButton = com.callaria.superclass.R.drawable.course_v2_bg_big_corner_button;
        public static final int defaultPicMineTitleItemView = com.callaria.superclass.R.drawable.default_pic_mine_title_item_view;
        public static final int dropDownLoad27 = com.callaria.superclass.R.drawable.drop_down_load_27;
        public static final int exoIcSkipNext = com.lxj.androidktx.R.drawable.exo_ic_skip_next;
        public static final int feedbackSelect = com.callaria.superclass.R.drawable.feedback_select;
        /**
         * This name stays in snake_case, while its neighbour frDrawableProgress was converted.
         * Both are fr_ drawables from the same R class.
         */
        public static final int fr_shape_download_progress = com.callaria.superclass.R.drawable.fr_shape_download_progress;
        public static final int headPortrait = com.callaria.superclass.R.drawable.head_portrait;
        public static final int icAnonymousSelect = com.callaria.superclass.R.drawable.ic_anonymous_select;
        public static final int icEmptyDracula = com.callaria.superclass.R.drawable.ic_empty_dracula;
        public static final int icPlay = com.callaria.superclass.R.drawable.ic_play;
        public static final int iconBack = com.callaria.superclass.R.drawable.icon_back;
        public static final int iconSectionListTips3 = com.callaria.superclass.R.drawable.icon_section_list_tips3;
        public static final int ipNewCoin = com.callaria.superclass.R.drawable.ip_new_coin;
        /**
         * This is the first alias read from the livecore R class. The previous-action icon further
         * down comes from the same class, so both depend on that module together.
         */
        public static final int lpIcNextAction = com.zenberix.livecore.R.drawable.lp_ic_next_action;
        public static final int mdSelectorDark = com.zenberix.playback.ui.R.drawable.md_selector_dark;
        /**
         * This field name is built from the library prefix plus the upper-cased source name. The
         * same pattern continues with B, C, D and E below. It reads butterknife's R class, so this
         * line ties the holder to that dependency.
         */
        public static final int butterknifeDrawableA = butterknife.R.drawable.a;
        public static final int pinkBg2Radius = com.callaria.superclass.R.drawable.pink_bg_2_radius;
        public static final int redGrayBgSelector = com.callaria.superclass.R.drawable.red_gray_bg_selector;
        public static final int searchCare = com.callaria.superclass.R.drawable.search_care;
        public static final int selectedScoreFive = com.callaria.superclass.R.drawable.selected_score_five;
        public static final int shapeFlowChatNewMessage = com.zenberix.playback.ui.R.drawable.shape_flow_chat_new_message;
        public static final int sharePosterSaveToLocalIcon = com.callaria.superclass.R.drawable.share_poster_save_to_local_icon;
        public static final int study2CalculateGuide = com.callaria.superclass.R.drawable.study2_calculate_guide;
        public static final int study2DrawableAfterRectCornerFff2f1;
        public static final int studyIcClazzItemNew = com.callaria.superclass.R.drawable.study_ic_clazz_item_new;
        public static final int todayPlanTaskFinished = com.callaria.superclass.R.drawable.today_plan_task_finished;
        public static final int abcListSelectorHoloDark = com.lxj.xpopup.R.drawable.abc_list_selector_holo_dark;
        public static final int appLoadingImage = com.lxj.androidktx.R.drawable.app_loading_image;
        public static final int bg4d000000R9 = com.callaria.superclass.R.drawable.bg_4d000000_r9;
        public static final int bgCornorFf443d22 = com.callaria.superclass.R.drawable.bg_cornor_ff443d_22;
        /**
         * This stays in snake_case, while the similar bgFf382eCorner5 earlier is camelCase. Two
         * aliases of the same shape therefore follow different spellings.
         */
        public static final int bg_ff443d_corner_5 = com.callaria.superclass.R.drawable.bg_ff443d_corner_5;
        public static final int bgHomeHeader = com.callaria.superclass.R.drawable.bg_home_header;
        public static final int bgCyreVioCapsule = com.callaria.superclass.R.drawable.bg_task_remind_capsule;
        public static final int bigCardHotView = com.callaria.superclass.R.drawable.big_card_hot_view;
        public static final int circleShapeGray = com.callaria.superclass.R.drawable.circle_shape_gray;
        public static final int cmsIcAddExerciseTopic = com.callaria.superclass.R.drawable.cms_ic_add_exercise_topic;
        public static final int commoncourseGo = com.callaria.superclass.R.drawable.commoncourse_go;
        public static final int uiRectCornerBottom12 = com.callaria.superclass.R.drawable.ui_rect_corner_bottom_12;
        public static final int videoShareCircleFriends = com.callaria.superclass.R.drawable.video_share_circle_friends;
        /**
         * This is the normal state of the big corner button. The selected state follows a few
         * dozen lines later, and the plain courseV2BgBigCornerButton appears earlier. Each state
         * is a separate id, and nothing here links them.
         */
        public static final int courseV2BgBigCornerButtonNormal = com.callaria.superclass.R.drawable.course_v2_bg_big_corner_button_normal;
        public static final int defaultPicRecommendBannerView = com.callaria.superclass.R.drawable.default_pic_recommend_banner_view;
        public static final int dropDownLoad28 = com.callaria.superclass.R.drawable.drop_down_load_28;
        public static final int exoIcSkipPrevious = com.lxj.androidktx.R.drawable.exo_ic_skip_previous;
        public static final int femaleteacher = com.callaria.superclass.R.drawable.femaleteacher;
        public static final int gift = com.callaria.superclass.R.drawable.gift;
        public static final int headerDelete = com.callaria.superclass.R.drawable.header_delete;
        public static final int icAnonymousUnselect = com.callaria.superclass.R.drawable.ic_anonymous_unselect;
        public static final int icEmptyZhihu = com.callaria.superclass.R.drawable.ic_empty_zhihu;
        public static final int icPlayBack = com.callaria.superclass.R.drawable.ic_play_back;
        public static final int iconBackBlack = com.callaria.superclass.R.drawable.icon_back_black;
        public static final int iconSectionStudyFile = com.callaria.superclass.R.drawable.icon_section_study_file;
        public static final int itemAudioBg = com.callaria.superclass.R.drawable.item_audio_bg;
        public static final int lpIcPreviousAction = com.zenberix.livecore.R.drawable.lp_ic_previous_action;
        public static final int mdTransparent = com.zenberix.playback.ui.R.drawable.md_transparent;
        public static final int butterknifeDrawableB = butterknife.R.drawable.b;
        public static final int placeholderIcon = com.callaria.superclass.R.drawable.placeholder_icon;
        public static final int redLightBgCorner2dp = com.callaria.superclass.R.drawable.red_light_bg_corner_2dp;
        public static final int searchCareTeacherBg = com.callaria.superclass.R.drawable.search_care_teacher_bg;
        public static final int selectedScoreFour = com.callaria.superclass.R.drawable.selected_score_four;
        public static final int shapeFlowChatNewMessageTipsBg = com.zenberix.playback.ui.R.drawable.shape_flow_chat_new_message_tips_bg;
        public static final int sharePosterWechatIcon = com.callaria.superclass.R.drawable.share_poster_wechat_icon;
        public static final int study2CorrectAnalysisCategoryIndex = com.callaria.superclass.R.drawable.study2_correct_analysis_category_index;
        public static final int study2DrawableBeforeSpeakReciteHint;
        public static final int studyIcDownward = com.callaria.superclass.R.drawable.study_ic_downward;
        public static final int todayPlanTaskUnfinished = com.callaria.superclass.R.drawable.today_plan_task_unfinished;
        public static final int abcListSelectorHoloLight = com.lxj.xpopup.R.drawable.abc_list_selector_holo_light;
        public static final int appNoticeDialogBg = com.lxj.androidktx.R.drawable.app_notice_dialog_bg;
        /**
         * This is a partial conversion. The first underscore of bg_55000000_5dp is dropped and the
         * second is kept, so bg55000000_5dp still separates the two digit-leading segments in the
         * same way as the gradient alias above.
         */
        public static final int bg55000000_5dp = com.callaria.superclass.R.drawable.bg_55000000_5dp;
        public static final int bgCornorFf443d24 = com.callaria.superclass.R.drawable.bg_cornor_ff443d_24;
        public static final int bg_ff6a44_to_ff2c10 = com.callaria.superclass.R.drawable.bg_ff6a44_to_ff2c10;
        public static final int bgHomeLiveSaleBottom = com.callaria.superclass.R.drawable.bg_home_live_sale_bottom;
        public static final int bgCyreVioCapsuleButton = com.callaria.superclass.R.drawable.bg_task_remind_capsule_button;
        public static final int bigCardViewEnrollBg = com.callaria.superclass.R.drawable.big_card_view_enroll_bg;
        public static final int circleShapeGroupGray = com.callaria.superclass.R.drawable.circle_shape_group_gray;
        public static final int cmsIcCatalog = com.callaria.superclass.R.drawable.cms_ic_catalog;
        public static final int commoncourseGoGif = com.callaria.superclass.R.drawable.commoncourse_go_gif;
        /**
         * The underscore between 1 and 80ffffff is kept for the same reason as in the gradient
         * alias: both segments begin with digits, and joining them would merge the stroke width
         * into the next segment.
         */
        public static final int uiSelectorCorner18Stroke1_80ffffff = com.callaria.superclass.R.drawable.ui_selector_corner_18_stroke_1_80ffffff;
        public static final int videoShareWechat = com.callaria.superclass.R.drawable.video_share_wechat;
        public static final int courseV2BgBigCornerButtonSelected = com.callaria.superclass.R.drawable.course_v2_bg_big_corner_button_selected;
        public static final int defaultPicSeriesCardView = com.callaria.superclass.R.drawable.default_pic_series_card_view;
        public static final int dropDownLoad29 = com.callaria.superclass.R.drawable.drop_down_load_29;
        public static final int exoIcSpeed = com.lxj.androidktx.R.drawable.exo_ic_speed;
        /**
         * The field starts with a digit-and-letter segment, fff5f5f5, which stays in lower case
         * because a Java field name conventionally starts lower case. Only the following segments,
         * Bg, 2, Radius and Top, are joined by the usual rule.
         */
        public static final int fff5f5f5Bg2RadiusTop = com.callaria.superclass.R.drawable.fff5f5f5_bg_2_radius_top;
        public static final int gradientFf3741ToFf787820dp = com.callaria.superclass.R.drawable.gradient_ff3741_to_ff7878_20dp;
        public static final int historyLearningFinishIcon = com.callaria.superclass.R.drawable.history_learning_finish_icon;
        public static final int icAnswerRight = com.callaria.superclass.R.drawable.ic_answer_right;
        /**
         * This stays in snake_case, while its neighbours icAnswerRight and icExamBasic are
         * camelCase. The ic_ icons are therefore split across both spellings.
         */
        public static final int ic_error_book_guide_tip = com.callaria.superclass.R.drawable.ic_error_book_guide_tip;
        public static final int ic_play_button = com.callaria.superclass.R.drawable.ic_play_button;
        public static final int iconBlackClose = com.callaria.superclass.R.drawable.icon_black_close;
        public static final int iconSetAddressDefaultFalse = com.callaria.superclass.R.drawable.icon_set_address_default_false;
        public static final int itemCourseListBuyIvBg = com.callaria.superclass.R.drawable.item_course_list_buy_iv_bg;
        /**
         * This material-style appbar background is reached through the androidktx R class. Like
         * the exo_ aliases, the line depends on that library re-exporting the name.
         */
        public static final int m3AppbarBackground = com.lxj.androidktx.R.drawable.m3_appbar_background;
        public static final int meWechat = com.callaria.superclass.R.drawable.me_wechat;
        public static final int butterknifeDrawableC = butterknife.R.drawable.c;
        public static final int playGestureBackoff = com.callaria.superclass.R.drawable.play_gesture_backoff;
        public static final int redLightCorner24dp = com.callaria.superclass.R.drawable.red_light_corner_24dp;
        public static final int searchClose = com.callaria.superclass.R.drawable.search_close;
        public static final int selectedScoreSecond = com.callaria.superclass.R.drawable.selected_score_second;
        public static final int shapeFlowChatQuickReplyBg = com.zenberix.playback.ui.R.drawable.shape_flow_chat_quick_reply_bg;
        public static final int sharePyq = com.callaria.superclass.R.drawable.share_pyq;
        public static final int study2DrawableAfterCategoryIndex;
        public static final int study2SpeakReciteHint = com.callaria.superclass.R.drawable.study2_speak_recite_hint;
        public static final int study_ic_upward = com.callaria.superclass.R.drawable.study_ic_upward;
        public static final int todayPlanWeekLock = com.callaria.superclass.R.drawable.today_plan_week_lock;
        public static final int abcMenuHardkeyPanelMtrlMult = com.lxj.xpopup.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        /**
         * This disabled background keeps snake_case, while its enabled partner applyBgEnable a few
         * dozen lines below is camelCase. Code that toggles between the two must use both
         * spellings as declared.
         */
        public static final int apply_bg_disable = com.callaria.superclass.R.drawable.apply_bg_disable;
        public static final int bg5dpFff5f7f9 = com.callaria.superclass.R.drawable.bg_5dp_fff5f7f9;
        public static final int bgCornorFf443d97 = com.callaria.superclass.R.drawable.bg_cornor_ff443d_97;
        public static final int bg_ffb0ab_corner_5 = com.callaria.superclass.R.drawable.bg_ffb0ab_corner_5;
        /**
         * This stays in snake_case, while the other bgHomeLiveSale aliases nearby are camelCase.
         * The svg_bg variant further down also stays in snake_case.
         */
        public static final int bg_home_live_sale_left_top_card = com.callaria.superclass.R.drawable.bg_home_live_sale_left_top_card;
        public static final int bgCyreVioCapsuleGradient = com.callaria.superclass.R.drawable.bg_task_remind_capsule_gradient;
        public static final int bigCardViewEnrollDefaultBg = com.callaria.superclass.R.drawable.big_card_view_enroll_default_bg;
        public static final int circleShapeRed = com.callaria.superclass.R.drawable.circle_shape_red;
        public static final int cmsIcEditExerciseTopic = com.callaria.superclass.R.drawable.cms_ic_edit_exercise_topic;
        public static final int commoncourseGoSmall = com.callaria.superclass.R.drawable.commoncourse_go_small;
        public static final int uiStripeProgress = com.callaria.superclass.R.drawable.ui_stripe_progress;
        public static final int video_triangle = com.callaria.superclass.R.drawable.video_triangle;
        public static final int courseV2BgCategoryLastItemDecorator = com.callaria.superclass.R.drawable.course_v2_bg_category_last_item_decorator;
        public static final int defaultTeacherImage = com.callaria.superclass.R.drawable.default_teacher_image;
        public static final int dropDownLoad3 = com.callaria.superclass.R.drawable.drop_down_load_3;
        public static final int exoIcSubtitleOff = com.lxj.androidktx.R.drawable.exo_ic_subtitle_off;
        public static final int filtercourseviewBgSelector = com.callaria.superclass.R.drawable.filtercourseview_bg_selector;
        public static final int gradientPrepareCalendarBg = com.callaria.superclass.R.drawable.gradient_prepare_calendar_bg;
        public static final int historyLearningProgressClose = com.callaria.superclass.R.drawable.history_learning_progress_close;
        public static final int icAnswerWrong = com.callaria.superclass.R.drawable.ic_answer_wrong;
        public static final int icExamBasic = com.callaria.superclass.R.drawable.ic_exam_basic;
        /**
         * Digits inside a segment stay attached to it. In ic_play_circle_outline_white_48dp, the
         * last segment 48dp is kept as written and appended after White.
         */
        public static final int icPlayCircleOutlineWhite48dp = com.callaria.superclass.R.drawable.ic_play_circle_outline_white_48dp;
        public static final int iconCloseSharePoster = com.callaria.superclass.R.drawable.icon_close_share_poster;
        public static final int iconSetAddressDefaultTrue = com.callaria.superclass.R.drawable.icon_set_address_default_true;
        public static final int itemCourseListCoverIvBg = com.callaria.superclass.R.drawable.item_course_list_cover_iv_bg;
        public static final int m3_popupmenu_background_overlay = com.lxj.androidktx.R.drawable.m3_popupmenu_background_overlay;
        public static final int medalAnimatedBegin = com.callaria.superclass.R.drawable.medal_animated_begin;
        public static final int butterknifeDrawableD = butterknife.R.drawable.d;
        public static final int playGestureForward = com.callaria.superclass.R.drawable.play_gesture_forward;
        public static final int redLightCorner2dp = com.callaria.superclass.R.drawable.red_light_corner_2dp;
        public static final int searchConfigListBg = com.callaria.superclass.R.drawable.search_config_list_bg;
        public static final int selectedScoreThird = com.callaria.superclass.R.drawable.selected_score_third;
        public static final int shapeFlowChatQuickReplySelectBg = com.zenberix.playback.ui.R.drawable.shape_flow_chat_quick_reply_select_bg;
        public static final int shareRoundIcon = com.callaria.superclass.R.drawable.share_round_icon;
        public static final int study2DrawableBetweenIndexAndShapeRect;
        public static final int study2SpeakReciteHintBgSelector = com.callaria.superclass.R.drawable.study2_speak_recite_hint_bg_selector;
        public static final int studyLookHide = com.callaria.superclass.R.drawable.study_look_hide;
        public static final int todayPlanWeekLockSelected = com.callaria.superclass.R.drawable.today_plan_week_lock_selected;
        /**
         * This snake_case alias is read from the xpopup R class, unlike its camelCase abc_
         * neighbours. It still depends on that library in the same way.
         */
        public static final int abc_popup_background_mtrl_mult = com.lxj.xpopup.R.drawable.abc_popup_background_mtrl_mult;
        public static final int applyBgEnable = com.callaria.superclass.R.drawable.apply_bg_enable;
        public static final int bg5dpFfffefed = com.callaria.superclass.R.drawable.bg_5dp_ffffefed;
        public static final int bgCornorFf5d53_16 = com.callaria.superclass.R.drawable.bg_cornor_ff5d53_16;
        public static final int bgFfbb6dToFf9318 = com.callaria.superclass.R.drawable.bg_ffbb6d_to_ff9318;
        public static final int bg_home_live_sale_svg_bg = com.callaria.superclass.R.drawable.bg_home_live_sale_svg_bg;
        public static final int bgCyreVioDialog = com.callaria.superclass.R.drawable.bg_task_remind_dialog;
        public static final int bindingGuideClose = com.callaria.superclass.R.drawable.binding_guide_close;
        public static final int circleShapeRed1dp = com.callaria.superclass.R.drawable.circle_shape_red_1dp;
        public static final int cmsIcExamRemind = com.callaria.superclass.R.drawable.cms_ic_exam_remind;
        public static final int commoncourseGoThree = com.callaria.superclass.R.drawable.commoncourse_go_three;
        /**
         * The converted part ends in 1a000000, and the underscore before 4 is kept because both
         * sides start with a digit. This matches the rule seen in the other partially converted
         * names.
         */
        public static final int uiStroke1a000000_4Corner = com.callaria.superclass.R.drawable.ui_stroke_1a000000_4_corner;
        public static final int videodetailsEndofvideoRecommendLable = com.callaria.superclass.R.drawable.videodetails_endofvideo_recommend_lable;
        public static final int courseV2BgCourseTime = com.callaria.superclass.R.drawable.course_v2_bg_course_time;
        /**
         * A segment that is already one joined word, defaultavatar, is kept whole, and only the
         * next segment is capitalized. The alias therefore reads defaultavatarDefault rather than
         * splitting the first word.
         */
        public static final int defaultavatarDefault = com.callaria.superclass.R.drawable.defaultavatar_default;
        public static final int dropDownLoad30 = com.callaria.superclass.R.drawable.drop_down_load_30;
        public static final int exoIcSubtitleOn = com.lxj.androidktx.R.drawable.exo_ic_subtitle_on;
        public static final int filtercourseviewDisenableBg = com.callaria.superclass.R.drawable.filtercourseview_disenable_bg;
        public static final int gradientRoundedF2a2aToFf622cBackground = com.callaria.superclass.R.drawable.gradient_rounded_f2a2a_to_ff622c_background;
        public static final int homeBlueLine = com.callaria.superclass.R.drawable.home_blue_line;
        /**
         * This stays in snake_case, as do ic_exercise and ic_play_button nearby, while most ic_
         * aliases in the list are camelCase.
         */
        public static final int ic_arrow_collapse = com.callaria.superclass.R.drawable.ic_arrow_collapse;
        public static final int ic_exercise = com.callaria.superclass.R.drawable.ic_exercise;
        public static final int icPlayingcard = com.callaria.superclass.R.drawable.ic_playingcard;
        public static final int iconCmsExamRemindCalender = com.callaria.superclass.R.drawable.icon_cms_exam_remind_calender;
        public static final int iconCytaLiaDownload = com.callaria.superclass.R.drawable.icon_study_center_download;
        public static final int itemCourseListCurRlBg = com.callaria.superclass.R.drawable.item_course_list_cur_rl_bg;
        public static final int m3RadiobuttonRipple = com.lxj.androidktx.R.drawable.m3_radiobutton_ripple;
        public static final int medalAnimatedFinish = com.callaria.superclass.R.drawable.medal_animated_finish;
        public static final int butterknifeDrawableE = butterknife.R.drawable.e;
        public static final int playGestureQuiet = com.callaria.superclass.R.drawable.play_gesture_quiet;
        public static final int redNormalBg = com.callaria.superclass.R.drawable.red_normal_bg;
        public static final int searchCursor = com.callaria.superclass.R.drawable.search_cursor;
        /**
         * This selector comes from the playback.ui R class. As with the other selectors, the id
         * names a state list, and the drawn image depends on the view's pressed or enabled state.
         */
        public static final int selectorBgStateViewAction = com.zenberix.playback.ui.R.drawable.selector_bg_state_view_action;
        public static final int shapeFlowChatTabSelect = com.zenberix.playback.ui.R.drawable.shape_flow_chat_tab_select;
        public static final int shareSave = com.callaria.superclass.R.drawable.share_save;
        public static final int study2DrawableBeforeShapeRect;
        public static final int study2SpeakReciteLastScoreTips = com.callaria.superclass.R.drawable.study2_speak_recite_last_score_tips;
        public static final int studyPageCamera = com.callaria.superclass.R.drawable.study_page_camera;
        public static final int todayRecommendEmpty = com.callaria.superclass.R.drawable.today_recommend_empty;
        /**
         * The resource name _empty_drawable starts with an underscore. The field drops that
         * leading underscore and joins the rest as emptyDrawable. The value is still read through
         * the androidktx R class, so it depends on that library like the other androidktx lines.
         */
        public static final int emptyDrawable = com.lxj.androidktx.R.drawable._empty_drawable;
    }
}
