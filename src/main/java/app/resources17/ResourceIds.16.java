package app.resources17;

/**
 * Holds only static int fields and no instance state, so callers read the IDs through the nested
 * class and never need an instance.
 */
public final class ResourceIds {
    /**
     * Each field copies a drawable ID from another module's R class. By Java rules, a field
     * becomes a compile-time constant, usable in switch labels and inlined into callers, only when
     * its source R field is itself a constant. Otherwise it is read once when DrawableIds is
     * initialized. Changing which R class a line points at can therefore move a field between the
     * two cases and break switch statements that use it.
     */
    public static final class DrawableIds {

        /**
         * Every right-hand side must name a resource that exists in that exact R class. A rename
         * or removal on the resource side stops this file compiling rather than failing at run
         * time. Field names follow the resource names in camel case, for example
         * gtui_nav_comment_icon becomes gtuiNavCommentIcon, but some fields below depart from that
         * pattern.
         */
        public static final int gtuiNavCommentIcon = com.callaria.superclass.R.drawable.gtui_nav_comment_icon;
        public static final int icRenewalSuccessClose = com.callaria.superclass.R.drawable.ic_renewal_success_close;
        /**
         * This m3_ resource is reached through com.lxj.androidktx.R, not the R class of the module
         * that declares it. The line compiles only while that library's R class still exposes the
         * name.
         */
        public static final int m3TabsTransparentBackground=com.lxj.androidktx.R.drawable.m3_tabs_transparent_background;
        /**
         * The resource names in butterknife.R here are single letters. The field name carries the
         * butterknifeDrawable prefix so the letters stay distinct from the other fields. Keep each
         * letter as written when editing.
         */
        public static final int butterknifeDrawableE=butterknife.R.drawable.e;
        public static final int rounded5Blue2e81e2Background=com.callaria.superclass.R.drawable.rounded_5_blue_2e81e2_background;
        public static final int ui2IcCapsulePlaceholder=com.callaria.superclass.R.drawable.ui2_ic_capsule_placeholder;
        public static final int warnIcon=com.callaria.superclass.R.drawable.warn_icon;
        /**
         * The abc_, btn_checkbox_, btn_radio_, design_ and material_ entries all go through
         * com.lxj.xpopup.R. If that library stops exposing one of these names, only those lines
         * fail to compile. Pointing them at a different R class that exposes the same name keeps
         * them compiling.
         */
        public static final int abcIcGoSearchApiMaterial=com.lxj.xpopup.R.drawable.abc_ic_go_search_api_material;
        public static final int abcTextfieldSearchMaterial=com.lxj.xpopup.R.drawable.abc_textfield_search_material;
        /**
         * Digit runs in the resource name are joined in the field name. For example,
         * bg_ffedf0_2_radius gives Ffedf0 plus 2, which is bgFfedf02Radius. The field name alone
         * cannot recover the underscores, so look up the resource by the right-hand side.
         */
        public static final int bgFfedf02Radius=com.callaria.superclass.R.drawable.bg_ffedf0_2_radius;
        public static final int btnCheckboxCheckedMtrl=com.lxj.xpopup.R.drawable.btn_checkbox_checked_mtrl;
        public static final int customDialogSingleBtnSelector=com.callaria.superclass.R.drawable.custom_dialog_single_btn_selector;
        public static final int exerciseNext=com.callaria.superclass.R.drawable.exercise_next;
        /**
         * The exo_ and app_ entries go through com.lxj.androidktx.R. The same rule applies: each
         * name must stay visible in that R class.
         */
        public static final int exoNotificationPlay=com.lxj.androidktx.R.drawable.exo_notification_play;
        public static final int gtuiNavMoreIcon=com.callaria.superclass.R.drawable.gtui_nav_more_icon;
        public static final int icRenewalSuccessDialogBg=com.callaria.superclass.R.drawable.ic_renewal_success_dialog_bg;
        public static final int maleteacher=com.callaria.superclass.R.drawable.maleteacher;
        public static final int butterknifeDrawableF=butterknife.R.drawable.f;
        public static final int rounded5GreyBfe0ffBackground=com.callaria.superclass.R.drawable.rounded_5_grey_bfe0ff_background;
        public static final int ui2IcClose=com.callaria.superclass.R.drawable.ui2_ic_close;
        public static final int wheelValHolo=com.callaria.superclass.R.drawable.wheel_val_holo;
        public static final int abcIcMenuCopyMtrlAmAlpha=com.lxj.xpopup.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int abcVectorTest=com.lxj.xpopup.R.drawable.abc_vector_test;
        public static final int bgFfeeeeeeCorner2=com.callaria.superclass.R.drawable.bg_ffeeeeee_corner_2;
        /**
         * Declarations split over two lines behave exactly like single-line ones.
         */
        public static final int btnCheckboxCheckedToUncheckedMtrlAnimation=
                com.lxj.xpopup.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int darkPoint=com.callaria.superclass.R.drawable.dark_point;
        public static final int exoControlsFastforward=com.lxj.androidktx.R.drawable.exo_controls_fastforward;
        public static final int exoNotificationPrevious=com.lxj.androidktx.R.drawable.exo_notification_previous;
        public static final int gtuiNavProjectIcon=com.callaria.superclass.R.drawable.gtui_nav_project_icon;
        public static final int icRenewalSuccessPoint=com.callaria.superclass.R.drawable.ic_renewal_success_point;
        public static final int mallListBg=com.callaria.superclass.R.drawable.mall_list_bg;
        public static final int butterknifeDrawableG=butterknife.R.drawable.g;
        public static final int roundedD3f4ffBlueBackground=com.callaria.superclass.R.drawable.rounded_d3f4ff_blue_background;
        public static final int ui2IcEmpty=com.callaria.superclass.R.drawable.ui2_ic_empty;
        /**
         * This field comes from com.zenberix.playback.ui.R, while the similarly named
         * whiteBg10RadiusVariant comes from com.callaria.superclass.R with a differently spelled
         * resource name. The two are separate resources and are not interchangeable.
         */
        public static final int whiteBg10Radius=com.zenberix.playback.ui.R.drawable.white_bg_10_radius;
        public static final int abcIcMenuCutMtrlAlpha=com.lxj.xpopup.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int accountSettingsCheckNormal=com.callaria.superclass.R.drawable.account_settings_check_normal;
        public static final int bgFfefed2Radius=com.callaria.superclass.R.drawable.bg_ffefed_2_radius;
        public static final int btnCheckboxUncheckedMtrl=com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int defaultImageBg=com.callaria.superclass.R.drawable.default_image_bg;
        public static final int exoControlsFullscreenEnter=com.lxj.androidktx.R.drawable.exo_controls_fullscreen_enter;
        public static final int exoNotificationRewind=com.lxj.androidktx.R.drawable.exo_notification_rewind;
        public static final int gtuiNavReturnIcon=com.callaria.superclass.R.drawable.gtui_nav_return_icon;
        public static final int icSelect=com.callaria.superclass.R.drawable.ic_select;
        public static final int mallListWhiteBg=com.callaria.superclass.R.drawable.mall_list_white_bg;
        public static final int notificationClose=com.callaria.superclass.R.drawable.notification_close;
        public static final int roundedFe4e21OrangeBackground=com.callaria.superclass.R.drawable.rounded_fe4e21_orange_background;
        public static final int ui2IcException=com.callaria.superclass.R.drawable.ui2_ic_exception;
        /**
         * The resource name on the right is spelled white_bg_10_rdius. The field name does not
         * follow it, so a search by field name will not find the resource. Renaming the resource
         * means editing only the right-hand side.
         */
        public static final int whiteBg10RadiusVariant=com.callaria.superclass.R.drawable.white_bg_10_rdius;
        public static final int abcIcMenuOverflowMaterial=com.lxj.xpopup.R.drawable.abc_ic_menu_overflow_material;
        public static final int accountSettingsCheckPressed=com.callaria.superclass.R.drawable.account_settings_check_pressed;
        public static final int bgFfefedCorner25=com.callaria.superclass.R.drawable.bg_ffefed_corner_25;
        public static final int btnCheckboxUncheckedToCheckedMtrlAnimation=com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int defaultPic=com.callaria.superclass.R.drawable.default_pic;
        public static final int exoControlsFullscreenExit=com.lxj.androidktx.R.drawable.exo_controls_fullscreen_exit;
        public static final int exoNotificationSmallIcon=com.lxj.androidktx.R.drawable.exo_notification_small_icon;
        public static final int gtuiNavSpecialReturnIcon=com.callaria.superclass.R.drawable.gtui_nav_special_return_icon;
        public static final int icShanyanTutuLogo=com.callaria.superclass.R.drawable.ic_shanyan_tutu_logo;
        public static final int materialCursorDrawable=com.lxj.xpopup.R.drawable.material_cursor_drawable;
        public static final int butterknifeDrawableH=butterknife.R.drawable.h;
        public static final int searchClose=com.callaria.superclass.R.drawable.search_close;
        public static final int ui2IcNoData=com.callaria.superclass.R.drawable.ui2_ic_no_data;
        public static final int whiteBg15Radius=com.callaria.superclass.R.drawable.white_bg_15_radius;
        public static final int abcIcMenuPasteMtrlAmAlpha=com.lxj.xpopup.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int agreed=com.callaria.superclass.R.drawable.agreed;
        public static final int bgFfefedCorner5=com.callaria.superclass.R.drawable.bg_ffefed_corner_5;
        public static final int btnDownloadBgSelector=com.callaria.superclass.R.drawable.btn_download_bg_selector;
        public static final int defaultPicRecommendBannerView=com.callaria.superclass.R.drawable.default_pic_recommend_banner_view;
        public static final int exoControlsNext=com.lxj.androidktx.R.drawable.exo_controls_next;
        public static final int exoNotificationStop=com.lxj.androidktx.R.drawable.exo_notification_stop;
        public static final int gtuiNavTitleMenuIcon=com.callaria.superclass.R.drawable.gtui_nav_title_menu_icon;
        public static final int icShare=com.callaria.superclass.R.drawable.ic_share;
        public static final int materialIcCalendarBlack24dp=com.lxj.xpopup.R.drawable.material_ic_calendar_black_24dp;
        public static final int butterknifeDrawableI=butterknife.R.drawable.i;
        public static final int searchDeleteActive=com.callaria.superclass.R.drawable.search_delete_active;
        public static final int ui2SelectorBgStateViewAction=com.callaria.superclass.R.drawable.ui2_selector_bg_state_view_action;
        public static final int whiteBg2Radius=com.callaria.superclass.R.drawable.white_bg_2_radius;
        public static final int abcIcMenuSelectallMtrlAlpha=com.lxj.xpopup.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int allCourseOpenIcon=com.callaria.superclass.R.drawable.all_course_open_icon;
        public static final int bgFff0d92Radius=com.callaria.superclass.R.drawable.bg_fff0d9_2_radius;
        /**
         * Joining digits hides the boundary: btn_f3f4f6_3dp gives F3f4f6 plus 3dp, which is
         * btnF3f4f63dp.
         */
        public static final int btnF3f4f63dp=com.callaria.superclass.R.drawable.btn_f3f4f6_3dp;
        public static final int defaultPicSeriesCardView=com.callaria.superclass.R.drawable.default_pic_series_card_view;
        public static final int exoControlsPause=com.lxj.androidktx.R.drawable.exo_controls_pause;
        public static final int exoRoundedRectangle=com.lxj.androidktx.R.drawable.exo_rounded_rectangle;
        public static final int gtuiNavTitleSegmentBg=com.callaria.superclass.R.drawable.gtui_nav_title_segment_bg;
        public static final int icShoppingcart=com.callaria.superclass.R.drawable.ic_shoppingcart;
        public static final int materialIcClearBlack24dp=com.lxj.xpopup.R.drawable.material_ic_clear_black_24dp;
        public static final int butterknifeDrawableJ=butterknife.R.drawable.j;
        public static final int searchEdittextBg=com.callaria.superclass.R.drawable.search_edittext_bg;
        public static final int ui2ShapeFf5d53RectConner36=com.callaria.superclass.R.drawable.ui2_shape_ff5d53_rect_conner_36;
        public static final int whiteBg4Radius=com.callaria.superclass.R.drawable.white_bg_4_radius;
        public static final int abcIcMenuShareMtrlAlpha=com.lxj.xpopup.R.drawable.abc_ic_menu_share_mtrl_alpha;
        /**
         * appDefaultUserIcon, appDialogLeftButton and the other app_ fields come from
         * com.lxj.androidktx.R, not the main superclass R class. Resources with the same name in
         * the main module are separate entries.
         */
        public static final int appDefaultUserIcon=com.lxj.androidktx.R.drawable.app_default_user_icon;
        public static final int bgFff3e4C5dp=com.callaria.superclass.R.drawable.bg_fff3e4_c_5dp;
        public static final int btnGreyBg=com.callaria.superclass.R.drawable.btn_grey_bg;
        public static final int defaultTeacherImage=com.callaria.superclass.R.drawable.default_teacher_image;
        public static final int exoControlsPlay=com.lxj.androidktx.R.drawable.exo_controls_play;
        public static final int exoStyledControlsAudiotrack=com.lxj.androidktx.R.drawable.exo_styled_controls_audiotrack;
        public static final int gtuiNavTitleSegmentSelectBg=com.callaria.superclass.R.drawable.gtui_nav_title_segment_select_bg;
        public static final int icSubmitSuccessNew=com.callaria.superclass.R.drawable.ic_submit_success_new;
        public static final int materialIcEditBlack24dp=com.lxj.xpopup.R.drawable.material_ic_edit_black_24dp;
        public static final int butterknifeDrawableK=butterknife.R.drawable.k;
        public static final int searchLine=com.callaria.superclass.R.drawable.search_line;
        public static final int ui2ShapeFf5d53StrokeConner36=com.callaria.superclass.R.drawable.ui2_shape_ff5d53_stroke_conner_36;
        public static final int whiteBg8Radius=com.callaria.superclass.R.drawable.white_bg_8_radius;
        public static final int abcIcSearchApiMaterial=com.lxj.xpopup.R.drawable.abc_ic_search_api_material;
        public static final int appDialogLeftButton=com.lxj.androidktx.R.drawable.app_dialog_left_button;
        public static final int bgFff3f25dpCorner=com.callaria.superclass.R.drawable.bg_fff3f2_5dp_corner;
        public static final int btnGreyBgSelector=com.callaria.superclass.R.drawable.btn_grey_bg_selector;
        public static final int defaultavatarDefault=com.callaria.superclass.R.drawable.defaultavatar_default;
        public static final int exoControlsPrevious=com.lxj.androidktx.R.drawable.exo_controls_previous;
        public static final int exoStyledControlsCheck=com.lxj.androidktx.R.drawable.exo_styled_controls_check;
        public static final int gtuiPickerBg=com.callaria.superclass.R.drawable.gtui_picker_bg;
        public static final int icToastExerciseCorrect=com.callaria.superclass.R.drawable.ic_toast_exercise_correct;
        public static final int materialIcKeyboardArrowLeftBlack24dp=
                com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_left_black_24dp;
        public static final int butterknifeDrawableL=butterknife.R.drawable.l;
        public static final int searchNewCursor=com.callaria.superclass.R.drawable.search_new_cursor;
        public static final int uiBgWhiteR12=com.callaria.superclass.R.drawable.ui_bg_white_r12;
        /**
         * The resource name uses stoke, and the field keeps it. Match the right-hand side exactly
         * when renaming.
         */
        public static final int whiteBgStokeFff0f0f0Corner4dp=com.callaria.superclass.R.drawable.white_bg_stoke_fff0f0f0_corner_4dp;
        public static final int abcIcVoiceSearchApiMaterial=com.lxj.xpopup.R.drawable.abc_ic_voice_search_api_material;
        public static final int appDialogRightButton=com.lxj.androidktx.R.drawable.app_dialog_right_button;
        public static final int bgFff6f6f6Radius2=com.callaria.superclass.R.drawable.bg_fff6f6f6_radius_2;
        public static final int btnGreyStroke=com.callaria.superclass.R.drawable.btn_grey_stroke;
        public static final int delete=com.callaria.superclass.R.drawable.delete;
        public static final int exoControlsRepeatAll=com.lxj.androidktx.R.drawable.exo_controls_repeat_all;
        public static final int exoStyledControlsFastforward=com.lxj.androidktx.R.drawable.exo_styled_controls_fastforward;
        public static final int gtuiPickerMaskBottom=com.callaria.superclass.R.drawable.gtui_picker_mask_bottom;
        public static final int icToastSuccessful=com.callaria.superclass.R.drawable.ic_toast_successful;
        public static final int materialIcKeyboardArrowNextBlack24dp=
                com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_next_black_24dp;
        public static final int npsViewPress=com.callaria.superclass.R.drawable.nps_view_press;
        public static final int searchNewReturn=com.callaria.superclass.R.drawable.search_new_return;
        public static final int uiBgWhiteR16=com.callaria.superclass.R.drawable.ui_bg_white_r16;
        public static final int whiteBtnBgCorner=com.callaria.superclass.R.drawable.white_btn_bg_corner;
        public static final int abcItemBackgroundHoloDark=com.lxj.xpopup.R.drawable.abc_item_background_holo_dark;
        public static final int appImagePlaceHolder=com.lxj.androidktx.R.drawable.app_image_place_holder;
        public static final int bgFff7edCorner8=com.callaria.superclass.R.drawable.bg_fff7ed_corner_8;
        public static final int btnNormal=com.callaria.superclass.R.drawable.btn_normal;
        public static final int deleteActive=com.callaria.superclass.R.drawable.delete_active;
        public static final int exoControlsRepeatOff=com.lxj.androidktx.R.drawable.exo_controls_repeat_off;
        public static final int exoStyledControlsFullscreenEnter=
                com.lxj.androidktx.R.drawable.exo_styled_controls_fullscreen_enter;
        public static final int gtuiPickerMaskTop=com.callaria.superclass.R.drawable.gtui_picker_mask_top;
        public static final int icToastUsrLoginWrongPassword=com.callaria.superclass.R.drawable.ic_toast_usr_login_wrong_password;
        public static final int materialIcKeyboardArrowPreviousBlack24dp=
                com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_previous_black_24dp;
        public static final int npsViewSelector=com.callaria.superclass.R.drawable.nps_view_selector;
        public static final int searchStar=com.callaria.superclass.R.drawable.search_star;
        public static final int uiBgWhiteR20=com.callaria.superclass.R.drawable.ui_bg_white_r20;
        public static final int whiteBtnSelector=com.callaria.superclass.R.drawable.white_btn_selector;
        public static final int abcItemBackgroundHoloLight=com.lxj.xpopup.R.drawable.abc_item_background_holo_light;
        public static final int appLoadingImage=com.lxj.androidktx.R.drawable.app_loading_image;
        /**
         * Here bg_ffffff_10_1 joins to Ffffff101. The next similar field, bgFfffff10dp, comes from
         * bg_ffffff_10dp. Only the right-hand sides tell the two apart.
         */
        public static final int bgFfffff101=com.callaria.superclass.R.drawable.bg_ffffff_10_1;
        public static final int btnOutlineFfc5c7=com.callaria.superclass.R.drawable.btn_outline_ffc5c7;
        public static final int designFabBackground=com.lxj.xpopup.R.drawable.design_fab_background;
        public static final int exoControlsRepeatOne=com.lxj.androidktx.R.drawable.exo_controls_repeat_one;
        public static final int exoStyledControlsFullscreenExit=
                com.lxj.androidktx.R.drawable.exo_styled_controls_fullscreen_exit;
        public static final int gtuiSearchBarCloseIcon=com.callaria.superclass.R.drawable.gtui_search_bar_close_icon;
        public static final int icToastWarn=com.callaria.superclass.R.drawable.ic_toast_warn;
        public static final int materialIcKeyboardArrowRightBlack24dp=
                com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_right_black_24dp;
        public static final int open=com.callaria.superclass.R.drawable.open;
        public static final int sectionMoreTopTriangle=com.callaria.superclass.R.drawable.section_more_top_triangle;
        public static final int uiCounselorLevelExpert=com.callaria.superclass.R.drawable.ui_counselor_level_expert;
        public static final int whiteStokeTransparentSolid2dpCorner=com.callaria.superclass.R.drawable.white_stoke_transparent_solid_2dp_corner;
        public static final int abcListDividerMaterial=com.lxj.xpopup.R.drawable.abc_list_divider_material;
        public static final int appNoticeDialogBg=com.lxj.androidktx.R.drawable.app_notice_dialog_bg;
        public static final int bgFfffff10dp=com.callaria.superclass.R.drawable.bg_ffffff_10dp;
        public static final int btnRadioOffMtrl=com.lxj.xpopup.R.drawable.btn_radio_off_mtrl;
        public static final int designIcVisibility=com.lxj.xpopup.R.drawable.design_ic_visibility;
        public static final int exoControlsRewind=com.lxj.androidktx.R.drawable.exo_controls_rewind;
        public static final int exoStyledControlsNext=com.lxj.androidktx.R.drawable.exo_styled_controls_next;
        public static final int gtuiSearchBarScanIcon=com.callaria.superclass.R.drawable.gtui_search_bar_scan_icon;
        public static final int icUnselect=com.callaria.superclass.R.drawable.ic_unselect;
        public static final int materialIcMenuArrowDownBlack24dp=
                com.lxj.xpopup.R.drawable.material_ic_menu_arrow_down_black_24dp;
        public static final int orderIconAddto=com.callaria.superclass.R.drawable.order_icon_addto;
        public static final int selectedItemCircleRed=com.callaria.superclass.R.drawable.selected_item_circle_red;
        public static final int uiCounselorLevelIntermediate=com.callaria.superclass.R.drawable.ui_counselor_level_intermediate;
        /**
         * The field keeps the resource's spelling, truning. It must match widget_page_truning_anim
         * exactly, as must pageTruningAnim and its neighbours below.
         */
        public static final int widgetPageTruningAnim=com.callaria.superclass.R.drawable.widget_page_truning_anim;
        public static final int abcListDividerMtrlAlpha=com.lxj.xpopup.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int arcRedBg=com.callaria.superclass.R.drawable.arc_red_bg;
        public static final int bgFfffff30Radius=com.callaria.superclass.R.drawable.bg_ffffff_30_radius;
        public static final int btnRadioOffToOnMtrlAnimation=com.lxj.xpopup.R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int designIcVisibilityOff=com.lxj.xpopup.R.drawable.design_ic_visibility_off;
        public static final int exoControlsShuffleOff=com.lxj.androidktx.R.drawable.exo_controls_shuffle_off;
        public static final int exoStyledControlsOverflowHide=
                com.lxj.androidktx.R.drawable.exo_styled_controls_overflow_hide;
        public static final int gtuiSearchBarSearchIcon=com.callaria.superclass.R.drawable.gtui_search_bar_search_icon;
        public static final int icXing=com.callaria.superclass.R.drawable.ic_xing;
        public static final int materialIcMenuArrowUpBlack24dp=
                com.lxj.xpopup.R.drawable.material_ic_menu_arrow_up_black_24dp;
        public static final int oval=com.callaria.superclass.R.drawable.oval;
        public static final int selectorDownloadBtn=com.callaria.superclass.R.drawable.selector_download_btn;
        public static final int uiCounselorLevelJunior=com.callaria.superclass.R.drawable.ui_counselor_level_junior;
        public static final int yellowBgCorner2dp=com.callaria.superclass.R.drawable.yellow_bg_corner_2dp;
        public static final int abcListFocusedHolo=com.lxj.xpopup.R.drawable.abc_list_focused_holo;
        public static final int audioPlayListHideTopBar=com.callaria.superclass.R.drawable.audio_play_list_hide_top_bar;
        public static final int bgFfffffTop10dp=com.callaria.superclass.R.drawable.bg_ffffff_top_10dp;
        public static final int btnRadioOnMtrl=com.lxj.xpopup.R.drawable.btn_radio_on_mtrl;
        public static final int designPasswordEye=com.lxj.xpopup.R.drawable.design_password_eye;
        public static final int exoControlsShuffleOn=com.lxj.androidktx.R.drawable.exo_controls_shuffle_on;
        public static final int exoStyledControlsOverflowShow=
                com.lxj.androidktx.R.drawable.exo_styled_controls_overflow_show;
        public static final int gtuiTabsNavIcon=com.callaria.superclass.R.drawable.gtui_tabs_nav_icon;
        public static final int icXingSmall=com.callaria.superclass.R.drawable.ic_xing_small;
        public static final int meWechat=com.callaria.superclass.R.drawable.me_wechat;
        public static final int pageTruningAnim=com.callaria.superclass.R.drawable.page_truning_anim;
        public static final int sexGirlIcon=com.callaria.superclass.R.drawable.sex_girl_icon;
        public static final int uiCounselorLevelParentingInstructor=com.callaria.superclass.R.drawable.ui_counselor_level_parenting_instructor;
        public static final int yellowBgCorner5dp=com.callaria.superclass.R.drawable.yellow_bg_corner_5dp;
        public static final int abcListLongpressedHolo=com.lxj.xpopup.R.drawable.abc_list_longpressed_holo;
        public static final int audioPlayListTopBarSelector=com.callaria.superclass.R.drawable.audio_play_list_top_bar_selector;
        public static final int bgGiftSubjectTag=com.callaria.superclass.R.drawable.bg_gift_subject_tag;
        public static final int btnRadioOnToOffMtrlAnimation=
                com.lxj.xpopup.R.drawable.btn_radio_on_to_off_mtrl_animation;
        public static final int designSnackbarBackground=com.lxj.xpopup.R.drawable.design_snackbar_background;
        public static final int exoControlsVr=com.lxj.androidktx.R.drawable.exo_controls_vr;
        public static final int exoStyledControlsPause=com.lxj.androidktx.R.drawable.exo_styled_controls_pause;
        public static final int gtuiTagIcon=com.callaria.superclass.R.drawable.gtui_tag_icon;
        public static final int icXingxing=com.callaria.superclass.R.drawable.ic_xingxing;
        public static final int minePageHeadBg=com.callaria.superclass.R.drawable.mine_page_head_bg;
        public static final int pageTruningCompleteAnim=com.callaria.superclass.R.drawable.page_truning_complete_anim;
        public static final int shape2f000000Radius2dp=com.callaria.superclass.R.drawable.shape_2f000000_radius_2dp;
        public static final int uiCounselorLevelSenior=com.callaria.superclass.R.drawable.ui_counselor_level_senior;
        public static final int yellowLightBgCorner2dp=com.callaria.superclass.R.drawable.yellow_light_bg_corner_2dp;
        public static final int abcListPressedHoloDark=com.lxj.xpopup.R.drawable.abc_list_pressed_holo_dark;
        public static final int avdHidePassword=com.lxj.xpopup.R.drawable.avd_hide_password;
        /**
         * This field name drops digits that the resource name has. bg_gradient_ff2a2a_ff622c
         * becomes bgGradientFf2aFf622c, not a full camel-case copy. Generating field names
         * mechanically from resource names would produce a different name, and callers of this one
         * would stop compiling.
         */
        public static final int bgGradientFf2aFf622c=com.callaria.superclass.R.drawable.bg_gradient_ff2a2a_ff622c;
        public static final int btnWhite=com.callaria.superclass.R.drawable.btn_white;
        public static final int detailsIconLookatmore=com.callaria.superclass.R.drawable.details_icon_lookatmore;
        public static final int exoEditModeLogo=com.lxj.androidktx.R.drawable.exo_edit_mode_logo;
        public static final int exoStyledControlsPlay=com.lxj.androidktx.R.drawable.exo_styled_controls_play;
        public static final int gtuiTextViewCursor=com.callaria.superclass.R.drawable.gtui_text_view_cursor;
        public static final int iconBackBlack=com.callaria.superclass.R.drawable.icon_back_black;
        public static final int minePageHeadBgTail=com.callaria.superclass.R.drawable.mine_page_head_bg_tail;
        public static final int pageTruningEmptyAnim=com.callaria.superclass.R.drawable.page_truning_empty_anim;
        public static final int shapeFff0f4faRadius2dp=com.callaria.superclass.R.drawable.shape_fff0f4fa_radius_2dp;
        public static final int uiDownloadDisable=com.callaria.superclass.R.drawable.ui_download_disable;
        public static final int abcListPressedHoloLight=com.lxj.xpopup.R.drawable.abc_list_pressed_holo_light;
        public static final int avdShowPassword=com.lxj.xpopup.R.drawable.avd_show_password;
        /**
         * The same shortening applies here: bg_gradient_ff2c10_ff6a44 becomes
         * bgGradientFf2cFf6a44. The field and the one above differ in their digits, not just their
         * order.
         */
        public static final int bgGradientFf2cFf6a44=com.callaria.superclass.R.drawable.bg_gradient_ff2c10_ff6a44;
        public static final int btnWhiteB3b9c7=com.callaria.superclass.R.drawable.btn_white_b3b9c7;
        public static final int detailsIconSnotes=com.callaria.superclass.R.drawable.details_icon_snotes;
        public static final int exoIcAudiotrack=com.lxj.androidktx.R.drawable.exo_ic_audiotrack;
        public static final int exoStyledControlsPrevious=com.lxj.androidktx.R.drawable.exo_styled_controls_previous;
        public static final int gtuiToastLoading=com.callaria.superclass.R.drawable.gtui_toast_loading;
        public static final int iconBlackClose=com.callaria.superclass.R.drawable.icon_black_close;
        public static final int minePageHeadGlobalBg=com.callaria.superclass.R.drawable.mine_page_head_global_bg;
        /**
         * The fields are independent of one another and their order has no effect on any value.
         * New entries can go anywhere in this class. Keep the right-hand R class and the resource
         * name exact.
         */
        public static final int picDefaultItem=com.callaria.superclass.R.drawable.pic_default_item;

    }
}
