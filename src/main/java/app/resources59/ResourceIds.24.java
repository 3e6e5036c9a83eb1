/*
 * Gathers Android view-id integers from the generated R.id classes of several packages into a
 * single nested holder class, so callers can look up ids through one place as ResourceIds.Ids plus
 * a field name. Each field takes its value from the matching R.id field of its source package, and
 * that package is the one named in the field's own reference. No method runs and no state changes
 * after initialization. Because every field reads only from outside classes and never from another
 * field here, the order of the declarations has no effect on any value.
 */
package app.resources59;

/**
 * Outer class that only encloses Ids. It is final, so it cannot be subclassed. It declares no
 * fields or methods of its own, so the ids are reached through the nested class and never through
 * an instance of this one.
 */
public final class ResourceIds {

    /**
     * Static nested holder of public final int ids, so callers reach them without any instance,
     * for example ResourceIds.Ids.tvTopBar. Every field is final, so once the class is initialized
     * no caller can reassign an id. Field names mostly mirror the source id in camel case. Some
     * keep another form as written, such as LL_CONTENT and LEFT_BUTTON, or add a prefix, such as
     * butterknifeA for butterknife.R.id.A. A caller must therefore use the exact name shown rather
     * than derive it from the resource name.
     */
    public static final class Ids {

        /** @see com.callaria.superclass.R.id#layout_login_agreement_accept */
        public static final int layoutLoginAgreementAccept = com.callaria.superclass.R.id.layout_login_agreement_accept;
        /** Assigned in the class's static initializer. */
        public static final int LL_CONTENT = com.callaria.superclass.R.id.ll_content;
        /** @see com.callaria.superclass.R.id#look_choice_question_analysis_view */
        public static final int lookChoiceQuestionAnalysisView = com.callaria.superclass.R.id.look_choice_question_analysis_view;
        /** @see com.zenberix.playback.ui.R.id#md_contentListViewFrame */
        public static final int mdContentListViewFrame = com.zenberix.playback.ui.R.id.md_contentListViewFrame;
        /** @see com.lxj.xpopup.R.id#mtrl_picker_text_input_range_end */
        public static final int mtrlPickerTextInputRangeEnd = com.lxj.xpopup.R.id.mtrl_picker_text_input_range_end;
        /** @see com.callaria.superclass.R.id#originalLayout */
        public static final int originalLayout = com.callaria.superclass.R.id.originalLayout;
        /** @see com.callaria.superclass.R.id#permissionrequest_content */
        public static final int permissionrequestContent = com.callaria.superclass.R.id.permissionrequest_content;
        /** @see com.valravia.xg.push.R.id#push_pure_bigview_expanded */
        public static final int pushPureBigviewExpanded = com.valravia.xg.push.R.id.push_pure_bigview_expanded;
        /** @see com.callaria.superclass.R.id#rl_close */
        public static final int rlClose = com.callaria.superclass.R.id.rl_close;
        /** @see com.lxj.xpopup.R.id#scrollable */
        public static final int scrollable = com.lxj.xpopup.R.id.scrollable;
        /** @see com.callaria.superclass.R.id#set_password_et */
        public static final int setPasswordEt = com.callaria.superclass.R.id.set_password_et;
        /** @see com.callaria.superclass.R.id#sharecourseactivity_share_weixin_circle_container */
        public static final int sharecourseactivityShareWeixinCircleContainer = com.callaria.superclass.R.id.sharecourseactivity_share_weixin_circle_container;
        /** @see com.lxj.xpopup.R.id#spread */
        public static final int spread = com.lxj.xpopup.R.id.spread;
        /** @see com.callaria.superclass.R.id#tab_list_view */
        public static final int tabListView = com.callaria.superclass.R.id.tab_list_view;
        /** @see com.callaria.superclass.R.id#thumbnailitemview_imageview */
        public static final int thumbnailitemviewImageview = com.callaria.superclass.R.id.thumbnailitemview_imageview;
        /** @see com.callaria.superclass.R.id#tv_area_name */
        public static final int tvAreaName = com.callaria.superclass.R.id.tv_area_name;
        /** @see com.callaria.superclass.R.id#tv_logoff_hint_title */
        public static final int tvLogoffHintTitle = com.callaria.superclass.R.id.tv_logoff_hint_title;
        /** @see com.callaria.superclass.R.id#tv_top_bar */
        public static final int tvTopBar = com.callaria.superclass.R.id.tv_top_bar;
        /** @see com.callaria.superclass.R.id#view_grey */
        public static final int viewGrey = com.callaria.superclass.R.id.view_grey;
        /** @see com.zenberix.playback.ui.R.id#META */
        public static final int meta = com.zenberix.playback.ui.R.id.META;
        /** @see com.lxj.xpopup.R.id#accessibility_custom_action_23 */
        public static final int accessibilityCustomAction23 = com.lxj.xpopup.R.id.accessibility_custom_action_23;
        /** @see butterknife.R.id#c */
        public static final int butterknifeC = butterknife.R.id.c;
        /** @see com.callaria.superclass.R.id#auto_track_tag_view_fragment_name2 */
        public static final int autoTrackTagViewFragmentName2 = com.callaria.superclass.R.id.auto_track_tag_view_fragment_name2;
        /** @see com.callaria.superclass.R.id#btn_left */
        public static final int btnLeft = com.callaria.superclass.R.id.btn_left;
        /** @see com.zenberix.playback.ui.R.id#chat_tab_online_view */
        public static final int chatTabOnlineView = com.zenberix.playback.ui.R.id.chat_tab_online_view;
        /** @see com.lxj.androidktx.R.id#compress */
        public static final int compress = com.lxj.androidktx.R.id.compress;
        /** @see com.valravia.xg.push.R.id#custom_layout_main_board */
        public static final int customLayoutMainBoard = com.valravia.xg.push.R.id.custom_layout_main_board;
        /** @see com.callaria.superclass.R.id#dialog_costomer_tow_wheel_view */
        public static final int dialogCostomerTowWheelView = com.callaria.superclass.R.id.dialog_costomer_tow_wheel_view;
        /** @see com.lxj.xpopup.R.id#dropdown_menu */
        public static final int dropdownMenu = com.lxj.xpopup.R.id.dropdown_menu;
        /** @see com.callaria.superclass.R.id#extra_menu_item */
        public static final int extraMenuItem = com.callaria.superclass.R.id.extra_menu_item;
        /** @see com.zenberix.playback.ui.R.id#flow_emoji_item_iv */
        public static final int flowEmojiItemIv = com.zenberix.playback.ui.R.id.flow_emoji_item_iv;
        /** @see com.callaria.superclass.R.id#gp_loading */
        public static final int gpLoading = com.callaria.superclass.R.id.gp_loading;
        /** @see com.lxj.xpopup.R.id#image */
        public static final int image = com.lxj.xpopup.R.id.image;
        /** @see com.zenberix.playback.ui.R.id#iv_close */
        public static final int ivClose = com.zenberix.playback.ui.R.id.iv_close;
        /** @see com.zenberix.playback.ui.R.id#layout_single */
        public static final int layoutSingle = com.zenberix.playback.ui.R.id.layout_single;
        /** @see com.callaria.superclass.R.id#ll_detail_address */
        public static final int llDetailAddress = com.callaria.superclass.R.id.ll_detail_address;
        /** @see com.callaria.superclass.R.id#look_choice_question_answer_result_view */
        public static final int lookChoiceQuestionAnswerResultView = com.callaria.superclass.R.id.look_choice_question_answer_result_view;
        /** @see com.zenberix.playback.ui.R.id#md_contentRecyclerView */
        public static final int mdContentRecyclerView = com.zenberix.playback.ui.R.id.md_contentRecyclerView;
        /** @see com.lxj.xpopup.R.id#mtrl_picker_text_input_range_start */
        public static final int mtrlPickerTextInputRangeStart = com.lxj.xpopup.R.id.mtrl_picker_text_input_range_start;
        /** @see com.lxj.xpopup.R.id#outline */
        public static final int outline = com.lxj.xpopup.R.id.outline;
        /** @see com.callaria.superclass.R.id#permissionrequest_start_request */
        public static final int permissionrequestStartRequest = com.callaria.superclass.R.id.permissionrequest_start_request;
        /** @see com.zenberix.playback.ui.R.id#query_tv */
        public static final int queryTv = com.zenberix.playback.ui.R.id.query_tv;
        /** @see com.callaria.superclass.R.id#rl_comment_container */
        public static final int rlCommentContainer = com.callaria.superclass.R.id.rl_comment_container;
        /** @see com.callaria.superclass.R.id#scrollview */
        public static final int scrollview = com.callaria.superclass.R.id.scrollview;
        /** @see com.callaria.superclass.R.id#set_password_tips_tv */
        public static final int setPasswordTipsTv = com.callaria.superclass.R.id.set_password_tips_tv;
        /** @see com.callaria.superclass.R.id#sharecourseactivity_share_weixin_container */
        public static final int sharecourseactivityShareWeixinContainer = com.callaria.superclass.R.id.sharecourseactivity_share_weixin_container;
        /** @see com.lxj.xpopup.R.id#spread_inside */
        public static final int spreadInside = com.lxj.xpopup.R.id.spread_inside;
        /** @see com.zenberix.playback.ui.R.id#tab_space_view */
        public static final int tabSpaceView = com.zenberix.playback.ui.R.id.tab_space_view;
        /** @see com.callaria.superclass.R.id#thumbnailitemview_img_bg */
        public static final int thumbnailitemviewImgBg = com.callaria.superclass.R.id.thumbnailitemview_img_bg;
        /** @see com.callaria.superclass.R.id#tv_auto */
        public static final int tvAuto = com.callaria.superclass.R.id.tv_auto;
        /** @see com.callaria.superclass.R.id#tv_logoff_reason_next */
        public static final int tvLogoffReasonNext = com.callaria.superclass.R.id.tv_logoff_reason_next;
        /** @see com.callaria.superclass.R.id#tv_total */
        public static final int tvTotal = com.callaria.superclass.R.id.tv_total;
        /** @see com.callaria.superclass.R.id#view_interval */
        public static final int viewInterval = com.callaria.superclass.R.id.view_interval;
        /** @see com.callaria.superclass.R.id#MatchLayout */
        public static final int matchLayout = com.callaria.superclass.R.id.MatchLayout;
        /** @see com.lxj.xpopup.R.id#accessibility_custom_action_24 */
        public static final int accessibilityCustomAction24 = com.lxj.xpopup.R.id.accessibility_custom_action_24;
        /** @see com.lxj.xpopup.R.id#action_menu_divider */
        public static final int actionMenuDivider = com.lxj.xpopup.R.id.action_menu_divider;
        /** @see com.callaria.superclass.R.id#auto_track_tag_view_id */
        public static final int autoTrackTagViewId = com.callaria.superclass.R.id.auto_track_tag_view_id;
        /** @see com.callaria.superclass.R.id#btn_limit */
        public static final int btnLimit = com.callaria.superclass.R.id.btn_limit;
        /** @see com.zenberix.playback.ui.R.id#chat_tab_tv */
        public static final int chatTabTv = com.zenberix.playback.ui.R.id.chat_tab_tv;
        /** @see com.lxj.xpopup.R.id#confirm_button */
        public static final int confirmButton = com.lxj.xpopup.R.id.confirm_button;
        /** @see com.valravia.xg.push.R.id#custom_layout_main_board_3 */
        public static final int customLayoutMainBoard3 = com.valravia.xg.push.R.id.custom_layout_main_board_3;
        /** @see com.callaria.superclass.R.id#dialog_costomer_wheel_view */
        public static final int dialogCostomerWheelView = com.callaria.superclass.R.id.dialog_costomer_wheel_view;
        /** @see com.lxj.androidktx.R.id#dropdown_noneditable */
        public static final int dropdownNoneditable = com.lxj.androidktx.R.id.dropdown_noneditable;
        /** @see com.callaria.superclass.R.id#extra_menu_text */
        public static final int extraMenuText = com.callaria.superclass.R.id.extra_menu_text;
        /** @see com.zenberix.playback.ui.R.id#flow_emoji_item_tv */
        public static final int flowEmojiItemTv = com.zenberix.playback.ui.R.id.flow_emoji_item_tv;
        /** @see com.callaria.superclass.R.id#grid_area */
        public static final int gridArea = com.callaria.superclass.R.id.grid_area;
        /** @see com.callaria.superclass.R.id#imageView */
        public static final int imageView = com.callaria.superclass.R.id.imageView;
        /** @see com.callaria.superclass.R.id#iv_config_img */
        public static final int ivConfigImg = com.callaria.superclass.R.id.iv_config_img;
        /** @see com.callaria.superclass.R.id#learningcenteractivity_errorview_container */
        public static final int learningcenteractivityErrorviewContainer = com.callaria.superclass.R.id.learningcenteractivity_errorview_container;
        /** @see com.callaria.superclass.R.id#ll_difficulty */
        public static final int llDifficulty = com.callaria.superclass.R.id.ll_difficulty;
        /** @see com.callaria.superclass.R.id#look_choice_question_options_view */
        public static final int lookChoiceQuestionOptionsView = com.callaria.superclass.R.id.look_choice_question_options_view;
        /** @see com.zenberix.playback.ui.R.id#md_contentScrollView */
        public static final int mdContentScrollView = com.zenberix.playback.ui.R.id.md_contentScrollView;
        /** @see com.lxj.xpopup.R.id#mtrl_picker_title_text */
        public static final int mtrlPickerTitleText = com.lxj.xpopup.R.id.mtrl_picker_title_text;
        /** @see com.lxj.xpopup.R.id#outward */
        public static final int outward = com.lxj.xpopup.R.id.outward;
        /** @see com.callaria.superclass.R.id#phone */
        public static final int phone = com.callaria.superclass.R.id.phone;
        /** @see com.callaria.superclass.R.id#question_answer_analysis_item_audio_seek_bar */
        public static final int questionAnswerAnalysisItemAudioSeekBar = com.callaria.superclass.R.id.question_answer_analysis_item_audio_seek_bar;
        /** @see com.callaria.superclass.R.id#rl_container */
        public static final int rlContainer = com.callaria.superclass.R.id.rl_container;
        /** @see com.callaria.superclass.R.id#search */
        public static final int search = com.callaria.superclass.R.id.search;
        /** @see com.callaria.superclass.R.id#setting */
        public static final int setting = com.callaria.superclass.R.id.setting;
        /** @see com.callaria.superclass.R.id#sharecourseactivity_teacher_des */
        public static final int sharecourseactivityTeacherDes = com.callaria.superclass.R.id.sharecourseactivity_teacher_des;
        /** @see com.lxj.xpopup.R.id#square */
        public static final int square = com.lxj.xpopup.R.id.square;
        /** @see com.callaria.superclass.R.id#tab_tip */
        public static final int tabTip = com.callaria.superclass.R.id.tab_tip;
        /** @see butterknife.R.id#A */
        public static final int butterknifeA = butterknife.R.id.A;
        /** @see com.callaria.superclass.R.id#tv_big_enroll */
        public static final int tvBigEnroll = com.callaria.superclass.R.id.tv_big_enroll;
        /** @see com.callaria.superclass.R.id#tv_logoff_success_back */
        public static final int tvLogoffSuccessBack = com.callaria.superclass.R.id.tv_logoff_success_back;
        /** @see com.callaria.superclass.R.id#tv_total_comment */
        public static final int tvTotalComment = com.callaria.superclass.R.id.tv_total_comment;
        /** @see com.callaria.superclass.R.id#view_line */
        public static final int viewLine = com.callaria.superclass.R.id.view_line;
        /** @see com.callaria.superclass.R.id#NONE */
        public static final int none = com.callaria.superclass.R.id.NONE;
        /** @see com.lxj.xpopup.R.id#accessibility_custom_action_25 */
        public static final int accessibilityCustomAction25 = com.lxj.xpopup.R.id.accessibility_custom_action_25;
        /** @see com.lxj.xpopup.R.id#action_menu_presenter */
        public static final int actionMenuPresenter = com.lxj.xpopup.R.id.action_menu_presenter;
        /** @see com.callaria.superclass.R.id#auto_track_tag_view_ignored */
        public static final int autoTrackTagViewIgnored = com.callaria.superclass.R.id.auto_track_tag_view_ignored;
        /** @see com.callaria.superclass.R.id#btn_login_shanyan_login */
        public static final int btnLoginShanyanLogin = com.callaria.superclass.R.id.btn_login_shanyan_login;
        /** @see com.zenberix.playback.ui.R.id#chat_tab_view */
        public static final int chatTabView = com.zenberix.playback.ui.R.id.chat_tab_view;
        /** @see com.callaria.superclass.R.id#consult_icon */
        public static final int consultIcon = com.callaria.superclass.R.id.consult_icon;
        /** @see com.valravia.xg.push.R.id#custom_layout_title */
        public static final int customLayoutTitle = com.valravia.xg.push.R.id.custom_layout_title;
        /** @see com.callaria.superclass.R.id#dialog_des */
        public static final int dialogDes = com.callaria.superclass.R.id.dialog_des;
        /** @see com.zenberix.playback.ui.R.id#dynamic */
        public static final int dynamic = com.zenberix.playback.ui.R.id.dynamic;
        /** @see com.lxj.xpopup.R.id#fade */
        public static final int fade = com.lxj.xpopup.R.id.fade;
        /** @see com.zenberix.playback.ui.R.id#flow_emoji_tab_iv */
        public static final int flowEmojiTabIv = com.zenberix.playback.ui.R.id.flow_emoji_tab_iv;
        /** @see com.callaria.superclass.R.id#grid_view */
        public static final int gridView = com.callaria.superclass.R.id.grid_view;
        /** @see com.callaria.superclass.R.id#image_browse_back_view */
        public static final int imageBrowseBackView = com.callaria.superclass.R.id.image_browse_back_view;
        /** @see com.callaria.superclass.R.id#iv_delete_address */
        public static final int ivDeleteAddress = com.callaria.superclass.R.id.iv_delete_address;
        /** @see com.lxj.xpopup.R.id#left */
        public static final int left = com.lxj.xpopup.R.id.left;
        /** @see com.callaria.superclass.R.id#ll_divider */
        public static final int llDivider = com.callaria.superclass.R.id.ll_divider;
        /** @see com.callaria.superclass.R.id#look_choice_question_stem_view */
        public static final int lookChoiceQuestionStemView = com.callaria.superclass.R.id.look_choice_question_stem_view;
        /** @see com.zenberix.playback.ui.R.id#md_control */
        public static final int mdControl = com.zenberix.playback.ui.R.id.md_control;
        /** @see com.lxj.xpopup.R.id#mtrl_view_tag_bottom_padding */
        public static final int mtrlViewTagBottomPadding = com.lxj.xpopup.R.id.mtrl_view_tag_bottom_padding;
        /** @see com.zenberix.playback.ui.R.id#oval */
        public static final int oval = com.zenberix.playback.ui.R.id.oval;
        /** @see com.zenberix.playback.ui.R.id#phone_input_tv */
        public static final int phoneInputTv = com.zenberix.playback.ui.R.id.phone_input_tv;
        /** @see com.callaria.superclass.R.id#question_answer_analysis_item_ll_audio */
        public static final int questionAnswerAnalysisItemLlAudio = com.callaria.superclass.R.id.question_answer_analysis_item_ll_audio;
        /** @see com.callaria.superclass.R.id#rl_list */
        public static final int rlList = com.callaria.superclass.R.id.rl_list;
        /** @see com.lxj.xpopup.R.id#search_badge */
        public static final int searchBadge = com.lxj.xpopup.R.id.search_badge;
        /** @see com.callaria.superclass.R.id#shadow_view */
        public static final int shadowView = com.callaria.superclass.R.id.shadow_view;
        /** @see com.callaria.superclass.R.id#sharecourseactivity_teacher_name */
        public static final int sharecourseactivityTeacherName = com.callaria.superclass.R.id.sharecourseactivity_teacher_name;
        /** @see com.lxj.xpopup.R.id#src_atop */
        public static final int srcAtop = com.lxj.xpopup.R.id.src_atop;
        /** @see com.callaria.superclass.R.id#tab_title */
        public static final int tabTitle = com.callaria.superclass.R.id.tab_title;
        /** @see com.callaria.superclass.R.id#tip_dialog_rl */
        public static final int tipDialogRl = com.callaria.superclass.R.id.tip_dialog_rl;
        /** @see com.callaria.superclass.R.id#tv_bought_des */
        public static final int tvBoughtDes = com.callaria.superclass.R.id.tv_bought_des;
        /** @see com.callaria.superclass.R.id#tv_logoff_success_hint */
        public static final int tvLogoffSuccessHint = com.callaria.superclass.R.id.tv_logoff_success_hint;
        /** @see com.callaria.superclass.R.id#tv_total_comment_invisible */
        public static final int tvTotalCommentInvisible = com.callaria.superclass.R.id.tv_total_comment_invisible;
        /** @see com.zenberix.livecore.R.id#view_logo_left */
        public static final int viewLogoLeft = com.zenberix.livecore.R.id.view_logo_left;
        /** @see com.callaria.superclass.R.id#NORMAL */
        public static final int normal = com.callaria.superclass.R.id.NORMAL;
        /** @see com.lxj.xpopup.R.id#accessibility_custom_action_26 */
        public static final int accessibilityCustomAction26 = com.lxj.xpopup.R.id.accessibility_custom_action_26;
        /** @see com.lxj.xpopup.R.id#action_mode_bar */
        public static final int actionModeBar = com.lxj.xpopup.R.id.action_mode_bar;
        /** @see com.callaria.superclass.R.id#auto_track_tag_view_rn_key */
        public static final int autoTrackTagViewRnKey = com.callaria.superclass.R.id.auto_track_tag_view_rn_key;
        /** @see com.callaria.superclass.R.id#btn_login_shanyan_subTitle */
        public static final int btnLoginShanyanSubTitle = com.callaria.superclass.R.id.btn_login_shanyan_subTitle;
        /** @see com.zenberix.playback.ui.R.id#chat_text_content_tv */
        public static final int chatTextContentTv = com.zenberix.playback.ui.R.id.chat_text_content_tv;
        /** @see com.lxj.androidktx.R.id#container */
        public static final int container = com.lxj.androidktx.R.id.container;
        /** @see com.valravia.xg.push.R.id#custom_layout_top_right_button */
        public static final int customLayoutTopRightButton = com.valravia.xg.push.R.id.custom_layout_top_right_button;
        /** @see com.callaria.superclass.R.id#dialog_icon_bg */
        public static final int dialogIconBg = com.callaria.superclass.R.id.dialog_icon_bg;
        /** @see com.lxj.xpopup.R.id#easeIn */
        public static final int easeIn = com.lxj.xpopup.R.id.easeIn;
        /** @see com.lxj.androidktx.R.id#fastClickKey */
        public static final int fastClickKey = com.lxj.androidktx.R.id.fastClickKey;
        /** @see com.zenberix.playback.ui.R.id#flow_emoji_tl */
        public static final int flowEmojiTl = com.zenberix.playback.ui.R.id.flow_emoji_tl;
        /** @see com.callaria.superclass.R.id#gridview */
        public static final int gridview = com.callaria.superclass.R.id.gridview;
        /** @see com.callaria.superclass.R.id#image_browse_big_image */
        public static final int imageBrowseBigImage = com.callaria.superclass.R.id.image_browse_big_image;
        /** @see com.zenberix.playback.ui.R.id#iv_empty */
        public static final int ivEmpty = com.zenberix.playback.ui.R.id.iv_empty;
        /** @see com.lxj.xpopup.R.id#leftToRight */
        public static final int leftToRight = com.lxj.xpopup.R.id.leftToRight;
        /** @see com.callaria.superclass.R.id#ll_double */
        public static final int llDouble = com.callaria.superclass.R.id.ll_double;
        /** @see com.lxj.androidktx.R.id#lottie_layer_name */
        public static final int lottieLayerName = com.lxj.androidktx.R.id.lottie_layer_name;
        /** @see com.zenberix.playback.ui.R.id#md_customViewFrame */
        public static final int mdCustomViewFrame = com.zenberix.playback.ui.R.id.md_customViewFrame;
        /** @see com.lxj.xpopup.R.id#multiply */
        public static final int multiply = com.lxj.xpopup.R.id.multiply;
        /** @see com.lxj.xpopup.R.id#packed */
        public static final int packed = com.lxj.xpopup.R.id.packed;
        /** @see com.callaria.superclass.R.id#phone_number */
        public static final int phoneNumber = com.callaria.superclass.R.id.phone_number;
        /** @see com.callaria.superclass.R.id#question_answer_analysis_item_tv_iv_mix_view */
        public static final int questionAnswerAnalysisItemTvIvMixView = com.callaria.superclass.R.id.question_answer_analysis_item_tv_iv_mix_view;
        /** @see com.callaria.superclass.R.id#rl_nps_tag */
        public static final int rlNpsTag = com.callaria.superclass.R.id.rl_nps_tag;
        /** @see com.lxj.xpopup.R.id#search_bar */
        public static final int searchBar = com.lxj.xpopup.R.id.search_bar;
        /** @see com.callaria.superclass.R.id#shanyan_left_top_desc */
        public static final int shanyanLeftTopDesc = com.callaria.superclass.R.id.shanyan_left_top_desc;
        /** @see com.callaria.superclass.R.id#sharecourseactivity_title_view */
        public static final int sharecourseactivityTitleView = com.callaria.superclass.R.id.sharecourseactivity_title_view;
        /** @see com.lxj.xpopup.R.id#src_in */
        public static final int srcIn = com.lxj.xpopup.R.id.src_in;
        /** @see com.lxj.xpopup.R.id#tag_accessibility_actions */
        public static final int tagAccessibilityActions = com.lxj.xpopup.R.id.tag_accessibility_actions;
        /** @see butterknife.R.id#B */
        public static final int butterknifeB = butterknife.R.id.B;
        /** @see com.callaria.superclass.R.id#tv_button */
        public static final int tvButton = com.callaria.superclass.R.id.tv_button;
        /** @see com.callaria.superclass.R.id#tv_nickname */
        public static final int tvNickname = com.callaria.superclass.R.id.tv_nickname;
        /** @see com.callaria.superclass.R.id#tv_total_time */
        public static final int tvTotalTime = com.callaria.superclass.R.id.tv_total_time;
        /** @see com.zenberix.livecore.R.id#view_logo_right */
        public static final int viewLogoRight = com.zenberix.livecore.R.id.view_logo_right;
        /** @see com.lxj.xpopup.R.id#NO_DEBUG */
        public static final int noDebug = com.lxj.xpopup.R.id.NO_DEBUG;
        /** @see com.lxj.xpopup.R.id#accessibility_custom_action_27 */
        public static final int accessibilityCustomAction27 = com.lxj.xpopup.R.id.accessibility_custom_action_27;
        /** @see com.lxj.xpopup.R.id#action_mode_bar_stub */
        public static final int actionModeBarStub = com.lxj.xpopup.R.id.action_mode_bar_stub;
        /** @see com.callaria.superclass.R.id#auto_track_tag_view_webview */
        public static final int autoTrackTagViewWebview = com.callaria.superclass.R.id.auto_track_tag_view_webview;
        /** @see com.callaria.superclass.R.id#btn_nps */
        public static final int btnNps = com.callaria.superclass.R.id.btn_nps;
        /** @see com.lxj.androidktx.R.id#check_view */
        public static final int checkView = com.lxj.androidktx.R.id.check_view;
        /** @see com.zenberix.playback.ui.R.id#container_emoji_fl */
        public static final int containerEmojiFl = com.zenberix.playback.ui.R.id.container_emoji_fl;
        /** @see com.valravia.xg.push.R.id#custom_layout_top_right_icon */
        public static final int customLayoutTopRightIcon = com.valravia.xg.push.R.id.custom_layout_top_right_icon;
        /** @see com.callaria.superclass.R.id#dialog_ll */
        public static final int dialogLl = com.callaria.superclass.R.id.dialog_ll;
        /** @see com.lxj.xpopup.R.id#easeInOut */
        public static final int easeInOut = com.lxj.xpopup.R.id.easeInOut;
        /** @see com.callaria.superclass.R.id#fast_back_bg_view */
        public static final int fastBackBgView = com.callaria.superclass.R.id.fast_back_bg_view;
        /** @see com.zenberix.playback.ui.R.id#flow_emoji_vp */
        public static final int flowEmojiVp = com.zenberix.playback.ui.R.id.flow_emoji_vp;
        /** @see com.callaria.superclass.R.id#groupLoaded */
        public static final int groupLoaded = com.callaria.superclass.R.id.groupLoaded;
        /** @see com.callaria.superclass.R.id#image_browse_delete_view */
        public static final int imageBrowseDeleteView = com.callaria.superclass.R.id.image_browse_delete_view;
        /** @see com.callaria.superclass.R.id#iv_follow_valdenix */
        public static final int ivFollowValdenix = com.callaria.superclass.R.id.iv_follow_valdenix;
        /** Assigned in the class's static initializer. */
        public static final int LEFT_BUTTON = com.callaria.superclass.R.id.left_button;
        /** @see com.callaria.superclass.R.id#ll_enroll_container */
        public static final int llEnrollContainer = com.callaria.superclass.R.id.ll_enroll_container;
        /** @see com.zenberix.livecore.R.id#lp_fragment_ppt_left */
        public static final int lpFragmentPptLeft = com.zenberix.livecore.R.id.lp_fragment_ppt_left;
        /** @see com.zenberix.playback.ui.R.id#md_grid */
        public static final int mdGrid = com.zenberix.playback.ui.R.id.md_grid;
        /** @see com.callaria.superclass.R.id#name */
        public static final int name = com.callaria.superclass.R.id.name;
        /** @see com.callaria.superclass.R.id#page_indicator_text */
        public static final int pageIndicatorText = com.callaria.superclass.R.id.page_indicator_text;
        /** @see com.callaria.superclass.R.id#pic_subject_iv */
        public static final int picSubjectIv = com.callaria.superclass.R.id.pic_subject_iv;
        /** @see com.callaria.superclass.R.id#question_answer_analysis_item_tv_played_duration */
        public static final int questionAnswerAnalysisItemTvPlayedDuration = com.callaria.superclass.R.id.question_answer_analysis_item_tv_played_duration;
        /** @see com.callaria.superclass.R.id#rl_question_type_image */
        public static final int rlQuestionTypeImage = com.callaria.superclass.R.id.rl_question_type_image;
        /** @see com.lxj.xpopup.R.id#search_button */
        public static final int searchButton = com.lxj.xpopup.R.id.search_button;
        /** @see com.callaria.superclass.R.id#shanyan_left_top_title */
        public static final int shanyanLeftTopTitle = com.callaria.superclass.R.id.shanyan_left_top_title;
        /** @see com.callaria.superclass.R.id#sharecourseactivity_user_header_img */
        public static final int sharecourseactivityUserHeaderImg = com.callaria.superclass.R.id.sharecourseactivity_user_header_img;
        /** @see com.lxj.xpopup.R.id#src_over */
        public static final int srcOver = com.lxj.xpopup.R.id.src_over;
        /** @see com.lxj.xpopup.R.id#tag_accessibility_clickable_spans */
        public static final int tagAccessibilityClickableSpans = com.lxj.xpopup.R.id.tag_accessibility_clickable_spans;
        /** @see com.lxj.xpopup.R.id#titleDividerNoCustom */
        public static final int titleDividerNoCustom = com.lxj.xpopup.R.id.titleDividerNoCustom;
        /** @see com.lxj.androidktx.R.id#tv_cancel */
        public static final int tvCancel = com.lxj.androidktx.R.id.tv_cancel;
        /** @see com.zenberix.playback.ui.R.id#tv_ok */
        public static final int tvOk = com.zenberix.playback.ui.R.id.tv_ok;
        /** @see com.callaria.superclass.R.id#tv_town_name */
        public static final int tvTownName = com.callaria.superclass.R.id.tv_town_name;
        /** @see com.lxj.xpopup.R.id#view_offset_helper */
        public static final int viewOffsetHelper = com.lxj.xpopup.R.id.view_offset_helper;
        /** @see com.callaria.superclass.R.id#RIGHT */
        public static final int right = com.callaria.superclass.R.id.RIGHT;
        /** @see com.lxj.xpopup.R.id#accessibility_custom_action_28 */
        public static final int accessibilityCustomAction28 = com.lxj.xpopup.R.id.accessibility_custom_action_28;
        /** @see com.lxj.xpopup.R.id#action_mode_close_button */
        public static final int actionModeCloseButton = com.lxj.xpopup.R.id.action_mode_close_button;
        /** @see com.callaria.superclass.R.id#autofill_inline_suggestion_end_icon */
        public static final int autofillInlineSuggestionEndIcon = com.callaria.superclass.R.id.autofill_inline_suggestion_end_icon;
        /** @see com.callaria.superclass.R.id#btn_preview */
        public static final int btnPreview = com.callaria.superclass.R.id.btn_preview;
        /** @see com.lxj.xpopup.R.id#checkbox */
        public static final int checkbox = com.lxj.xpopup.R.id.checkbox;
        /** @see com.callaria.superclass.R.id#container_parent */
        public static final int containerParent = com.callaria.superclass.R.id.container_parent;
        /** @see com.zenberix.playback.ui.R.id#custom_tv */
        public static final int customTv = com.zenberix.playback.ui.R.id.custom_tv;
        /** @see com.callaria.superclass.R.id#dialog_name */
        public static final int dialogName = com.callaria.superclass.R.id.dialog_name;
        /** @see com.lxj.xpopup.R.id#easeOut */
        public static final int easeOut = com.lxj.xpopup.R.id.easeOut;
        /** @see com.callaria.superclass.R.id#fast_back_group */
        public static final int fastBackGroup = com.callaria.superclass.R.id.fast_back_group;
        /** @see com.zenberix.playback.ui.R.id#flow_filter_eye */
        public static final int flowFilterEye = com.zenberix.playback.ui.R.id.flow_filter_eye;
        /** @see com.lxj.xpopup.R.id#group_divider */
        public static final int groupDivider = com.lxj.xpopup.R.id.group_divider;
        /** @see com.callaria.superclass.R.id#image_browse_headrbar */
        public static final int imageBrowseHeadrbar = com.callaria.superclass.R.id.image_browse_headrbar;
        /** @see com.callaria.superclass.R.id#iv_footer */
        public static final int ivFooter = com.callaria.superclass.R.id.iv_footer;
        /** @see com.callaria.superclass.R.id#left_container */
        public static final int leftContainer = com.callaria.superclass.R.id.left_container;
        /** @see com.callaria.superclass.R.id#ll_head */
        public static final int llHead = com.callaria.superclass.R.id.ll_head;
        /** @see com.zenberix.livecore.R.id#lp_fragment_ppt_page_tv */
        public static final int lpFragmentPptPageTv = com.zenberix.livecore.R.id.lp_fragment_ppt_page_tv;
        /** @see com.zenberix.playback.ui.R.id#md_hexInput */
        public static final int mdHexInput = com.zenberix.playback.ui.R.id.md_hexInput;
        /** @see com.callaria.superclass.R.id#nav_bg */
        public static final int navBg = com.callaria.superclass.R.id.nav_bg;
        /** @see com.callaria.superclass.R.id#page_turning_view */
        public static final int pageTurningView = com.callaria.superclass.R.id.page_turning_view;
        /** @see com.callaria.superclass.R.id#picker_view */
        public static final int pickerView = com.callaria.superclass.R.id.picker_view;
        /** @see com.callaria.superclass.R.id#question_answer_analysis_item_tv_total_duration */
        public static final int questionAnswerAnalysisItemTvTotalDuration = com.callaria.superclass.R.id.question_answer_analysis_item_tv_total_duration;
        /** @see com.callaria.superclass.R.id#rl_share_poster */
        public static final int rlSharePoster = com.callaria.superclass.R.id.rl_share_poster;
        /** @see com.callaria.superclass.R.id#search_cancel_view */
        public static final int searchCancelView = com.callaria.superclass.R.id.search_cancel_view;
        /** @see com.callaria.superclass.R.id#shanyan_view_authority_finish */
        public static final int shanyanViewAuthorityFinish = com.callaria.superclass.R.id.shanyan_view_authority_finish;
        /** @see com.callaria.superclass.R.id#sharecoursecardactivity_custom_scrollview */
        public static final int sharecoursecardactivityCustomScrollview = com.callaria.superclass.R.id.sharecoursecardactivity_custom_scrollview;
        /** @see com.callaria.superclass.R.id#srl_classics_arrow */
        public static final int srlClassicsArrow = com.callaria.superclass.R.id.srl_classics_arrow;
        /** @see com.lxj.xpopup.R.id#tag_accessibility_heading */
        public static final int tagAccessibilityHeading = com.lxj.xpopup.R.id.tag_accessibility_heading;
        /** @see com.lxj.xpopup.R.id#title_template */
        public static final int titleTemplate = com.lxj.xpopup.R.id.title_template;
        /** @see com.callaria.superclass.R.id#tv_cancle */
        public static final int tvCancle = com.callaria.superclass.R.id.tv_cancle;
        /** @see com.callaria.superclass.R.id#tv_pay_balance_tip */
        public static final int tvPayBalanceTip = com.callaria.superclass.R.id.tv_pay_balance_tip;
        /** @see com.callaria.superclass.R.id#tv_verification_title */
        public static final int tvVerificationTitle = com.callaria.superclass.R.id.tv_verification_title;
        /** @see com.callaria.superclass.R.id#view_shared_tabbar_me */
        public static final int viewSharedTabbarMe = com.callaria.superclass.R.id.view_shared_tabbar_me;
        /** @see com.callaria.superclass.R.id#RIGHT_ALIGN */
        public static final int rightAlign = com.callaria.superclass.R.id.RIGHT_ALIGN;
        /** @see com.lxj.xpopup.R.id#accessibility_custom_action_29 */
        public static final int accessibilityCustomAction29 = com.lxj.xpopup.R.id.accessibility_custom_action_29;
        /** @see butterknife.R.id#d */
        public static final int butterknifeD = butterknife.R.id.d;
        /** @see com.callaria.superclass.R.id#autofill_inline_suggestion_start_icon */
        public static final int autofillInlineSuggestionStartIcon = com.callaria.superclass.R.id.autofill_inline_suggestion_start_icon;
        /** @see com.callaria.superclass.R.id#btn_right */
        public static final int btnRight = com.callaria.superclass.R.id.btn_right;
        /** @see com.lxj.xpopup.R.id#checked */
        public static final int checked = com.lxj.xpopup.R.id.checked;
        /** @see com.lxj.xpopup.R.id#content */
        public static final int content = com.lxj.xpopup.R.id.content;
        /** @see com.callaria.superclass.R.id#custom_webview */
        public static final int customWebview = com.callaria.superclass.R.id.custom_webview;
        /** @see com.callaria.superclass.R.id#dialog_nps_close */
        public static final int dialogNpsClose = com.callaria.superclass.R.id.dialog_nps_close;
        /** @see com.callaria.superclass.R.id#editText */
        public static final int editText = com.callaria.superclass.R.id.editText;
        /** @see com.callaria.superclass.R.id#fast_back_icon */
        public static final int fastBackIcon = com.callaria.superclass.R.id.fast_back_icon;
        /** @see com.zenberix.playback.ui.R.id#flow_gesture_change_layout */
        public static final int flowGestureChangeLayout = com.zenberix.playback.ui.R.id.flow_gesture_change_layout;
        /** @see com.callaria.superclass.R.id#group_footer */
        public static final int groupFooter = com.callaria.superclass.R.id.group_footer;
        /** @see com.callaria.superclass.R.id#image_browse_save_pic */
        public static final int imageBrowseSavePic = com.callaria.superclass.R.id.image_browse_save_pic;
        /** @see com.callaria.superclass.R.id#iv_global_bg */
        public static final int ivGlobalBg = com.callaria.superclass.R.id.iv_global_bg;
        /** @see com.callaria.superclass.R.id#left_icon */
        public static final int leftIcon = com.callaria.superclass.R.id.left_icon;
        /** @see com.callaria.superclass.R.id#ll_icon_container */
        public static final int llIconContainer = com.callaria.superclass.R.id.ll_icon_container;
        /** @see com.zenberix.livecore.R.id#lp_fragment_ppt_right */
        public static final int lpFragmentPptRight = com.zenberix.livecore.R.id.lp_fragment_ppt_right;
        /** @see com.zenberix.playback.ui.R.id#md_icon */
        public static final int mdIcon = com.zenberix.playback.ui.R.id.md_icon;
        /** @see com.callaria.superclass.R.id#navigate_to_albums_btn */
        public static final int navigateToAlbumsBtn = com.callaria.superclass.R.id.navigate_to_albums_btn;
        /** @see com.lxj.androidktx.R.id#pager */
        public static final int pager = com.lxj.androidktx.R.id.pager;
        /** @see com.lxj.xpopup.R.id#pin */
        public static final int pin = com.lxj.xpopup.R.id.pin;
        /** @see com.callaria.superclass.R.id#question_answer_result_tv_content */
        public static final int questionAnswerResultTvContent = com.callaria.superclass.R.id.question_answer_result_tv_content;
        /** @see com.callaria.superclass.R.id#rl_target_container */
        public static final int rlTargetContainer = com.callaria.superclass.R.id.rl_target_container;
        /** @see com.lxj.xpopup.R.id#search_close_btn */
        public static final int searchCloseBtn = com.lxj.xpopup.R.id.search_close_btn;
        /** @see com.callaria.superclass.R.id#shanyan_view_baseweb_webview */
        public static final int shanyanViewBasewebWebview = com.callaria.superclass.R.id.shanyan_view_baseweb_webview;
        /** @see com.callaria.superclass.R.id#sharecoursecardactivity_groupon_scrollview */
        public static final int sharecoursecardactivityGrouponScrollview = com.callaria.superclass.R.id.sharecoursecardactivity_groupon_scrollview;
        /** @see com.callaria.superclass.R.id#srl_classics_center */
        public static final int srlClassicsCenter = com.callaria.superclass.R.id.srl_classics_center;
        /** @see com.lxj.xpopup.R.id#tag_accessibility_pane_title */
        public static final int tagAccessibilityPaneTitle = com.lxj.xpopup.R.id.tag_accessibility_pane_title;
        /** @see com.zenberix.playback.ui.R.id#toast_textview */
        public static final int toastTextview = com.zenberix.playback.ui.R.id.toast_textview;
        /** @see com.callaria.superclass.R.id#tv_catalogue */
        public static final int tvCatalogue = com.callaria.superclass.R.id.tv_catalogue;
        /** @see com.callaria.superclass.R.id#tv_photo */
        public static final int tvPhoto = com.callaria.superclass.R.id.tv_photo;
        /** @see com.callaria.superclass.R.id#tv_video_play_time */
        public static final int tvVideoPlayTime = com.callaria.superclass.R.id.tv_video_play_time;
        /** @see com.callaria.superclass.R.id#view_tag_instance_handle */
        public static final int viewTagInstanceHandle = com.callaria.superclass.R.id.view_tag_instance_handle;
        /** @see com.callaria.superclass.R.id#S */
        public static final int s = com.callaria.superclass.R.id.S;
        /** @see com.lxj.xpopup.R.id#accessibility_custom_action_3 */
        public static final int accessibilityCustomAction3 = com.lxj.xpopup.R.id.accessibility_custom_action_3;
        /** @see butterknife.R.id#e */
        public static final int butterknifeE = butterknife.R.id.e;
        /** @see com.callaria.superclass.R.id#autofill_inline_suggestion_subtitle */
        public static final int autofillInlineSuggestionSubtitle = com.callaria.superclass.R.id.autofill_inline_suggestion_subtitle;
        /** @see com.callaria.superclass.R.id#btn_single */
        public static final int btnSingle = com.callaria.superclass.R.id.btn_single;
        /** @see com.callaria.superclass.R.id#chinese_acronym_index_bar */
        public static final int chineseAcronymIndexBar = com.callaria.superclass.R.id.chinese_acronym_index_bar;
    }
}
