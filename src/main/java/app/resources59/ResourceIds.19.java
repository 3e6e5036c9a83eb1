/*
 * Collects Android drawable resource ids from several R classes into one nested holder, so callers
 * can use camelCase names through ResourceIds.DrawableIds. Each field copies the int held by the
 * R.drawable field on its right. There is no method, lookup table or mutable state, and nothing
 * here loads or inflates a drawable. A value is either folded in by the Java compiler as a
 * constant or read when the nested class is initialized, depending on the referenced field.
 * Callers pass these ints to resource APIs exactly as they would pass the R fields themselves.
 */
package app.resources59;

/**
 * Final outer class that acts only as a namespace; it declares no fields or methods of its own, so
 * every lookup goes through the nested DrawableIds holder.
 */
public final class ResourceIds {

    // Drawable resource ids gathered from the app and the libraries it bundles.
    public static final class DrawableIds {
        /**
         * The butterknife-prefixed fields join the package name to the single-letter field they
         * copy, so butterknifeC holds butterknife.R.drawable.c and nothing else. The same scheme
         * recurs for d through l further down, scattered among the other entries rather than
         * grouped together.
         */
        public static final int butterknifeC = butterknife.R.drawable.c;
        /**
         * Field names come from the resource name by dropping each underscore and raising the
         * first character of the next segment, so red_corner_20dp becomes redCorner20dp. A segment
         * that starts with a digit has no capital to raise and is appended unchanged.
         */
        public static final int redCorner20dp = com.callaria.superclass.R.drawable.red_corner_20dp;
        /**
         * This value is read from com.zenberix.playback.ui.R rather than the app's
         * com.callaria.superclass.R. The class on the right decides which id is returned, so
         * moving a resource to another module means updating this reference, while the Java name
         * can stay the same.
         */
        public static final int selectorFlowMenuPlaybackStatus = com.zenberix.playback.ui.R.drawable.selector_flow_menu_playback_status;
        /**
         * Whether a field here is a compile-time constant depends on the R field it copies. If
         * that field is a constant variable, the value is inlined into every caller and can label
         * a switch case. If not, it is read when DrawableIds is initialized, and it cannot be used
         * as a case label.
         */
        public static final int shareBtnPengyouquanPressed = com.callaria.superclass.R.drawable.share_btn_pengyouquan_pressed;
        /**
         * When any referenced field is not constant, the first use of such a field runs every
         * initializer of DrawableIds in textual order, which also initializes each R drawable
         * class named here. If any of those classes fails to load or initialize, the whole holder
         * fails to initialize, not just the one entry.
         */
        public static final int tabTextNormalStrokeBg = com.callaria.superclass.R.drawable.tab_text_normal_stroke_bg;
        public static final int uiIcPlaceholder = com.callaria.superclass.R.drawable.ui_ic_placeholder;
        public static final int videoSeekBarProgress = com.callaria.superclass.R.drawable.video_seek_bar_progress;
        /**
         * Entries prefixed abc are read through com.lxj.xpopup.R rather than through an R class of
         * their own. They compile only while that class declares these names, and the same holds
         * for the later abc and ic_mtrl entries taken from it.
         */
        public static final int abcIcMenuSelectallMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int accountSettingsCheckPressed = com.callaria.superclass.R.drawable.account_settings_check_pressed;
        public static final int bgCornor5 = com.callaria.superclass.R.drawable.bg_cornor_5;
        /**
         * For bg_ffffff_12, the letter segment ffffff gets only its first character raised, giving
         * Ffffff, and the digit segment 12 is appended as it stands, giving bgFfffff12.
         */
        public static final int bgFfffff12 = com.callaria.superclass.R.drawable.bg_ffffff_12;
        public static final int bgToastBlack = com.callaria.superclass.R.drawable.bg_toast_black;
        public static final int circleShapeGray = com.callaria.superclass.R.drawable.circle_shape_gray;
        public static final int courseV2BgBigCornerButton = com.callaria.superclass.R.drawable.course_v2_bg_big_corner_button;
        public static final int divisionVerticalEbebeb = com.callaria.superclass.R.drawable.division_vertical_ebebeb;
        public static final int flowIconChatNotification = com.zenberix.playback.ui.R.drawable.flow_icon_chat_notification;
        public static final int gtuiDialogCloseIcon = com.callaria.superclass.R.drawable.gtui_dialog_close_icon;
        /**
         * homeTabStudyFragmentNor and homeTabStudyFragmentSel further down are two independent
         * fields. Nothing here links them as a pair, so code that switches between them must name
         * each one itself.
         */
        public static final int homeTabStudyFragmentNor = com.callaria.superclass.R.drawable.home_tab_study_fragment_nor;
        /**
         * This entry comes from com.lxj.androidktx.R, yet another source class. Like every other
         * field here, it compiles only while that class declares the name.
         */
        public static final int icM3ChipCheck = com.lxj.androidktx.R.drawable.ic_m3_chip_check;
        public static final int iconAddressSelected = com.callaria.superclass.R.drawable.icon_address_selected;
        public static final int liveIcPermissionGuideClose = com.zenberix.playback.ui.R.drawable.live_ic_permission_guide_close;
        public static final int mdBtnSelectorRippleDark = com.zenberix.playback.ui.R.drawable.md_btn_selector_ripple_dark;
        /**
         * The entries cycle through a repeating run of initial letters rather than forming one
         * alphabetical list. Each initializer copies only its own source field, so inserting,
         * moving or deleting an entry changes no other value.
         */
        public static final int butterknifeD = butterknife.R.drawable.d;
        public static final int redCorner24dp = com.callaria.superclass.R.drawable.red_corner_24dp;
        public static final int selectorFlowMenuSnapshotStatus = com.zenberix.playback.ui.R.drawable.selector_flow_menu_snapshot_status;
        public static final int shareBtnQqPressed = com.callaria.superclass.R.drawable.share_btn_qq_pressed;
        public static final int tabTextSelectBg = com.callaria.superclass.R.drawable.tab_text_select_bg;
        public static final int uiIcRightArrow = com.callaria.superclass.R.drawable.ui_ic_right_arrow;
        public static final int videoSeekBarThumb = com.callaria.superclass.R.drawable.video_seek_bar_thumb;
        public static final int abcIcMenuShareMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int addressAutoIcon = com.callaria.superclass.R.drawable.address_auto_icon;
        /**
         * For bg_cornor_b2000000_44, the mixed segment b2000000 becomes B2000000 and the digit
         * segment 44 is appended unchanged. The Java name keeps the resource's own spelling, so a
         * text search for either form finds the other.
         */
        public static final int bgCornorB200000044 = com.callaria.superclass.R.drawable.bg_cornor_b2000000_44;
        public static final int bgFfffff20 = com.callaria.superclass.R.drawable.bg_ffffff_20;
        public static final int bgToastCustom = com.callaria.superclass.R.drawable.bg_toast_custom;
        public static final int circleShapeGroupGray = com.callaria.superclass.R.drawable.circle_shape_group_gray;
        public static final int courseV2BgBigCornerButtonNormal = com.callaria.superclass.R.drawable.course_v2_bg_big_corner_button_normal;
        public static final int dotNormal = com.callaria.superclass.R.drawable.dot_normal;
        public static final int flowIconChatTabArrow = com.zenberix.playback.ui.R.drawable.flow_icon_chat_tab_arrow;
        public static final int gtuiDropDownArrowDownSelected = com.callaria.superclass.R.drawable.gtui_drop_down_arrow_down_selected;
        public static final int homeTabStudyFragmentSel = com.callaria.superclass.R.drawable.home_tab_study_fragment_sel;
        /**
         * Short mixed segments are raised like any other, so m3 becomes M3 in
         * icM3ChipCheckedCircle, just as v2 becomes V2 in the courseV2 entries.
         */
        public static final int icM3ChipCheckedCircle = com.lxj.androidktx.R.drawable.ic_m3_chip_checked_circle;
        public static final int iconAddressTip = com.callaria.superclass.R.drawable.icon_address_tip;
        /**
         * liveLogo is the only entry read from com.zenberix.livecore.R. The zenberix playback entries
         * come from a different class, com.zenberix.playback.ui.R, so a shared company prefix does
         * not mean a shared source.
         */
        public static final int liveLogo = com.zenberix.livecore.R.drawable.live_logo;
        public static final int mdBtnShape = com.zenberix.playback.ui.R.drawable.md_btn_shape;
        public static final int butterknifeE = butterknife.R.drawable.e;
        public static final int redCorner2dp = com.callaria.superclass.R.drawable.red_corner_2dp;
        public static final int selectorSelectedRedTick = com.callaria.superclass.R.drawable.selector_selected_red_tick;
        public static final int shareBtnWeixinPressed = com.callaria.superclass.R.drawable.share_btn_weixin_pressed;
        public static final int tabTextSelectStrokeBg = com.callaria.superclass.R.drawable.tab_text_select_stroke_bg;
        public static final int uiIcRightArrowMini = com.callaria.superclass.R.drawable.ui_ic_right_arrow_mini;
        public static final int videoSeekbarForWindow = com.callaria.superclass.R.drawable.video_seekbar_for_window;
        public static final int abcIcSearchApiMaterial = com.lxj.xpopup.R.drawable.abc_ic_search_api_material;
        public static final int addressCloseIcon = com.callaria.superclass.R.drawable.address_close_icon;
        /**
         * Joining eff2f8 and 24 gives Eff2f824, and the boundary between the two segments is lost
         * in the Java name. Read the right-hand side to see the exact resource name before relying
         * on this name.
         */
        public static final int bgCornorEff2f824 = com.callaria.superclass.R.drawable.bg_cornor_eff2f8_24;
        public static final int bgFfffff22 = com.callaria.superclass.R.drawable.bg_ffffff_22;
        public static final int bgToastGetTheRedEnvelopes = com.callaria.superclass.R.drawable.bg_toast_get_the_red_envelopes;
        public static final int circleShapeRed = com.callaria.superclass.R.drawable.circle_shape_red;
        public static final int courseV2BgBigCornerButtonSelected = com.callaria.superclass.R.drawable.course_v2_bg_big_corner_button_selected;
        /**
         * dotNormal and dotPress are separate constants with no shared state. Each simply holds
         * the id of its own resource, and nothing in this class chooses between them.
         */
        public static final int dotPress = com.callaria.superclass.R.drawable.dot_press;
        public static final int flowIconChatTabArrowDown = com.zenberix.playback.ui.R.drawable.flow_icon_chat_tab_arrow_down;
        public static final int gtuiDropDownArrowIcon = com.callaria.superclass.R.drawable.gtui_drop_down_arrow_icon;
        public static final int homeworkDelete = com.callaria.superclass.R.drawable.homework_delete;
        public static final int icM3ChipClose = com.lxj.androidktx.R.drawable.ic_m3_chip_close;
        public static final int iconBack = com.callaria.superclass.R.drawable.icon_back;
        public static final int liveSaleAdvanceNoticeBg = com.callaria.superclass.R.drawable.live_sale_advance_notice_bg;
        public static final int mdItemSelected = com.zenberix.playback.ui.R.drawable.md_item_selected;
        public static final int butterknifeF = butterknife.R.drawable.f;
        public static final int redDotRadius5 = com.callaria.superclass.R.drawable.red_dot_radius_5;
        public static final int seriesBigButtonBgBought = com.callaria.superclass.R.drawable.series_big_button_bg_bought;
        public static final int shareCardBg = com.callaria.superclass.R.drawable.share_card_bg;
        public static final int tagExperienceCourse = com.callaria.superclass.R.drawable.tag_experience_course;
        public static final int uiIcSearch = com.callaria.superclass.R.drawable.ui_ic_search;
        public static final int videoSeekbarProgressThumb = com.callaria.superclass.R.drawable.video_seekbar_progress_thumb;
        public static final int abcIcVoiceSearchApiMaterial = com.lxj.xpopup.R.drawable.abc_ic_voice_search_api_material;
        public static final int addressConfirmIcon = com.callaria.superclass.R.drawable.address_confirm_icon;
        public static final int bgCornorF6f8fc16 = com.callaria.superclass.R.drawable.bg_cornor_f6f8fc_16;
        /**
         * A trailing letter segment is raised like the others: bg_ffffff_30_radius gives
         * bgFfffff30Radius, so the digit segment and the following word remain visually separate.
         */
        public static final int bgFfffff30Radius = com.callaria.superclass.R.drawable.bg_ffffff_30_radius;
        public static final int bgToastRadius10 = com.callaria.superclass.R.drawable.bg_toast_radius10;
        public static final int circleShapeRed1dp = com.callaria.superclass.R.drawable.circle_shape_red_1dp;
        public static final int courseV2BgCategoryLastItemDecorator = com.callaria.superclass.R.drawable.course_v2_bg_category_last_item_decorator;
        /**
         * dotindicator has no underscore in its resource name, so the Java name is the resource
         * name unchanged and keeps its all-lowercase form.
         */
        public static final int dotindicator = com.callaria.superclass.R.drawable.dotindicator;
        public static final int flowIconChatTabArrowUp = com.zenberix.playback.ui.R.drawable.flow_icon_chat_tab_arrow_up;
        public static final int gtuiDropDownArrowUpSelected = com.callaria.superclass.R.drawable.gtui_drop_down_arrow_up_selected;
        public static final int icAccountClose = com.callaria.superclass.R.drawable.ic_account_close;
        public static final int icMenuPlaybackOff = com.zenberix.playback.ui.R.drawable.ic_menu_playback_off;
        public static final int iconBackBlack = com.callaria.superclass.R.drawable.icon_back_black;
        public static final int liveSaleHaveAppointmentBg = com.callaria.superclass.R.drawable.live_sale_have_appointment_bg;
        public static final int mdItemSelectedDark = com.zenberix.playback.ui.R.drawable.md_item_selected_dark;
        public static final int butterknifeG = butterknife.R.drawable.g;
        /**
         * redGradientBgCorner23dp and redGradientBgCorner23dpDisable below are distinct ids from
         * distinct resources. Switching a view between them is the caller's job; this class holds
         * only the ints.
         */
        public static final int redGradientBgCorner23dp = com.callaria.superclass.R.drawable.red_gradient_bg_corner_23dp;
        public static final int seriesBigButtonBgUnbought = com.callaria.superclass.R.drawable.series_big_button_bg_unbought;
        public static final int shareCircleOfFriends = com.callaria.superclass.R.drawable.share_circle_of_friends;
        public static final int tagLiveCourse = com.callaria.superclass.R.drawable.tag_live_course;
        public static final int uiIcSearchNoData = com.callaria.superclass.R.drawable.ui_ic_search_no_data;
        public static final int videoSeekbarThumbNormal = com.callaria.superclass.R.drawable.video_seekbar_thumb_normal;
        public static final int abcItemBackgroundHoloDark = com.lxj.xpopup.R.drawable.abc_item_background_holo_dark;
        public static final int addressIcLocationGray = com.callaria.superclass.R.drawable.address_ic_location_gray;
        public static final int bgCornorF6f8fc24 = com.callaria.superclass.R.drawable.bg_cornor_f6f8fc_24;
        public static final int bgFfffffTop10dp = com.callaria.superclass.R.drawable.bg_ffffff_top_10dp;
        public static final int bgToastTagInfo = com.callaria.superclass.R.drawable.bg_toast_tag_info;
        public static final int classSelectBg = com.callaria.superclass.R.drawable.class_select_bg;
        public static final int courseV2IcSubjectSection = com.callaria.superclass.R.drawable.course_v2_ic_subject_section;
        public static final int downloadDeleteWhite = com.callaria.superclass.R.drawable.download_delete_white;
        public static final int flowIconCustom = com.zenberix.playback.ui.R.drawable.flow_icon_custom;
        public static final int gtuiDropDownFilterIcon = com.callaria.superclass.R.drawable.gtui_drop_down_filter_icon;
        public static final int icAccountCountry = com.callaria.superclass.R.drawable.ic_account_country;
        public static final int icMenuPlaybackOn = com.zenberix.playback.ui.R.drawable.ic_menu_playback_on;
        public static final int iconBindPhoneSuccess = com.callaria.superclass.R.drawable.icon_bind_phone_success;
        public static final int liveSaleLivingBg = com.callaria.superclass.R.drawable.live_sale_living_bg;
        public static final int mdNavBack = com.zenberix.playback.ui.R.drawable.md_nav_back;
        public static final int notificationClose = com.callaria.superclass.R.drawable.notification_close;
        public static final int redGradientBgCorner23dpDisable = com.callaria.superclass.R.drawable.red_gradient_bg_corner_23dp_disable;
        public static final int seriesLiveButtonBg = com.callaria.superclass.R.drawable.series_live_button_bg;
        public static final int shareDialogClose = com.callaria.superclass.R.drawable.share_dialog_close;
        public static final int tagNormalCard = com.callaria.superclass.R.drawable.tag_normal_card;
        public static final int uiIcSleep = com.callaria.superclass.R.drawable.ui_ic_sleep;
        public static final int videoSeekbarThumbPressed = com.callaria.superclass.R.drawable.video_seekbar_thumb_pressed;
        public static final int abcItemBackgroundHoloLight = com.lxj.xpopup.R.drawable.abc_item_background_holo_light;
        public static final int addressIndexBg = com.callaria.superclass.R.drawable.address_index_bg;
        /**
         * f6f8fc_8 collapses to F6f8fc8, which reads like a single segment. Compare the right-hand
         * sides of bgCornorF6f8fc16 and bgCornorF6f8fc24 above, which show the same split with
         * different trailing numbers.
         */
        public static final int bgCornorF6f8fc8 = com.callaria.superclass.R.drawable.bg_cornor_f6f8fc_8;
        /**
         * Single-letter segments are raised too. bg_g_ff3741_ff7878_c_20dp yields bg, G, Ff3741,
         * Ff7878, C and 20dp in turn, joined with no separator.
         */
        public static final int bgGFf3741Ff7878C20dp = com.callaria.superclass.R.drawable.bg_g_ff3741_ff7878_c_20dp;
        /**
         * Unlike the neighbouring bgToast entries, this one comes from com.zenberix.playback.ui.R.
         * Shared prefixes in the Java names therefore say nothing about which class supplies a
         * value.
         */
        public static final int bgToastTv = com.zenberix.playback.ui.R.drawable.bg_toast_tv;
        public static final int classSelectBgFirst = com.callaria.superclass.R.drawable.class_select_bg_first;
        public static final int courseV2KingkongItem = com.callaria.superclass.R.drawable.course_v2_kingkong_item;
        public static final int downloadIcon = com.callaria.superclass.R.drawable.download_icon;
        public static final int flowIconDotDelete = com.zenberix.playback.ui.R.drawable.flow_icon_dot_delete;
        public static final int gtuiIconTagDemo = com.callaria.superclass.R.drawable.gtui_icon_tag_demo;
        public static final int icAccountEyeClose = com.callaria.superclass.R.drawable.ic_account_eye_close;
        /**
         * The icMenuSnapshotVoice pair is read from com.callaria.superclass.R, while the
         * icMenuPlayback pair above comes from com.zenberix.playback.ui.R. Check the right-hand side
         * rather than the prefix when tracing where an id comes from.
         */
        public static final int icMenuSnapshotVoiceOff = com.callaria.superclass.R.drawable.ic_menu_snapshot_voice_off;
        public static final int iconBlackClose = com.callaria.superclass.R.drawable.icon_black_close;
        public static final int liveSaleMakeAppointmentBg = com.callaria.superclass.R.drawable.live_sale_make_appointment_bg;
        public static final int mdSelector = com.zenberix.playback.ui.R.drawable.md_selector;
        public static final int butterknifeH = butterknife.R.drawable.h;
        public static final int redLightBgCorner2dp = com.callaria.superclass.R.drawable.red_light_bg_corner_2dp;
        public static final int seriesSelectedBg = com.callaria.superclass.R.drawable.series_selected_bg;
        public static final int shareDivider = com.callaria.superclass.R.drawable.share_divider;
        public static final int tagSystemCourse = com.callaria.superclass.R.drawable.tag_system_course;
        public static final int uiIcTriangleDown = com.callaria.superclass.R.drawable.ui_ic_triangle_down;
        public static final int videoShareCircleFriends = com.callaria.superclass.R.drawable.video_share_circle_friends;
        public static final int abcListDividerMaterial = com.lxj.xpopup.R.drawable.abc_list_divider_material;
        public static final int agreed = com.callaria.superclass.R.drawable.agreed;
        public static final int bgCornorFf443d20 = com.callaria.superclass.R.drawable.bg_cornor_ff443d_20;
        public static final int bgGFfafb3Ffc9c9C20dp = com.callaria.superclass.R.drawable.bg_g_ffafb3_ffc9c9_c_20dp;
        public static final int bgTopArc = com.callaria.superclass.R.drawable.bg_top_arc;
        public static final int classcourseRecommendSelected = com.callaria.superclass.R.drawable.classcourse_recommend_selected;
        /**
         * Resource-name spellings such as conner and cornor are kept exactly, because the
         * right-hand side must match the generated R field. Renaming only the Java field is
         * possible, but every caller of the old name then has to change.
         */
        public static final int courseV2ShapeRectConner8 = com.callaria.superclass.R.drawable.course_v2_shape_rect_conner_8;
        public static final int drawableBgWhite = com.callaria.superclass.R.drawable.drawable_bg_white;
        public static final int flowIconDotEdit = com.zenberix.playback.ui.R.drawable.flow_icon_dot_edit;
        public static final int gtuiNavCloseIcon = com.callaria.superclass.R.drawable.gtui_nav_close_icon;
        public static final int icAccountEyeOpen = com.callaria.superclass.R.drawable.ic_account_eye_open;
        public static final int icMenuSnapshotVoiceOn = com.callaria.superclass.R.drawable.ic_menu_snapshot_voice_on;
        public static final int iconEdit = com.callaria.superclass.R.drawable.icon_edit;
        public static final int liveSellCourseStatus = com.callaria.superclass.R.drawable.live_sell_course_status;
        public static final int mdSelectorDark = com.zenberix.playback.ui.R.drawable.md_selector_dark;
        public static final int butterknifeI = butterknife.R.drawable.i;
        public static final int redLightCorner24dp = com.callaria.superclass.R.drawable.red_light_corner_24dp;
        public static final int seriesSmallButtonBgBought = com.callaria.superclass.R.drawable.series_small_button_bg_bought;
        public static final int shareLiveStreaming = com.callaria.superclass.R.drawable.share_live_streaming;
        public static final int cyreVioDialogClose = com.callaria.superclass.R.drawable.task_remind_dialog_close;
        public static final int uiIcTriangleUp = com.callaria.superclass.R.drawable.ui_ic_triangle_up;
        public static final int videoShareWechat = com.callaria.superclass.R.drawable.video_share_wechat;
        public static final int abcListDividerMtrlAlpha = com.lxj.xpopup.R.drawable.abc_list_divider_mtrl_alpha;
        /**
         * agreementCheckboxSelectors, agreementSelect and agreementUnselect are three unrelated
         * constants as far as this class goes. Any state logic that picks among them lives with
         * the callers.
         */
        public static final int agreementCheckboxSelectors = com.callaria.superclass.R.drawable.agreement_checkbox_selectors;
        public static final int bgCornorFf443d22 = com.callaria.superclass.R.drawable.bg_cornor_ff443d_22;
        public static final int bgGiftSubjectTag = com.callaria.superclass.R.drawable.bg_gift_subject_tag;
        public static final int bgTopCornorWhite10 = com.callaria.superclass.R.drawable.bg_top_cornor_white_10;
        /**
         * A one-word resource such as close keeps its name unchanged. closeIcon below is a
         * different resource with its own id, even though the names overlap.
         */
        public static final int close = com.callaria.superclass.R.drawable.close;
        public static final int courseV2ShapeRectConner8HomeDefaultBg = com.callaria.superclass.R.drawable.course_v2_shape_rect_conner_8_home_default_bg;
        public static final int drawableLoading = com.zenberix.playback.ui.R.drawable.drawable_loading;
        public static final int flowIconDotEmpty = com.zenberix.playback.ui.R.drawable.flow_icon_dot_empty;
        public static final int gtuiNavCommentIcon = com.callaria.superclass.R.drawable.gtui_nav_comment_icon;
        public static final int icAnonymousSelect = com.callaria.superclass.R.drawable.ic_anonymous_select;
        public static final int icMtrlCheckedCircle = com.lxj.xpopup.R.drawable.ic_mtrl_checked_circle;
        public static final int iconEmpty = com.callaria.superclass.R.drawable.icon_empty;
        public static final int liveVideoNewLogTop = com.zenberix.playback.ui.R.drawable.live_video_new_log_top;
        public static final int mdTransparent = com.zenberix.playback.ui.R.drawable.md_transparent;
        public static final int butterknifeJ = butterknife.R.drawable.j;
        public static final int redLightCorner2dp = com.callaria.superclass.R.drawable.red_light_corner_2dp;
        public static final int seriesSmallButtonBgUnbought = com.callaria.superclass.R.drawable.series_small_button_bg_unbought;
        public static final int shareLogo = com.callaria.superclass.R.drawable.share_logo;
        public static final int cyreVioDialogIconBg = com.callaria.superclass.R.drawable.task_remind_dialog_icon_bg;
        public static final int uiIcWifiDisconnect = com.callaria.superclass.R.drawable.ui_ic_wifi_disconnect;
        public static final int videoTriangle = com.callaria.superclass.R.drawable.video_triangle;
        public static final int abcListFocusedHolo = com.lxj.xpopup.R.drawable.abc_list_focused_holo;
        public static final int agreementSelect = com.callaria.superclass.R.drawable.agreement_select;
        public static final int bgCornorFf443d24 = com.callaria.superclass.R.drawable.bg_cornor_ff443d_24;
        public static final int bgGradientFf2a2aFf622c = com.callaria.superclass.R.drawable.bg_gradient_ff2a2a_ff622c;
        public static final int bgUnderline = com.callaria.superclass.R.drawable.bg_underline;
        public static final int closeIcon = com.callaria.superclass.R.drawable.close_icon;
        public static final int courseV2ShapeRectConner8White = com.callaria.superclass.R.drawable.course_v2_shape_rect_conner_8_white;
        public static final int drawableTriangle = com.callaria.superclass.R.drawable.drawable_triangle;
        public static final int flowIconDownloadPic = com.zenberix.playback.ui.R.drawable.flow_icon_download_pic;
        public static final int gtuiNavMoreIcon = com.callaria.superclass.R.drawable.gtui_nav_more_icon;
        public static final int icAnonymousUnselect = com.callaria.superclass.R.drawable.ic_anonymous_unselect;
        /**
         * ic_mtrl entries are taken from com.lxj.xpopup.R, like the abc ones, rather than from the
         * app's R class. If that library stops declaring a name, only its line fails to compile.
         */
        public static final int icMtrlChipCheckedBlack = com.lxj.xpopup.R.drawable.ic_mtrl_chip_checked_black;
        public static final int iconFork = com.callaria.superclass.R.drawable.icon_fork;
        public static final int living = com.callaria.superclass.R.drawable.living;
        public static final int meWechat = com.callaria.superclass.R.drawable.me_wechat;
        public static final int butterknifeK = butterknife.R.drawable.k;
        public static final int redNormalBg = com.callaria.superclass.R.drawable.red_normal_bg;
        public static final int sexGirlIcon = com.callaria.superclass.R.drawable.sex_girl_icon;
        public static final int shareNewBg = com.callaria.superclass.R.drawable.share_new_bg;
        /**
         * tdLoading is read from cn.zenbedex.mobrisk.R. The holder therefore depends on that class
         * being present both at compile time and, when the field is not constant, at class
         * initialization.
         */
        public static final int tdLoading = cn.zenbedex.mobrisk.R.drawable.td_loading;
        public static final int uiRectCornerBottom12 = com.callaria.superclass.R.drawable.ui_rect_corner_bottom_12;
        /**
         * The Java name repeats the resource spelling lable segment by segment. The resource name
         * on the right is what the compiler checks, so it must stay exactly as the R class
         * declares it.
         */
        public static final int videodetailsEndofvideoRecommendLable = com.callaria.superclass.R.drawable.videodetails_endofvideo_recommend_lable;
        public static final int abcListLongpressedHolo = com.lxj.xpopup.R.drawable.abc_list_longpressed_holo;
        public static final int agreementUnselect = com.callaria.superclass.R.drawable.agreement_unselect;
        public static final int bgCornorFf443d97 = com.callaria.superclass.R.drawable.bg_cornor_ff443d_97;
        public static final int bgGradientFf2c10Ff6a44 = com.callaria.superclass.R.drawable.bg_gradient_ff2c10_ff6a44;
        public static final int bgViewBottomFloatLayout = com.callaria.superclass.R.drawable.bg_view_bottom_float_layout;
        public static final int cmsBookDefaultIcon = com.callaria.superclass.R.drawable.cms_book_default_icon;
        public static final int courseV2ShapeRectConnerBottomRight8 = com.callaria.superclass.R.drawable.course_v2_shape_rect_conner_bottom_right_8;
        /**
         * drop_down_load_0 and drop_down_load_1 below are separate fields. Nothing here collects
         * them into an array, so code that wants them as a sequence must list both itself.
         */
        public static final int dropDownLoad0 = com.callaria.superclass.R.drawable.drop_down_load_0;
        public static final int flowIconFeedbackBack = com.zenberix.playback.ui.R.drawable.flow_icon_feedback_back;
        public static final int gtuiNavProjectIcon = com.callaria.superclass.R.drawable.gtui_nav_project_icon;
        public static final int icAnswerRight = com.callaria.superclass.R.drawable.ic_answer_right;
        public static final int icMtrlChipCheckedCircle = com.lxj.xpopup.R.drawable.ic_mtrl_chip_checked_circle;
        public static final int iconHeaderMore = com.callaria.superclass.R.drawable.icon_header_more;
        public static final int livingSuspendEnter = com.callaria.superclass.R.drawable.living_suspend_enter;
        public static final int minePageHeadBg = com.callaria.superclass.R.drawable.mine_page_head_bg;
        public static final int butterknifeL = butterknife.R.drawable.l;
        public static final int redPointDrawable = com.callaria.superclass.R.drawable.red_point_drawable;
        /**
         * The digit-led segment 0fffffff follows shape unchanged, since its first character is a
         * digit. Conner8 then joins the final two segments with nothing between them.
         */
        public static final int shape0fffffffRectConner8 = com.zenberix.playback.ui.R.drawable.shape_0fffffff_rect_conner_8;
        public static final int sharePosterAvatarOnLoading = com.callaria.superclass.R.drawable.share_poster_avatar_on_loading;
        public static final int teacherBgFirst = com.callaria.superclass.R.drawable.teacher_bg_first;
        /**
         * stroke_1_80ffffff collapses to Stroke180ffffff, so the Java name no longer shows where
         * the segment 1 ends and 80ffffff begins. Only the right-hand side keeps that split.
         */
        public static final int uiSelectorCorner18Stroke180ffffff = com.callaria.superclass.R.drawable.ui_selector_corner_18_stroke_1_80ffffff;
        public static final int videodetailsEndofvideoRetryBtnNormal = com.callaria.superclass.R.drawable.videodetails_endofvideo_retry_btn_normal;
        public static final int abcListPressedHoloDark = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_dark;
        public static final int albumPickerFinishTextcolorSelector = com.callaria.superclass.R.drawable.album_picker_finish_textcolor_selector;
        public static final int bgCornorFf5d5316 = com.callaria.superclass.R.drawable.bg_cornor_ff5d53_16;
        public static final int bgGradientFf3741Ff7878 = com.callaria.superclass.R.drawable.bg_gradient_ff3741_ff7878;
        public static final int bgViewLoginFloatLayout = com.callaria.superclass.R.drawable.bg_view_login_float_layout;
        public static final int cmsBookFoldLine = com.callaria.superclass.R.drawable.cms_book_fold_line;
        public static final int courseV2ShapeRectConnerRight8 = com.callaria.superclass.R.drawable.course_v2_shape_rect_conner_right_8;
        public static final int dropDownLoad1 = com.callaria.superclass.R.drawable.drop_down_load_1;
        public static final int flowIconFeedbackNeed = com.zenberix.playback.ui.R.drawable.flow_icon_feedback_need;
        public static final int gtuiNavReturnIcon = com.callaria.superclass.R.drawable.gtui_nav_return_icon;
        public static final int icAnswerWrong = com.callaria.superclass.R.drawable.ic_answer_wrong;
        public static final int icMtrlChipCloseCircle = com.lxj.xpopup.R.drawable.ic_mtrl_chip_close_circle;
        public static final int iconImageSelect = com.callaria.superclass.R.drawable.icon_image_select;
        public static final int livingSuspendReminder = com.callaria.superclass.R.drawable.living_suspend_reminder;
        public static final int minePageHeadBgTail = com.callaria.superclass.R.drawable.mine_page_head_bg_tail;
        /**
         * A new drawable is added with another line of the same form. The new Java name must not
         * repeat an existing one, because two fields with the same name in this class do not
         * compile, even when they point to different sources.
         */
        public static final int npsAnonymousCb = com.callaria.superclass.R.drawable.nps_anonymous_cb;
    }
}
